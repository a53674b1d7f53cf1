/*
 * An annotation node with one value slot. The slot starts null and can hold any AnnotationValue,
 * such as a ClassValue or an AnnotationList.
 */
package app.annotation;

import app.meta.AnnotationKind;

/**
 * An annotation with one value, such as @Remote(Order.class) or @NamedQueries({...}).
 */
public class ArrayAnnotation extends AnnotationNode {

    private AnnotationValue value;

    public ArrayAnnotation(AnnotationKind kind, String source) {
        super(kind, source);
    }

    /** The value, or null. */
    public AnnotationValue getValue() {
        return value;
    }

    public void setValue(AnnotationValue value) {
        this.value = value;
    }
}
