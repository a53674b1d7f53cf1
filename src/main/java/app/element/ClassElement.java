package app.element;

/**
 * An element of a class declaration, such as a field or a property.
 */
public interface ClassElement {
}
