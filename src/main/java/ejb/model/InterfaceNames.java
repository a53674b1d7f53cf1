/*
 * Holds the fully qualified interface names checked on a bean class as plain string constants.
 */
package ejb.model;

/**
 * The interface flags a bean's class declaration may carry: the names of the interfaces.
 */
public class InterfaceNames {

    public static final String SERIALIZABLE = "java.io.Serializable";
    public static final String SESSION_SYNCHRONIZATION = "javax.ejb.SessionSynchronization";
}
