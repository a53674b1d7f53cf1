package app.cpp;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.SwingUtilities;

import com.vp.plugin.action.VPContextActionController;

import app.command.CommandDescriptor;
import app.command.ShowModeSetting;
import app.dialog.DialogLauncher;
import app.dialog.DialogOptions;
import app.icon.EditIcons;
import app.item.ItemAdjuster;
import app.model.ArchiMateDiagram;
import app.model.DiagramElement;
import app.model.MetaElement;
import app.model.ModelClass;
import app.model.ModelElement;
import app.processor.ModelPopupMenuProcessor;
import app.processor.SelectionPropertyMenuItem;
import app.resource.ResourceManager;
import app.undo.ShowModeTarget;
import app.undo.UndoTransaction;

/**
 * The popup menu of a shape. Beyond its base, the main sub-menu comes from {@link #createMenu()}
 * followed by {@link #addShowModeItems(JMenu, String)}, and the custom items from these hooks, in
 * this order: {@link #addResourceItems(ResourceManager)}; then, when the menu is supported,
 * {@link #addElementItems(MetaElement)} with the shape's model element,
 * {@link #addMenuItems(ModelPopupMenuProcessor, MetaElement, ModelElement, ResourceManager)} and
 * "Properties..."; last, on a menu that is an ItemAdjuster, {@link #adjustItem(JMenuItem)} on each
 * item made.
 */
public class ElementMenuBase extends MenuBuilderBase implements MenuFactory {

    public ElementMenuBase(DiagramEditor editor) throws Exception {
        super(editor);
    }

    @Override
    protected JMenu createMenu(ResourceManager rm) {
        JMenu menu = createMenu();
        addShowModeItems(menu, MAIN_MENU);
        return menu;
    }

    /** The main sub-menu, "Presentation Options" with "Font...". */
    protected JMenu createMenu() {
        return super.createMenu(ResourceManager.getInstance());
    }

    /** Adds the show-mode sub-menus to the main sub-menu: none in the base; true when it added any. */
    protected boolean addShowModeItems(JMenu mainMenu, String key) {
        return false;
    }

    @Override
    protected void addCustomItems() {
        ResourceManager rm = ResourceManager.getInstance();
        addResourceItems(rm);
        if (isSupported()) {
            ModelElement model = ((DiagramElement) editor).getModel();
            addElementItems(model);
            addMenuItems(new ModelPopupMenuProcessor(), model, (ModelElement) editor, rm);
            add(createMenuItem("Properties", null, rm.getString("Properties") + "...", null));
            findMenuItem("Properties").setAction(new ShowDialogAction(this));
        }
        if (this instanceof ItemAdjuster) {
            for (int i = 0; i < getComponentCount(); i++) {
                if (getComponent(i) instanceof JMenuItem) {
                    adjustItem((JMenuItem) getComponent(i));
                }
            }
        }
    }

    /** Adds the items that need the texts only: none in the base. */
    protected void addResourceItems(ResourceManager rm) {
    }

    /** Adds the items of the shape's model element: none in the base. */
    protected void addElementItems(MetaElement meta) {
    }

    /**
     * Adds the items of the model's type: those its popup definition gives, through the processor;
     * on an ArchiMate diagram, the "Show Option" sub-menu of a shape that has one; for a class, the
     * "ORM Diagram" sub-menu. True when it added any.
     */
    protected boolean addMenuItems(ModelPopupMenuProcessor processor, MetaElement meta,
            ModelElement element, ResourceManager rm) {
        boolean added = processor.addItems(this, meta);
        OptionAdapter adapter = OptionAdapter.forShape(this::isApplicable, element);
        if (adapter != null && element.getDiagram() instanceof ArchiMateDiagram) {
            add(new SelectionPropertyMenuItem(rm.getString("Show Option"), adapter.getLevels(), adapter.getLevel(element),
                    level -> adapter.setOption(element, (Integer) level)));
            added = true;
        }
        if (meta instanceof ModelClass) {
            new OrmDiagramMenuBuilder().populateMenu(this, this, element.getDiagram(), "ORMDiagram");
            added = true;
        }
        return added;
    }

    /** Adjusts an item of a menu that is an ItemAdjuster: the base leaves it as made. */
    protected void adjustItem(JMenuItem item) {
    }

    /** True when the diagram may be changed. */
    boolean isApplicable() {
        return editor.getDiagram().isAllowModifyForLocked();
    }

    /** Opens the specification dialog of the element over the menu's window. */
    void openSpecification(MetaElement meta) {
        DialogLauncher.launch(SwingUtilities.getRoot(getInvoker()), meta, true, 4, new DialogOptions());
    }

    /**
     * Sets the show mode on the target's elements as one undo step named after the setting; a
     * locked diagram keeps them as they are.
     */
    void apply(ShowModeTarget target, ShowModeSetting setting, String modeValue, Class resultType) {
        if (isApplicable()) {
            UndoTransaction tx = new UndoTransaction();
            tx.begin(0);
            tx.add(new CommandDescriptor(target.getElements(), setting.getName(), 0));
            for (MetaElement e : target.getElements()) {
                e.setProperty(setting.getPropertyKey(), resultType.cast(modeValue));
            }
            tx.end();
        }
    }

    JMenu createSubMenu(String id, String menuTag, String label) {
        return createMenu(id, menuTag, label);
    }

    /**
     * A radio item for the mode at this index, selected when the index's bit is set in the mask;
     * a click hands the mode value, as action command, to the controller.
     */
    JRadioButtonMenuItem createRadioItem(int index, int mask, String id, String action,
            VPContextActionController controller, String menuTag, String modeValue, boolean addImage) {
        JRadioButtonMenuItem item = new JRadioButtonMenuItem(action, addImage ? EditIcons.DEFAULT : null);
        item.setSelected((mask & (1 << index)) != 0);
        item.setActionCommand(modeValue);
        item.addActionListener(e -> controller.performAction(null, null, e));
        return record(id, item);
    }

    /** The radio item of the default mode: the same as {@link #createRadioItem}. */
    JRadioButtonMenuItem createDefaultRadioItem(int mask, int index, String id, String menuValue,
            VPContextActionController controller, String menuTag, String modeValue, boolean addImage) {
        return createRadioItem(index, mask, id, menuValue, controller, menuTag, modeValue, addImage);
    }
}
