/*
 * Base of the annotation node types; it keeps only the kind, which isKind compares.
 */
package app.annotation;

import app.meta.AnnotationKind;

/**
 * An annotation of a class declaration, known by its kind.
 */
public abstract class AnnotationNode {

    private final AnnotationKind kind;

    /**
     * @param source the annotation as written in a source file, or null for one made here (every
     *        caller makes its own); it is not kept
     */
    protected AnnotationNode(AnnotationKind kind, String source) {
        this.kind = kind;
    }

    public boolean isKind(AnnotationKind kind) {
        // Uses the stored kind's equals, so a node built with a null kind throws here; a null
        // argument gives false.
        return this.kind.equals(kind);
    }
}
