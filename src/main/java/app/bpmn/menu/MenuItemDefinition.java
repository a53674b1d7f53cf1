/*
 * Adds a settable group name to the property menu item definition; the constructor passes the id
 * and item class through unchanged.
 */
package app.bpmn.menu;

import bpmn.menu.PropertyMenuItemDefinition;

/**
 * The popup item definition under the name the UML interaction menu uses, with a group name.
 */
public class MenuItemDefinition extends PropertyMenuItemDefinition {

    private String groupName;

    public MenuItemDefinition(String id, String itemClass) {
        super(id, itemClass);
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
