/*
 * Starts the modeler on the single project folder named on the command line and shows the
 * project's diagrams in the main window when there is a display. main sets batch mode from the
 * display check, initializes the application context, calls DiagramCategory.clearRegistry on the
 * diagram registry, builds the diagram context and registers popup menus per shape type, in that
 * order. It then opens the project and copies the statically imported ClassNameTables arrays into
 * the program's registries. Only after all of that is the main frame scheduled, so the window
 * always sees a loaded project.
 */
package app;

import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.SwingUtilities;

import app.common.ConfigFlags;
import app.config.DiagramContext;
import app.config.DiagramRegistry;
import app.edition.ProductEdition;
import app.model.ClassNameMappings;
import app.model.DiagramElementRegistry;
import app.model.DiagramIconTable;
import app.model.EditorRegistryInitializer;
import app.model.ModelClassNames;
import app.model.PaletteRegistrar;
import app.model.PopupMenuClassMap;
import app.model.ResourceClassNames;
import app.model.ShapePopupMenus;
import app.model.UndoableClassAliases;
import app.model.UndoableClassNames;
import app.model.mud3;
import app.model.mui2;
import app.model.project.AppContext;
import app.model.ui.DiagramView;
import app.model.ui.MainFrameHolder;
import app.project.Project;
import diagram.dam.DiagramCategory;

import static app.model.ClassNameTables.*;

/**
 * Starts the program on a project folder: loads the edition, opens the project and shows its
 * diagrams in the main window (no window when there is no display).
 */
public class Main {

    public static void main(String[] args) {
        // Exactly one argument is accepted; any other count prints the usage and exits with status
        // 2 before anything is initialized.
        if (args.length != 1) {
            System.err.println("usage: app.Main <project folder>");
            System.exit(2);
        }
        // Batch mode follows the display, so on a machine without one, ConfigFlags routes what
        // dialogs would show to the log.
        ConfigFlags.setBatchMode(GraphicsEnvironment.isHeadless());
        ConfigFlags.log("Starting " + ProductEdition.fullProductName);
        AppContext.getInstance().initialize();
        // Before the project fills the repository with its shapes' elements, which have no category.
        DiagramCategory.clearRegistry(DiagramRegistry.getInstance());
        DiagramContext.initialize();
        // The popup menu classes DiagramView supplies are registered per shape type here, before
        // the project is opened.
        ShapePopupMenus.initPopupMenuByShapeType(DiagramView.getPopupMenuClasses());
        Project project = AppContext.getInstance().getProjectManager().openProject(new File(args[0]));
        // Runs on the main thread after openProject returns and before the window is scheduled.
        fillClassNameTables();
        if (!GraphicsEnvironment.isHeadless()) {
            // The frame is opened on the Swing event dispatch thread; main returns right after
            // scheduling it, and a headless run just ends here.
            SwingUtilities.invokeLater(() -> MainFrameHolder.getInstance().open(project));
        }
    }

    /** Fills the class-name tables into the program's maps and builds both registries. */
    private static void fillClassNameTables() {
        // Each call hands one statically imported table to the class that registers it; undoables,
        // components, containers, popupItems and collectionComponents each go to more than one
        // initializer.
        ClassNameMappings.initCategoryFactory(categories, categoryModelTypes);
        ModelClassNames.initCreators(creators);
        UndoableClassNames.initUndoable(undoables);
        UndoableClassAliases.initUndoable2(undoables);
        mud3.initUndoable3(undoables);
        PopupMenuClassMap.initPopupMenuClassTable(popupMenuClasses);
        EditorRegistryInitializer.initComponents(components);
        EditorRegistryInitializer.initContainers(containers);
        EditorRegistryInitializer.initPopupItems(popupItems);
        EditorRegistryInitializer.initCollectionComponents(collectionComponents);
        mui2.initComponents(components);
        mui2.initContainers(containers);
        mui2.initPopupItems(popupItems);
        mui2.initCollectionComponents(collectionComponents);
        mui2.initPanes(panes);
        mui2.initModelPopupMenuProcessor(modelPopupMenuProcessors);
        PaletteRegistrar.initPaneByModelType(paneByModelType);
        PaletteRegistrar.initPopupByShapeType(popupByShapeType);
        PaletteRegistrar.initPopupByModelType(popupByModelType);
        ResourceClassNames.initResources(resources);
        // Logs how many diagram types DiagramElementRegistry reports once the tables above are
        // registered.
        ConfigFlags.log(DiagramElementRegistry.instance.getAllDiagramTypes().length + " diagram types");
        // Each icon table takes a type array with its matching path array; the resource icons come
        // from a single table.
        DiagramIconTable.instance.initShapeTypeIconTable(shapeTypeIcons, shapeTypeIconPaths);
        DiagramIconTable.instance.initModelTypeIconTable(modelTypeIcons, modelTypeIconPaths);
        DiagramIconTable.instance.initResourceIconTable(resourceIcons);
    }
}
