/*
 * Runs Main on a folder with two diagram files and an image, then checks the project it builds.
 * Orders.vpd mixes valid lines with a comment, a shape with too few numbers, a link to a missing
 * shape and a line with an unknown keyword. Only the valid shapes and the one good link are
 * expected to load, in file order. The test also checks the file repository, the model repository
 * and the project manager's lookup of a diagram model by file name.
 */
package app.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.Main;
import app.link.Link;
import app.model.Diagram;
import app.model.DiagramElement;
import app.model.InteractionDiagram;
import app.model.project.AppContext;

class ProjectTest {

    @TempDir
    Path folder;

    @Test
    void theStartLoadsEachDiagramOfTheFolderAndSkipsBadLines() throws Exception {
        // The name "Order Line" is everything after the four numbers, so names may contain spaces.
        // Shape c3 gives only two numbers before its text, so it is dropped.
        Files.writeString(folder.resolve("Orders.vpd"), "# two classes\ndiagram ClassDiagram\n"
                + "shape c1 Class 10 20 100 50 Order Line\nshape c2 Class 200 20 100 50 Customer\n"
                + "shape c3 Class 1 2 three\nlink l1 Association c1 c2 places\nlink l2 Association c1 c9 lost\nbogus\n");
        Files.writeString(folder.resolve("Talk.vpd"), "diagram InteractionDiagram\nshape a Lifeline 0 0 80 40 Client\n");
        Files.writeString(folder.resolve("logo.png"), "image");

        Main.main(new String[] {folder.toString()});

        assertTrue(AppContext.getInstance().isInitialized());
        Project project = AppContext.getInstance().getProjectManager().getProject();
        List<Diagram> diagrams = project.getDiagrams();
        assertEquals(2, diagrams.size());
        Diagram orders = diagrams.get(0);
        assertEquals("Orders", orders.getName());
        // Only c1, c2 and l1 remain. The comment line and the link to the unknown c9 are dropped
        // as well.
        assertEquals(3, orders.getElements().length, "the bad shape, the link to a missing shape and the unknown line are skipped");
        DiagramElement order = orders.getElements()[0];
        assertEquals("Order Line", order.getName());
        assertEquals("Class", order.getModel().getModelType());
        assertEquals(100, order.getBounds().width);
        Link link = (Link) orders.getElements()[2];
        assertSame(order, link.getFromEnd());
        // Loading a link also registers it on its source shape, so c1's outgoing links start with
        // l1.
        assertSame(link, order.getOutgoingLinks().next());
        assertInstanceOf(InteractionDiagram.class, diagrams.get(1));
        assertEquals(4, project.getModelRepository().getElements().size());
        // The file repository counts all three files in the folder, the image included, although
        // only two of them are diagrams.
        assertEquals(3, project.getFileRepository().getFiles().size());
        assertSame(orders.getDiagramModel(), AppContext.getInstance().getProjectManager().getDiagram("Orders.vpd"));
    }
}
