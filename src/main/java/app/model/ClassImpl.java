/*
 * Holds only a model type and a name, as any ModelElement does.
 */
package app.model;

/**
 * The implementation class of an entity, held by its entity detail.
 */
public class ClassImpl extends ModelElement {

    public ClassImpl(String modelType, String name) {
        super(modelType, name);
    }
}
