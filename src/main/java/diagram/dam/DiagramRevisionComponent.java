/*
 * ComponentBase subclass registered under COMPONENT_NAME whose items are ElementId objects:
 * loadItem restores one from a PropertyBag, and createItem wraps a String.
 */
package diagram.dam;

import app.persistence.PropertyBag;

/**
 * Component holding {@link ElementId} references.
 */
public class DiagramRevisionComponent extends ComponentBase {

    public static final String COMPONENT_NAME = "DiagramRevisionSideComponent";

    public DiagramRevisionComponent() {
	super(COMPONENT_NAME);
    }

    protected ElementId createReference(String referenceID) {
	return new ElementId(referenceID);
    }

    protected ElementId createReference(PropertyBag pb) {
	return new ElementId(pb);
    }

    @Override
    protected PersistentItem loadItem(PropertyBag pb) {
	return createReference(pb);
    }

    @Override
    protected PersistentItem createItem(Object item) {
	// Any item that is not a String fails here with ClassCastException.
	return createReference((String) item);
    }

}
