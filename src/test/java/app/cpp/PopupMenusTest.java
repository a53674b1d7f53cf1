/*
 * Drives the diagram view's popup menus as a user would. The program starts once on a folder
 * holding three diagrams and an image. Each test presses the mouse on a shape, checks which menu
 * class the view builds and clicks its items. click wraps the view so the built menu is captured
 * instead of shown, and log catches what the specification and properties items print to standard
 * error. All tests share the one program and its diagrams, so a change one test makes, such as a
 * move, a show mode or a lock, stays for the others.
 */
package app.cpp;

import static app.cpp.PopupTestSupport.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.Main;
import app.model.Diagram;
import app.model.DiagramElement;
import app.model.project.AppContext;
import app.model.ui.DiagramView;
import app.undo.UndoManager;

class PopupMenusTest {

    @TempDir
    static Path folder;

    @BeforeAll
    static void start() throws Exception {
        Files.writeString(folder.resolve("Orders.vpd"), "diagram ClassDiagram\nshape c1 Class 10 10 100 50 Order\n"
                + "shape g1 Package 10 100 100 50 Sales\nshape g2 Package 300 200 60 30 Billing\n"
                + "shape f1 FreehandShape 300 10 60 60 sketch\nshape n1 Note 400 10 60 40 memo\n"
                + "shape a1 Anchor 500 10 20 20 pin\nlink l1 Dependency g1 g2 uses\n");
        Files.writeString(folder.resolve("Talk.vpd"), "diagram InteractionDiagram\nshape l1 Lifeline 0 0 80 40 Client\n"
                + "shape cf CombinedFragment 100 0 80 40 loop\nshape ac Action 200 0 80 40 call\n"
                + "shape l2 Lifeline 300 100 80 40 Server\nshape it Interaction 400 0 80 40 Order\nlink m1 Message l1 l2 ask\n");
        Files.writeString(folder.resolve("Org.vpd"), "diagram OrganizationChart\nshape u1 OCUnit 100 0 80 40 Board\n"
                + "shape u2 OCUnit 0 200 80 40 Sales\nshape u3 OCUnit 400 300 60 40 IT\n"
                + "link k1 Link u1 u2 a\nlink k2 Link u1 u3 b\n");
        // An image in the project folder, for the Icons... choice to list.
        Files.writeString(folder.resolve("logo.png"), "image");
        // Opens every diagram file in the folder as one project, and diagram then looks each one
        // up by its file name.
        Main.main(new String[] {folder.toString()});
    }

    static Diagram diagram(String file) {
        return AppContext.getInstance().getProjectManager().getDiagram(file).getModelElement();
    }

    /** Presses the mouse on the shape in a view of its diagram; returns the popup menu a right-click creates. */
    static JPopupMenu click(Diagram diagram, String id, int button, int modifiers) {
        // A one-slot array, because the anonymous view can only write through a captured local
        // that does not change.
        JPopupMenu[] menu = new JPopupMenu[1];
        DiagramView view = new DiagramView(diagram) {
            @Override
            public JPopupMenu createPopupMenu(DiagramElement shape) {
                menu[0] = super.createPopupMenu(shape);
                // Gives the menu the view as its invoker, as showing the menu would.
                menu[0].setInvoker(this);
                // Null hands the view no menu, so nothing is shown, and the test keeps the one
                // that was built.
                return null;
            }
        };
        // One pixel inside the top-left corner, so the press falls within this shape's bounds.
        Rectangle box = diagram.findElement(id).getBounds();
        view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0, modifiers, box.x + 1, box.y + 1, 1, false, button));
        return menu[0];
    }

    static JPopupMenu rightClick(Diagram diagram, String id) {
        return click(diagram, id, MouseEvent.BUTTON3, 0);
    }

    /**
     * Swaps System.err for a buffer while run executes, puts it back in finally even when run
     * throws, and then returns what was written. Autoflush keeps nothing waiting in the stream.
     */
    static String log(Runnable run) {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            run.run();
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    @Test
    void elementPopupMenuLaysOutTheSelectedNodesAsOneStepAndOpensTheSpecification() {
        Diagram orders = diagram("Orders.vpd");
        // The left click selects g1 and the shifted right-click adds g2, so two nodes are selected
        // when the menu is built.
        click(orders, "g1", MouseEvent.BUTTON1, 0);
        JPopupMenu menu = click(orders, "g2", MouseEvent.BUTTON3, InputEvent.SHIFT_DOWN_MASK);
        assertInstanceOf(ElementPopupMenu.class, menu);
        JMenu options = (JMenu) menu.getComponent(0);
        assertEquals("Font...", options.getItem(0).getText());
        assertEquals("Icons...", options.getItem(1).getText());
        // Clicking Icons... throws HeadlessException, so the item tries to show a window.
        assertThrows(HeadlessException.class, options.getItem(1)::doClick, "the icon choice among the project's images");

        int steps = UndoManager.getInstance().getSteps().size();
        item(menu, "Layout Node").doClick();
        // g2 keeps its 60 by 30 size and lands at g1's y of 100 and at x 130. That is 20 past g1's
        // right edge at 10 + 100 = 110.
        assertEquals(new Rectangle(130, 100, 60, 30), orders.findElement("g2").getBounds());
        // Exactly one undo step, named after the item, covers the whole layout.
        assertEquals(steps + 1, UndoManager.getInstance().getSteps().size());
        assertEquals("Layout Node", UndoManager.getInstance().getSteps().get(steps).getName());

        String shown = log(item(menu, "Open Specification...")::doClick);
        assertTrue(shown.contains("Name: Billing") && shown.contains("Type: Package"), shown);
        assertNotNull(item(menu, "Properties..."));
    }

    @Test
    void aLockedDiagramKeepsItsShapesAndModes() {
        Diagram orders = diagram("Orders.vpd");
        // Both menus are built before the lock, so only their actions meet the locked diagram.
        JPopupMenu menu = rightClick(orders, "g1");
        JPopupMenu classMenu = rightClick(orders, "c1");
        orders.setLocked(true);
        try {
            // Two nodes are selected, so Layout Node would have something to move if the lock
            // allowed it.
            orders.setSelectedElements(orders.findElement("g2"), orders.findElement("g1"));
            Rectangle before = orders.findElement("g1").getBounds();
            Object mode = orders.findElement("c1").getProperty("showAttributesMode");
            item(menu, "Layout Node").doClick();
            item(classMenu, "Customize Show Attributes").doClick();
            assertEquals(before, orders.findElement("g1").getBounds());
            assertEquals(mode, orders.findElement("c1").getProperty("showAttributesMode"));
        } finally {
            // Unlocked in finally, so the shared diagram stays editable for the other tests.
            orders.setLocked(false);
        }
    }

    @Test
    void attributeOperationMenuSetsTheShowModes() {
        Diagram orders = diagram("Orders.vpd");
        JPopupMenu menu = rightClick(orders, "c1");
        assertInstanceOf(AttributeOperationMenu.class, menu);
        JMenu attributes = (JMenu) item(menu, "Show Attributes Mode");
        assertEquals(4, attributes.getItemCount());
        assertTrue(attributes.getItem(0).isSelected(), "Follow Diagram is the default");
        assertEquals("Customize Show Attributes", attributes.getItem(3).getText());
        // Item 2 of the attributes list is Hide All and item 1 of the operations list is Show All,
        // as the stored values show.
        attributes.getItem(2).doClick();
        ((JMenu) item(menu, "Show Operations Mode")).getItem(1).doClick();
        DiagramElement shape = orders.findElement("c1");
        assertEquals("ShowAttributesModeHideAll", shape.getProperty("showAttributesMode"));
        assertEquals("ShowOperationsModeShowAll", shape.getProperty("showOperationsMode"));
        // A fresh menu checks item 2, so the menu reads the mode back from the shape.
        assertTrue(((JMenu) item(rightClick(orders, "c1"), "Show Attributes Mode")).getItem(2).isSelected());
    }

    @Test
    void editPointMenuShowsTheEditPointsUntilTheNextClick() {
        Diagram orders = diagram("Orders.vpd");
        JPopupMenu menu = rightClick(orders, "f1");
        assertInstanceOf(EditPointMenu.class, menu);
        assertEquals("Edit Point", ((JMenuItem) menu.getComponent(0)).getText());
        ((JMenuItem) menu.getComponent(0)).doClick();
        // Edit Point stores the shape itself under the diagram's EDIT_POINTS property.
        assertSame(orders.findElement("f1"), orders.getProperty(DiagramView.EDIT_POINTS));
        click(orders, "c1", MouseEvent.BUTTON1, 0);
        // Any later left click, here on c1, clears it.
        assertNull(orders.getProperty(DiagramView.EDIT_POINTS));
    }

    @Test
    void layoutUnitMenuLaysOutEachUnitsShapes() {
        Diagram org = diagram("Org.vpd");
        JPopupMenu menu = rightClick(org, "u1");
        assertInstanceOf(LayoutUnitMenu.class, menu);
        item(menu, "Layout Unit").doClick();
        // Under u1, u2 keeps its place. u3 keeps its 60 by 40 size and moves to u2's y of 200 and
        // x 100, which is 20 past u2's right edge at 0 + 80 = 80.
        assertEquals(new Rectangle(0, 200, 80, 40), org.findElement("u2").getBounds());
        assertEquals(new Rectangle(100, 200, 60, 40), org.findElement("u3").getBounds());
    }

    @Test
    void interactionShapesGetTheElementMenusAndMessagesAndInteractionsTheFullOnes() {
        Diagram talk = diagram("Talk.vpd");
        JPopupMenu lifeline = rightClick(talk, "l1");
        assertInstanceOf(ElementMenu.class, lifeline);
        assertNotNull(item(lifeline, "Font..."));
        assertNull(item(lifeline, "Properties..."));
        assertInstanceOf(ElementMenuWithOptions.class, rightClick(talk, "cf"));
        JPopupMenu action = rightClick(talk, "ac");
        assertInstanceOf(ActionMenu.class, action);
        String shown = log(item(action, "Properties...")::doClick);
        assertTrue(shown.contains("Name: call") && shown.contains("Type: Action"), shown);

        DiagramElement message = talk.findElement("m1");
        talk.setSelectedElements(message);
        // The message is a link, so its menu is built from the view directly after it is selected,
        // rather than by a mouse press on its bounds.
        ElementMenuBase messageMenu = (ElementMenuBase) new DiagramView(talk).createPopupMenu(message);
        assertInstanceOf(ElementMenuWithOptions.class, messageMenu);
        assertNotNull(item(messageMenu, "Analysis"));
        messageMenu.findMenuItem("ActionTypeSequence").doClick();
        // The item sets the message model's actionType to an element of the type the item is named
        // after.
        assertEquals("ActionTypeSequence", message.getModel().getModelPropertyAsCompositeMetaModelElement("actionType").getModelType());
        item(rightClick(talk, "it"), "Abstract").doClick();
        assertEquals(true, talk.findElement("it").getModel().getProperty("abstract"));
    }

    @Test
    void reducedAndSuppressedMenusLeaveOutTheirParts() {
        Diagram orders = diagram("Orders.vpd");
        JPopupMenu reduced = rightClick(orders, "n1");
        assertInstanceOf(ReducedMenu.class, reduced);
        assertNotNull(item(reduced, "Font..."));
        assertNull(item(reduced, "Properties..."));
        JPopupMenu suppressed = rightClick(orders, "a1");
        assertInstanceOf(SuppressedMenu.class, suppressed);
        assertEquals(0, suppressed.getComponentCount(), "the view shows no menu");
    }
}
