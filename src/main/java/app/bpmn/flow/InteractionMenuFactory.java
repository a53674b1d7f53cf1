/*
 * Builds a popup menu processor definition named "Interaction" and fills it with five property
 * menu items: one visibility item and four items using the boolean item class (abstract, leaf,
 * final specialization, reentrant). Each item goes through the same steps: it is created with a
 * key and an item class name, its group is cleared, its item class and label are set, and it is
 * added to the processor in the order shown.
 */
package app.bpmn.flow;

import app.bpmn.menu.MenuItemDefinition;
import app.bpmn.menu.MenuProcessorDefinition;

public class InteractionMenuFactory implements PopupMenuProvider {

    @Override
    public MenuProcessorDefinition createMenuProcessor() {
        // A new processor is built on every call, so each caller gets its own definition to
        // populate.
        MenuProcessorDefinition menuProcessor = new MenuProcessorDefinition("Interaction", null, "ModelPopupMenuProcessor");

        // Visibility menu item
        MenuItemDefinition visibilityMenuItem = new MenuItemDefinition("visibility", "VisibilityPropertyMenuItem");
        // No item here gets a group.
        visibilityMenuItem.setGroupName(null);
        // Sets the item class explicitly, with the same name as the second constructor argument.
        visibilityMenuItem.setItemClass("VisibilityPropertyMenuItem");
        visibilityMenuItem.setLabel("Visibility");
        menuProcessor.addItem(visibilityMenuItem);

        // Abstract menu item
        MenuItemDefinition abstractMenuItem = new MenuItemDefinition("abstract", "BooleanPropertyMenuItem");
        abstractMenuItem.setGroupName(null);
        abstractMenuItem.setItemClass("BooleanPropertyMenuItem");
        abstractMenuItem.setLabel("Abstract");
        menuProcessor.addItem(abstractMenuItem);

        // Leaf menu item
        MenuItemDefinition leafMenuItem = new MenuItemDefinition("leaf", "BooleanPropertyMenuItem");
        leafMenuItem.setGroupName(null);
        leafMenuItem.setItemClass("BooleanPropertyMenuItem");
        leafMenuItem.setLabel("Leaf");
        menuProcessor.addItem(leafMenuItem);

        // Final Specialization menu item
        MenuItemDefinition finalSpecializationMenuItem = new MenuItemDefinition("finalSpecialization", "BooleanPropertyMenuItem");
        finalSpecializationMenuItem.setGroupName(null);
        finalSpecializationMenuItem.setItemClass("BooleanPropertyMenuItem");
        finalSpecializationMenuItem.setLabel("Final Specialization");
        menuProcessor.addItem(finalSpecializationMenuItem);

        // Reentrant menu item
        MenuItemDefinition reentrantMenuItem = new MenuItemDefinition("reentrant", "BooleanPropertyMenuItem");
        reentrantMenuItem.setGroupName(null);
        reentrantMenuItem.setItemClass("BooleanPropertyMenuItem");
        reentrantMenuItem.setLabel("Reentrant");
        menuProcessor.addItem(reentrantMenuItem);

        // Returns the processor with all five items added.
        return menuProcessor;
    }
}
