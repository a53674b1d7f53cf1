/*
 * The check state is read from the target property once, when the item is built, so later changes
 * to the property are not shown. Each click writes the new isSelected state back to that property.
 */
package app.processor;

import javax.swing.JCheckBoxMenuItem;

import app.model.MetaElement;
import bpmn.menu.PropertyMenuItemDefinition;

/**
 * A check item showing and setting a boolean property of the element.
 */
public class BooleanPropertyMenuItem extends JCheckBoxMenuItem {

    public BooleanPropertyMenuItem(PropertyMenuItemDefinition definition, MetaElement element) {
        super(definition.getLabel(), element.getModelPropertyAsBoolean(definition.getTargetProperty()));
        addActionListener(e -> element.setModelPropertyAsBoolean(definition.getTargetProperty(), isSelected()));
    }
}
