// Stand-in for the IDE's virtual file system API (not on Maven Central): only what the program uses.
package com.intellij.openapi.vfs;

/**
 * A file copied; the stand-in never sends it.
 */
public class VirtualFileCopyEvent extends VirtualFileEvent {

    public VirtualFileCopyEvent(VirtualFile file) {
        super(file);
    }
}
