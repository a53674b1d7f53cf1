package app;

import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.SwingUtilities;

import app.common.ConfigFlags;
import app.edition.ProductEdition;
import app.model.ShapePopupMenus;
import app.model.project.AppContext;
import app.model.ui.DiagramView;
import app.model.ui.MainFrameHolder;
import app.project.Project;

/**
 * Starts the program on a project folder: loads the edition, opens the project and shows its
 * diagrams in the main window (no window when there is no display).
 */
public class Main {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: app.Main <project folder>");
            System.exit(2);
        }
        ConfigFlags.setBatchMode(GraphicsEnvironment.isHeadless());
        ConfigFlags.log("Starting " + ProductEdition.fullProductName);
        AppContext.getInstance().initialize();
        ShapePopupMenus.initPopupMenuByShapeType(DiagramView.getPopupMenuClasses());
        Project project = AppContext.getInstance().getProjectManager().openProject(new File(args[0]));
        if (!GraphicsEnvironment.isHeadless()) {
            SwingUtilities.invokeLater(() -> MainFrameHolder.getInstance().open(project));
        }
    }
}
