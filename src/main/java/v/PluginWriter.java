/*
 * Emits three tables from the shared DiagramElementRegistry: plugin models, plugin diagram
 * elements and plugin diagrams. Each method hands TableSource.printCalls a two-tab indent, a call
 * name, the registry's key list and a per-key lookup.
 */
package v;

import java.io.PrintWriter;

import app.model.DiagramElementRegistry;
import app.model.TableSource;

/**
 * Prints the bodies of mm's plugin tables from the registry.
 */
public class PluginWriter {

    public static void writeModels(PrintWriter aWriter) {
        // Reads the registry once, so the key list and the lookup method reference come from the
        // same instance.
        DiagramElementRegistry registry = DiagramElementRegistry.instance;
        TableSource.printCalls(aWriter, "\t\t", "registerPluginModel", registry.getAllPluginModels(), registry::getPluginModel);
    }

    public static void writeDiagramElements(PrintWriter aWriter) {
        DiagramElementRegistry registry = DiagramElementRegistry.instance;
        TableSource.printCalls(aWriter, "\t\t", "registerPluginDiagramElement", registry.getAllPluginDiagramElements(), registry::getPluginDiagramElement);
    }

    public static void writeDiagrams(PrintWriter aWriter) {
        DiagramElementRegistry registry = DiagramElementRegistry.instance;
        TableSource.printCalls(aWriter, "\t\t", "registerPluginDiagram", registry.getAllPluginDiagrams(), registry::getPluginDiagram);
    }
}
