/*
 * Runs a per-element command on every "OCUnit" element in the diagram of the owning menu, wrapped
 * in a single undo transaction. The lookup goes through the menu's editor each time the action is
 * performed, so it sees the diagram's current contents.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;
import app.undo.UndoTransaction;
import app.model.ModelElement;

class LayoutUnitAction extends ActionBase
{
	LayoutUnitAction(LayoutUnitMenu menu)
	{
		super();
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event)
	{
		UndoTransaction tx = new UndoTransaction();
		try {
			tx.begin(0);
			ModelElement[] elements = menu.editor
					.getDiagram()
					.findElements("OCUnit");

			// With no matching elements, the loop is skipped and an empty transaction is begun and
			// ended.
			for (ModelElement n : elements) {
				n.runCommand("0LoUn");
			}
		} finally {
			// Committed in finally, so the transaction closes even when lookup or an element's
			// runCommand throws.
			tx.end();
		}
	}

	final LayoutUnitMenu menu;
}
