/*
 * Gathers, as shared AnnotationKind constants built once at class load, the fully qualified
 * annotation types that mark a class as an entity, mapped superclass, stateful, stateless or
 * message-driven bean. It also covers the transaction, named-query and remote/local annotations.
 */
package ejb.model;

import app.meta.AnnotationKind;

/**
 * The EJB 3 and persistence annotation kinds of a bean's class declaration.
 */
public class AnnotationNames {

    /**
     * ENTITY_ALIAS names a different annotation type than ENTITY, and neither it nor
     * ABSTRACT_ENTITY is in BEAN_KINDS, so a scan over BEAN_KINDS alone will not find either of
     * them.
     */
    public static final AnnotationKind
            ENTITY = new AnnotationKind("javax.persistence.Entity"),
            ENTITY_ALIAS = new AnnotationKind("org.hibernate.annotations.Entity"),
            ABSTRACT_ENTITY = new AnnotationKind("javax.persistence.MappedSuperclass"),
            STATEFUL = new AnnotationKind("javax.ejb.Stateful"),
            STATELESS = new AnnotationKind("javax.ejb.Stateless"),
            MESSAGE_DRIVEN = new AnnotationKind("javax.ejb.MessageDriven"),
            BEAN_OPTIONS = new AnnotationKind("javax.ejb.TransactionManagement"),
            NAMED_QUERY = new AnnotationKind("javax.persistence.NamedQuery"),
            NAMED_QUERIES = new AnnotationKind("javax.persistence.NamedQueries"),
            REMOTE = new AnnotationKind("javax.ejb.Remote"),
            LOCAL = new AnnotationKind("javax.ejb.Local");

    /** The kinds that say what bean a class is; a declaration carries one of them. */
    public static final AnnotationKind[] BEAN_KINDS = {ENTITY, STATEFUL, STATELESS, MESSAGE_DRIVEN};
}
