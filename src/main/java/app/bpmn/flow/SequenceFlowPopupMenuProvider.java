/*
 * Builds a fresh popup menu definition on each call for the "BPSequenceFlow" element, holding two
 * integer-selection property items, "conditionType" and "immediate". Each item carries a two-level
 * chain of nested definitions whose fields are all null, and the chain is attached before the item
 * joins the menu.
 */
package app.bpmn.flow;

import bpmn.menu.PopupMenuDefinition;
import bpmn.menu.PropertyMenuItemDefinition;

public class SequenceFlowPopupMenuProvider implements PopupMenuProvider {
    @Override public PopupMenuDefinition getPopupMenu() {
        // The second constructor argument is passed as null here.
        PopupMenuDefinition sequenceFlowPopupMenu = new PopupMenuDefinition("BPSequenceFlow", null, "ModelPopupMenuProcessor");
        
        // The property name comes first and the item class second; the same class is set again
        // below.
        PropertyMenuItemDefinition conditionTypeItem = new PropertyMenuItemDefinition("conditionType", "IntSelectionPropertyMenuItem");
        conditionTypeItem.setTargetProperty(null);
        conditionTypeItem.setItemClass("IntSelectionPropertyMenuItem");
        // "items" maps labels to the property's integer values
        conditionTypeItem.setParameter("items", "None=0,Expression=1,Default=2,Timeout=3");
        conditionTypeItem.setLabel("Condition Type");

        PropertyMenuItemDefinition conditionTypeChild = new PropertyMenuItemDefinition(null, null);
        conditionTypeChild.setTargetProperty(null);
        conditionTypeChild.setItemClass(null);
        // The child and the grandchild get no property, class or label, so they only add structure
        // under the item.
        conditionTypeChild.setLabel(null);

        PropertyMenuItemDefinition conditionTypeGrandchild = new PropertyMenuItemDefinition(null, null);
        conditionTypeGrandchild.setTargetProperty(null);
        conditionTypeGrandchild.setItemClass(null);
        conditionTypeGrandchild.setLabel(null);

        // The grandchild goes into the child first, then the child into the item, giving item,
        // child, grandchild.
        conditionTypeChild.addChild(conditionTypeGrandchild);
        conditionTypeItem.addChild(conditionTypeChild);

        // The item is added to the menu only after its nested chain is complete.
        sequenceFlowPopupMenu.addItem(conditionTypeItem);

        PropertyMenuItemDefinition immediateItem = new PropertyMenuItemDefinition("immediate", "IntSelectionPropertyMenuItem");
        immediateItem.setTargetProperty(null);
        immediateItem.setItemClass("IntSelectionPropertyMenuItem");
        // Uses the same label=value format as the condition list, so picking "False" maps to 2 and
        // "Unspecified" to 0.
        immediateItem.setParameter("items", "Unspecified=0,True=1,False=2");
        immediateItem.setLabel("Immediate");

        PropertyMenuItemDefinition immediateChild = new PropertyMenuItemDefinition(null, null);
        immediateChild.setTargetProperty(null);
        immediateChild.setItemClass(null);
        immediateChild.setLabel(null);

        PropertyMenuItemDefinition immediateGrandchild = new PropertyMenuItemDefinition(null, null);
        immediateGrandchild.setTargetProperty(null);
        immediateGrandchild.setItemClass(null);
        immediateGrandchild.setLabel(null);

        immediateChild.addChild(immediateGrandchild);
        immediateItem.addChild(immediateChild);

        sequenceFlowPopupMenu.addItem(immediateItem);

        // The caller gets a new object on every call, since nothing is cached.
        return sequenceFlowPopupMenu;
    }
}
