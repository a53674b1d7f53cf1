/*
 * Checks that DiagramRevisionComponent keeps a list of id strings. On save it writes each id as a
 * child bag with an "id" entry, and on load it reads those bags back in order. Blank ids are
 * refused when added, and child bags without an id are skipped on load.
 */
package diagram.dam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import app.persistence.PropertyBag;

class DiagramRevisionComponentTest {

    @Test
    void theIdsSurviveASaveIntoABagAndALoadBack() {
        DiagramRevisionComponent component = new DiagramRevisionComponent();
        component.addItem("shape-1");
        component.addItem("shape-2");
        PropertyBag bag = new PropertyBag();
        component.save(bag);
        // Each id gets its own child bag in order, so index 1 holds the second id.
        assertEquals("shape-2", bag.getBags().get(1).getString("id"));

        DiagramRevisionComponent loaded = new DiagramRevisionComponent();
        loaded.load(bag);
        assertEquals(List.of("shape-1", "shape-2"), loaded.getReferenceValues());
    }

    @Test
    void aBlankOrMissingIdIsRejected() {
        DiagramRevisionComponent component = new DiagramRevisionComponent();
        assertFalse(component.addItem("  "));
        PropertyBag bag = new PropertyBag();
        // An empty child bag has no "id", so load skips it and the list stays empty.
        bag.addBag();
        component.load(bag);
        assertEquals(List.of(), component.getReferenceValues());
    }
}
