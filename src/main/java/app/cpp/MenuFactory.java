/*
 * Creates the menus and menu items that builders such as OrmDiagramMenuBuilder fill in, keyed by
 * group and menu ids.
 */
package app.cpp;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

public interface MenuFactory {

    JMenu createMenu(String groupId, 
                     String menuId,
                     String name);
    
    JMenuItem createMenuItem(String groupId, 
                             String menuId,
                             String name, 
                             ImageIcon icon);
    
}
