/*
 * Tests the "Show Option" submenu that ElementMenuBase builds for a right-clicked shape. The
 * submenu lists the levels 1 to 5, marks the level the diagram holds, and sets the clicked level
 * on the shape. A locked diagram ignores the click. PopupTestSupport starts a diagram from inline
 * source and performs the right-click that each menu is built from.
 */
package app.cpp;

import static app.cpp.PopupTestSupport.item;
import static app.cpp.PopupTestSupport.rightClick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.model.ArchiMateDiagram;
import app.model.Diagram;
import app.shape.OptionShape;

class ShowOptionMenuTest {

    @TempDir
    Path folder;

    @Test
    void aLevelChosenInTheShowOptionSubMenuIsSetOnTheShapeUnlessTheDiagramIsLocked() throws Exception {
        Diagram diagram = PopupTestSupport.start(folder, "Layers", "diagram ArchiMateDiagram\n"
                + "shape s OptionShape14 0 0 80 40 Customer\nshape t OptionShape2 100 0 80 40 Sales\nshape u Note 200 0 80 40 Memo\n");
        // The diagram-wide level for the OptionShape14 shape, which the menu must show as the
        // selected item "3".
        diagram.setProperty("showOption14", 3);
        OptionShape shape = (OptionShape) rightClick(diagram, "s");
        // A new ElementMenuBase is built for every check, so each assertion reads the menu as it
        // is built at that moment rather than a stale one.
        JMenu menu = (JMenu) item(new ElementMenuBase(shape), "Show Option");

        assertEquals(List.of("1", "2", "3", "4", "5"), Arrays.stream(menu.getMenuComponents()).map(c -> ((JMenuItem) c).getText()).toList());
        assertTrue(item(menu, "3").isSelected(), "the diagram's level");
        item(menu, "5").doClick();
        assertEquals(5, shape.getShowOption());

        // Once the diagram is locked, clicking "2" must leave the level at 5. Shape t has no level
        // set and shows the default 1. The Note shape u gets no submenu, so item finds nothing and
        // returns null.
        diagram.setLocked(true);
        item(new ElementMenuBase(shape), "2").doClick();
        assertEquals(5, shape.getShowOption());
        assertTrue(item(new ElementMenuBase(rightClick(diagram, "t")), "1").isSelected(), "the default level");
        assertNull(item(new ElementMenuBase(rightClick(diagram, "u")), "Show Option"));
    }
}
