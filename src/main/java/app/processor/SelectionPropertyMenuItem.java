/*
 * A sub-menu of mutually exclusive radio items, one per map entry: the key is the text shown and
 * the value is what a choice hands on. The package-private constructor wires the choice to set the
 * element's target property.
 */
package app.processor;

import java.util.Map;
import java.util.function.Consumer;

import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.model.MetaElement;
import bpmn.menu.PropertyMenuItemDefinition;

/**
 * A sub-menu of radio items, one for each value a setting may take, by label: the item of the
 * current value is selected, and a choice hands its value on.
 */
public class SelectionPropertyMenuItem extends JMenu {

    public SelectionPropertyMenuItem(String label, Map<String, ?> values, Object current, Consumer<Object> choice) {
        super(label);
        ButtonGroup group = new ButtonGroup();
        values.forEach((text, value) -> {
            // Items appear in the map's iteration order. A null current value selects no item, and
            // a null value in the map would fail here.
            JRadioButtonMenuItem item = new JRadioButtonMenuItem(text, value.equals(current));
            // Each listener captures its own entry's value, not the item's text.
            item.addActionListener(e -> choice.accept(value));
            // The group makes choosing one item deselect the others.
            group.add(item);
            add(item);
        });
    }

    /** The sub-menu of a property of the element: a choice sets the property. */
    SelectionPropertyMenuItem(PropertyMenuItemDefinition definition, MetaElement element, Map<String, ?> values,
            Object current) {
        this(definition.getLabel(), values, current, value -> element.setProperty(definition.getTargetProperty(), value));
    }
}
