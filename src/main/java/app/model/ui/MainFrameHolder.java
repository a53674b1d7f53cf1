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

    public static MainFrameHolder getInstance() {
        return instance;
    }

    /** The main window, or null before it opens. */
    public Frame getMainFrame() {
        return mainFrame;
    }

    public void open(Project project) {
        mainFrame = new JFrame(ProductEdition.fullProductName);
        JTabbedPane tabs = new JTabbedPane();
        for (Diagram diagram : project.getDiagrams()) {
            tabs.addTab(diagram.getName(), new JScrollPane(new DiagramView(diagram)));
            int index = tabs.getTabCount() - 1;
            diagram.addChangeListener(() -> tabs.setTitleAt(index, diagram.getName()));
        }
        mainFrame.add(tabs);
        mainFrame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        mainFrame.setSize(900, 650);
        mainFrame.setVisible(true);
    }
}
