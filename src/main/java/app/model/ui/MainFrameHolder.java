/*
 * One shared instance owns the window and its tab pane, and open must run before showDiagram does
 * anything. open builds one tab per project diagram, each a scroll pane around a DiagramView, then
 * shows a 900 by 650 window. Closing that window ends the program.
 */
package app.model.ui;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;

import app.edition.ProductEdition;
import app.model.Diagram;
import app.project.Project;

/**
 * Holds the main window: titled with the product's full name, one tab a diagram.
 */
public class MainFrameHolder {

    private static final MainFrameHolder instance = new MainFrameHolder();

    private JFrame mainFrame;
    private JTabbedPane tabs;

    public static MainFrameHolder getInstance() {
        return instance;
    }

    /** The main window, or null before it opens. */
    public Frame getMainFrame() {
        return mainFrame;
    }

    public void open(Project project) {
        mainFrame = new JFrame(ProductEdition.fullProductName);
        tabs = new JTabbedPane();
        for (Diagram diagram : project.getDiagrams()) {
            addTab(diagram);
        }
        mainFrame.add(tabs);
        mainFrame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        mainFrame.setSize(900, 650);
        mainFrame.setVisible(true);
    }

    /** Shows the diagram's tab, added first when it has none; nothing while no window is open. */
    public void showDiagram(Diagram diagram) {
        if (tabs != null) {
            // Tabs are found by title, so the first tab whose title equals the diagram's current
            // name is chosen, and -1 leads to a new tab.
            int index = tabs.indexOfTab(diagram.getName());
            tabs.setSelectedIndex(index >= 0 ? index : addTab(diagram));
        }
    }

    private int addTab(Diagram diagram) {
        tabs.addTab(diagram.getName(), new JScrollPane(new DiagramView(diagram)));
        // The new tab is last, so its index is the count minus one. The listener keeps that index
        // and retitles the tab on every diagram change, such as a rename.
        int index = tabs.getTabCount() - 1;
        diagram.addChangeListener(() -> tabs.setTitleAt(index, diagram.getName()));
        return index;
    }
}
