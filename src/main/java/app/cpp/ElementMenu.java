/*
 * Element menu that adds analysis items after the base items, but only for elements on interaction
 * diagrams.
 */
package app.cpp;

import javax.swing.JMenu;

import app.resource.ResourceManager;
import app.model.InteractionDiagram;

public class ElementMenu extends MenuBuilderBase {

    public ElementMenu(DiagramEditor element) {
        super(element);
    }
    
    protected void addMenuItems(
            JMenu subMenu, String groupId, ResourceManager rm) {
        
        super.addMenuItems(subMenu, groupId, rm);
        // For any other diagram type, the submenu holds just the base items. The null argument is
        // passed through to addAnalysisItems unchanged.
        if(element.getDiagram() instanceof InteractionDiagram) {
            MenuUtils.addAnalysisItems(subMenu, groupId, element, null);
        }        
    }     
}
