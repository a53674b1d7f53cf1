/*
 * Builds an "ORM Diagram" submenu that starts with a "New ORM Diagram" item. When the diagram's
 * ORM registry yields any entries, a separator follows, then one item per registered diagram,
 * sorted by name. Every item shares one OrmMenuItemListener, which reads the diagram and model
 * type that populateMenu stored in this builder's fields. So populateMenu must run before a click,
 * and the listener clears those fields after each click.
 */
package app.cpp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.icon.IconLoader;
import app.resource.ResourceManager;
import app.model.Diagram;
import app.model.DiagramRegistry;

public class OrmDiagramMenuBuilder {

    /**
     * This string serves as the group id, the registry key and the client-property key. The
     * listener reads the same key as the literal "ORMDiagram".
     */
    private static final String ORM_DIAGRAM = "ORMDiagram";
    
    /**
     * Set by populateMenu and set back to null by the listener after each click.
     */
    Diagram diagram;
    String modelType;
    
    public void populateMenu(MenuFactory factory, 
                             JComponent menu, 
                             Diagram diagram,
                             String modelType) {

        this.diagram = diagram;
        this.modelType = modelType;
        
        ResourceManager rm = ResourceManager.getInstance();
        
        JMenu ormMenu = factory.createMenu(ORM_DIAGRAM, null, rm.getString("ORM Diagram"));   
        ormMenu.setIcon(
                IconLoader.load("icons/VPUML/diagram/ormdiagram/ORMCloseFolder.png"));        
        menu.add(ormMenu);

        JMenuItem newMenuItem = factory.createMenuItem(
                "NewORMDiagram", 
                ORM_DIAGRAM, 
                rm.getString("New ORM Diagram"), 
                IconLoader.load("icons/VPUML/diagram/ormdiagram/NewORMPaper.png"));

        OrmMenuItemListener al = new OrmMenuItemListener(this);
        ormMenu.add(newMenuItem);
        
        // The empty-string marker is not a Diagram, so the listener opens this item without any
        // lock check.
        newMenuItem.putClientProperty(ORM_DIAGRAM, "");
        newMenuItem.addActionListener(al);
        
        // The registry returned for the ORM key must be non-null, or iterator() fails.
        DiagramRegistry reg = this.diagram.getRegistries().getRegistry(ORM_DIAGRAM);
        Iterator i = reg.iterator();
        
        // The separator and leaf items appear only when the iterator has at least one entry.
        if(i != null && i.hasNext()) {
            ormMenu.addSeparator();
            ImageIcon leafIcon = IconLoader.load("icons/VPUML/diagram/ormdiagram/ORMPaper.png");
            
            // The list is sized by getDiagrams(), the number of diagrams, and receives every
            // element from the iterator.
            ArrayList list = new ArrayList(reg.getDiagrams());
            // hasNext did not consume anything, so this loop still collects the first entry.
            while(i.hasNext()) {
                list.add(i.next());
            }
            
            // Items are ordered by name, ignoring case, with null names first. For example,
            // "beta", "Alpha" and null become null, "Alpha", "beta".
            Collections.sort(list, new DiagramNameComparator(this));
            
            for(Iterator it = list.iterator(); it.hasNext();) {   	 
                Diagram item = (Diagram) it.next();
                JMenuItem leaf = new JMenuItem(item.getName(), leafIcon);
                // The Diagram itself is stored on the item, so the listener can check its lock and
                // pass it to openDiagram.
                leaf.putClientProperty(ORM_DIAGRAM, item);
                leaf.addActionListener(al);
                ormMenu.add(leaf);
            }
        }
    }
    
}
