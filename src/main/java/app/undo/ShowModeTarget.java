/*
 * Holds the varargs elements; an array passed in is kept and returned as is, not copied.
 */
package app.undo;

import app.model.MetaElement;

/**
 * The elements a show-mode choice is set on.
 */
public class ShowModeTarget {

    private final MetaElement[] elements;

    public ShowModeTarget(MetaElement... elements) {
        this.elements = elements;
    }

    public MetaElement[] getElements() {
        return elements;
    }
}
