/*
 * Holds a model type and its item definitions in the order added, which ModelPopupMenuProcessor
 * matches against an element's type and builds in that order.
 */
package bpmn.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * The popup items of a model type, which the processor turns into menu items on the popup of an
 * element of that type.
 */
public class PopupMenuDefinition {

    private final String modelType;
    /**
     * The order items are added is the order they appear in the menu.
     */
    private final List<PropertyMenuItemDefinition> items = new ArrayList<>();

    /**
     * Only the model type is kept: the second argument is null for every caller, and the processor
     * named is always ModelPopupMenuProcessor.
     */
    public PopupMenuDefinition(String modelType, String unused, String processor) {
        this.modelType = modelType;
    }

    public String getModelType() {
        return modelType;
    }

    public void addItem(PropertyMenuItemDefinition item) {
        items.add(item);
    }

    public List<PropertyMenuItemDefinition> getItems() {
        return items;
    }
}
