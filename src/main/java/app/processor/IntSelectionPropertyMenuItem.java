/*
 * Parses the items parameter into label-to-value pairs kept in written order, so "Low=0,High=2"
 * gives Low mapped to 0 and High to 2, shown in that order. These pairs and the property's current
 * int are then passed to SelectionPropertyMenuItem.
 */
package app.processor;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.MetaElement;
import bpmn.menu.PropertyMenuItemDefinition;

/**
 * A sub-menu of the int values its parameter "items" names, as "Label=value,..."; a property
 * not set counts as 0.
 */
public class IntSelectionPropertyMenuItem extends SelectionPropertyMenuItem {

    public IntSelectionPropertyMenuItem(PropertyMenuItemDefinition definition, MetaElement element) {
        super(definition, element, parse(definition.getParameter("items")),
                element.getModelPropertyAsInt(definition.getTargetProperty()));
    }

    private static Map<String, Integer> parse(String items) {
        Map<String, Integer> values = new LinkedHashMap<>();
        // An item without '=' or with a non-integer value throws while the item is built; spaces
        // are kept, so " 2" fails Integer.valueOf. A repeated label keeps its first position but
        // takes the later value.
        for (String item : items.split(",")) {
            String[] pair = item.split("=");
            values.put(pair[0], Integer.valueOf(pair[1]));
        }
        return values;
    }
}
