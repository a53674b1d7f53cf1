/*
 * Gives typed access to values stored in the property map of MetaElement. Unset ints read as 0,
 * unset booleans as false and unset strings as null. Every setter goes through setProperty, so
 * each change calls changed() and reaches the diagram the detail is on, if it has one. Ints and
 * booleans are stored boxed, which is what the getModelPropertyAs getters cast back.
 */
package app.model;

/**
 * The EJB code detail of a model class (model type "EJBClassCodeDetail"): session type, bean,
 * remote and local names, primary key class and the like, each held as a property.
 */
public class CodeDetail extends ModelElement {

    public CodeDetail(String modelType, String name) {
        super(modelType, name);
    }

    /** 0 stateless, 1 stateful. */
    public int getSessionType() {
        return getModelPropertyAsInt("sessionType");
    }

    public void setSessionType(int type) {
        // Stored as a boxed Integer, so getSessionType reads it back; an unset value reads as 0,
        // stateless.
        setProperty("sessionType", type);
    }

    /**
     * This class has no setter for it; it reads 0 while the property is unset.
     */
    public int getStateManagement() {
        return getModelPropertyAsInt("stateManagement");
    }

    /** Whether the bean implements SessionSynchronization: the property "implSessionSyncIntf". */
    public boolean isSessionSynchronization() {
        return getModelPropertyAsBoolean("implSessionSyncIntf");
    }

    public boolean isGenericNames() {
        return getModelPropertyAsBoolean("genericNames");
    }

    public void setGenericNames(boolean generic) {
        setModelPropertyAsBoolean("genericNames", generic);
    }

    public String getBeanName() {
        // A plain cast: a non-String value under "beanName" throws ClassCastException, and an
        // unset one gives null.
        return (String) getProperty("beanName");
    }

    public void setBeanName(String name) {
        setProperty("beanName", name);
    }

    public boolean hasRemote() {
        return getModelPropertyAsBoolean("hasRemote");
    }

    public void setHasRemote(boolean has) {
        setModelPropertyAsBoolean("hasRemote", has);
    }

    public String getRemoteName() {
        return (String) getProperty("remoteName");
    }

    public void setRemoteName(String name) {
        setProperty("remoteName", name);
    }

    public boolean hasLocal() {
        return getModelPropertyAsBoolean("hasLocal");
    }

    public void setHasLocal(boolean has) {
        setModelPropertyAsBoolean("hasLocal", has);
    }

    public String getLocalName() {
        return (String) getProperty("localName");
    }

    public void setLocalName(String name) {
        setProperty("localName", name);
    }

    public String getPrimaryKeyClass() {
        return (String) getProperty("primaryKeyClass");
    }

    public void setPrimaryKeyClass(String className) {
        setProperty("primaryKeyClass", className);
    }

    public boolean isSerializable() {
        return getModelPropertyAsBoolean("serializable");
    }

    public void setSerializable(boolean serializable) {
        setModelPropertyAsBoolean("serializable", serializable);
    }

    /** 0 none, 1 container-managed. */
    public int getPersistenceMode() {
        // An unset mode reads as 0, none.
        return getModelPropertyAsInt("persistenceMode");
    }

    public void setPersistenceMode(int mode) {
        setProperty("persistenceMode", mode);
    }
}
