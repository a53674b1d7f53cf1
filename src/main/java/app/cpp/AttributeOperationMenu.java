/*
 * Context menu for attribute and operation elements. It adds two show-mode submenus, one for
 * attributes and one for operations, before the base class's own show-mode items. Each submenu is
 * driven by a ShowModeConfig that routes its menu creation and apply calls back to this menu.
 */
package app.cpp;

import javax.swing.JMenu;

/**
 * Management of the attribute and operation contextual menu
 */
public class AttributeOperationMenu extends ElementMenuBase
{
	public AttributeOperationMenu(DiagramEditor editor) throws Exception
	{
		super(editor);
	}
	@Override
	final protected boolean addShowModeItems(JMenu mainMenu, String key)
	{
		// A new builder is used for each mode, so no builder state is carried from the attribute
		// submenu to the operation submenu.
		ShowModeMenuBuilder builder = new ShowModeMenuBuilder();
		builder.addShowModeMenu(editor, this, new ShowAttributesModeOptions(this), mainMenu, key,
				"Attribute");

		builder = new ShowModeMenuBuilder();
		builder.addShowModeMenu(editor, this, new ShowOperationsModeOptions(this), mainMenu, key,
				"Operation");

		super.addShowModeItems(mainMenu, key);
		// Returns true whatever the base call returned.
		return true;
	}
}
