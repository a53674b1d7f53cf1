package com.vp.plugin.action;

import java.awt.event.ActionEvent;

/**
 * Stand-in for the host tool's plug-in API (not served by any registry): the controller of a
 * menu action, called when the action is performed.
 */
public interface VPContextActionController {

    void performAction(VPAction action, VPContext context, ActionEvent e);
}
