/*
 * Tests each item of the ElementMenuBase popup on a real project. open writes two diagram files
 * into a temporary folder and starts the application on it with Main.main. click then builds a
 * popup for one element and clicks the item with the given id. Effects are checked on the model
 * and element list, on the undo manager's last step (its name and entries), and on what a fresh
 * DiagramView paints or hits. Dialog-driven actions are answered through the static
 * ComponentDialog.batchAnswer, and the project and undo manager are reached through their
 * singletons.
 */
package app.cpp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.Main;
import app.chooser.ElementChooser;
import app.dialog.ComponentDialog;
import app.model.Diagram;
import app.model.DiagramElement;
import app.model.ModelElement;
import app.model.ModelProperty;
import app.model.project.AppContext;
import app.model.ui.DiagramView;
import app.undo.DeleteCommand;
import app.undo.UndoManager;
import app.undo.UndoTransaction;

/**
 * The element actions, each clicked in the popup of a shape or link of a project opened by the
 * start: ElementMenuBase, the base of the popups the view opens for these shapes.
 */
class ElementActionsTest {

    /**
     * A new empty folder for every test, since the field is not static; open writes the project
     * here, so each test starts from the same files.
     */
    @TempDir
    Path folder;

    /**
     * A second temporary folder outside the project, the source of image files that an action
     * copies into the project or that replace one of its images.
     */
    @TempDir
    Path other;

    @AfterEach
    void noAnswer() {
        // batchAnswer is static, so without this reset the answer set by one test would answer the
        // dialogs of the next, and clicks that expect a cancel would see an OK.
        ComponentDialog.batchAnswer = null;
    }

    /** Opens the project: the classes a and b overlap, w is an activity; Talk holds messages. */
    private List<Diagram> open() throws Exception {
        // Each shape line gives id, type, x, y, width, height and name, as the tests read them
        // back: a covers x 10 to 110 and y 10 to 70, and b covers 60 to 160 and 30 to 90, so the
        // point (80, 50) lies in both; link f runs from a to w.
        Files.writeString(folder.resolve("Class.vpd"), "diagram ClassDiagram\nshape a Class 10 10 100 60 Alpha\n"
                + "shape b Class 60 30 100 60 Beta\nshape w Activity 300 10 80 40 Work\nlink f ControlFlow a w go\n");
        // The tests take this communication diagram as the project's second diagram and the class
        // diagram as its first; message m1 links lifeline x to lifeline y.
        Files.writeString(folder.resolve("Talk.vpd"), "diagram CommunicationDiagram\nshape x Lifeline 10 10 60 30 X\n"
                + "shape y Lifeline 200 10 60 30 Y\nlink m1 Message x y 1\n");
        Main.main(new String[] {folder.toString()});
        // The diagrams come from the project that Main.main opened, read back through the
        // AppContext singleton.
        return AppContext.getInstance().getProjectManager().getProject().getDiagrams();
    }

    private static ElementMenuBase popup(DiagramElement element) throws Exception {
        // A new popup on each call, so an item click never reuses a menu built for an earlier
        // state of the element.
        return new ElementMenuBase(element);
    }

    private static void click(DiagramElement element, String id) throws Exception {
        // findMenuItem gives null for an id the popup does not hold, as the action type test
        // shows, so a wrong id here fails with a NullPointerException rather than doing nothing.
        popup(element).findMenuItem(id).doClick();
    }

    private static UndoTransaction lastStep() {
        List<UndoTransaction> steps = UndoManager.getInstance().getSteps();
        // The undo manager keeps its steps in order, so the last entry is the step that the latest
        // recorded action added; on an empty list this call throws.
        return steps.get(steps.size() - 1);
    }

    private static BufferedImage paint(Diagram diagram) {
        // A fresh view sized like the image renders the diagram's current state; comparing two
        // such images taken before and after an action tells whether the view draws the change.
        DiagramView view = new DiagramView(diagram);
        view.setSize(400, 200);
        BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB);
        view.paint(image.createGraphics());
        return image;
    }

    private static List<Integer> pixels(BufferedImage image) {
        // Reads all 400 × 200 = 80,000 pixels row by row, with the scan size equal to the width,
        // into a list so that assertNotEquals compares contents rather than array identity.
        return Arrays.stream(image.getRGB(0, 0, 400, 200, null, 0, 400)).boxed().toList();
    }

    private static void png(Path file, Color color) throws Exception {
        // The parent folders are made first, so paths such as images/Class/red.png can be written
        // in one call.
        Files.createDirectories(file.getParent());
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 8, 8);
        ImageIO.write(image, "png", file.toFile());
    }

    /**
     * The element list is the stacking order, with later entries drawn over earlier ones, and
     * shapeAt picks the topmost. From [a, b, w, f], SendToBack gives [b, a, w, f], BringForward
     * gives [a, b, w, f], BringToFront gives [a, w, f, b] and SendBackward gives [a, w, b, f],
     * which leaves b above a again.
     */
    @Test
    void arrangeMovesTheShapeInTheStackingOrderTheViewDrawsAsOneStep() throws Exception {
        Diagram diagram = open().get(0);
        DiagramElement a = diagram.findElement("a");
        DiagramElement b = diagram.findElement("b");
        DiagramView view = new DiagramView(diagram);
        // b comes after a in the file, so it sits above a and wins the hit test in the overlap.
        assertSame(b, view.shapeAt(80, 50));

        click(b, "SendToBack");
        assertSame(a, view.shapeAt(80, 50));
        assertEquals(0, diagram.getElementList().indexOf(b));
        assertEquals("Send to Back", lastStep().getName());
        click(b, "BringForward");
        assertEquals(1, diagram.getElementList().indexOf(b));
        click(b, "BringToFront");
        assertEquals(3, diagram.getElementList().indexOf(b));
        click(b, "SendBackward");
        assertEquals(2, diagram.getElementList().indexOf(b));
        assertSame(b, view.shapeAt(80, 50));
    }

    @Test
    void fitSizeFitsTheShapeToItsName() throws Exception {
        DiagramElement a = open().get(0).findElement("a");
        // FitWidth changes only the width, here shrinking 100 to what "Alpha" needs; FitToSize
        // then keeps that width and shrinks the height below 60.
        click(a, "FitWidth");
        Rectangle width = a.getBounds();
        assertEquals(60, width.height);
        assertTrue(width.width < 100);
        click(a, "FitToSize");
        assertEquals("Fit Size", lastStep().getName());
        assertEquals(width.width, a.getBounds().width);
        assertTrue(a.getBounds().height < 60);

        // A longer name makes FitWidth widen the shape again, while the top-left corner stays at
        // (10, 10) throughout.
        a.setName("Alpha, a much longer name");
        click(a, "FitWidth");
        assertTrue(a.getBounds().width > width.width);
        assertEquals(new Rectangle(10, 10, a.getBounds().width, a.getBounds().height), a.getBounds());
    }

    @Test
    void modifyGuardSetsTheLinksGuardTheViewWritesOnlyOnOk() throws Exception {
        Diagram diagram = open().get(0);
        DiagramElement link = diagram.findElement("f");
        BufferedImage before = paint(diagram);
        // With batchAnswer null no dialog is shown and the action acts as if cancelled, leaving
        // the guard unset.
        click(link, "ModifyGuard");
        assertNull(link.getModel().getProperty("guard"), "no display, no answer: cancelled");

        // The answer fills the dialog's text field and returns 0, which the action takes as OK.
        ComponentDialog.batchAnswer = dialog -> {
            ((JTextField) dialog.getContent()).setText("x > 0");
            return 0;
        };
        click(link, "ModifyGuard");
        assertEquals("x > 0", link.getModel().getProperty("guard"));
        assertEquals("Modify Guard", lastStep().getName());
        // Entry 1 of the step holds the property's value from before the change, null because the
        // link had no guard.
        assertNull(((ModelProperty) lastStep().getEntries().get(1)).getValue());
        // The view writes the guard on the link, so the painted pixels differ.
        assertNotEquals(pixels(before), pixels(paint(diagram)), "x > 0 written");
    }

    @Test
    void displayImageShowsAnImageOfTheProjectOnTheShape() throws Exception {
        // Three image files: two named red.png in different folders and one Blue.png at the
        // project root.
        png(folder.resolve("red.png"), Color.RED);
        png(folder.resolve("Blue.png"), Color.BLUE);
        png(folder.resolve("images/Class/red.png"), Color.RED);
        Diagram diagram = open().get(0);
        DiagramElement a = diagram.findElement("a");
        JMenu images = (JMenu) popup(a).findMenuItem("DisplayImage");
        // The two red.png files give a single item, so the submenu holds two image items, a
        // separator and the No Image and Shape Image items.
        assertEquals(5, images.getMenuComponentCount(), "Blue, red once, separator, No Image, Shape Image");
        assertEquals("Blue", images.getItem(0).getText());

        images.getItem(1).doClick();
        assertEquals("Display Image", lastStep().getName());
        assertTrue(a.getDisplayImagePath().endsWith("red.png"));
        // Choosing an image sets the shape's presentation option to 0.
        assertEquals(0, a.getPresentationOption());
        assertNull(diagram.findElement("b").getDisplayImagePath(), "only the shape's own image changes");
        // Pixel (14, 14) lies just inside a, whose top left is (10, 10), so it shows the red
        // image.
        assertEquals(Color.RED.getRGB(), paint(diagram).getRGB(14, 14), "at a's top left");

        click(a, "NoImage");
        assertEquals("", diagram.findElement("w").getDisplayImagePath());
        // After NoImage the same pixel is no longer red.
        assertNotEquals(Color.RED.getRGB(), paint(diagram).getRGB(14, 14));

        // The Shape Image item's id adds the file name, and the stored path is relative to the
        // project folder.
        click(a, "ShapeImage/Blue.png");
        assertEquals("Blue.png", a.getDisplayImagePath());
        assertEquals("", diagram.findElement("w").getDisplayImagePath(), "only the shape's own image changes");
    }

    @Test
    void withoutImagesTheDisplayImageMenuIsEmpty() throws Exception {
        // With no image in the project the submenu has no items at all, not even the separator or
        // No Image.
        assertEquals(0, ((JMenu) popup(open().get(0).findElement("a")).findMenuItem("DisplayImage")).getMenuComponentCount());
    }

    @Test
    void aNewMessageIsACallAndItsPopupChangesItsActionType() throws Exception {
        List<Diagram> diagrams = open();
        DiagramElement message = diagrams.get(1).findElement("m1");
        ModelElement model = message.getModel();
        // A message starts with a composite action type whose model type is ActionTypeCall.
        assertEquals("ActionTypeCall", model.getModelPropertyAsCompositeMetaModelElement("actionType").getModelType());
        // A class has no action type, so its popup holds no ActionType item and findMenuItem gives
        // null.
        assertNull(popup(diagrams.get(0).findElement("a")).findMenuItem("ActionType"), "no action type: no items");
        BufferedImage before = paint(diagrams.get(1));

        click(message, "ActionTypeTerminate");
        assertEquals("ActionTypeTerminate", model.getModelPropertyAsCompositeMetaModelElement("actionType").getModelType());
        assertEquals("Action Type", lastStep().getName());
        // Entry 1 of the step holds the previous action type element, still the Call.
        assertEquals("ActionTypeCall", ((ModelElement) ((ModelProperty) lastStep().getEntries().get(1)).getValue()).getModelType());
        click(message, "ActionTypeSequence");
        assertEquals("ActionTypeSequence", model.getModelPropertyAsCompositeMetaModelElement("actionType").getModelType());
        // The view writes the action type's keyword on the message, so the picture changes.
        assertNotEquals(pixels(before), pixels(paint(diagrams.get(1))), "the keyword written");
    }

    @Test
    void selectBehaviorOffersTheBehavioursAndGivesTheChosenOne() throws Exception {
        Diagram diagram = open().get(0);
        DiagramElement a = diagram.findElement("a");
        ModelElement work = diagram.findElement("w").getModel();
        // No answer means cancel, so no behaviour is set.
        click(a, "SelectBehavior");
        assertNull(a.getModel().getProperty("behavior"), "cancelled");

        ComponentDialog.batchAnswer = dialog -> {
            // The chooser starts with no selection and rejects the class a, leaving the selection
            // empty; the model of activity w is kept.
            ElementChooser chooser = (ElementChooser) dialog.getContent();
            assertEquals(0, chooser.getSelectedElements().length);
            chooser.setSelectedElement(a.getModel());
            assertEquals(0, chooser.getSelectedElements().length, "a class is no behaviour");
            chooser.setSelectedElement(work);
            return 0;
        };
        BufferedImage before = paint(diagram);
        click(a, "SelectBehavior");
        // The property holds the chosen model element itself, not a name for it.
        assertSame(work, a.getModel().getProperty("behavior"));
        assertEquals("Select Behavior", lastStep().getName());
        // The view then writes the shape's name together with its behaviour, Alpha : Work.
        assertNotEquals(pixels(before), pixels(paint(diagram)), "Alpha : Work written");
    }

    @Test
    void deleteTakesTheShapeAndItsLinksOffTheDiagram() throws Exception {
        Diagram diagram = open().get(0);
        DiagramElement a = diagram.findElement("a");
        // Deleting a also removes link f, which ran from a to w, so w has no incoming link left.
        click(a, "Delete");
        assertNull(diagram.findElement("a"));
        assertNull(diagram.findElement("f"));
        assertFalse(diagram.findElement("w").getIncomingLinks().hasNext());
        // The step's first entry is the DeleteCommand, which holds the deleted shape.
        assertSame(a, ((DeleteCommand) lastStep().getEntries().get(0)).getShape());
    }

    @Test
    void selectSameTypeSelectsTheShapesOfTheShapesType() throws Exception {
        Diagram diagram = open().get(0);
        // b is a Class, so a and b are selected in list order, while w, an Activity, is not.
        click(diagram.findElement("b"), "SelectSameType");
        assertArrayEquals(new Object[] {diagram.findElement("a"), diagram.findElement("b")}, diagram.getSelectedElements());
    }

    @Test
    void aLockedDiagramKeepsItsShapesAsTheyAre() throws Exception {
        // With one image in the project, item 0 of the Display Image submenu is red.png.
        png(folder.resolve("red.png"), Color.RED);
        List<Diagram> diagrams = open();
        Diagram diagram = diagrams.get(0);
        // Both diagrams are locked and the guard dialog would be answered with OK, so any change
        // seen here would come from an action ignoring the lock.
        diagram.setLocked(true);
        diagrams.get(1).setLocked(true);
        ComponentDialog.batchAnswer = dialog -> {
            ((JTextField) dialog.getContent()).setText("x > 0");
            return 0;
        };
        DiagramElement a = diagram.findElement("a");
        // The step count before the clicks; the locked diagram must record no undo step.
        int steps = UndoManager.getInstance().getSteps().size();
        click(a, "BringToFront");
        click(a, "FitToSize");
        click(a, "FitHeight");
        click(diagram.findElement("f"), "ModifyGuard");
        ((JMenu) popup(a).findMenuItem("DisplayImage")).getItem(0).doClick();
        click(a, "NoImage");
        click(diagrams.get(1).findElement("m1"), "ActionTypeTerminate");

        // a stays first, whereas BringToFront on an unlocked diagram would move it to index 3.
        assertEquals(0, diagram.getElementList().indexOf(a));
        // Neither FitToSize nor FitHeight changed a's bounds from the file's 10, 10, 100, 60.
        assertEquals(new Rectangle(10, 10, 100, 60), a.getBounds());
        assertNull(diagram.findElement("f").getModel().getProperty("guard"));
        assertNull(a.getDisplayImagePath());
        assertEquals("ActionTypeCall", diagrams.get(1).findElement("m1").getModel()
                .getModelPropertyAsCompositeMetaModelElement("actionType").getModelType());
        assertEquals(steps, UndoManager.getInstance().getSteps().size());
    }

    @Test
    void anImageFileOfTheMenuIsReplacedInItsFolderAndDeleted() throws Exception {
        // The image sits in a subfolder of the project, so its menu item stands for a project
        // file.
        png(folder.resolve("pics/red.png"), Color.RED);
        png(other.resolve("blue.png"), Color.BLUE);
        Diagram diagram = open().get(0);
        // Each image item carries its ShapeImageFile as the client property named ShapeImageFile.
        ShapeImageFile file = (ShapeImageFile) ((JMenu) popup(diagram.findElement("a")).findMenuItem("DisplayImage"))
                .getItem(0).getClientProperty("ShapeImageFile");
        assertEquals(Color.RED.getRGB(), ((BufferedImage) ((ImageIcon) file.getIcon()).getImage()).getRGB(0, 0));

        // replaceFile deletes red.png and puts the new file into red.png's folder under the new
        // file's own name, so the icon turns blue and the path becomes pics/blue.png.
        file.replaceFile(other.resolve("blue.png").toFile());
        assertFalse(Files.exists(folder.resolve("pics/red.png")));
        assertEquals(Color.BLUE.getRGB(), ((BufferedImage) ((ImageIcon) file.getIcon()).getImage()).getRGB(0, 0));
        file.applyToElement(diagram.findElement("a"));
        assertEquals("pics/blue.png", diagram.findElement("a").getDisplayImagePath());
        // deleteFile removes the file that replaceFile put in place.
        file.deleteFile();
        assertFalse(Files.exists(folder.resolve("pics/blue.png")));
    }

    @Test
    void aPlainImageFileIsCopiedIntoTheProjectOnceBeforeItIsShown() throws Exception {
        png(other.resolve("blue.png"), Color.BLUE);
        Diagram diagram = open().get(0);
        DiagramElement w = diagram.findElement("w");
        // A ShapeImageFile for a file outside the project folder.
        ShapeImageFile file = new ShapeImageFile(other.resolve("blue.png").toFile(), w.getProject());
        // Applying copies the file into images/ followed by the shape type, Activity here, and
        // stores the copy's path relative to the project.
        file.applyToElement(w);
        assertTrue(Files.exists(folder.resolve("images/Activity/blue.png")));
        assertEquals("images/Activity/blue.png", w.getDisplayImagePath());

        w.setDisplayImagePath(null);
        // The second apply finds the copy already there, logs it and sets nothing, so the path
        // stays null.
        file.applyToElement(w);
        assertNull(w.getDisplayImagePath(), "the copy exists already: logged, nothing shown");
    }

    @Test
    void theDiagramTreeDialogTakesAShapeOrNothing() throws Exception {
        open();
        // The dialog's tree lists the project's diagrams, each expanding to its shapes; its button
        // is enabled for a shape or for no selection, not for a diagram.
        DiagramTreeDialog dialog = new DiagramTreeDialog(null, AppContext.getInstance().getProjectManager().getProject());
        dialog.tree.setSelectionRow(0);
        assertFalse(dialog.button.isEnabled(), "a diagram");
        dialog.tree.expandRow(0);
        dialog.tree.setSelectionRow(1);
        assertTrue(dialog.button.isEnabled(), "a shape");
        assertEquals("Alpha", dialog.tree.getPathForRow(1).getLastPathComponent().toString(), "a shape's row shows its name");
        // Selecting the diagram row first disables the button, so the enabled state after
        // clearSelection comes from the empty selection and not from the shape row selected
        // before.
        dialog.tree.setSelectionRow(0);
        dialog.tree.clearSelection();
        assertTrue(dialog.button.isEnabled(), "nothing");
    }
}
