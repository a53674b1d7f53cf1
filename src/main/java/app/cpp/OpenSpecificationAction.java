/*
 * Menu action that asks the owning popup menu to open the specification of the element captured at
 * construction. The VPAction, context and event arguments are ignored.
 */
package app.cpp;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.base.ActionBase;
import app.model.MetaElement;

class OpenSpecificationAction extends ActionBase
{
    OpenSpecificationAction(ElementPopupMenu owner, MetaElement element)
    {
        this.owner = owner;
        modelElement = element;
    }

    public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent)
    {
    	this.owner.openSpecification(modelElement);
    }
    
    final ElementPopupMenu owner;
	final MetaElement modelElement;
}
