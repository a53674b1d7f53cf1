/*
 * Checks the default shape styles. A diagram view gives a mind map node a bold style font and a
 * plain class no style at all, and the DiagramContext singleton carries built-in colours.
 * ShapeStyle.applyDefaultStyles leaves a style already in the context untouched. The second test
 * builds a DiagramContext from null arguments and expects its default font and colour to be used
 * instead.
 */
package diagram.dam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.Main;
import app.config.DiagramContext;
import app.model.Diagram;
import app.model.project.AppContext;
import app.model.ui.DiagramView;

class ShapeStyleTest {

    @TempDir
    Path folder;

    @Test
    void theViewDrawsAMindMapNodeNameInItsBoldStyleFont() throws Exception {
        Files.writeString(folder.resolve("Ideas.vpd"), "diagram MindMapDiagram\n"
                + "shape n1 CentralConceptMindMapNode 10 10 120 40 Idea\nshape c1 Class 10 80 120 40 Plain\n");
        Main.main(new String[] {folder.toString()});

        Diagram diagram = AppContext.getInstance().getProjectManager().getProject().getDiagrams().get(0);
        DiagramView view = new DiagramView(diagram);
        assertEquals(new Font("SansSerif", Font.BOLD, 14), view.getShapeStyle(diagram.findElement("n1")).getDefaultFont());
        // A class shape has no style entry, so the lookup gives null rather than a default style.
        assertNull(view.getShapeStyle(diagram.findElement("c1")));
        assertEquals(new Color(62, 198, 255), DiagramContext.getInstance().getShapeStyle("WireflowNode").getColor());
        // The view needs a size before painting. Painting into an off-screen image runs the
        // drawing path, and the test passes if no exception is thrown.
        view.setSize(200, 200);
        view.paint(new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB).createGraphics());
    }

    @Test
    void anExistingStyleIsLeftUntouchedAndANullContextFontFallsBack() {
        DiagramContext context = new DiagramContext(null, null);
        // With no context font, BrainstormNote is expected to use DEFAULT_FONT at size 18, and
        // UIWebLabel falls back to DEFAULT_COLOR.
        assertEquals(DiagramContext.DEFAULT_FONT.deriveFont(18.0f), context.getShapeStyle("BrainstormNote").getDefaultFont());
        assertEquals(DiagramContext.DEFAULT_COLOR, context.getShapeStyle("UIWebLabel").getColor());
        ShapeStyle own = new ShapeStyle("BMMGoal");
        own.setColor(Color.RED);
        context.addShapeStyle(own);
        // BMMGoal already has a style, so the defaults must skip it. The style stays the same
        // object, keeps red and keeps its null font.
        ShapeStyle.applyDefaultStyles(context);
        assertSame(own, context.getShapeStyle("BMMGoal"));
        assertEquals(Color.RED, own.getColor());
        assertNull(own.getDefaultFont());
    }
}
