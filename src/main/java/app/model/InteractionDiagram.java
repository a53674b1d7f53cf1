/*
 * Adds nothing to Diagram; only its class sets it apart.
 */
package app.model;

/**
 * A diagram of type InteractionDiagram.
 */
public class InteractionDiagram extends Diagram {

    public InteractionDiagram(String diagramType, String name) {
        super(diagramType, name);
    }
}
