/*
 * Deletes one fixed shape and first records a DeleteCommand for it with the undo manager when one
 * exists.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;
import app.undo.DeleteCommand;
import app.core.ModelShape;
import app.undo.UndoManager;

class DeleteShapeAction extends ActionBase {
    
    final ModelShape target;
    final ElementMenuBase owner;
    
    DeleteShapeAction(ElementMenuBase owner, ModelShape target) {
        this.owner = owner;
        this.target = target;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        
        UndoManager undoManager = UndoManager.getInstance();
        if (undoManager != null) {
            // The record is taken before delete runs. When getInstance returns null, the shape is
            // deleted without an undo record.
            undoManager.record(new DeleteCommand(target, false));
        }
        target.delete(null);          
    }
    
}
