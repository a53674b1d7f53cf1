/*
 * Enum constants are compared by identity, so the three states can be tested with == or switched
 * on.
 */
package app.element;

/**
 * Where a class's persistence annotations stand: nowhere yet, on its fields or on its properties.
 */
public enum ElementKind {
    NONE, FIELD, PROPERTY
}
