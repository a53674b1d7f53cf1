/*
 * Passes all three constructor arguments to PopupMenuDefinition unchanged and adds no state of its
 * own.
 */
package app.model.menu;

import bpmn.menu.PopupMenuDefinition;

/**
 * The popup definition under the name the model element menus use.
 */
public class MenuDefinition extends PopupMenuDefinition {

    public MenuDefinition(String modelType, String unused, String processor) {
        super(modelType, unused, processor);
    }
}
