/*
 * Opens a dialog for the owner's element, parented to the root component of the menu's invoker.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.base.ActionBase;
import app.model.DiagramElement;
import app.dialog.DialogLauncher;
import app.dialog.DialogOptions;

class ShowDialogAction extends ActionBase {
    
    final ElementMenuBase owner;
    
    ShowDialogAction(ElementMenuBase owner) {
        this.owner = owner;
    }    
    
    public void performAction(VPAction action, VPContext context, ActionEvent e) {

        // The element must be a DiagramElement for this cast. The arguments true and 4 are passed
        // as they stand, and no modification guard or undo transaction applies here.
        DialogLauncher.launch(
                SwingUtilities.getRoot(owner.getInvoker()), (DiagramElement) owner.element, 
                true, 4, new DialogOptions());
    }    
    
}
