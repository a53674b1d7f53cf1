// Stand-in for the IDE's virtual file system API (not on Maven Central): only what the program uses.
package com.intellij.openapi.vfs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The virtual file system: keeps the listeners that hear of its changes.
 */
public class VirtualFileManager {

    private static final VirtualFileManager instance = new VirtualFileManager();

    private final List<VirtualFileListener> listeners = new CopyOnWriteArrayList<>();

    public static VirtualFileManager getInstance() {
        return instance;
    }

    public void addVirtualFileListener(VirtualFileListener listener) {
        listeners.add(listener);
    }

    List<VirtualFileListener> getListeners() {
        return listeners;
    }
}
