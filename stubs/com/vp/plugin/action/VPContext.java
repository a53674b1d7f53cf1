package com.vp.plugin.action;

/**
 * Stand-in for the host tool's plug-in API (not served by any registry): the context an action
 * runs in. The program passes none.
 */
public interface VPContext {
}
