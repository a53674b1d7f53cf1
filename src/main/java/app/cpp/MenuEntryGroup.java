/*
 * Collects shape image files for one menu group and turns them into sorted MenuEntry items. Calls
 * must come in order: add any number of times, then build once, then getItems. Before build,
 * getItems returns null. build drops entries whose display name repeats an earlier one, wraps the
 * rest and sorts them by label ignoring case, then discards the pending list.
 */
package app.cpp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.swing.Icon;

import app.project.Project;

class MenuEntryGroup
{
	MenuEntryGroup(String key, Icon icon, String label)
	{
		super();
		this.name = key;
		this.icon = icon;
		this.label = label;
	}

	String getName()
	{
		return name;
	}

	String getLabel()
	{
		return label;
	}

	Icon getIcon()
	{
		return icon;
	}

	void add(ShapeImageFile item)
	{
		pending.add(item);
	}

	void build(Project project)
	{
		// First pass: keeps the first file seen for each display name and removes later ones. For
		// example, "Box", "Star", "Box" leaves "Box" and "Star".
		ArrayList labels = new ArrayList(pending.size());
		Iterator it = pending.iterator();
		while (it.hasNext()) {
			ShapeImageFile item = (ShapeImageFile) it.next();
			String label = item.getDisplayName();
			if (!labels.contains(label)) {
				labels.add(label);
			} else {
				it.remove();
			}
		}

		// An empty group yields a zero-length array, not null.
		int entryCount = pending.size();
		items = new MenuEntry[entryCount];
		if (entryCount > 0) {
			int pos = 0;
			it = pending.iterator();
			while (it.hasNext()) {
				ShapeImageFile item = (ShapeImageFile) it.next();
				String label = item.getDisplayName();

				MenuEntry entry = new MenuEntry(label, item.getIcon(), item);
				items[pos++] = entry;
			}

			// sort it
			if (entryCount > 1) {
				Arrays.sort(items, new ItemNameComparator(this));
			}
		}
		// Clearing pending makes any later add or second build throw NullPointerException.
		pending = null;
	}

	MenuEntry[] getItems()
	{
		return items;
	}

	private ArrayList pending = new ArrayList(5);
	private MenuEntry[] items;
	private String name;
	private String label;
	private Icon icon;
}
