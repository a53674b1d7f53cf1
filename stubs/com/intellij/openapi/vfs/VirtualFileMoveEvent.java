// Stand-in for the IDE's virtual file system API (not on Maven Central): only what the program uses.
package com.intellij.openapi.vfs;

/**
 * A file moved; the stand-in never sends it.
 */
public class VirtualFileMoveEvent extends VirtualFileEvent {

    public VirtualFileMoveEvent(VirtualFile file) {
        super(file);
    }
}
