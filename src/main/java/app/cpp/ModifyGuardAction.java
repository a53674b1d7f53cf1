/*
 * Changes the guard of the owner's element through ElementMenuBase.modifyGuard, but only when the
 * diagram permits modification.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;

class ModifyGuardAction extends ActionBase {
    
    final ElementMenuBase owner;
    
    ModifyGuardAction(ElementMenuBase owner) {
        this.owner = owner;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        // No undo transaction is opened here, unlike the arrange actions.
        if(owner.element.getDiagram().isAllowModifyForLocked()) {
            ElementMenuBase.modifyGuard(owner);
        }
    }
    
}
