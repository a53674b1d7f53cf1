/*
 * Lets a model type supply its popup definition through one of two factory methods. getPopupMenu
 * prefers the menu processor, falls back to the information item, and gives null when neither is
 * overridden.
 */
package app.bpmn.flow;

import app.bpmn.menu.MenuProcessorDefinition;
import app.model.menu.MenuDefinition;
import bpmn.menu.PopupMenuDefinition;

/**
 * Gives the popup definition of one model type. A provider implements one of the three
 * methods; {@link #getPopupMenu()} answers whichever it implements.
 */
public interface PopupMenuProvider {

    default PopupMenuDefinition getPopupMenu() {
        PopupMenuDefinition definition = createMenuProcessor();
        return definition != null ? definition : createInformationItem();
    }

    default MenuProcessorDefinition createMenuProcessor() {
        return null;
    }

    default MenuDefinition createInformationItem() {
        return null;
    }
}
