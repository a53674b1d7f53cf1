/*
 * Only renames PopupMenuDefinition; the constructor passes the model type, the second argument and
 * the processor through as they are.
 */
package app.bpmn.menu;

import bpmn.menu.PopupMenuDefinition;

/**
 * The popup definition under the name the UML interaction menu uses.
 */
public class MenuProcessorDefinition extends PopupMenuDefinition {

    public MenuProcessorDefinition(String modelType, String unused, String processor) {
        super(modelType, unused, processor);
    }
}
