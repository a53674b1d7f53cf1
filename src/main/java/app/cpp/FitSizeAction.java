/*
 * Fits the owner's element to its size, but only when the diagram permits modification. The action
 * command "0fs" goes to the owner's fitToSize, while any other command runs on the element inside
 * a "Fit Size" undo transaction.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;
import app.undo.UndoTransaction;
import app.command.CommandDescriptor;

class FitSizeAction extends ActionBase {
    
    final ElementMenuBase owner;
    
    FitSizeAction(ElementMenuBase owner) {
        this.owner = owner;
    }
    
    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        
        if(owner.element.getDiagram().isAllowModifyForLocked()) {
            String cmd = e.getActionCommand();
            // Only the exact string "0fs" takes this branch, and it opens no transaction here.
            if("0fs".equals(cmd)) {
                owner.fitToSize();
            } else {
                UndoTransaction tran = new UndoTransaction();
                tran.add(new CommandDescriptor(
                                owner.element, 5, 
                                "Fit Size", 0));

                tran.begin(0);
                // The raw action command is forwarded unchanged to runCommand.
                owner.element.runCommand(cmd);
                tran.end();
            }
        }
    }    
    
}
