package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.action.ActionBase;
import app.transaction.UndoTransaction;
import app.diagram.ModelElement;

class LayoutUnitAction extends ActionBase
{
	LayoutUnitAction(LayoutUnitMenu menu)
	{
		super();
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event)
	{
		UndoTransaction command = new UndoTransaction();
		try {
			command.start();
			ModelElement[] elements = menu.editor
					.getActiveDiagram()
					.findElements("OCUnit");

			for (ModelElement n : elements) {
				n.perform("0LoUn");
			}
		} finally {
			// Committed in finally, so the transaction closes even when lookup or an element's
			// perform throws.
			command.commit();
		}
	}

	final LayoutUnitMenu menu;
}
