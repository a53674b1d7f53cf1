/*
 * Builds the full popup of a diagram shape or link on top of MenuBuilderBase. The base constructor
 * calls createMenu(rm) and addCustomItems, and these fan out into the protected hooks and into the
 * private builders for the arrange, fit-size, display-image, behaviour and delete items. Each
 * action item gets this menu and later calls back into it: arrange, modifyGuard, fitToSize, apply,
 * applyElements, applyBehavior and openSpecification make the changes, most of them as one
 * UndoTransaction. The editor is cast to DiagramEditor, DiagramElement, ModelElement and
 * MetaElement, so it must be all of them.
 */
package app.cpp;

import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import com.vp.plugin.action.VPContextActionController;

import app.base.ActionBase;
import app.command.CommandDescriptor;
import app.command.ShowModeSetting;
import app.dialog.ComponentDialog;
import app.dialog.DialogLauncher;
import app.dialog.DialogOptions;
import app.files.ProjectFile;
import app.icon.EditIcons;
import app.item.ItemAdjuster;
import app.link.Link;
import app.model.ArchiMateDiagram;
import app.model.DiagramElement;
import app.model.MetaElement;
import app.model.ModelClass;
import app.model.ModelElement;
import app.processor.ModelPopupMenuProcessor;
import app.processor.SelectionPropertyMenuItem;
import app.project.Project;
import app.property.PropertyRecord;
import app.resource.ResourceManager;
import app.undo.ShowModeTarget;
import app.undo.UndoManager;
import app.undo.UndoTransaction;

/**
 * The popup menu of a shape. Beyond its base, the main sub-menu comes from {@link #createMenu()}
 * followed by {@link #addShowModeItems(JMenu, String)}, and the custom items from these hooks, in
 * this order: {@link #addResourceItems(ResourceManager)}; then, when the menu is supported,
 * {@link #addElementItems(MetaElement)} with the shape's model element,
 * {@link #addMenuItems(ModelPopupMenuProcessor, MetaElement, ModelElement, ResourceManager)}, the
 * element actions and "Properties..."; last, on a menu that is an ItemAdjuster, {@link #adjustItem(JMenuItem)} on each
 * item of the popup itself (not those of its sub-menus).
 */
public class ElementMenuBase extends MenuBuilderBase implements MenuFactory {

    /**
     * Everything is built inside this call. The base constructor runs the hooks, so overrides in
     * subclasses run before their own fields are initialised.
     */
    public ElementMenuBase(DiagramEditor editor) throws Exception {
        super(editor);
    }

    @Override
    protected JMenu createMenu(ResourceManager rm) {
        // Goes through the no-argument hook, so a subclass can replace the main sub-menu and still
        // keep the show-mode items appended after it.
        JMenu menu = createMenu();
        addShowModeItems(menu, MAIN_MENU);
        return menu;
    }

    /** The main sub-menu, "Presentation Options" with "Font...". */
    protected JMenu createMenu() {
        // The call uses super, not this: this.createMenu(rm) would land back in the override above
        // and recurse without end. The texts come from ResourceManager.getInstance(), as in the
        // base constructor.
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
        // A type without full support gets only the resource items: no model items, element
        // actions or Properties.
        if (isSupported()) {
            // The editor must be a DiagramElement here and a ModelElement below; both hooks get
            // the same model element.
            ModelElement model = ((DiagramElement) editor).getModel();
            addElementItems(model);
            addMenuItems(new ModelPopupMenuProcessor(), model, (ModelElement) editor, rm);
            addActionItems(rm);
            addActionItem(this, "Properties", rm.getString("Properties") + "...", null, new ShowDialogAction(this));
        }
        // Only direct children of the popup are visited. Separators fail the instanceof test, and
        // a sub-menu, being a JMenuItem, is adjusted as a whole.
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
        // The result starts from what the popup definition added, and becomes true if either block
        // below adds items.
        boolean added = processor.addItems(this, meta);
        // forShape gives null for a shape without a show option. isApplicable is passed as a
        // method reference, so it is evaluated each time the adapter calls it rather than once
        // here.
        OptionAdapter adapter = OptionAdapter.forShape(this::isApplicable, element);
        if (adapter != null && element.getDiagram() instanceof ArchiMateDiagram) {
            // The item offers the adapter's levels, with the shape's current level selected. The
            // chosen level arrives as an Object and is cast to Integer before setOption.
            add(new SelectionPropertyMenuItem(rm.getString("Show Option"), adapter.getLevels(), adapter.getLevel(element),
                    level -> adapter.setOption(element, (Integer) level)));
            added = true;
        }
        if (meta instanceof ModelClass) {
            // This menu is passed as both target arguments, and the sub-menu is built for the
            // element's diagram.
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
        // Read afresh on each call, so a lock set after the menu was built still stops apply.
        return editor.getDiagram().isAllowModifyForLocked();
    }

    /** Opens the specification dialog of the element over the menu's window. */
    void openSpecification(MetaElement meta) {
        // getInvoker is the component the popup was shown on, so getRoot gives its window as the
        // dialog's owner.
        DialogLauncher.launch(SwingUtilities.getRoot(getInvoker()), meta, true, 4, new DialogOptions());
    }

    /**
     * Sets the show mode on the target's elements as one undo step named after the setting; a
     * locked diagram keeps them as they are.
     */
    void apply(ShowModeTarget target, ShowModeSetting setting, String modeValue, Class resultType) {
        // On a locked diagram nothing runs and no undo step is recorded.
        if (isApplicable()) {
            // One transaction wraps all the target's elements, so a single undo restores every one
            // of them.
            UndoTransaction.run(new CommandDescriptor(target.getElements(), setting.getName(), 0), () -> {
                for (MetaElement e : target.getElements()) {
                    // modeValue must be an instance of resultType, else the cast throws
                    // ClassCastException. Each element gets the same value under the setting's
                    // property key.
                    e.setProperty(setting.getPropertyKey(), resultType.cast(modeValue));
                }
            });
        }
    }

    JMenu createSubMenu(String id, String menuTag, String label) {
        // menuTag goes in as the parent id, which the base createMenu does not use.
        return createMenu(id, menuTag, label);
    }

    /**
     * A radio item for the mode at this index, selected when the index's bit is set in the mask;
     * a click hands the mode value, as action command, to the controller.
     */
    JRadioButtonMenuItem createRadioItem(int index, int mask, String id, String label,
            VPContextActionController controller, String menuTag, String modeValue, boolean addImage) {
        JRadioButtonMenuItem item = new JRadioButtonMenuItem(label, addImage ? EditIcons.DEFAULT : null);
        // Example: with index 2 and mask 5 (binary 101), 1 << 2 is 4 and 5 & 4 is 4, so the item
        // is selected; index 1 gives 5 & 2 = 0, not selected. An int shift uses only its low five
        // bits, so indices above 31 wrap.
        item.setSelected((mask & (1 << index)) != 0);
        item.setActionCommand(modeValue);
        // The controller gets no element or context, only the event, whose action command is the
        // mode value.
        item.addActionListener(e -> controller.performAction(null, null, e));
        // The item is recorded under id so findMenuItem can reach it later; menuTag is not used.
        return record(id, item);
    }

    /** The radio item of the default mode: the same as {@link #createRadioItem}. */
    JRadioButtonMenuItem createDefaultRadioItem(int mask, int index, String id, String label,
            VPContextActionController controller, String menuTag, String modeValue, boolean addImage) {
        // The parameter order differs: mask comes before index here, the reverse of
        // createRadioItem.
        return createRadioItem(index, mask, id, label, controller, menuTag, modeValue, addImage);
    }

    /** The behaviour chosen through Select Behavior..., null before. */
    private MetaElement behavior;

    /**
     * Adds the element actions: the Arrange sub-menu; for a shape Fit Size, Display Image, Select
     * Behavior... and Select Same Type; for a link Modify Guard..., Previous Link and Next Link; the
     * Action Type sub-menu when the model has an action type; last Delete.
     */
    private void addActionItems(ResourceManager rm) {
        DiagramElement shape = (DiagramElement) editor;
        JMenu arrange = createMenu("Arrange", null, rm.getString("Arrange"));
        // Each arrange item carries its own command string. LabelMenuItem keeps that command when
        // the action has none of its own.
        addActionItem(arrange, "BringToFront", rm.getString("Bring to Front"), "0BrTF", new BringToFrontAction(this));
        addActionItem(arrange, "BringForward", rm.getString("Bring Forward"), "0BrFw", new BringForwardAction(this));
        addActionItem(arrange, "SendBackward", rm.getString("Send Backward"), "0SdBw", new SendBackwardAction(this));
        addActionItem(arrange, "SendToBack", rm.getString("Send to Back"), "0SdTB", new SendToBackAction(this));
        add(arrange);
        // The diagram element decides the branch: a Link gets the link items, any other shape gets
        // the shape items.
        if (shape instanceof Link) {
            addActionItem(this, "ModifyGuard", rm.getString("Modify Guard") + "...", null, new ModifyGuardAction(this));
            // One navigator serves both items. When no link is found, selectLink ignores the null.
            ElementNavigator navigator = new ElementNavigator();
            addListenerItem("PreviousLink", rm.getString("Previous Link"), e -> selectLink(navigator.findPreviousFor((Link) shape)));
            addListenerItem("NextLink", rm.getString("Next Link"), e -> selectLink(navigator.findNextFor((Link) shape)));
        } else {
            JMenu fit = createMenu("FitSize", null, rm.getString("Fit Size"));
            addActionItem(fit, "FitToSize", rm.getString("Fit Size"), "0fs", new FitSizeAction(this));
            // The three fit items share one action class and differ only by the action command
            // they carry.
            addActionItem(fit, "FitWidth", rm.getString("Fit Width"), "0fw", new FitSizeAction(this));
            addActionItem(fit, "FitHeight", rm.getString("Fit Height"), "0fh", new FitSizeAction(this));
            add(fit);
            add(createDisplayImageMenu(rm));
            addActionItem(this, "SelectBehavior", rm.getString("Select Behavior") + "...", null, new SelectBehaviorAction(this));
            // The elements of the same model type are looked up when the menu is built, not when
            // the item is clicked.
            addActionItem(this, "SelectSameType", rm.getString("Select Same Type"), null,
                    new ApplyElementsAction(this, editor.getDiagram().findElements(shape.getModelType())));
        }
        // Only a model whose actionType property is not null gets the Action Type items.
        if (shape.getModel().getProperty("actionType") != null) {
            new ActionTypeHelper().addItems(this, shape.getModel());
        }
        // Delete is always the last item this method adds.
        addActionItem(this, "Delete", rm.getString("Delete"), null, new DeleteShapeAction(this, shape));
    }

    /** Adds an item that runs the action with this command (its label when null). */
    void addActionItem(JComponent parent, String id, String label, String command, ActionBase action) {
        // setActionCommand comes before setAction so that LabelMenuItem can keep the command when
        // the action has none.
        JMenuItem item = createMenuItem(id, null, label, null);
        item.setActionCommand(command);
        item.setAction(action);
        parent.add(item);
    }

    private void addListenerItem(String id, String label, ActionListener listener) {
        // add returns the item it was given, so the listener lands on that item.
        add(createMenuItem(id, null, label, null)).addActionListener(listener);
    }

    /**
     * The Display Image sub-menu: an item for each image file of the project, by name, which shows
     * that image on the diagram's shapes, then "No Image" and "Shape Image", whose items show an
     * image on this shape only; empty when the project has no images.
     */
    private JMenu createDisplayImageMenu(ResourceManager rm) {
        JMenu menu = createMenu("DisplayImage", null, rm.getString("Display Image"));
        Project project = editor.getProject();
        // The group collects the image files and, after build, gives one entry per image, each
        // with a label and an icon.
        MenuEntryGroup group = new MenuEntryGroup("DisplayImage", null, menu.getText());
        // Made before the loop, but added to the menu only when there is at least one image.
        JMenu shapeImage = createMenu("ShapeImage", "DisplayImage", rm.getString("Shape Image"));
        for (ProjectFile file : project.getFileRepository().getFiles()) {
            // Files are picked by the suffix of their name. Each image goes into the group and
            // also gets a Shape Image item whose label and command are its project path.
            if (ImageCache.isImage(file.getName())) {
                group.add(new ShapeImageFile(file, project));
                addActionItem(shapeImage, "ShapeImage/" + file.getPath(), file.getPath(), file.getPath(), new ImageSelectAction(this, project));
            }
        }
        // Must run before getItems, which reads what build produced.
        group.build(project);
        for (MenuEntry entry : group.getItems()) {
            // Two entries with the same label share an id, so the later record replaces the
            // earlier one.
            JMenuItem item = createMenuItem("DisplayImage/" + entry.getLabel(), "DisplayImage", entry.getLabel(), null);
            item.setIcon(entry.getIcon());
            // The entry's file travels with the item as a client property.
            item.putClientProperty("ShapeImageFile", entry.getFile());
            item.addActionListener(new DisplayImageAction(this));
            menu.add(item);
        }
        // With no images the menu stays empty: no separator, no No Image item and no Shape Image
        // sub-menu.
        if (group.getItems().length > 0) {
            menu.addSeparator();
            // The command is an empty string here, not null, so the item's command does not fall
            // back to its label.
            addActionItem(menu, "NoImage", rm.getString("No Image"), "", new ImagePathAction(this));
            menu.add(shapeImage);
        }
        return menu;
    }

    /** Selects the link found, if any. */
    private void selectLink(Link link) {
        if (link != null) {
            applyElements(new ModelElement[] {link});
        }
    }

    /** Runs the arrange command on the menu's element: it moves in its diagram's stacking order. */
    static void arrange(ElementMenuBase menu, String command) {
        // element and editor are the same object, so the command runs on the shape the menu was
        // built for.
        menu.element.runCommand(command);
    }

    /** Lets the user edit the guard of the menu's link, as one undo step. */
    static void modifyGuard(ElementMenuBase menu) {
        MetaElement model = ((DiagramElement) menu.element).getModel();
        // The guard is read from the link's model element, so that property must hold a String or
        // null.
        JTextField field = new JTextField((String) model.getProperty("guard"), 20);
        ComponentDialog dialog = ComponentDialog.create(SwingUtilities.getRoot(menu.getInvoker()), true);
        dialog.setContent(field);
        // Only a dialog result of 0 applies the text; any other result leaves the guard untouched.
        if (dialog.showDialog() == 0) {
            UndoTransaction.run(new CommandDescriptor(menu.element, 5, "Modify Guard", 0), () -> {
                // The old guard is recorded before it changes, so undo can restore it.
                UndoManager.getInstance().record(model.getModelPropertyByName("guard"));
                // Empty text stores null, so clearing the field sets the guard to null rather than
                // to an empty string.
                model.setProperty("guard", field.getText().isEmpty() ? null : field.getText());
            });
        }
    }

    /** Selects the elements in the menu's diagram. */
    void applyElements(ModelElement[] elements) {
        editor.getDiagram().setSelectedElements(elements);
    }

    /** Fits the shape to its name, as one undo step. */
    void fitToSize() {
        // The shape's properties are recorded before the command runs, so one undo brings back
        // their earlier values. The command string is the same one the Fit Size item carries.
        UndoTransaction.run(new CommandDescriptor(element, 5, "Fit Size", 0), () -> {
            UndoManager.getInstance().record(new PropertyRecord((DiagramElement) element));
            element.runCommand("0fs");
        });
    }

    /** The behaviour chosen in this menu, else that of the shape's model element ("behavior"), or null. */
    MetaElement getCurrentBehavior() {
        // A behaviour set through setBehavior wins over the one stored on the model, even when the
        // two differ.
        return behavior != null ? behavior : ((DiagramElement) editor).getModel().getModelPropertyAsCompositeMetaModelElement("behavior");
    }

    void setBehavior(MetaElement behavior) {
        this.behavior = behavior;
    }

    /** Gives the shape's model element the behaviour, as one undo step; the flag is not read. */
    void applyBehavior(MetaElement behavior, boolean flag) {
        // The model's behavior property is recorded before it is set, so undo restores the earlier
        // behaviour. setBehavior is not called here, so getCurrentBehavior still prefers whatever
        // was chosen in the menu.
        MetaElement model = ((DiagramElement) editor).getModel();
        UndoTransaction.run(new CommandDescriptor(model, "Select Behavior", 0), () -> {
            UndoManager.getInstance().record(model.getModelPropertyByName("behavior"));
            model.setModelPropertyAsCompositeMetaModelElement("behavior", behavior);
        });
    }
}
