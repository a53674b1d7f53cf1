/*
 * Hands the shared registry's model types and relationship model types to TableSource.printCalls,
 * with a two-tab indent and one call name per table.
 */
package v;

import java.io.PrintWriter;

import app.model.DiagramElementRegistry;
import app.model.TableSource;

/**
 * Prints the bodies of mm's model type tables from the registry.
 */
public class ModelSchemaWriter {

    public static void write(PrintWriter aWriter) {
        DiagramElementRegistry registry = DiagramElementRegistry.instance;
        TableSource.printCalls(aWriter, "\t\t", "_modelTypeSchemaClassTable.put", registry.getAllModelTypes(), registry::getSchemaClassByModelType);
    }

    public static void writeRelationships(PrintWriter aWriter) {
        // Supplies null as each relationship type's value, where write supplies the schema class
        // looked up by type.
        TableSource.printCalls(aWriter, "\t\t", "_relationshipModelTypeCollection.add", DiagramElementRegistry.instance.getAllRelationshipModelTypes(), type -> null);
    }
}
