/*
 * Element menu that adds an "Edit Point" item wired to EditPointActionHandler.
 */
package app.cpp;

import app.icon.EditIcons;
import app.resource.ResourceManager;

public class EditPointMenu extends ElementMenuBase {

    public EditPointMenu(DiagramEditor element) throws Exception {
        super(element);
    }
    
    /**
     * Each call adds the item and then looks it up by the id "EditPoint" to attach the handler, so
     * findMenuItem must find the item just added.
     */
    protected String getTitle() {
        
        add(createMenuItem("EditPoint", null, 
                ResourceManager.getInstance().getString("Edit Point"),
                EditIcons.EDIT_POINT));
        findMenuItem("EditPoint").setAction(new EditPointActionHandler(this));
        
        return super.getTitle();
    }
}
