/*
 * setHandlerClass forwards to the inherited setItemClass, so the handler class and the item class
 * are one value. The icon name is kept in this subclass alone.
 */
package app.model.menu;

import bpmn.menu.PropertyMenuItemDefinition;

/**
 * The popup item definition under the name the model element menus use: the item class is
 * called its handler class, and the item may name an icon.
 */
public class MenuItemDefinition extends PropertyMenuItemDefinition {

    /**
     * Null until setIcon is called.
     */
    private String icon;

    public MenuItemDefinition(String id, String handlerClass) {
        super(id, handlerClass);
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setHandlerClass(String handlerClass) {
        setItemClass(handlerClass);
    }
}
