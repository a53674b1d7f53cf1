/*
 * Holds no items of its own: both getters defer to the wrapped Diagram, so the items are whatever
 * its getElementList returns at each call.
 */
package app.model.diagram;

import java.util.List;

import app.model.Diagram;
import app.model.DiagramElement;

/**
 * The content of a diagram: the diagram's model element and the items on it.
 */
public class DiagramModel {

    private final Diagram diagram;

    public DiagramModel(Diagram diagram) {
        this.diagram = diagram;
    }

    public Diagram getModelElement() {
        return diagram;
    }

    public List<DiagramElement> getItems() {
        return diagram.getElementList();
    }
}
