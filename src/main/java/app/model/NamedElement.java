/*
 * Passes its model type and name to ModelElement unchanged and adds no state or behaviour of its
 * own.
 */
package app.model;

/**
 * A model element known by its name, such as a stereotype, a class or a named query.
 */
public class NamedElement extends ModelElement {

    public NamedElement(String modelType, String name) {
        super(modelType, name);
    }
}
