/*
 * Captures a shape's bounds and a snapshot of its property map at construction.
 */
package app.property;

import java.awt.Rectangle;
import java.util.LinkedHashMap;
import java.util.Map;

import app.model.DiagramElement;

/**
 * The undo record of a shape's presentation: its bounds and its properties when recorded.
 */
public class PropertyRecord {

    private final DiagramElement element;
    private final Rectangle bounds;
    private final Map<String, Object> properties;

    public PropertyRecord(DiagramElement element) {
        this.element = element;
        bounds = element.getBounds();
        // A new map, so later property changes on the element do not alter the record; the values
        // themselves are shared.
        properties = new LinkedHashMap<>(element.getPropertyMap());
    }
}
