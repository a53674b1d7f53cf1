/*
 * Lets the user pick a behavior in a dialog and hands it to the host menu. The dialog starts from
 * the host's current behavior and the project's model repository. When the dialog returns 0, the
 * first selected element is stored with setBehavior and then passed to applyBehavior with false.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.base.ActionBase;
import app.chooser.ElementChooser;
import app.dialog.ComponentDialog;
import app.resource.ResourceManager;
import app.model.MetaElement;

class SelectBehaviorAction extends ActionBase {
    final ElementMenuBase host;

SelectBehaviorAction(ElementMenuBase host) {
        super();
        this.host = host;
    }

public void performAction(VPAction act, VPContext ctx, ActionEvent event) {
        ElementChooser picker = new BehaviorChooser(this, ResourceManager.getInstance().getString("Select Behavior"), false, host.editor.getProject().getModelRepository(), host.getCurrentBehavior(), null, false, false, true);
        ComponentDialog dlg = ComponentDialog.create(SwingUtilities.getRoot(host.getInvoker()), true);
        dlg.setContent(picker);
        // Only a result of 0 changes anything. The code then reads index 0 of the chooser's
        // selection, so it relies on at least one element being selected at that point.
        if (dlg.showDialog() == 0) {
            MetaElement chosen = picker.getSelectedElements()[0];
            host.setBehavior(chosen);
            host.applyBehavior(chosen, false);
        }
    }
}
