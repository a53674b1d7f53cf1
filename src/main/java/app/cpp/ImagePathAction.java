/*
 * Sets one image path, taken from the action command, on every DiagramElement of the owner's
 * diagram, not just on the owner's element. The change runs in one "Display Image" undo
 * transaction. Each element's displayImagePath is recorded with the undo manager before it
 * changes, so undo can restore the old paths.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;
import app.undo.UndoTransaction;
import app.model.Diagram;
import app.model.DiagramElement;
import app.model.ModelElement;
import app.property.PropertyAccessor;
import app.command.CommandDescriptor;
import app.undo.UndoManager;

class ImagePathAction extends ActionBase {
    
    final ElementMenuBase owner;
    
    ImagePathAction(ElementMenuBase owner) {
        this.owner = owner;
    }    
    
    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        
        Diagram diagram = owner.element.getDiagram();
        ModelElement[]elts = diagram.getElements();
        
        // The action is skipped when the diagram has no elements (null or empty) or refuses
        // modification, so a transaction is only opened when there is work to do.
        if(elts != null &&
                elts.length > 0 &&
                diagram.isAllowModifyForLocked()) {
            
            UndoTransaction tran = new UndoTransaction();
            tran.add(new CommandDescriptor(
                            owner.element, 5, 
                            "Display Image", 1));
            tran.begin(0);

            // The finally block ends the transaction even if a setter throws partway through the
            // loop.
            try {
                UndoManager undoManager = UndoManager.getInstance();

                String imagePath = e.getActionCommand();
                DiagramElement element_;
                // Elements that are not DiagramElements are passed over without being recorded or
                // changed.
                for(ModelElement element : elts) {
                    if(element instanceof DiagramElement) {
                        element_ = (DiagramElement) element;
                        // Each old value is captured before its setter runs. Unlike
                        // DisplayImageAction, this only checks that the manager exists, not
                        // whether it is active or locked.
                        if (undoManager != null) {
                            undoManager.record(
                                new PropertyAccessor(
                                    element_,
                                    "displayImagePath",
                                    String.class));
                        }
                        element_.setDisplayImagePath(imagePath);
                    }
                }
            } finally {
                tran.end();
            }
        }
    }
}
