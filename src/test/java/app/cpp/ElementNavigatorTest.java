/*
 * Checks link navigation in the popup menus. A diagram of two shapes and five links is started as
 * a one-diagram project, the menu of a link is built, its PreviousLink or NextLink item is
 * clicked, and the diagram's selection is compared. ElementNavigator is also driven directly, for
 * its name comparison and for skipping links of type 2.
 */
package app.cpp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.link.Link;
import app.model.Diagram;

/**
 * Previous and next link between the same two shapes, in the order of their names.
 */
class ElementNavigatorTest {

    /**
     * JUnit makes a fresh folder for each test, so every test starts the program on its own copy
     * of the diagram.
     */
    @TempDir
    Path folder;

    /** x and y with the links 1 and 2 from x to y, 3 from y to x, and 5 and 6 from x to x. */
    private Diagram open() throws Exception {
        return PopupTestSupport.start(folder, "Links", "diagram ClassDiagram\nshape x Class 10 10 60 30 X\n"
                + "shape y Class 200 10 60 30 Y\nlink l1 Association x y 1\nlink l2 Association x y 2\n"
                + "link l3 Association y x 3\nlink l5 Association x x 5\nlink l6 Association x x 6\n");
    }

    /**
     * Builds the clicked element's menu without a mouse and clicks the item found by its name. The
     * selection must then be exactly the one expected element, and the failure message names the
     * click and the item.
     */
    private static void assertSelectedAfter(Diagram diagram, String clicked, String item, String selected) throws Exception {
        new ElementMenuBase(diagram.findElement(clicked)).findMenuItem(item).doClick();
        assertArrayEquals(new Object[] {diagram.findElement(selected)}, diagram.getSelectedElements(), clicked + " " + item);
    }

    @Test
    void theLinkItemsSelectTheNearestLinkBetweenTheSameShapesEitherWay() throws Exception {
        Diagram diagram = open();
        assertSelectedAfter(diagram, "l1", "NextLink", "l2");
        assertSelectedAfter(diagram, "l2", "PreviousLink", "l1");
        // l3 runs from y to x, yet it follows l2, which runs from x to y, because direction does
        // not count.
        assertSelectedAfter(diagram, "l2", "NextLink", "l3");
        assertSelectedAfter(diagram, "l3", "PreviousLink", "l2");
        assertSelectedAfter(diagram, "l5", "NextLink", "l6");
        assertSelectedAfter(diagram, "l6", "PreviousLink", "l5");
        // The l6 step just above left l5 selected, which is why l5 is expected here.
        assertSelectedAfter(diagram, "l3", "NextLink", "l5"); // none after 3: the selection stays
    }

    @Test
    void namesCompareAsNumbersWhenBothAreNumbersElseAsTextIgnoringCase() {
        ElementNavigator navigator = new ElementNavigator();
        assertTrue(navigator.isLessThan("9", "10"));
        assertFalse(navigator.isLessThan("10", "9"));
        assertTrue(navigator.isLessThan("a10", "a9"));
        assertFalse(navigator.isLessThan("B", "a"));
        assertTrue(navigator.isLessThan(null, "x"));
        assertFalse(navigator.isLessThan("x", ""));
        assertFalse(navigator.isLessThan("", null));
        // 01 and 1 are equal as numbers, so neither is less than the other.
        assertFalse(navigator.isLessThan("01", "1"));
        assertFalse(navigator.isLessThan("1", "01"));
    }

    @Test
    void linksOfType2AreSkipped() throws Exception {
        Diagram diagram = open();
        Link l2 = (Link) diagram.findElement("l2");
        l2.setType(2);
        ElementNavigator navigator = new ElementNavigator();
        assertSame(diagram.findElement("l3"), navigator.findNextFor((Link) diagram.findElement("l1")));
        assertNull(navigator.findNextFor(l2));
        assertNull(navigator.findPreviousFor(l2));
    }
}
