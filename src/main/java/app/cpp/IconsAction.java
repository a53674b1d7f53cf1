/*
 * Menu action that, when performed, runs a fixed command id through the editor of the owning popup
 * menu. It ignores its VPAction, context and event arguments.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;

class IconsAction extends ActionBase
{
    IconsAction(ElementPopupMenu owner)
    {
        this.owner = owner;
    }

    public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent)
    {
        this.owner.editor.runCommand("0SwFmIcDg");
    }
    
    final ElementPopupMenu owner;
}
