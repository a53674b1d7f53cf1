package app.cpp;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import app.model.DiagramElement;
import app.property.PropertyAccessor;
import app.property.PropertyRecord;
import app.command.CommandDescriptor;
import app.undo.UndoTransaction;
import app.undo.UndoManager;

/**
 * Applies the image carried by the clicked menu item to the owner's element. This runs inside a
 * "Display Image" undo transaction and only when the diagram permits modification. Before the
 * change, the old property state and presentation option are recorded with the undo manager, so
 * undo can restore both values that applyToElement sets.
 */
class DisplayImageAction implements ActionListener {
    
    final ElementMenuBase owner;
    
    DisplayImageAction(ElementMenuBase owner) {
        this.owner = owner;
    }
    
    public void actionPerformed(ActionEvent e) {
        
        // On a diagram that refuses modification, the whole action is skipped.
        if(owner.element.getDiagram().isAllowModifyForLocked()) {
            
            UndoTransaction tran = new UndoTransaction();
            tran.add(new CommandDescriptor(
                            owner.element, 5, 
                            "Display Image", 1));
            tran.begin(0);        
            
            UndoManager undoManager = UndoManager.getInstance();

            // Recording needs a manager that exists, is active and is not locked. Otherwise the
            // image is still applied, but without these records.
            if(undoManager != null &&
                    undoManager.isActive() &&
                    !undoManager.isLocked()) {
                // The element must be a DiagramElement here, the same cast applyToElement later
                // relies on.
                undoManager.record(new PropertyRecord((DiagramElement) owner.element));
                undoManager.record(new PropertyAccessor(
                        owner.element,
                        "presentationOption",
                        Integer.TYPE));                    
            }

            // The menu item must carry a ShapeImageFile under "ShapeImageFile", or this cast
            // fails. The image goes to this element only.
            ShapeImageFile imageFile = (ShapeImageFile) ((JMenuItem) e.getSource()).
                    getClientProperty("ShapeImageFile");
            // applyToElement uses the default image style from the application preferences. It
            // then sets both the presentation option and the display image path.
            imageFile.applyToElement((DiagramElement) owner.element);

            tran.end();
        }
    }       
    
}
