/*
 * Starts the application once on a project holding one use case diagram, then checks the lookups
 * the start fills. These are the static tables of ClassNameTables, which map a type or resource
 * name to a class name or icon path, and the DiagramElementRegistry singleton, which answers by
 * diagram, shape and model type. Unknown keys give null. All tests share the state the start
 * leaves, and one of them changes it.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.Main;

class RegistriesTest {

    /**
     * Static, so the one folder serves the BeforeAll start and every test in the class.
     */
    @TempDir
    static Path folder;

    @BeforeAll
    static void start() throws Exception {
        Files.writeString(folder.resolve("Use.vpd"), "diagram UseCaseDiagram\nshape a Actor 0 0 80 40 Client\n");
        Main.main(new String[] {folder.toString()});
    }

    @Test
    void theStartFillsEachTableIntoItsMap() {
        assertEquals("v.bhq.h", ClassNameTables.categoryModelTypes.getClassName("Actor"));
        assertEquals("v.dkq.c", ClassNameTables.creators.getClassName("Actor"));
        // Two different keys map to the same class name, so the undoables table is not one to one.
        assertEquals("v.cqh.h", ClassNameTables.undoables.getClassName("v.cqh.c"), "initUndoable2");
        assertEquals("v.cqh.h", ClassNameTables.undoables.getClassName("v.cuh.t"), "initUndoable3");
        assertEquals("v.cqb.o", ClassNameTables.components.getClassName("BooleanPropertyEditor"), "mui2");
        // The two editor names map to different class names.
        assertNotEquals(ClassNameTables.components.getClassName("DBTableConstraintsEditor"),
                ClassNameTables.components.getClassName("DBIndicesEditor"));
        assertEquals("v.crk.ae", ClassNameTables.paneByModelType.getClassName("Actor"), "the key is in two methods");
        assertEquals("v.crk.af", ClassNameTables.popupByShapeType.getClassName("Actor"));
        assertEquals("v.dfo.as", ClassNameTables.resources.getClassName("ActivityDiagram2xResource"));
        assertEquals("v.ama.a", ClassNameTables.resourceIcons.getClassName("abstraction_to_package.gif"));
    }

    @Test
    void theElementRegistryAnswersFromEveryTable() {
        DiagramElementRegistry registry = DiagramElementRegistry.instance;
        assertEquals("v.cmp.ex", registry.getClassNameByDiagramType("ClassDiagram"));
        // The 89 types are counted before ensureWebDiagramType below changes the table.
        assertEquals(89, registry.getAllDiagramTypes().length, "the repository holds no web diagram type");
        assertEquals("v.cnl.no", registry.getClassNameByShapeType("Actor"));
        assertEquals(834, registry.getAllShapeTypes().length);
        assertTrue(registry.isConnector("Association"));
        assertFalse(registry.isConnector("Actor"));
        assertEquals("v.civ.eo", registry.getSchemaClassByModelType("Association"));
        assertTrue(registry.isRelationshipModelType("Association"));
        // Model type lookups are case sensitive: the lower-case name is not taken as a
        // relationship.
        assertFalse(registry.isRelationshipModelType("association"));
        assertEquals("v.bew.b", registry.getPluginModel("v.cib.a"));
        assertEquals("v.beq.ab", registry.getPluginDiagramElement("v.cmp.fd"));
        assertEquals("v.beq.v", registry.getPluginDiagram("v.cmp.ex"));
        assertNull(registry.getClassNameByShapeType("NoSuchShape"));
        assertNull(registry.getSchemaClassByModelType("NoSuchModel"));
        assertNull(registry.getClassNameByDiagramType("NoSuchDiagram"));
        // This changes the shared singleton, so any later read of ClassDiagram, in this or another
        // test, gets the web class name.
        registry.ensureWebDiagramType("ClassDiagram");
        assertEquals("v.cmp.to", registry.getClassNameByDiagramType("ClassDiagram"), "a web diagram type replaces the built-in one");
    }

    @Test
    void theIconTableGivesClassNamesAndIconPaths() {
        assertEquals("v.aos.a", ClassNameTables.shapeTypeIcons.getClassName("Actor"));
        assertEquals("v.aos.a", ClassNameTables.modelTypeIcons.getClassName("Actor"));
        // The icon paths come in two maps, one keyed by shape type and one by model type.
        assertEquals("icons/VPUML/diagram/usecasediagram/Actor.png", ClassNameTables.shapeTypeIconPaths.get("Actor"));
        assertEquals("icons/VPUML/diagram/zachmanframework/ZachmanFrameworkContainer.png", ClassNameTables.modelTypeIconPaths.get("ZachmanDiagramContainer"));
        assertEquals("icons/VPUML/diagram/wireframediagram/desktop/Dialog.png", ClassNameTables.shapeTypeIconPaths.get("WFDesktopDialog"),
                "the model type's path does not replace the shape type's");
        // An unknown shape type has no icon path.
        assertNull(ClassNameTables.shapeTypeIconPaths.get("NoSuchShape"));
    }
}
