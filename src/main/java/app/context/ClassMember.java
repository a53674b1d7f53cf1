/*
 * An unchanging ClassElement for one member of a generated class. It records where the member's
 * annotations go, the annotation binding that applies to it if any, and whether persistence code
 * is generated for it.
 */
package app.context;

import app.element.ClassElement;
import app.element.ElementKind;
import ejb.model.AnnotationBinding;

/**
 * A member of a class being generated: where its annotations stand, its annotation binding (or
 * null) and whether it generates persistence.
 */
public class ClassMember implements ClassElement {

    private final ElementKind elementKind;
    /**
     * Null when the member has no binding; getBinding hands it back as is.
     */
    private final AnnotationBinding binding;
    private final boolean generatePersistence;

    public ClassMember(ElementKind elementKind, AnnotationBinding binding, boolean generatePersistence) {
        this.elementKind = elementKind;
        this.binding = binding;
        this.generatePersistence = generatePersistence;
    }

    public ElementKind getElementKind() {
        return elementKind;
    }

    public AnnotationBinding getBinding() {
        return binding;
    }

    public boolean isGeneratePersistence() {
        return generatePersistence;
    }
}
