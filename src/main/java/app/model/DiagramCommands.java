package app.model;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import app.command.AnalyseDiagramAction;
import app.common.ConfigFlags;

/**
 * The editor commands, by id: each gets the diagram and the argument it was run with (an element,
 * or an array of them).
 */
public class DiagramCommands {

    private static final Map<String, BiConsumer<Diagram, Object>> COMMANDS = new HashMap<>();

    static {
        // selects the elements an analysis finds
        COMMANDS.put("0AnMlEls", (diagram, analysis) ->
                diagram.setSelectedElements(((AnalyseDiagramAction) analysis).getResult().toArray(new ModelElement[0])));
    }

    static void run(Diagram diagram, String id, Object arg) {
        BiConsumer<Diagram, Object> command = COMMANDS.get(id);
        if (command == null) {
            ConfigFlags.warn("Unknown command " + id);
        } else {
            command.accept(diagram, arg);
        }
    }
}
