// Stand-in for the IDE's virtual file system API (not on Maven Central): only what the program uses.
package com.intellij.openapi.vfs;

/**
 * A change to one file.
 */
public class VirtualFileEvent {

    private final VirtualFile file;

    public VirtualFileEvent(VirtualFile file) {
        this.file = file;
    }

    public VirtualFile getFile() {
        return file;
    }
}
