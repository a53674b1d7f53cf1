/*
 * Builds the Action Type sub-menu of an element's popup and makes the initializers that give a new
 * message or stimulus the Call type. The Call, Sequence and Terminate items each get an action
 * holding this helper, a scope on the diagram the menu's editor shows, and the element.
 * isAvailable allows changes only while the scope's diagram allows modification when locked.
 */
package app.cpp;

import javax.swing.JMenu;

import app.model.MetaElement;
import app.resource.ResourceManager;

/**
 * The action type of a model element that has one ("actionType"): the Call, Sequence and
 * Terminate items of its shape's popup, and the Call default of a new element.
 */
public class ActionTypeHelper {

    /** True when the element may be changed from the scope: its diagram is not locked. */
    boolean isAvailable(ModelScope scope) {
        return scope.diagram.isAllowModifyForLocked();
    }

    /** Adds the "Action Type" sub-menu of the element, changed from the menu's diagram, to the menu. */
    void addItems(ElementMenuBase menu, MetaElement element) {
        ResourceManager rm = ResourceManager.getInstance();
        // A new scope is built on every call from the diagram the menu's editor shows.
        ModelScope scope = new ModelScope(menu.editor.getDiagram());
        // Item ids stay fixed while labels go through ResourceManager, so translation changes only
        // the text shown.
        JMenu sub = menu.createMenu("ActionType", null, rm.getString("Action Type"));
        menu.addActionItem(sub, "ActionTypeCall", rm.getString("Call"), null, new CallActionTypeAction(this, scope, element));
        menu.addActionItem(sub, "ActionTypeSequence", rm.getString("Sequence"), null, new SequenceActionTypeAction(this, scope, element));
        menu.addActionItem(sub, "ActionTypeTerminate", rm.getString("Terminate"), null, new TerminateActionTypeAction(this, scope, element));
        // The sub-menu is added to the menu only once all three items are in it.
        menu.add(sub);
    }

    /** The initializer that gives a new message the Call action type. */
    public static ElementInitializer createDefaulter(MetaElement element) {
        return new ActionTypeCallDefaulter(new ActionTypeHelper(), element);
    }

    /** The same for a new stimulus. */
    public static ElementInitializer createDefaulterAlt(MetaElement element) {
        return new ActionTypeCallDefaulterAlt(new ActionTypeHelper(), element);
    }
}
