/*
 * Finds stereotypes by scanning the inherited elements for one whose model type is "Stereotype"
 * and whose name matches, so elements of other kinds in the list never count. ensureHasStereotype
 * first checks this holder, then reuses a matching repository element, and only then asks the
 * repository to create one. This way every holder that asks for the same name gets the
 * repository's element rather than a separate copy.
 */
package app.model;

/**
 * The stereotypes of a model element: elements of model type "Stereotype", known by name and
 * shared through the model repository.
 */
public class StereotypeHolder extends MetaElementList {

    public boolean hasStereotype(String name) {
        return find(name) != null;
    }

    /**
     * Only the first match is removed, and nothing happens when the name is absent.
     */
    public void removeStereotype(String name) {
        MetaElement stereotype = find(name);
        if (stereotype != null) {
            removeMetaModelElement(stereotype);
        }
    }

    /** Adds the stereotype of this name when missing: the repository's one, created there when it has none. */
    public void ensureHasStereotype(String name, ModelRepository repository) {
        if (hasStereotype(name)) {
            return;
        }
        // The repository is scanned in its own order, and the first Stereotype with this name is
        // the one added.
        for (ModelElement element : repository.getElements()) {
            if (isStereotype(element, name)) {
                addMetaModelElement(element);
                return;
            }
        }
        addMetaModelElement(repository.createNamedModelElement("Stereotype", name));
    }

    private MetaElement find(String name) {
        for (MetaElement element : elements) {
            if (isStereotype(element, name)) {
                return element;
            }
        }
        return null;
    }

    private static boolean isStereotype(MetaElement element, String name) {
        // Putting the literal first keeps a null model type from throwing, but a null name
        // argument throws in equals.
        return "Stereotype".equals(element.getModelType()) && name.equals(element.getName());
    }
}
