package app.annotation;

import app.meta.AnnotationKind;

/**
 * An annotation of a class declaration: its kind, and the text it was read from, if any.
 */
public abstract class AnnotationNode {

    private final AnnotationKind kind;
    private final String source;

    /**
     * @param source the annotation as written in a source file, or null for one made here
     */
    protected AnnotationNode(AnnotationKind kind, String source) {
        this.kind = kind;
        this.source = source;
    }

    public boolean isKind(AnnotationKind kind) {
        return this.kind.equals(kind);
    }

    @Override
    public String toString() {
        return source != null ? source : "@" + kind.name();
    }
}
