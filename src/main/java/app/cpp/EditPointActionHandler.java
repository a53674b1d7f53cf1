/*
 * Menu action that runs a fixed command string on the owning menu's element.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;

class EditPointActionHandler extends ActionBase {
    
    final EditPointMenu owner;
    
    EditPointActionHandler(EditPointMenu owner) {
        this.owner = owner;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        // The command string is passed to runCommand as it stands, with no lock check or undo
        // transaction here.
        owner.element.runCommand("0EdPt");
    }
    
}
