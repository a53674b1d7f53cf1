/*
 * Reads and writes its parts through the property map of MetaElement: the implementation is a
 * nested element, and getList creates the two lists only when asked to.
 */
package app.model;

import java.util.function.Supplier;

/**
 * The ORM detail of an entity class (model type "ORMClassDetail"): its implementation class, its
 * management mode, its named queries and its persistable fields, each held as a property.
 */
public class EntityDetail extends ModelElement {

    public EntityDetail(String modelType, String name) {
        super(modelType, name);
    }

    /** The implementation class, or null. */
    public ClassImpl getImplementation() {
        // A plain cast, so a property of another element class throws ClassCastException.
        return (ClassImpl) getModelPropertyAsCompositeMetaModelElement("implementation");
    }

    public int getManagementMode() {
        // 0 while unset.
        return getModelPropertyAsInt("managementMode");
    }

    /** The named queries; when there are none, a new empty list if create is true, else null. */
    public NamedQueryList getNamedQueries(boolean create) {
        return getList("namedQueries", create, NamedQueryList::new);
    }

    /** The persistable fields; when there are none, a new empty list if create is true, else null. */
    public MetaElementList getPersistableFields(boolean create) {
        return getList("persistableFields", create, MetaElementList::new);
    }

    @SuppressWarnings("unchecked")
    private <T> T getList(String key, boolean create, Supplier<T> newList) {
        // Unchecked cast: the stored object is taken to be of the list type the caller asks for.
        T list = (T) getProperty(key);
        if (list == null && create) {
            list = newList.get();
            // Storing the new list makes later calls return this same list; setProperty also calls
            // changed.
            setProperty(key, list);
        }
        return list;
    }
}
