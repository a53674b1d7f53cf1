/*
 * Describes one popup item. ModelPopupMenuProcessor resolves itemClass as a simple class name in
 * app.processor and passes this definition and the element to that class's constructor. The
 * constructor reads the label and the target property. Parameters are string pairs, and children
 * are kept in the order added.
 */
package bpmn.menu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A popup item that shows and sets a property of the element: its id, the item class (by its
 * simple name) that makes it, its label, the property it sets (the id when not set), its
 * parameters and its child items.
 */
public class PropertyMenuItemDefinition {

    private final String id;
    private String itemClass;
    private String label;
    private String targetProperty;
    /**
     * One value per key: a later setParameter replaces the earlier value, and getParameter gives
     * null for a key never set.
     */
    private final Map<String, String> parameters = new HashMap<>();
    private final List<PropertyMenuItemDefinition> children = new ArrayList<>();

    public PropertyMenuItemDefinition(String id, String itemClass) {
        this.id = id;
        this.itemClass = itemClass;
    }

    public String getItemClass() {
        return itemClass;
    }

    /**
     * A changed class name takes effect the next time the processor builds items from this
     * definition.
     */
    public void setItemClass(String itemClass) {
        this.itemClass = itemClass;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** The property the item shows and sets: the target property, else the id. */
    public String getTargetProperty() {
        // An item with id "visibility" and no target property sets "visibility"; setting the
        // target back to null restores that fallback.
        return targetProperty != null ? targetProperty : id;
    }

    public void setTargetProperty(String targetProperty) {
        this.targetProperty = targetProperty;
    }

    public String getParameter(String key) {
        return parameters.get(key);
    }

    public void setParameter(String key, String value) {
        parameters.put(key, value);
    }

    public void addChild(PropertyMenuItemDefinition child) {
        children.add(child);
    }
}
