package app.cpp;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JPopupMenu;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.Main;
import app.edition.ProductEdition;

class EditionGateTest {

    @TempDir
    Path folder;

    @Test
    void anEditionBelowProfessionalHasNoLayoutUnit() throws Exception {
        ProductEdition.edition = 11;
        Files.writeString(folder.resolve("Org.vpd"), "diagram OrganizationChart\nshape u1 OCUnit 0 0 80 40 Board\n");
        Main.main(new String[] {folder.toString()});
        JPopupMenu menu = PopupMenusTest.rightClick(PopupMenusTest.diagram("Org.vpd"), "u1");
        assertInstanceOf(LayoutUnitMenu.class, menu);
        assertNotNull(PopupTestSupport.item(menu, "Font..."));
        assertNull(PopupTestSupport.item(menu, "Layout Unit"));
    }
}
