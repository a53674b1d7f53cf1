package com.vp.plugin.action;

/**
 * Stand-in for the host tool's plug-in API (not served by any registry): the action a plug-in
 * controller is called for. The program passes none.
 */
public interface VPAction {
}
