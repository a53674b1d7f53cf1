/*
 * Tests how ProductEdition loads and saves the properties file that ConfigLocator.editionFile
 * points at. The BeforeAll hook writes a file naming product VP and edition Enterprise, moves
 * user.data under the temp folder and sets editionFile, all before any test reads ProductEdition.
 * The static fields are therefore filled from that file. All tests share this static state, so
 * each test that changes it puts it back, either by saving edition 14 again or by restoring
 * editionFile in a finally block.
 */
package app.edition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.common.UserDataFiles;

class ProductEditionTest {

    @TempDir
    static Path folder;

    @BeforeAll
    static void editionFile() throws Exception {
        File file = folder.resolve("product_edition.properties").toFile();
        Files.writeString(file.toPath(), "product=VP\nedition=Enterprise\n");
        // Points user.data into the temp folder, so the user copy that the fallback test writes
        // through UserDataFiles lands there.
        System.setProperty("user.data", folder.resolve("user").toString());
        ConfigLocator.editionFile = file;
    }

    @Test
    void loadsProductAndEdition() {
        assertEquals(14, ProductEdition.edition);
        assertEquals('u', ProductEdition.editionCode);
        assertEquals(1, ProductEdition.editionId);
        assertTrue(ProductEdition.fullProductName.endsWith("Enterprise Edition"));
        assertEquals("VP", ProductEdition.storedProduct);
        // The shipped setup has no module list, so the one-entry fallback array is expected.
        assertEquals(1, ProductEdition.moduleNames.length, "no module list is shipped: the one-entry fallback");
    }

    @Test
    void saveEditionRewritesTheFileAndReloads() throws Exception {
        // Saving edition 7 rewrites the file as "edition=Standard" and reloads, which gives
        // editionId 3. Saving 14 afterwards brings editionId back to 1 for the other tests.
        ProductEdition.saveEdition(7);
        assertEquals(7, ProductEdition.edition);
        assertEquals(3, ProductEdition.editionId);
        assertTrue(Files.readString(ConfigLocator.editionFile.toPath()).contains("edition=Standard"));
        ProductEdition.saveEdition(14);
        assertEquals(1, ProductEdition.editionId);
    }

    @Test
    void saveEditionWritesTheUserCopyInANewFolderWhenTheMainFileCannotBeWritten() throws Exception {
        assertEquals(14, ProductEdition.edition, "loaded from the main file first");
        File main = ConfigLocator.editionFile;
        File copy = UserDataFiles.getFile("product_edition.properties");
        // Pointing editionFile at a path that does not exist leaves the main file unwritable, so
        // saveEdition writes the user copy instead. In that copy the key carries the product
        // prefix, as in "VPedition=Professional" for edition 12.
        ConfigLocator.editionFile = folder.resolve("missing").toFile();
        try {
            ProductEdition.saveEdition(12);
            assertTrue(Files.readString(copy.toPath()).contains("VPedition=Professional"));
        } finally {
            ConfigLocator.editionFile = main;
            copy.delete();
        }
    }
}
