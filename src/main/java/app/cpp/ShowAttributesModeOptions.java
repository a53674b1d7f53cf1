/*
 * Describes the "Show Attributes" display mode to a show-mode menu builder. It gives the localized
 * labels, the model property key and the fixed value strings for each choice: show all, hide all,
 * follow diagram and customized. Creating menus and radio items, and applying a chosen mode, are
 * forwarded unchanged to the owning AttributeOperationMenu. The builder therefore only reads
 * values from here, and the menu does the work.
 */
package app.cpp;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.resource.ResourceManager;
import app.command.ShowModeSetting;
import app.undo.ShowModeTarget;

class ShowAttributesModeOptions
	implements ShowModeConfig
{
	ShowAttributesModeOptions(AttributeOperationMenu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void apply(ShowModeTarget target, ShowModeSetting setting, String modeValue,
		Class resultType)
	{
		// Forwards unchanged; the choice of what is applied is left to the menu.
		menu.apply(target, setting, modeValue, resultType);
	}

	@Override
	public String getCustomizeLabel()
	{
		// This label and getModeLabel are looked up through ResourceManager on each call.
		// getModeName returns the same text unlocalized.
		return ResourceManager.getInstance().getString("Customize Show Attributes");
	}

	@Override
	public String getCustomizedValue()
	{
		// The four mode values share the "ShowAttributesMode" prefix, which sets them apart from
		// the operations configuration.
		return "ShowAttributesModeCustomized";
	}

	@Override
	public String getFollowDiagramValue()
	{
		return "ShowAttributesModeFollowDiagram";
	}

	@Override
	public String getHideAllValue()
	{
		return "ShowAttributesModeHideAll";
	}

	@Override
	public String getModeLabel()
	{
		return ResourceManager.getInstance().getString("Show Attributes Mode");
	}

	@Override
	public String getModeName()
	{
		return "Show Attributes Mode";
	}

	@Override
	public String getPropertyKey()
	{
		// Key of the property that holds the chosen attribute mode.
		return "showAttributesMode";
	}

	@Override
	public String getShowAllValue()
	{
		return "ShowAttributesModeShowAll";
	}

	@Override
	public JMenu createMenu(String id, String menuTag, String label)
	{
		// Submenus are created by the owning menu, so they follow that menu's creation rules.
		return menu.createSubMenu(id, menuTag, label);
	}

	@Override
	public JRadioButtonMenuItem createRadioItem(int index, int mask, String id, String label,
		VPContextActionController controller, String menuTag, String modeValue,
		boolean addImage)
	{
		return menu.createRadioItem(index, mask, id, label, controller, menuTag, modeValue, addImage);
	}

	/**
	 * This method takes mask before index, unlike createRadioItem, and passes both to the menu in
	 * the same order.
	 */
	@Override
	public JRadioButtonMenuItem createDefaultRadioItem(int mask, int index, String id, String label,
		VPContextActionController controller, String menuTag, String modeValue,
		boolean addImage)
	{
		return menu.createDefaultRadioItem(mask, index, id, label, controller, menuTag, modeValue,
			addImage);
	}

	private final AttributeOperationMenu menu;
}
