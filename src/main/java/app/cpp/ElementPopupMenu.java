/*
 * Popup menu for diagram elements. It extends the base menu with an Icons item placed right after
 * the localized "Font..." item, a Layout Node item and an Open Specification item. Each added item
 * is wired to an action or listener that holds this menu, so that performing the item reaches the
 * menu's editor or its openSpecification method.
 */
package app.cpp;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.icon.EditIcons;
import app.icon.IconLoader;
import app.resource.ResourceManager;
import app.model.MetaElement;

public class ElementPopupMenu extends ElementMenuBase
{
	public ElementPopupMenu(DiagramEditor owner) throws Exception
	{
		super(owner);
	}

	@Override
	protected JMenu createMenu()
	{
		JMenu menu = super.createMenu();

		ResourceManager rm = ResourceManager.getInstance();

		boolean done = false;
		// insert the Icons item just after "Font..."
		String target = rm.getString("Font...");
		
		// The scan runs from the last component backwards and stops at the first match. With
		// several "Font..." items, Icons goes after the last one. With none, no Icons item is
		// added.
		for (int i = menu.getMenuComponentCount() - 1; !done && i >= 0; i--) {
			Component comp = menu.getMenuComponent(i);
			if (comp instanceof JMenuItem) {
				String title = ((JMenuItem) comp).getText();
				if (target.equals(title)) {
					done = true;

					// fill new action
					menu.add(createMenuItem("Icons", null, new StringBuffer(rm
						.getString("Icons")).append("...").toString(), EditIcons.DEFAULT), i + 1);

					// The action is attached by looking up the item through the id given to
					// createMenuItem.
					findMenuItem("Icons").setAction(new IconsAction(this));
				}
			}
		}

		return menu;
	}
	@Override
	protected void addResourceItems(ResourceManager rm)
	{
		JMenuItem item;
		String title;

		title = rm.getString("Layout Node");
		// Layout Node uses a plain ActionListener rather than an ActionBase action.
		item = createMenuItem("LayoutNode", null, title, EditIcons.DEFAULT);
		item.addActionListener(new LayoutNodeListener(this));
		add(item);
	}

	@Override
	protected void addElementItems(MetaElement elem)
	{
		JMenuItem item;
		String title;

		title = new StringBuffer(ResourceManager.getInstance().getString(
			"Open Specification")).append("...").toString();
		// The label is the localized "Open Specification" with "..." appended, and the icon is
		// loaded from a fixed resource path.
		item = createMenuItem("OpenSpecification", null, title, IconLoader
			.load("icons/VPUML/diagram/OpenSpecification.png"));
		// The action captures the element passed in, so the item opens the specification of that
		// element.
		findMenuItem("OpenSpecification").setAction(new OpenSpecificationAction(this,
			elem));
		add(item);
	}
}
