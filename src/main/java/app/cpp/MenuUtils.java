/*
 * Fills an element's popup menu with the Analysis sub-menu. Each call wraps the editor in a new
 * RelationshipContext and uses a new AnalysisMenuBuilder, so no state is shared between menus.
 */
package app.cpp;

import javax.swing.JMenu;

import app.model.ModelElement;
import app.resource.ResourceManager;

/**
 * Adds the shared item groups to an element's menu.
 */
public class MenuUtils {

    /** Adds the Analysis sub-menu for the selection of the editor's diagram. */
    public static void addAnalysisItems(JMenu menu, String groupId, DiagramEditor editor, ModelElement element) {
        // The shared ResourceManager instance is handed to the builder, which takes its texts from
        // it.
        new AnalysisMenuBuilder().addAnalysisMenu(new RelationshipContext(editor), menu, groupId,
                ResourceManager.getInstance(), element);
    }
}
