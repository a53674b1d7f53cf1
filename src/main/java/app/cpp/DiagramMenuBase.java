/*
 * Adds one more hook to the element menu. addMenuItems first lets the base fill the main sub-menu,
 * then calls addExtraItems, so a subclass can append at the end without overriding addMenuItems
 * itself.
 */
package app.cpp;

import javax.swing.JMenu;

import app.resource.ResourceManager;

/**
 * A shape's popup menu whose main sub-menu ends with the extra items of
 * {@link #addExtraItems(JMenu, String, ResourceManager)}.
 */
public class DiagramMenuBase extends ElementMenuBase {

    public DiagramMenuBase(DiagramEditor editor) throws Exception {
        super(editor);
    }

    @Override
    protected void addMenuItems(JMenu subMenu, String groupId, ResourceManager rm) {
        super.addMenuItems(subMenu, groupId, rm);
        addExtraItems(subMenu, groupId, rm);
    }

    /** Adds the extra items: none in the base. */
    protected void addExtraItems(JMenu menu, String ctx, ResourceManager rm) {
    }
}
