/*
 * Builds the popup menu definition for information items, naming the processor that handles it and
 * holding four entries: visibility, then three boolean flags. Each call creates a new definition,
 * so callers never share one instance.
 */
package app.bpmn.flow;

import app.model.menu.MenuDefinition;
import app.model.menu.MenuItemDefinition;

public class ModelElementMenuFactory implements PopupMenuProvider {

    @Override
    public MenuDefinition createInformationItem() {

        MenuDefinition information = new MenuDefinition("InformationItem", null, "ModelPopupMenuProcessor");

        // Each entry sets its handler class both in the constructor and through the setter, and
        // leaves its icon null.
        MenuItemDefinition visibility = new MenuItemDefinition("visibility", "VisibilityPropertyMenuItem");
        visibility.setIcon(null);
        visibility.setHandlerClass("VisibilityPropertyMenuItem");
        visibility.setLabel("Visibility");
        information.addItem(visibility);

        // The three flag entries share one handler class and differ only in key and label, so a
        // further flag would follow this same pattern.
        MenuItemDefinition abstractentry = new MenuItemDefinition("abstract", "BooleanPropertyMenuItem");
        abstractentry.setIcon(null);
        abstractentry.setHandlerClass("BooleanPropertyMenuItem");
        abstractentry.setLabel("Abstract");
        information.addItem(abstractentry);

        MenuItemDefinition leaf = new MenuItemDefinition("leaf", "BooleanPropertyMenuItem");
        leaf.setIcon(null);
        leaf.setHandlerClass("BooleanPropertyMenuItem");
        leaf.setLabel("Leaf");
        information.addItem(leaf);

        MenuItemDefinition finalSpecialization = new MenuItemDefinition("finalSpecialization", "BooleanPropertyMenuItem");
        finalSpecialization.setIcon(null);
        finalSpecialization.setHandlerClass("BooleanPropertyMenuItem");
        finalSpecialization.setLabel("Final Specialization");
        information.addItem(finalSpecialization);

        return information;
    }
}
