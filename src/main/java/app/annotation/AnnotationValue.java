package app.annotation;

/**
 * The value of an annotation with one value.
 */
public abstract class AnnotationValue {
}
