// Stand-in for the IDE's virtual file system API (not on Maven Central): only what the program uses.
package com.intellij.openapi.vfs;

import java.util.EventListener;

/**
 * Hears of changes to the files of the virtual file system; every method does nothing unless
 * overridden.
 */
public interface VirtualFileListener extends EventListener {

    default void propertyChanged(VirtualFilePropertyEvent event) {
    }

    default void contentsChanged(VirtualFileEvent event) {
    }

    default void fileCreated(VirtualFileEvent event) {
    }

    default void fileDeleted(VirtualFileEvent event) {
    }

    default void fileMoved(VirtualFileMoveEvent event) {
    }

    default void fileCopied(VirtualFileCopyEvent event) {
    }

    default void beforePropertyChange(VirtualFilePropertyEvent event) {
    }

    default void beforeContentsChange(VirtualFileEvent event) {
    }

    default void beforeFileDeletion(VirtualFileEvent event) {
    }

    default void beforeFileMovement(VirtualFileMoveEvent event) {
    }
}
