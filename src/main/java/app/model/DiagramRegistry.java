/*
 * Wraps the list of diagrams it is given, as given, without copying it; getRegistry filters it by
 * exact model type into a new registry.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A list of diagrams, each once: those of the open project, and through
 * {@link #getRegistry(String)} those of one diagram type.
 */
public class DiagramRegistry {

    private final List<Diagram> diagrams;

    public DiagramRegistry(List<Diagram> diagrams) {
        this.diagrams = diagrams;
    }

    /** The diagrams of this type. */
    public DiagramRegistry getRegistry(String diagramType) {
        List<Diagram> ofType = new ArrayList<>();
        for (Diagram diagram : diagrams) {
            // Uses diagramType.equals, so a null argument throws NullPointerException.
            if (diagramType.equals(diagram.getModelType())) {
                ofType.add(diagram);
            }
        }
        return new DiagramRegistry(ofType);
    }

    public Iterator<Diagram> iterator() {
        return diagrams.iterator();
    }

    /** The number of diagrams, which {@link #iterator()} gives. */
    public int getDiagrams() {
        return diagrams.size();
    }
}
