package app.meta;

/**
 * The kind of an annotation: its qualified type name. Two kinds are equal when their names are.
 */
public record AnnotationKind(String name) {
}
