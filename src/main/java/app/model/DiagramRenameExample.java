/*
 * Starts the program with the given arguments, then registers a DiagramFileRenameListener with the
 * VirtualFileManager. It then renames a file in the folder given as the first argument twice, and
 * prints the diagram's name after the first rename.
 */
package app.model;

import java.io.File;
import java.io.IOException;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;

import app.Main;

/**
 * Does the IDE's part for the diagram file rename listener: starts the program on a project
 * folder holding A.vpd, registers the listener and renames A.vpd to B.vpd (the diagram is then
 * named B), then B.vpd to B.txt (a warning).
 */
public class DiagramRenameExample {

    public static void main(String[] args) throws IOException {
        Main.main(args);
        VirtualFileManager.getInstance().addVirtualFileListener(new DiagramFileRenameListener());
        // The diagram is looked up before any rename, so its name can be read afterwards from the
        // same object.
        Diagram diagram = app.model.project.AppContext.getInstance().getProjectManager().getDiagram("A.vpd").getModelElement();
        // args[0] must be the project folder that holds A.vpd.
        VirtualFile file = new VirtualFile(new File(args[0], "A.vpd"));
        file.rename("B.vpd");
        System.out.println("A.vpd renamed to B.vpd: the diagram is named " + diagram.getName());
        file.rename("B.txt");
    }
}
