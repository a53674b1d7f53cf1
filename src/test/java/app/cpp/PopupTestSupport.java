/*
 * Helpers for the popup tests. start writes one diagram file into a folder and starts the program
 * on it. rightClick selects a shape, as the view does before building its menu. item searches a
 * built menu tree for an item by its text.
 */
package app.cpp;

import java.awt.Component;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.Main;
import app.model.Diagram;
import app.model.DiagramElement;
import app.model.project.AppContext;

/**
 * Starts the program on a project of one diagram and finds the items of a popup menu by text.
 */
final class PopupTestSupport {

    private PopupTestSupport() {
    }

    /** Writes the .vpd text as a diagram of the project, starts the program on it and returns the diagram. */
    static Diagram start(Path folder, String name, String vpd) throws Exception {
        Files.writeString(folder.resolve(name + ".vpd"), vpd);
        Main.main(new String[] {folder.toString()});
        // The diagram's name is the file name without .vpd, and get throws when no diagram has
        // that name.
        return AppContext.getInstance().getProjectManager().getProject().getDiagrams().stream()
                .filter(d -> d.getName().equals(name)).findFirst().get();
    }

    /** Selects the shape, as the view's right-click does. */
    static DiagramElement rightClick(Diagram diagram, String id) {
        DiagramElement shape = diagram.findElement(id);
        diagram.setSelectedElements(shape);
        return shape;
    }

    /** The item with this text in the menu or its sub-menus (opened first), or null. */
    static JMenuItem item(JComponent menu, String text) {
        // Selecting a JMenu fires its menu-selected event, which serves sub-menus that add their
        // items only when opened.
        if (menu instanceof JMenu) {
            ((JMenu) menu).setSelected(true);
        }
        // A JMenu keeps its items in its popup, so getComponents would not reach them.
        Component[] items = menu instanceof JMenu ? ((JMenu) menu).getMenuComponents() : menu.getComponents();
        for (Component c : items) {
            // Separators and other non-items are passed over. A matching item wins even when it is
            // a sub-menu; otherwise sub-menus are searched depth first.
            JMenuItem found = !(c instanceof JMenuItem) ? null
                    : text.equals(((JMenuItem) c).getText()) ? (JMenuItem) c
                    : c instanceof JMenu ? item((JMenu) c, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
