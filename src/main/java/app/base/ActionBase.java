/*
 * Adapts a Swing action to the plugin's controller interface. A Swing trigger calls performAction
 * with a null plugin action and a null context, so subclasses must accept nulls for both.
 */
package app.base;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import com.vp.plugin.action.VPContextActionController;

/**
 * The base of the menu actions: a Swing action that hands the event to
 * {@link #performAction(VPAction, VPContext, ActionEvent)}.
 */
public abstract class ActionBase extends AbstractAction implements VPContextActionController {

    @Override
    public void actionPerformed(ActionEvent e) {
        performAction(null, null, e);
    }

    @Override
    public abstract void performAction(VPAction action, VPContext context, ActionEvent e);
}
