/*
 * Checks that DiagramFileRenameListener, once registered with the VirtualFileManager after Main
 * has loaded a folder, renames a diagram only when its own .vpd file gets a new .vpd name. Three
 * cases leave the diagram name as it was: a property change other than the name, a rename of a
 * file that was never loaded as a diagram, and a rename away from the .vpd extension. In the last
 * case the file on disk is still renamed.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;
import com.intellij.openapi.vfs.VirtualFilePropertyEvent;

import app.Main;
import app.model.project.AppContext;

class DiagramFileRenameListenerTest {

    @TempDir
    Path folder;

    @Test
    void aRenamedDiagramFileRenamesItsDiagramAndNothingElseDoes() throws Exception {
        Files.writeString(folder.resolve("A.vpd"), "diagram ClassDiagram\n");
        Files.writeString(folder.resolve("notes.txt"), "text");
        Main.main(new String[] {folder.toString()});
        DiagramFileRenameListener listener = new DiagramFileRenameListener();
        VirtualFileManager.getInstance().addVirtualFileListener(listener);
        Diagram diagram = AppContext.getInstance().getProjectManager().getProject().getDiagrams().get(0);
        VirtualFile file = new VirtualFile(new File(folder.toFile(), "A.vpd"));

        // A "writable" change carries file names as its old and new values, but the listener must
        // ignore it because only a name change counts.
        listener.propertyChanged(new VirtualFilePropertyEvent(file, "writable", "A.vpd", "C.vpd"));
        // notes.txt was not loaded as a diagram, so giving it a .vpd name must not touch diagram
        // A.
        new VirtualFile(new File(folder.toFile(), "notes.txt")).rename("notes.vpd");
        assertEquals("A", diagram.getName(), "another property, or a file that was no diagram");

        file.rename("B.vpd");
        assertEquals("B", diagram.getName());
        // Renaming to B.txt only warns, so the diagram keeps the name B while the file itself
        // moves on disk.
        file.rename("B.txt");
        assertEquals("B", diagram.getName(), "renaming away from .vpd only warns");
        assertTrue(Files.exists(folder.resolve("B.txt")));
    }
}
