/*
 * Enables the owner dialog's button only when the tree selection suits it.
 */
package app.cpp;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

import app.tree.TreeUserObject;
import app.model.DiagramElement;

class DiagramTreeSelectionListener implements TreeSelectionListener {
    
    final DiagramTreeDialog owner;
    
    DiagramTreeSelectionListener(DiagramTreeDialog owner) {
        this.owner = owner;
    }

    /**
     * The button is enabled when nothing is selected, when the node's element is null, or when the
     * element is a DiagramElement. The node's user object must be a TreeUserObject.
     */
    public void valueChanged(TreeSelectionEvent e) {
        
        Object selected = owner.tree.getLastSelectedPathComponent();
        Object element = null;
        
        if(selected != null) {
            element = ((TreeUserObject) ((DefaultMutableTreeNode) selected).getUserObject()).getElement();
        }
        
        owner.button.setEnabled(element == null || element instanceof DiagramElement);
        
    }
    
}
