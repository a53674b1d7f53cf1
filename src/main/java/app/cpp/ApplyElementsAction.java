/*
 * Menu action that hands its fixed element array back to the owning menu's applyElements.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;
import app.model.ModelElement;

class ApplyElementsAction extends ActionBase {
    
    final ModelElement[] elements;
    final ElementMenuBase owner;
    
    ApplyElementsAction(ElementMenuBase owner, ModelElement[] elements) {
        this.owner = owner;
        this.elements = elements;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        // The same array given to the constructor is passed on, with no checks or undo handling
        // here.
        owner.applyElements(elements);
    }

}
