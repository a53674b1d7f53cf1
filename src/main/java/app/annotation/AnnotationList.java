/*
 * Holds annotation nodes in insertion order as one annotation value, with duplicates allowed. It
 * can search itself for normal annotations of a kind, and optionally descend into array
 * annotations whose value is itself a list.
 */
package app.annotation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.meta.AnnotationKind;

/**
 * An array of annotations as a value, such as the {...} of @NamedQueries.
 */
public class AnnotationList extends AnnotationValue {

    private final List<AnnotationNode> nodes = new ArrayList<>();

    public void add(AnnotationNode node) {
        nodes.add(node);
    }

    public void remove(AnnotationNode node) {
        nodes.remove(node);
    }

    public Iterator<AnnotationNode> iterator() {
        return nodes.iterator();
    }

    /** The normal annotations of this kind in order; with deep, also those in nested lists. */
    public NormalAnnotation[] findAll(AnnotationKind kind, boolean deep) {
        List<NormalAnnotation> found = new ArrayList<>();
        for (AnnotationNode node : nodes) {
            // A node of the kind that is not a NormalAnnotation is skipped, and with deep off
            // nested lists are never searched.
            if (node.isKind(kind) && node instanceof NormalAnnotation) {
                found.add((NormalAnnotation) node);
            } else if (deep && node instanceof ArrayAnnotation && ((ArrayAnnotation) node).getValue() instanceof AnnotationList) {
                found.addAll(List.of(((AnnotationList) ((ArrayAnnotation) node).getValue()).findAll(kind, true)));
            }
        }
        return found.toArray(new NormalAnnotation[0]);
    }
}
