/*
 * Describes one show-mode setting so that ShowModeMenuBuilder can build its four-item sub-menu
 * without knowing the setting itself. The four value getters give the values in menu order: Follow
 * Diagram, Show All, Hide All, Customize. The property named by getPropertyKey holds one of these
 * values.
 */
package app.cpp;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import com.vp.plugin.action.VPContextActionController;

import app.command.ShowModeSetting;
import app.undo.ShowModeTarget;

/**
 * What a show-mode sub-menu needs to know of its setting: its texts, the property it is kept in,
 * the values of its four modes, and how its menu and items are made and a choice is applied.
 */
interface ShowModeConfig {

    /**
     * The builder's action calls this with the chosen item's action command as modeValue and
     * String.class as resultType.
     */
    void apply(ShowModeTarget target, ShowModeSetting setting, String modeValue, Class resultType);

    String getCustomizeLabel();

    String getCustomizedValue();

    String getFollowDiagramValue();

    String getHideAllValue();

    String getModeLabel();

    String getModeName();

    String getPropertyKey();

    String getShowAllValue();

    JMenu createMenu(String id, String menuTag, String label);

    JRadioButtonMenuItem createRadioItem(int index, int mask, String id, String label,
            VPContextActionController controller, String menuTag, String modeValue, boolean addImage);

    /**
     * Used only for the first item. The builder passes mask before index here, but index before
     * mask to createRadioItem.
     */
    JRadioButtonMenuItem createDefaultRadioItem(int mask, int index, String id, String label,
            VPContextActionController controller, String menuTag, String modeValue, boolean addImage);
}
