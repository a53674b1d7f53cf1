/*
 * Finds the shape for the owner element's model in the source project and sets its display image
 * path from the action command. It records the shape's "imagePath" property with the undo manager
 * first, when a manager exists.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;
import app.project.Project;
import app.core.ModelShape;
import app.util.ModelUtils;
import app.undo.UndoManager;

class ImageSelectAction extends ActionBase {
    
    final Project source;
    final ElementMenuBase owner;
    
    ImageSelectAction(ElementMenuBase owner, Project source) {
        this.owner = owner;
        this.source = source;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        
        ModelShape shape = ModelUtils.findShape(source, ModelUtils.getModelOf(owner.element));
        
        // If no matching shape is found, nothing is recorded or changed.
        if (shape != null) {
            UndoManager undoManager = UndoManager.getInstance();
            if (undoManager != null) {
                undoManager.record(shape.getModelPropertyByName("imagePath"));
            }
            shape.setDisplayImagePath(e.getActionCommand());
        }
    }
    
}
