/*
 * Checks the menu items that set model properties. A business process diagram is started with two
 * tasks, a sequence flow, an interaction and an information item. Menus are built for its
 * elements, items are clicked, and the values stored on each model are read back. The test also
 * checks that items appear only for the element types they belong to.
 */
package app.cpp;

import static app.cpp.PopupTestSupport.item;
import static app.cpp.PopupTestSupport.rightClick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.model.Diagram;
import app.model.ModelElement;
import app.model.ui.DiagramView;

class PropertyPopupTest {

    @TempDir
    Path folder;

    @Test
    void theItemsOfTheDefinitionsSetTheModelPropertiesOfShapesAndLinks() throws Exception {
        Diagram diagram = PopupTestSupport.start(folder, "Flow", "diagram BusinessProcessDiagram\n"
                + "shape t1 BPTask 0 0 80 40 Check\nshape t2 BPTask 200 0 80 40 Ship\nlink f BPSequenceFlow t1 t2 ok\n"
                + "shape i Interaction 0 100 80 40 Talk\nshape n InformationItem 200 100 80 40 Invoice\n");
        // The point 140, 21 lies between t1's right edge at 80 and t2's left edge at 200, about
        // midway in height, so the view finds the flow f there. Its id is then selected.
        ModelElement flow = rightClick(diagram, new DiagramView(diagram).shapeAt(140, 21).getId()).getModel();
        ElementMenuBase flowMenu = new ElementMenuBase(diagram.findElement("f"));
        assertTrue(item(flowMenu, "None").isSelected(), "a property not set counts as 0");
        item(flowMenu, "Timeout").doClick();
        item(flowMenu, "False").doClick();
        // Timeout stores 3 in conditionType and False stores 2 in immediate, so these items store
        // numbers, not their texts.
        assertEquals(3, flow.getProperty("conditionType"));
        assertEquals(2, flow.getProperty("immediate"));

        ModelElement interaction = rightClick(diagram, "i").getModel();
        ElementMenuBase interactionMenu = new ElementMenuBase(diagram.findElement("i"));
        item(interactionMenu, "private").doClick();
        item(interactionMenu, "Abstract").doClick();
        item(interactionMenu, "Reentrant").doClick();
        // Visibility is stored as its text, while Abstract and Reentrant store true.
        assertEquals("private", interaction.getProperty("visibility"));
        assertEquals(true, interaction.getProperty("abstract"));
        assertEquals(true, interaction.getProperty("reentrant"));

        ElementMenuBase itemMenu = new ElementMenuBase(rightClick(diagram, "n"));
        item(itemMenu, "Final Specialization").doClick();
        assertEquals(true, diagram.findElement("n").getModel().getProperty("finalSpecialization"));
        // An information item has Final Specialization but no Reentrant, and a task has no
        // Visibility item.
        assertNull(item(itemMenu, "Reentrant"));
        assertNull(item(new ElementMenuBase(rightClick(diagram, "t1")), "Visibility"));
    }
}
