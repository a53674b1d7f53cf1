/*
 * Listens to virtual file system events and acts only on renames of files whose old name ends in
 * .vpd; every other callback has an empty body. On a .vpd-to-.vpd rename, with the app context
 * initialized and a project loaded, it resolves the renamed file through the project's path
 * resolver to a DiagramModel. It then renames that diagram's model element to match the new file
 * name. Renaming a .vpd file to any other extension leaves the model untouched and shows a
 * localized warning instead.
 */
package app.model;

import com.intellij.openapi.vfs.VirtualFileCopyEvent;
import com.intellij.openapi.vfs.VirtualFileEvent;
import com.intellij.openapi.vfs.VirtualFileListener;
import com.intellij.openapi.vfs.VirtualFileMoveEvent;
import com.intellij.openapi.vfs.VirtualFilePropertyEvent;

import java.io.File;

import javax.swing.JOptionPane;

import app.common.ConfigFlags;
import app.model.project.ProjectManager;
import app.model.project.AppContext;
import app.model.ui.MainFrameHolder;
import app.model.dialog.MessageDialogs;
import app.resource.ResourceManager;
import app.model.diagram.DiagramModel;

class DiagramFileRenameListener implements VirtualFileListener {

    public void beforeContentsChange(VirtualFileEvent virtualFileEvent) {
    }

    public void beforeFileDeletion(VirtualFileEvent virtualFileEvent) {
    }

    public void beforeFileMovement(VirtualFileMoveEvent virtualFileMoveEvent) {
    }

    public void beforePropertyChange(VirtualFilePropertyEvent virtualFilePropertyEvent) {
    }

    public void contentsChanged(VirtualFileEvent virtualFileEvent) {
    }

    public void fileCreated(VirtualFileEvent virtualFileEvent) {
    }

    public void fileDeleted(VirtualFileEvent virtualFileEvent) {
    }

    public void fileMoved(VirtualFileMoveEvent virtualFileMoveEvent) {
    }

    public void propertyChanged(VirtualFilePropertyEvent virtualFilePropertyEvent) {
        // Only name changes whose old and new values are Strings pass this test. The instanceof
        // checks also exclude nulls, so the casts below cannot fail.
        if ("name".equals(virtualFilePropertyEvent.getPropertyName()) && virtualFilePropertyEvent.getOldValue() instanceof String
                && virtualFilePropertyEvent.getNewValue() instanceof String) {
            String oldName = (String) virtualFilePropertyEvent.getOldValue();
            String newName = (String) virtualFilePropertyEvent.getNewValue();
            if (oldName.endsWith(".vpd")) {
                if (newName.endsWith(".vpd")) {
                    try {
                        // Both checks run before getProjectManager, so a rename during startup or
                        // with no open project does nothing. Any exception from resolving or
                        // renaming is logged rather than passed back to the event dispatch.
                        if (AppContext.getInstance().isInitialized() && AppContext.getInstance().isProjectLoaded()) {
                            ProjectManager projectManager = AppContext.getInstance().getProjectManager();
                            DiagramModel diagram = projectManager.getDiagram(projectManager.getProject().getPathResolver().resolve(new File(virtualFilePropertyEvent.getFile().getPath())));
                            // When the resolved path has no diagram in the project manager, the
                            // rename leaves the model unchanged.
                            if (diagram != null) {
                                // Example: "Orders.vpd" has length 10, so the base name is the
                                // first 6 characters, "Orders".
                                // the diagram takes the new file name without its extension
                                String baseName = newName.substring(0, newName.length() - ".vpd".length());
                                // A diagram without a model element keeps its new file name but
                                // gets no name update.
                                if (diagram.getModelElement() != null) {
                                    diagram.getModelElement().setName(baseName);
                                }
                            }
                        }
                    } catch (Exception e) {
                        ConfigFlags.logError(e);
                    }
                } else {
                    // This warning fires for any rename away from .vpd, even with no project
                    // loaded, and it does not undo the rename.
                    MessageDialogs.showMessage(MainFrameHolder.getInstance().getMainFrame(), ResourceManager.getInstance().getString("Renaming the diagram file without .vpd extension will cause the file type association lost."), ResourceManager.getInstance().getString("Rename File"), JOptionPane.WARNING_MESSAGE);
                }
            }
        }
    }

    public void onFileCopied(VirtualFileCopyEvent virtualFileCopyEvent) {
    }
}
