/*
 * Gives the analysis menu its diagram, selection, menus and items. The diagram and selection are
 * read from the editor on every call rather than cached, so a context kept after the selection
 * changes sees the new selection.
 */
package app.cpp;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.model.Diagram;
import app.model.MetaElement;

/**
 * What the analysis menu is built for: the editor's diagram and its selection, and the menus and
 * items it makes.
 */
public class RelationshipContext {

    private final DiagramEditor editor;

    public RelationshipContext(DiagramEditor editor) {
        this.editor = editor;
    }

    /**
     * Each call goes through the editor, so this is whichever diagram the editor holds at that
     * moment.
     */
    public Diagram getDiagram() {
        return editor.getDiagram();
    }

    /** The diagram's selected elements; empty, never null, when none is selected. */
    public MetaElement[] getSelectedElements() {
        return getDiagram().getSelectedElements();
    }

    JMenu createMenu(String groupId, String parentMenuId, String label) {
        return new JMenu(label);
    }

    JMenuItem createItem(String id, String label) {
        return new JMenuItem(label);
    }
}
