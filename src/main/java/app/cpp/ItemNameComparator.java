/*
 * Orders MenuEntry objects alphabetically by label, ignoring case. Arguments that are not
 * MenuEntry objects throw ClassCastException, and a null label throws NullPointerException.
 */
package app.cpp;

import java.util.Comparator;

class ItemNameComparator
	implements Comparator
{
	ItemNameComparator(MenuEntryGroup owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public int compare(final Object left, final Object right)
	{
		String name1 = ((MenuEntry) left).getLabel();
		String name2 = ((MenuEntry) right).getLabel();
		return name1.compareToIgnoreCase(name2);
	}
	
	final MenuEntryGroup owner;
}
