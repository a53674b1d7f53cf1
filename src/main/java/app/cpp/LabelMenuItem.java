/*
 * Overrides the Swing hook that copies an action's properties onto the button. The current text,
 * icon and command are saved first and the standard copying runs. Then each one the action leaves
 * unset is put back.
 */
package app.cpp;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JMenuItem;

/**
 * A menu item that keeps its own text, icon and action command when an action that has none of
 * them is set on it: Swing would clear them.
 */
class LabelMenuItem extends JMenuItem {

    LabelMenuItem(String text, Icon icon) {
        super(text, icon);
    }

    @Override
    protected void configurePropertiesFromAction(Action a) {
        String text = getText();
        Icon icon = getIcon();
        String command = getModel().getActionCommand();
        super.configurePropertiesFromAction(a);
        // With a null action the Swing defaults stand, and nothing is restored.
        if (a != null) {
            if (a.getValue(Action.NAME) == null) {
                setText(text);
            }
            if (a.getValue(Action.SMALL_ICON) == null) {
                setIcon(icon);
            }
            if (a.getValue(Action.ACTION_COMMAND_KEY) == null) {
                setActionCommand(command);
            }
        }
    }
}
