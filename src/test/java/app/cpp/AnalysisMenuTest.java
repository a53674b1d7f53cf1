/*
 * Tests the Analysis submenu of ElementMenu on an interaction diagram with four lifelines, where a
 * reaches b by message m1 and b reaches c by m2, and d has no links. Before each test,
 * PopupTestSupport writes the project into a fresh temporary folder. Each test right-clicks an
 * element, clicks a submenu item by its label, and then reads either the diagram's selection or
 * the diagram file the item wrote. Edition.analysisEnabled is static, so the test that clears it
 * must set it back.
 */
package app.cpp;

import static app.cpp.PopupTestSupport.item;
import static app.cpp.PopupTestSupport.rightClick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.command.AnalyseDiagramAction;
import app.edition.Edition;
import app.model.Diagram;
import app.model.DiagramElement;

class AnalysisMenuTest {

    @TempDir
    Path folder;

    Diagram diagram;

    @BeforeEach
    void start() throws Exception {
        // The unlinked lifeline d never shows up in any expected list, so every list below is only
        // what the clicked item reached.
        diagram = PopupTestSupport.start(folder, "Talk", "diagram InteractionDiagram\n"
                + "shape a Lifeline 0 0 80 40 Client\nshape b Lifeline 200 0 80 40 Server\n"
                + "shape c Lifeline 400 0 80 40 Store\nshape d Lifeline 600 0 80 40 Other\n"
                + "link m1 Message a b ask\nlink m2 Message b c fetch\n");
    }

    private List<String> clickAnalysis(String shape, String label) {
        item(new ElementMenu(rightClick(diagram, shape)), label).doClick();
        // The selection is compared as ids in the order getSelectedElements gives them, so each
        // expected list must follow that order exactly.
        return Arrays.stream(diagram.getSelectedElements()).map(e -> ((DiagramElement) e).getId()).toList();
    }

    @Test
    void anAnalysisItemSelectsTheRelatedElements() {
        // Transitor from a follows m1 to b and then m2 to c. Relationship from b gives b and its
        // own two links only, without the lifelines at their far ends.
        assertEquals(List.of("a", "b", "c", "m1", "m2"), clickAnalysis("a", "Analyse Transitor"));
        assertEquals(List.of("b", "m1", "m2"), clickAnalysis("b", "Analyse Relationship"));
    }

    @Test
    void referenceProjectElementsAreLeftOutOnlyByTheExcludingItems() {
        // Marks only b as a reference-project element, so b is what each excluding item must drop
        // and each plain item must keep.
        diagram.findElement("b").getModel().setProperty(AnalyseDiagramAction.REFERENCE_PROJECT, "Library");
        assertEquals(List.of("a", "b"), clickAnalysis("a", "Analyse Relationship From / To End"));
        assertEquals(List.of("a"), clickAnalysis("a", "Analyse Relationship From / To End (Exclude Reference Project Element)"));
        // The excluding Transitor still passes through b to reach c and m2, but leaves b itself
        // out of the result.
        assertEquals(List.of("a", "c", "m1", "m2"), clickAnalysis("a", "Analyse Transitor (Exclude Reference Project Element)"));
    }

    @Test
    void analyseInNewDiagramWritesTheRelatedElementsIntoANewDiagram() throws Exception {
        // The new diagram is named from the clicked shape's name, "Client", plus " Analysis". It
        // is appended last to the project, keeps the source model type, and is saved as a .vpd
        // file in the project folder.
        clickAnalysis("a", "Analyse in New Diagram...");
        List<Diagram> diagrams = diagram.getProject().getDiagrams();
        Diagram added = diagrams.get(diagrams.size() - 1);
        assertEquals("Client Analysis", added.getName());
        assertEquals("InteractionDiagram", added.getModelType());
        assertEquals(List.of("a", "b", "c", "m1", "m2"), added.getElementList().stream().map(DiagramElement::getId).sorted().toList());
        assertTrue(Files.readString(folder.resolve("Client Analysis.vpd")).contains("link m2 Message b c fetch"));
    }

    @Test
    void aSelectedLinkIsRelatedToItsEnds() throws Exception {
        assertEquals(List.of("a", "b", "c", "m1", "m2"), clickAnalysis("m1", "Analyse All"));
        assertEquals(List.of("a", "b", "m1"), clickAnalysis("m1", "Analyse Relationship From / To End"));
        clickAnalysis("m1", "Analyse in New Diagram...");
        // For a link, the file name is taken from the link's name, here "ask".
        String written = Files.readString(folder.resolve("ask Analysis.vpd"));
        assertTrue(written.contains("shape a Lifeline") && written.contains("link m1 Message a b ask"), written);
    }

    @Test
    void theSubMenuNeedsAnEditionWithAnalysisAndNewDiagramASingleSelection() {
        DiagramElement a = rightClick(diagram, "a");
        // With two elements selected, Analyse All is still offered, but Analyse in New Diagram is
        // not.
        diagram.setSelectedElements(a, diagram.findElement("b"));
        assertNotNull(item(new ElementMenu(a), "Analyse All"));
        assertNull(item(new ElementMenu(a), "Analyse in New Diagram..."));
        // The flag is static and shared by every test in the run, so the finally block restores it
        // even when the assertion fails.
        Edition.analysisEnabled = false;
        try {
            assertNull(item(new ElementMenu(a), "Analysis"));
        } finally {
            Edition.analysisEnabled = true;
        }
    }
}
