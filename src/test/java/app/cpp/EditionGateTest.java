/*
 * Sets ProductEdition.edition to 11 and checks that the popup of an organization-chart unit is
 * still a LayoutUnitMenu that offers Font. At this edition the Layout Unit item is left out of
 * that popup.
 */
package app.cpp;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;

import javax.swing.JPopupMenu;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.edition.ProductEdition;

class EditionGateTest {

    @TempDir
    Path folder;

    @Test
    void anEditionBelowProfessionalHasNoLayoutUnit() throws Exception {
        ProductEdition.edition = 11;
        // The project is written to the temporary folder, and PopupMenusTest.rightClick returns
        // the popup opened for the shape u1.
        JPopupMenu menu = PopupMenusTest.rightClick(
                PopupTestSupport.start(folder, "Org", "diagram OrganizationChart\nshape u1 OCUnit 0 0 80 40 Board\n"), "u1");
        assertInstanceOf(LayoutUnitMenu.class, menu);
        assertNotNull(PopupTestSupport.item(menu, "Font..."));
        assertNull(PopupTestSupport.item(menu, "Layout Unit"));
    }
}
