/*
 * Keeps its stereotypes in a field of its own and its two details as nested elements in the
 * property map. Setting a detail therefore calls changed and reaches the class's diagram.
 */
package app.model;

/**
 * A class of the model: its stereotypes, and its EJB code detail and ORM entity detail, model
 * elements of their own held as properties of the class.
 */
public class ModelClass extends NamedElement {

    /**
     * Held in a field, outside the property map.
     */
    private final StereotypeHolder stereotypes = new StereotypeHolder();

    public ModelClass(String modelType, String name) {
        super(modelType, name);
    }

    public StereotypeHolder getStereotypes() {
        return stereotypes;
    }

    public EntityDetail getEntityDetail() {
        // A plain cast; an absent detail gives null.
        return (EntityDetail) getModelPropertyAsCompositeMetaModelElement("entityDetail");
    }

    /** A null detail removes it. */
    public void setEntityDetail(EntityDetail detail) {
        setModelPropertyAsCompositeMetaModelElement("entityDetail", detail);
    }

    public CodeDetail getCodeDetail() {
        return (CodeDetail) getModelPropertyAsCompositeMetaModelElement("codeDetail");
    }

    public void setCodeDetail(CodeDetail detail) {
        // As with the entity detail, null removes it.
        setModelPropertyAsCompositeMetaModelElement("codeDetail", detail);
    }
}
