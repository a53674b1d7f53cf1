/*
 * Builds one show-mode radio sub-menu and adds it to the main menu. The values and labels come
 * from the ShowModeConfig, the current value is read from the property on the editor cast to
 * MetaElement, and each item's action passes its action command to config.apply. With that command
 * go a ShowModeTarget for the same element and a ShowModeSetting naming the property.
 */
package app.cpp;

import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JMenu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.base.ActionBase;
import app.command.ShowModeSetting;
import app.model.MetaElement;
import app.resource.ResourceManager;
import app.undo.ShowModeTarget;

/**
 * Builds a show-mode sub-menu: Follow Diagram (the default), Show All, Hide All and Customize, with
 * the shape's current mode selected; a pick sets the mode on the shape.
 */
class ShowModeMenuBuilder {

    void addShowModeMenu(DiagramEditor editor, ElementMenuBase menu, ShowModeConfig config,
            JMenu mainMenu, String key, String kind) {
        ResourceManager rm = ResourceManager.getInstance();
        String id = kind + "ShowMode";
        JMenu subMenu = config.createMenu(id, key, config.getModeLabel());
        List<String> values = Arrays.asList(config.getFollowDiagramValue(), config.getShowAllValue(),
                config.getHideAllValue(), config.getCustomizedValue());
        String[] labels = {rm.getString("Follow Diagram"), rm.getString("Show All"),
                rm.getString("Hide All"), config.getCustomizeLabel()};
        // A property value that is not among the four, including null, gives -1.
        int current = values.indexOf(((MetaElement) editor).getProperty(config.getPropertyKey()));
        // The mask has a single bit, at the current index; -1 is clamped to 0, so an unknown value
        // is treated like Follow Diagram. Example: Hide All is index 2, so the mask is 1 << 2 = 4.
        int mask = 1 << Math.max(current, 0);
        ShowModeTarget target = new ShowModeTarget((MetaElement) editor);
        ShowModeSetting setting = new ShowModeSetting(config.getPropertyKey(), config.getModeName());
        // One controller serves all four items and tells them apart only by the event's action
        // command, which it passes as the mode value.
        ActionBase controller = new ActionBase() {
            @Override
            public void performAction(VPAction action, VPContext context, ActionEvent e) {
                config.apply(target, setting, e.getActionCommand(), String.class);
            }
        };
        // The ButtonGroup lets only one of the four items be selected at a time.
        ButtonGroup group = new ButtonGroup();
        for (int i = 0; i < values.size(); i++) {
            String itemId = id + i;
            // Only item 0 (Follow Diagram) is built as the default item. Item ids run from kind +
            // "ShowMode0" to kind + "ShowMode3".
            subMenu.add(i == 0
                    ? config.createDefaultRadioItem(mask, i, itemId, labels[i], controller, id, values.get(i), false)
                    : config.createRadioItem(i, mask, itemId, labels[i], controller, id, values.get(i), false));
            // This relies on item i being the one just added, so the sub-menu must hold no earlier
            // items.
            group.add(subMenu.getItem(i));
        }
        mainMenu.add(subMenu);
    }
}
