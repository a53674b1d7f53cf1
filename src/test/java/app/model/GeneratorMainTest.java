/*
 * Runs GeneratorMain once into a temp folder and compares the Java sources it writes under v with
 * the live tables they must reproduce. The helper calls collects the string arguments of one kind
 * of call inside one generated method, in file order. The helpers table and icons return a live
 * map in the same key=value form, sorted by key, so equality proves both the content and that the
 * generator writes entries sorted. Another test compiles every generated file against the test
 * classpath, then loads the result and calls it. The last test checks what both entry points do
 * without an argument.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import v.MetaModelGenerator;

class GeneratorMainTest {

    /**
     * Matches a whole line that holds one call, such as aMap.putClassName("K", "V");. Group 1 is
     * the dotted callee, group 2 the first string argument and group 3 the optional second one.
     * Group 3 is null for one-argument calls like registerIsConnector.
     */
    private static final Pattern CALL = Pattern.compile("\\s*([\\w.]+)\\(\"([^\"]*)\"(?:, ?\"([^\"]*)\")?\\);");

    @TempDir
    static Path dir;

    @BeforeAll
    static void generate() throws Exception {
        // Generated once for all tests, since every test reads the same files under dir.
        GeneratorMain.main(new String[] {dir.toString()});
    }

    /** The calls of one generated method, in file order, as key=value. */
    private static List<String> calls(String file, String method, String call) throws Exception {
        List<String> lines = Files.readAllLines(dir.resolve("v/" + file + ".java"));
        List<String> calls = new ArrayList<>();
        int i = 0;
        // Skips to the first line that mentions the method followed by "(". If the method is
        // missing, lines.get runs past the end and throws IndexOutOfBoundsException.
        while (!lines.get(i).contains(" " + method + "(")) {
            i++;
        }
        // Reading stops at the first line that is only "}", so the scan assumes the generated
        // bodies have no nested block that closes on a line of its own.
        for (i++; !lines.get(i).trim().equals("}"); i++) {
            Matcher m = CALL.matcher(lines.get(i));
            // Lines that call a different target are skipped, so one method can be read for
            // several kinds of call. initModelTypeIconTable, for example, is read once for
            // aMap.putClassName and once for aIconTable.put.
            if (m.matches() && m.group(1).equals(call)) {
                // A one-argument call gives "K=null", which is the same text that sorted builds
                // for a null value.
                calls.add(m.group(2) + "=" + m.group(3));
            }
        }
        return calls;
    }

    /** The keys with their values, sorted by key, as key=value. */
    private static List<String> sorted(String[] keys, Function<String, String> valueOf) {
        // String concatenation turns a null value into "null", which lines up with the
        // one-argument calls read by calls.
        return Arrays.stream(keys).sorted().map(key -> key + "=" + valueOf.apply(key)).toList();
    }

    private static List<String> table(Consumer<ClassNameMap> fill) {
        // The Recording map keeps every putClassName in entries, so a static init method can be
        // run against it and its table read back without the real tables.
        TableSource.Recording map = new TableSource.Recording();
        fill.accept(map);
        return sorted(map.entries.keySet().toArray(new String[0]), map.entries::get);
    }

    private static List<String> icons(Map<String, String> table) {
        return sorted(table.keySet().toArray(new String[0]), table::get);
    }

    @Test
    void theClassLiteralGeneratorsWriteTheCheckedInTables() throws Exception {
        assertEquals(table(ResourceClassNames::initResources), calls("mrs", "initResources", "aMap.putClassName"));
        assertEquals(table(mud3::initUndoable3), calls("mud3", "initUndoable3", "aMap.putClassName"));
        assertEquals(table(mui2::initComponents), calls("mui2", "initComponents", "aMap.putClassName"));
        assertEquals(table(mui2::initModelPopupMenuProcessor), calls("mui2", "initModelPopupMenuProcessor", "aMap.putClassName"));
        // initUndoable2 has no live table to compare with here, so it is checked only by its count
        // of 13 entries and by being in sorted order.
        List<String> aliases = calls("mud2", "initUndoable2", "aMap.putClassName");
        assertEquals(13, aliases.size());
        assertEquals(aliases.stream().sorted().toList(), aliases);
    }

    @Test
    void theTableGeneratorsPrintTheirTableSorted() throws Exception {
        assertEquals(table(PopupMenuClassMap::initPopupMenuClassTable), calls("mpm", "initPopupMenuClassTable", "aMap.putClassName"));
        // initCategoryFactory fills two maps. Each line records one of them and passes a throwaway
        // ClassNameMap for the other, which matches the aMap and aMap2 calls in the generated
        // method.
        assertEquals(table(map -> ClassNameMappings.initCategoryFactory(map, new ClassNameMap())), calls("mca", "initCategoryFactory", "aMap.putClassName"));
        assertEquals(table(map -> ClassNameMappings.initCategoryFactory(new ClassNameMap(), map)), calls("mca", "initCategoryFactory", "aMap2.putClassName"));
        assertEquals(table(UndoableClassNames::initUndoable), calls("mud", "initUndoable", "aMap.putClassName"));
        assertEquals(table(ModelClassNames::initCreators), calls("mcr", "initCreators", "aMap.putClassName"));
        assertEquals(table(EditorRegistryInitializer::initContainers), calls("mui", "initContainers", "aMap.putClassName"));
        assertEquals(table(PaletteRegistrar::initPopupByShapeType), calls("mus", "initPopupByShapeType", "aMap.putClassName"));
        java.util.Hashtable<String, String> paths = new java.util.Hashtable<>();
        // The one call fills both the class-name map and paths, and paths is then compared with
        // the aIconTable.put lines of the same generated method.
        assertEquals(table(map -> DiagramIconTable.instance.initModelTypeIconTable(map, paths)), calls("mic", "initModelTypeIconTable", "aMap.putClassName"));
        assertEquals(icons(paths), calls("mic", "initModelTypeIconTable", "aIconTable.put"));
        assertEquals(table(DiagramIconTable.instance::initResourceIconTable), calls("mic", "initResourceIconTable", "aMap.putClassName"));
    }

    @Test
    void theMetaModelIsPrintedFromTheRegistry() throws Exception {
        DiagramElementRegistry registry = DiagramElementRegistry.instance;
        assertEquals(sorted(registry.getAllShapeTypes(), registry::getClassNameByShapeType), calls("mm", "initDiagramElementClassTable", "registerUIModelClass"));
        // Connector types carry no value, so a null value on both sides gives entries of the form
        // "Type=null".
        assertEquals(sorted(registry.getAllConnectorShapeTypes(), type -> null), calls("mm", "initConnectorShapeTypeCollection", "registerIsConnector"));
        assertEquals(sorted(registry.getAllModelTypes(), registry::getSchemaClassByModelType), calls("mm", "initModelTypeSchemaClassTable", "_modelTypeSchemaClassTable.put"));
        assertEquals(sorted(registry.getAllPluginDiagrams(), registry::getPluginDiagram), calls("mm", "initPluginDiagramClassTable", "registerPluginDiagram"));
        assertTrue(calls("mm", "initDiagramUIModelClassTable", "_diagramUIModelClassTable.put").contains("ClassDiagram=v.cmp.ClassDiagram"));
    }

    @Test
    void theGeneratedSourcesCompileWithTheProgram() throws Exception {
        Path classes = Files.createDirectories(dir.resolve("classes"));
        // Uses the running test classpath so the generated sources resolve the program classes
        // they refer to.
        List<String> args = new ArrayList<>(List.of("-nowarn", "-d", classes.toString(), "-cp", System.getProperty("java.class.path")));
        try (var sources = Files.list(dir.resolve("v"))) {
            sources.forEach(source -> args.add(source.toString()));
        }
        // The compiler returns 0 on success. The null arguments make it use the standard streams
        // and the default file manager.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
        // The try-with-resources block closes the loader after the reflective calls. The class is
        // reached through its static instance field, and its answers must match the registry's
        // values.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()})) {
            Class<?> mm = loader.loadClass("v.mm");
            Object instance = mm.getField("instance").get(null);
            assertEquals("v.cnl.no", mm.getMethod("getClassNameByShapeType", String.class).invoke(instance, "Actor"));
            assertEquals(true, mm.getMethod("isRelationshipModelType", String.class).invoke(instance, "Association"));
        }
    }

    @Test
    void withoutAnArgumentNothingIsWritten() throws Exception {
        // System.err is swapped for a buffer to capture the message, and the finally block
        // restores it even if main throws.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            MetaModelGenerator.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("missing Args"));
        // Checks a path relative to the working directory, where the generator would write if it
        // ran with no target folder.
        assertFalse(new File("v/mm.java").exists());
        // GeneratorMain is expected to index its first argument directly, so an empty array must
        // throw.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> GeneratorMain.main(new String[0]));
    }
}
