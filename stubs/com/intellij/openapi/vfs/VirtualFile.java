// Stand-in for the IDE's virtual file system API (not on Maven Central): only what the program uses.
package com.intellij.openapi.vfs;

import java.io.File;
import java.io.IOException;

/**
 * A file of the local file system as the IDE sees it.
 */
public class VirtualFile {

    private File file;

    public VirtualFile(File file) {
        this.file = file.getAbsoluteFile();
    }

    public String getName() {
        return file.getName();
    }

    public String getPath() {
        return file.getPath().replace(File.separatorChar, '/');
    }

    /**
     * Renames the file on disk and tells the listeners with a "name" property event. The event
     * carries the file under the path it had before this rename. The open project does not follow
     * the file system by itself and keeps knowing a diagram by its first path, so a later rename
     * of the same file finds no diagram.
     */
    public void rename(String newName) throws IOException {
        // IntelliJ sends beforePropertyChange first and gives the renamed file itself as the
        // event's file; this stub sends only propertyChanged, with a fresh object for the old
        // path.
        VirtualFilePropertyEvent event = new VirtualFilePropertyEvent(new VirtualFile(file), "name", getName(), newName);
        File renamed = new File(file.getParentFile(), newName);
        if (!file.renameTo(renamed)) {
            throw new IOException("Cannot rename " + file + " to " + newName);
        }
        file = renamed;
        for (VirtualFileListener listener : VirtualFileManager.getInstance().getListeners()) {
            listener.propertyChanged(event);
        }
    }
}
