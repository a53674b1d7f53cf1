package app.cpp;

import javax.swing.JMenu;

import app.model.ModelElement;

/**
 * Adds the shared item groups to an element's menu.
 */
public class MenuUtils {

    /** Adds the Analysis sub-menu for the editor's selection (it comes with the analysis menu). */
    public static void addAnalysisItems(JMenu menu, String groupId, DiagramEditor editor, ModelElement element) {
    }
}
