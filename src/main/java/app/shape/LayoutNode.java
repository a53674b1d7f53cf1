/*
 * The base shape class the project loader creates when no app.shape class matches a shape line's
 * type.
 */
package app.shape;

import app.model.DiagramElement;
import app.model.ModelElement;

/**
 * A shape that a layout moves: a node of the diagram, as opposed to a link.
 */
public class LayoutNode extends DiagramElement {

    public LayoutNode(String id, ModelElement model) {
        super(id, model);
    }
}
