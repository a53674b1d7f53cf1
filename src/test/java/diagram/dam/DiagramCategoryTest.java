/*
 * Checks DiagramCategory and how the program start rebuilds the categories in DiagramRegistry.
 * Before Main runs, the test adds a stale category and two DiagramType model elements that name a
 * category. After the start the stale category is gone and the built-in categories come in a fixed
 * order. An element naming a built-in category is appended to that category, and an unknown
 * category gets its own entry just before "Others". "All" lists every item, with the element-added
 * ones last. The second test covers the item-name cache of a single category.
 */
package diagram.dam;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.Main;
import app.config.DiagramRegistry;
import app.model.ModelElement;
import app.model.ModelRepository;

class DiagramCategoryTest {

    @TempDir
    Path folder;

    @Test
    void theStartReplacesTheRegistryWithTheBuiltInCategoriesAndTheElementsOwn() throws Exception {
        Files.writeString(folder.resolve("Orders.vpd"), "diagram ClassDiagram\nshape c1 Class 0 0 90 40 Order\n");
        // Added before the start, so its absence afterwards shows the start replaces the registry
        // rather than adding to it.
        DiagramRegistry.getInstance().addCategory(new DiagramCategory("Stale"));
        addElement("Block Flow", "SysML");
        addElement("Kanban", "My Cat");

        Main.main(new String[] {folder.toString()});

        DiagramCategory[] categories = DiagramRegistry.getInstance().getCategories();
        assertArrayEquals(new String[] {"UML Diagrams", "Requirements Capturing", "Database Modeling", "Business Modeling", "SysML",
            "Enterprise Architecture", "Project Management", "SoaML", "CMMN", "Impact Analysis", "Strategic Analysis", "Process Map",
            "My Cat", "Others", "All"}, Arrays.stream(categories).map(DiagramCategory::getName).toArray());
        // "Block Flow" is appended after the built-in SysML items because its element names that
        // category.
        assertArrayEquals(new String[] {"BlockDefinitionDiagram", "InternalBlockDiagram", "ParametricDiagram", "Block Flow"},
                categories[4].getItemNames());
        assertArrayEquals(new String[] {"Kanban"}, categories[12].getItemNames());
        // "Others" holds 16 items. "All" holds 83, and Kanban, the last element added, is at the
        // end.
        assertEquals(16, categories[13].getItemNames().length);
        String[] all = categories[14].getItemNames();
        assertEquals(83, all.length);
        assertEquals("Kanban", all[82]);
    }

    /**
     * Each element is a DiagramType whose "category" property picks the category it joins at the
     * next start.
     */
    private static void addElement(String name, String category) {
        ModelElement element = new ModelElement("DiagramType", name);
        element.setProperty("category", category);
        ModelRepository.getInstance().add(element);
    }

    @Test
    void itemNamesAreCachedUntilAChangeAndANullListChangesNothing() {
        DiagramCategory category = new DiagramCategory("C");
        assertEquals(0, category.getItemNames().length);
        // Duplicates are dropped and the first-seen order is kept, so A, B, A gives A, B.
        category.setItemNames(new String[] {"A", "B", "A"});
        String[] names = category.getItemNames();
        assertArrayEquals(new String[] {"A", "B"}, names);
        category.setItemNames(null);
        // assertEquals on arrays compares references, so this shows that a null list keeps the
        // very same cached array.
        assertEquals(names, category.getItemNames());
        // Removing an item clears the cache, and the next call rebuilds the names without A.
        category.removeItem("A");
        assertArrayEquals(new String[] {"B"}, category.getItemNames());
    }
}
