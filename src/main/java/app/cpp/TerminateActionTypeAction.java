/*
 * Menu action that sets an element's "actionType" property to the "ActionTypeTerminate" meta
 * element inside one undo transaction. It acts only when the owning helper reports its scope as
 * available. The target is looked up in the element's repository, or in the global repository when
 * there is none. The previous value goes to the undo manager before the write.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;
import app.model.MetaElement;
import app.model.ModelRepository;
import app.undo.UndoTransaction;
import app.command.CommandDescriptor;
import app.undo.UndoManager;

class TerminateActionTypeAction extends ActionBase
{
    TerminateActionTypeAction(ActionTypeHelper owner, ModelScope scope,
        MetaElement element)
    {
       this.owner = owner;
       this.scope = scope;
       this.element = element;
    }

    public void performAction(VPAction vpAction, VPContext vpContext,
        ActionEvent actionEvent)
    {
      // For an unavailable scope, the action does nothing: no transaction is opened and the
      // property is left alone.
      if (owner.isAvailable(scope)) {
          UndoTransaction tx = new UndoTransaction();
          // The descriptor is added before begin, so the transaction carries its label before any
          // change.
          tx.add(new CommandDescriptor(element, "Action Type",
              1));
          tx.begin(0);

          MetaElement targetElement = null;
          ModelRepository repository = element.getModelRepository();

          // Elements with no repository fall back to the global instance and its one-argument
          // lookup. Otherwise the two-argument lookup with true is used.
          if (repository == null) {
              targetElement = ModelRepository.getInstance().findMetaElement(
                  "ActionTypeTerminate");
          } else {
              targetElement = repository.findMetaElement(
                  "ActionTypeTerminate", true);
          }

          UndoManager manager = UndoManager.getInstance();
          // Recording needs an existing, active, unlocked undo manager. Otherwise the property is
          // still set, but without a record.
          if (manager != null && manager.isActive() && !manager.isLocked())
              manager.record(element.getModelPropertyByName(
                  "actionType"));

          element.setModelPropertyAsCompositeMetaModelElement(
                  "actionType", targetElement);
          tx.end();
       }
    }

    final ModelScope scope;
    final MetaElement element;
    final ActionTypeHelper owner;
}
