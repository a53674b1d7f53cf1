/*
 * A diagram element joining two shapes. Its ends are fixed at construction, and the link serves as
 * its own LinkProperties: getProperties returns the link itself, and getType reads the same field
 * that setType writes.
 */
package app.link;

import app.core.LinkProperties;
import app.model.DiagramElement;
import app.model.ModelElement;

/**
 * A link on a diagram, drawn as a line from one shape to another.
 */
public class Link extends DiagramElement implements LinkProperties {

    private final DiagramElement fromEnd;
    private final DiagramElement toEnd;
    /**
     * Stays 0 until setType is called.
     */
    private int type;

    public Link(String id, ModelElement model, DiagramElement fromEnd, DiagramElement toEnd) {
        super(id, model);
        this.fromEnd = fromEnd;
        this.toEnd = toEnd;
    }

    public DiagramElement getFromEnd() {
        return fromEnd;
    }

    public DiagramElement getToEnd() {
        return toEnd;
    }

    public LinkProperties getProperties() {
        return this;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
