package app.bpmn.flow;

import bpmn.menu.PopupMenuDefinition;
import bpmn.menu.PropertyMenuItemDefinition;

/**
 * Each call builds a new definition with two integer-selection items, Condition Type and
 * Immediate, in that order.
 */
public class SequenceFlowPopupMenuProvider implements PopupMenuProvider {
    @Override public PopupMenuDefinition getPopupMenu() {
        // The second argument is deliberately null.
        PopupMenuDefinition xYSequenceFlowPopupMenu = new PopupMenuDefinition("BPSequenceFlow", null, "ModelPopupMenuProcessor");
        
        PropertyMenuItemDefinition xYSequenceFlowPropertyPopupMenuItem = new PropertyMenuItemDefinition("conditionType", "IntSelectionPropertyMenuItem");
        xYSequenceFlowPropertyPopupMenuItem.setTargetProperty((String) null);
        // The same item class is also passed to the constructor, so change both together.
        xYSequenceFlowPropertyPopupMenuItem.setItemClass("IntSelectionPropertyMenuItem");
        // "items" maps labels to the property's integer values
        xYSequenceFlowPropertyPopupMenuItem.setParameter("items", "None=0,Expression=1,Default=2,Timeout=3");
        xYSequenceFlowPropertyPopupMenuItem.setLabel("Condition Type");

        // Both property items get the same shape: one child and one grandchild, with every field
        // left null.
        PropertyMenuItemDefinition childXYSequenceFlowPropertyPopupMenuItem = new PropertyMenuItemDefinition(null, null);
        childXYSequenceFlowPropertyPopupMenuItem.setTargetProperty((String) null);
        childXYSequenceFlowPropertyPopupMenuItem.setItemClass((String) null);
        childXYSequenceFlowPropertyPopupMenuItem.setLabel(null);

        PropertyMenuItemDefinition cchildXYSequenceFlowPropertyPopupMenuItem = new PropertyMenuItemDefinition(null, null);
        cchildXYSequenceFlowPropertyPopupMenuItem.setTargetProperty((String) null);
        cchildXYSequenceFlowPropertyPopupMenuItem.setItemClass((String) null);
        cchildXYSequenceFlowPropertyPopupMenuItem.setLabel(null);

        // The grandchild is attached first, so the item ends up holding a two-level chain.
        childXYSequenceFlowPropertyPopupMenuItem.addChild(cchildXYSequenceFlowPropertyPopupMenuItem);
        xYSequenceFlowPropertyPopupMenuItem.addChild(childXYSequenceFlowPropertyPopupMenuItem);

        xYSequenceFlowPopupMenu.addItem(xYSequenceFlowPropertyPopupMenuItem);

        PropertyMenuItemDefinition xYSequenceFlowPropertyPopupMenuItem1 = new PropertyMenuItemDefinition("immediate", "IntSelectionPropertyMenuItem");
        xYSequenceFlowPropertyPopupMenuItem1.setTargetProperty((String) null);
        xYSequenceFlowPropertyPopupMenuItem1.setItemClass("IntSelectionPropertyMenuItem");
        // Zero stands for Unspecified, so choosing False stores 2, not 0. Keep the numbers stable
        // so stored values keep their meaning.
        xYSequenceFlowPropertyPopupMenuItem1.setParameter("items", "Unspecified=0,True=1,False=2");
        xYSequenceFlowPropertyPopupMenuItem1.setLabel("Immediate");

        PropertyMenuItemDefinition childXYSequenceFlowPropertyPopupMenuItem1 = new PropertyMenuItemDefinition(null, null);
        childXYSequenceFlowPropertyPopupMenuItem1.setTargetProperty((String) null);
        childXYSequenceFlowPropertyPopupMenuItem1.setItemClass((String) null);
        childXYSequenceFlowPropertyPopupMenuItem1.setLabel(null);

        PropertyMenuItemDefinition cchildXYSequenceFlowPropertyPopupMenuItem1 = new PropertyMenuItemDefinition(null, null);
        cchildXYSequenceFlowPropertyPopupMenuItem1.setTargetProperty((String) null);
        cchildXYSequenceFlowPropertyPopupMenuItem1.setItemClass((String) null);
        cchildXYSequenceFlowPropertyPopupMenuItem1.setLabel(null);

        childXYSequenceFlowPropertyPopupMenuItem1.addChild(cchildXYSequenceFlowPropertyPopupMenuItem1);
        xYSequenceFlowPropertyPopupMenuItem1.addChild(childXYSequenceFlowPropertyPopupMenuItem1);

        xYSequenceFlowPopupMenu.addItem(xYSequenceFlowPropertyPopupMenuItem1);

        return xYSequenceFlowPopupMenu;
    }
}
