/*
 * An annotation node that adds nothing to its kind, for annotations where only presence matters.
 */
package app.annotation;

import app.meta.AnnotationKind;

/**
 * An annotation without members, such as @Entity.
 */
public class MarkerAnnotation extends AnnotationNode {

    public MarkerAnnotation(AnnotationKind kind, String source) {
        super(kind, source);
    }
}
