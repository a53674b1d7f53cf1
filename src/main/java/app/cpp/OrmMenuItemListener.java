/*
 * Opens the diagram behind a clicked ORM menu item, using the builder's stored diagram and model
 * type, then clears them.
 */
package app.cpp;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import app.model.Diagram;

class OrmMenuItemListener implements ActionListener {
                
    final OrmDiagramMenuBuilder owner;
    
    OrmMenuItemListener(OrmDiagramMenuBuilder owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        Object o = ((JMenuItem) e.getSource()).getClientProperty("ORMDiagram");
        // Non-Diagram values, such as the empty-string marker on the new item, open
        // unconditionally. A Diagram value opens only if it permits modification.
        if(!(o instanceof Diagram) ||
                ((Diagram) o).isAllowModifyForLocked()) {
            owner.diagram.openDiagram(owner.modelType, o);
        }
        
        // The fields are cleared whether or not a diagram was opened.
        owner.diagram = null;
        owner.modelType = null;
    }      
    
}
