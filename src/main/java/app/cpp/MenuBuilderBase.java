/*
 * A JPopupMenu whose constructor does all the building: it stores the editor and then runs the
 * hooks, so a subclass changes the menu by overriding them. Every sub-menu and item made through
 * createMenu or createMenuItem passes through record, which keeps the id-to-item map that
 * findMenuItem reads. The Font item calls chooseFont, which sets the shape's font property.
 */
package app.cpp;

import java.awt.GraphicsEnvironment;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

import app.model.MetaElement;
import app.model.ui.DiagramView;
import app.resource.ResourceManager;

/**
 * The base of the popup menus of a shape: built for the shape's editor, from hooks the subclasses
 * override, each called once, in this order: {@link #getTitle()} (the menu's label),
 * {@link #createMenu(ResourceManager)} (the main sub-menu, none when it gives null),
 * {@link #addMenuItems(JMenu, String, ResourceManager)} on the main sub-menu, and
 * {@link #addCustomItems()}. The items made here are recorded by id.
 */
public class MenuBuilderBase extends JPopupMenu {

    /** The id of the main sub-menu, the group its items are made for. */
    static final String MAIN_MENU = "PresentationOptions";

    /** The editor the menu is built for, under the two names its users read. */
    protected final DiagramEditor editor;
    protected final DiagramEditor element;

    private final Map<String, JMenuItem> items = new HashMap<>();

    /**
     * The hooks run inside this constructor, before any subclass's field initialisers, so an
     * override must not rely on fields of its own class.
     */
    public MenuBuilderBase(DiagramEditor editor) {
        // Both fields are set before getTitle and the other hooks run, since those read them.
        this.editor = editor;
        this.element = editor;
        setLabel(getTitle());
        ResourceManager rm = ResourceManager.getInstance();
        JMenu menu = createMenu(rm);
        // A null main sub-menu skips addMenuItems as well, but addCustomItems still runs.
        if (menu != null) {
            addMenuItems(menu, MAIN_MENU, rm);
            add(menu);
        }
        addCustomItems();
    }

    /** The menu's label: the name of the shape. */
    protected String getTitle() {
        // The editor must also be a MetaElement.
        return ((MetaElement) editor).getName();
    }

    /** The main sub-menu, "Presentation Options", holding "Font...". */
    protected JMenu createMenu(ResourceManager rm) {
        JMenu menu = createMenu(MAIN_MENU, null, rm.getString("Presentation Options"));
        JMenuItem font = createMenuItem("Font", MAIN_MENU, rm.getString("Font..."), null);
        // The listener captures rm, so the font dialog takes its texts from the same
        // ResourceManager.
        font.addActionListener(e -> chooseFont(rm));
        menu.add(font);
        return menu;
    }

    /** Adds the items of the shape's type to the main sub-menu: none in the base. */
    protected void addMenuItems(JMenu subMenu, String groupId, ResourceManager rm) {
    }

    /** Adds the items after the main sub-menu: none in the base. */
    protected void addCustomItems() {
    }

    /** True when the shape's type has its full menu; false gives the reduced one. */
    protected boolean isSupported() {
        return true;
    }

    /** Makes a sub-menu and records it under its id. */
    public JMenu createMenu(String id, String parentMenuId, String label) {
        return record(id, new JMenu(label));
    }

    /** Makes an item that keeps its label when an action is set, and records it under its id. */
    public JMenuItem createMenuItem(String id, String parentGroupId, String label, ImageIcon icon) {
        return record(id, new LabelMenuItem(label, icon));
    }

    /** The item or sub-menu recorded under this id, or null. */
    public JMenuItem findMenuItem(String id) {
        return items.get(id);
    }

    <T extends JMenuItem> T record(String id, T item) {
        // put replaces any item already under this id, so only the last one is found.
        items.put(id, item);
        return item;
    }

    /** Lets the user pick the font the shape's name is drawn in, unless the diagram is locked. */
    private void chooseFont(ResourceManager rm) {
        MetaElement shape = (MetaElement) editor;
        // The list offers the installed font family names, with the shape's current font
        // preselected; cancelling returns null.
        Object font = JOptionPane.showInputDialog(getInvoker(), rm.getString("Font"), getTitle(),
                JOptionPane.PLAIN_MESSAGE, null,
                GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames(), shape.getProperty(DiagramView.FONT));
        // The lock is checked after the choice, so on a locked diagram the dialog still shows but
        // nothing changes.
        if (font != null && editor.getDiagram().isAllowModifyForLocked()) {
            shape.setProperty(DiagramView.FONT, font);
        }
    }
}
