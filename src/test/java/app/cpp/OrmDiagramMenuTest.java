/*
 * Checks the ORMDiagram sub-menu of a class shape's menu, which lists the project's ORM diagrams
 * and can create a new one. Each test starts the program on a fresh folder and rebuilds the menu
 * after each change. The project's diagram list then tells creating a diagram apart from opening
 * one.
 */
package app.cpp;

import static app.cpp.PopupTestSupport.item;
import static app.cpp.PopupTestSupport.rightClick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.model.Diagram;

class OrmDiagramMenuTest {

    @TempDir
    Path folder;

    private JMenu ormMenu(Diagram diagram) throws Exception {
        // Selects c1 first and then builds a new menu, so each call reflects the project as it is
        // now.
        return (JMenu) new ElementMenuBase(rightClick(diagram, "c1")).findMenuItem("ORMDiagram");
    }

    @Test
    void withNoOrmDiagramTheSubMenuOnlyCreatesANewOne() throws Exception {
        Diagram classes = PopupTestSupport.start(folder, "Classes", "diagram ClassDiagram\nshape c1 Class 0 0 80 40 Order\n");
        JMenu menu = ormMenu(classes);
        assertEquals(1, menu.getMenuComponentCount());

        menu.getItem(0).doClick();

        List<Diagram> diagrams = classes.getProject().getDiagrams();
        assertEquals("ORMDiagram", diagrams.get(1).getModelType());
        assertTrue(Files.exists(folder.resolve("ORMDiagram.vpd")));
        assertEquals(3, ormMenu(classes).getMenuComponentCount(), "a separator and the new diagram");
    }

    @Test
    void theOrmDiagramsAreListedOnceEachByNameIgnoringCase() throws Exception {
        Files.writeString(folder.resolve("beta.vpd"), "diagram ORMDiagram\n");
        Files.writeString(folder.resolve("Alpha.vpd"), "diagram ORMDiagram\n");
        Files.writeString(folder.resolve("Gamma.vpd"), "diagram ClassDiagram\n");
        Diagram classes = PopupTestSupport.start(folder, "Classes", "diagram ClassDiagram\nshape c1 Class 0 0 80 40 Order\n");
        JMenu menu = ormMenu(classes);

        // Gamma is a class diagram and is left out, and the separator is filtered away because it
        // is not a JMenuItem.
        assertEquals(List.of("New ORM Diagram", "Alpha", "beta"), Arrays.stream(menu.getMenuComponents())
                .filter(JMenuItem.class::isInstance).map(c -> ((JMenuItem) c).getText()).toList());
        item(menu, "Alpha").doClick();
        // The four files, Classes, Alpha, beta and Gamma, make four diagrams, and opening Alpha
        // adds none.
        assertEquals(4, classes.getProject().getDiagrams().size(), "an existing diagram is opened, not created");
    }
}
