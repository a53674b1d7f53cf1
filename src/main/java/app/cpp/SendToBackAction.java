/*
 * Sends the owner's element to the back inside a "Send to Back" undo transaction, but only when
 * its diagram permits modification.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;
import app.undo.UndoTransaction;
import app.command.CommandDescriptor;

class SendToBackAction extends ActionBase {
    
    final ElementMenuBase owner;
    
    SendToBackAction(ElementMenuBase owner) {
        this.owner = owner;
    }      
    
    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        // If isAllowModifyForLocked is false, no transaction is created and nothing moves.
        if(owner.element.getDiagram().isAllowModifyForLocked()) {
            UndoTransaction tran = new UndoTransaction();
            tran.add(new CommandDescriptor(
                            owner.element, 5, 
                            "Send to Back", 0));
            tran.begin(0);
            // The action command from the event is handed to the shared arrange helper with the
            // owner.
            ElementMenuBase.arrange(owner, e.getActionCommand());
            tran.end();
        }

    }    
    
}
