/*
 * Keeps an element, a property key and the value at the time of capture; later changes to the
 * element do not alter the kept value.
 */
package app.model;

/**
 * An undo record of one property of a model element: the value it had when recorded.
 */
public class ModelProperty {

    private final MetaElement element;
    private final String name;
    private final Object value;

    public ModelProperty(MetaElement element, String name, Object value) {
        this.element = element;
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
