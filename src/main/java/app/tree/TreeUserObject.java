/*
 * Wraps an element for a tree node whose label is String.valueOf(element), so a null element is
 * labelled "null".
 */
package app.tree;

/**
 * The user object of a tree node: the element the node shows, named by its name.
 */
public class TreeUserObject {

    private final Object element;

    public TreeUserObject(Object element) {
        this.element = element;
    }

    public Object getElement() {
        return element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
