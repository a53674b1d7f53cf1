package app.model;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cpp.DiagramEditor;
import app.link.Link;

/**
 * A shape on a diagram: its id, its bounds and the model element it shows, which has the shape
 * type as model type. It is also the editor object a popup menu is built for.
 */
public class DiagramElement extends ModelElement implements DiagramEditor, RelationshipEndElement {

    private final String id;
    private final ModelElement model;
    private final Rectangle bounds = new Rectangle();
    private final List<Link> incomingLinks = new ArrayList<>();
    private final List<Link> outgoingLinks = new ArrayList<>();

    public DiagramElement(String id, ModelElement model) {
        super(model.getModelType(), null);
        this.id = id;
        this.model = model;
    }

    public String getId() {
        return id;
    }

    public ModelElement getModel() {
        return model;
    }

    @Override
    public String getName() {
        return model.getName();
    }

    @Override
    public void setName(String name) {
        model.setName(name);
    }

    @Override
    public void setDiagram(Diagram diagram) {
        super.setDiagram(diagram);
        model.setDiagram(diagram);
    }

    public Rectangle getBounds() {
        return new Rectangle(bounds);
    }

    public void setBounds(int x, int y, int width, int height) {
        bounds.setBounds(x, y, width, height);
        changed();
    }

    public Iterator getIncomingLinks() {
        return incomingLinks.iterator();
    }

    public Iterator getOutgoingLinks() {
        return outgoingLinks.iterator();
    }

    void addLink(Link link) {
        if (link.getFromEnd() == this) {
            outgoingLinks.add(link);
        }
        if (link.getToEnd() == this) {
            incomingLinks.add(link);
        }
    }

    @Override
    public void execute(String id, Object[] args) {
        getDiagram().execute(id, args);
    }
}
