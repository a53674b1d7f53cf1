/*
 * Keeps a class declaration's annotations in insertion order and looks them up by kind. Every
 * lookup goes through one generic linear search that can narrow to a node type; duplicates of a
 * kind are allowed and the first one wins.
 */
package app.annotation;

import java.util.ArrayList;
import java.util.List;

import app.meta.AnnotationKind;

/**
 * The annotations of a class declaration, in order.
 */
public class AnnotationSet {

    private final List<AnnotationNode> nodes = new ArrayList<>();

    /** The first annotation of this kind, or null (also for a null kind). */
    public AnnotationNode find(AnnotationKind kind) {
        return find(kind, AnnotationNode.class);
    }

    public NormalAnnotation findNormal(AnnotationKind kind) {
        return find(kind, NormalAnnotation.class);
    }

    public ArrayAnnotation findArray(AnnotationKind kind) {
        return find(kind, ArrayAnnotation.class);
    }

    public MarkerAnnotation findMarker(AnnotationKind kind) {
        return find(kind, MarkerAnnotation.class);
    }

    public boolean contains(AnnotationKind kind) {
        return find(kind) != null;
    }

    public void add(AnnotationNode node) {
        nodes.add(node);
    }

    public void remove(AnnotationNode node) {
        nodes.remove(node);
    }

    /** Removes every annotation of this kind. */
    public void removeKind(AnnotationKind kind) {
        // Unlike remove, which drops a single node by equality, this drops every node of the kind.
        nodes.removeIf(node -> node.isKind(kind));
    }

    /**
     * Returns the first node that is both of the kind and an instance of type. A node of the kind
     * but of another type is passed over, so findNormal can reach a later NormalAnnotation behind
     * an ArrayAnnotation of the same kind.
     */
    private <T extends AnnotationNode> T find(AnnotationKind kind, Class<T> type) {
        for (AnnotationNode node : nodes) {
            if (node.isKind(kind) && type.isInstance(node)) {
                return type.cast(node);
            }
        }
        return null;
    }
}
