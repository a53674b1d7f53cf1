/*
 * Hands the registry's shape types and connector shape types to TableSource.printCalls, with a
 * two-tab indent and one call name per table.
 */
package v;

import java.io.PrintWriter;

import app.model.DiagramElementRegistry;
import app.model.TableSource;

/**
 * Prints the bodies of mm's shape tables from the registry.
 */
public class ShapeWriter {

    public static void writeShapes(PrintWriter aWriter) {
        DiagramElementRegistry registry = DiagramElementRegistry.instance;
        TableSource.printCalls(aWriter, "\t\t", "registerUIModelClass", registry.getAllShapeTypes(), registry::getClassNameByShapeType);
    }

    public static void writeIsConnector(PrintWriter aWriter) {
        // Supplies null as every connector type's value, unlike writeShapes, which looks up a
        // class name for each type.
        TableSource.printCalls(aWriter, "\t\t", "registerIsConnector", DiagramElementRegistry.instance.getAllConnectorShapeTypes(), type -> null);
    }
}
