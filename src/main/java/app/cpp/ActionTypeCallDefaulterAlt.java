/*
 * Gives an element's "actionType" property a default, the same way as the primary defaulter. An
 * unset property is pointed at the "ActionTypeCall" meta element found in the element's
 * repository. The old value is first handed to the undo manager when undo is active and unlocked.
 */
package app.cpp;

import app.model.MetaElement;
import app.undo.UndoManager;

/**
 * This is the default initializer for Action Type Call
 */
class ActionTypeCallDefaulterAlt implements ElementInitializer
{
    ActionTypeCallDefaulterAlt(ActionTypeHelper owner, MetaElement element)
    {
        this.owner = owner;
        modelElement = element;
    }

    @Override
    public void initialize(MetaElement element)
    {
        MetaElement actionType =
            element.getModelPropertyAsCompositeMetaModelElement(
                "actionType");
        if (actionType == null) {
            UndoManager manager = UndoManager.getInstance();
            // The undo record is optional: with no manager, or one inactive or locked, the write
            // below happens without an undo entry. The value recorded comes from the constructor's
            // element.
            if (manager != null && manager.isActive() && !manager.isLocked())
                  manager.record(modelElement.getModelPropertyByName(
                      "actionType"));

            element.setModelPropertyAsCompositeMetaModelElement("actionType",
                  element.getModelRepository().findMetaElement(
                  "ActionTypeCall"));
        }
    }

    final MetaElement modelElement;
    final ActionTypeHelper owner;
}
