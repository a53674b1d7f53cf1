/*
 * Lays out the selected layout nodes as one undoable step. When the menu is applicable, the
 * editor's selection is filtered to distinct LayoutNode instances. These are described to an undo
 * transaction and passed to the editor's layout command between begin and end.
 */
package app.cpp;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import app.undo.UndoTransaction;
import app.command.CommandDescriptor;
import app.model.ModelElement;
import app.shape.LayoutNode;

class LayoutNodeListener implements ActionListener
{
	LayoutNodeListener(ElementPopupMenu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		if (menu.isApplicable()) {
			UndoTransaction tx = new UndoTransaction();
			tx.begin(0);
			ModelElement[] source = menu.editor.getDiagram().getSelectedElements();
			ArrayList set = new ArrayList();

			// Skips elements that are not LayoutNodes and repeats of one already kept, judged by
			// equals. Selection order is kept, so [a, b, a] gives [a, b].
			for (int i = 0; i < source.length; i++) {
				if (source[i] instanceof LayoutNode && !set.contains(source[i]))
					set.add(source[i]);
			}
			LayoutNode[] nodes = new LayoutNode[set.size()];
			set.toArray(nodes);
			// An empty array still opens a transaction and runs the command when nothing suitable
			// is selected.
			tx.add(new CommandDescriptor(nodes, "Layout Node", 0));

			// Executed between begin and end, so the layout change falls inside the transaction.
			menu.editor.execute("1LaOuNo", nodes);
			tx.end();
		}
	}
	
	final ElementPopupMenu menu;
}
