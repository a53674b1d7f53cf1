/*
 * Context menu for layout units. It adds a "Layout Unit" item, when the edition enables it, after
 * the base menu items. It also overrides adjustItem so that the base adjustment is skipped for
 * certain keystroke settings. The added item's LayoutUnitAction reaches this menu's editor.
 */
package app.cpp;

import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import app.edition.Edition;
import app.icon.EditIcons;
import app.resource.ResourceManager;
import app.model.MetaElement;
import app.item.ItemAdjuster;
import app.model.ModelElement;
import app.processor.ModelPopupMenuProcessor;

public class LayoutUnitMenu extends ElementMenuBase
			implements ItemAdjuster
{
	public LayoutUnitMenu(DiagramEditor editor) throws Exception
	{
		super(editor);
	}

	@Override
	protected void adjustItem(JMenuItem item)
	{
		// Base adjustment is skipped when the keystroke looked up for 217 equals the one for 1555
		// or for 1556. A null keystroke for 217 always goes on to the base adjustment.
		KeyStroke key = KeyStrokes.getKeyStroke(217);
		if (key != null) {
			if (key.equals(KeyStrokes.getKeyStroke(1555)))
				return;

			if (key.equals(KeyStrokes.getKeyStroke(1556)))
				return;
		}
		super.adjustItem(item);
	}

	@Override
	protected final boolean addMenuItems(ModelPopupMenuProcessor processor,
				MetaElement meta, ModelElement element, ResourceManager rm)
	{
		// The base items come first, so Layout Unit is appended after them.
		super.addMenuItems(processor, meta, element, rm);

		if (Edition.layoutUnitEnabled) {
			add(createMenuItem("LayoutUnit", null,
				ResourceManager.getInstance().getString("Layout Unit"), EditIcons.DEFAULT));

			findMenuItem("LayoutUnit")
				.setAction(new LayoutUnitAction(this));
		}

		// Returns true whatever the base call returned and whatever the edition flag is.
		return true;
	}
}
