/*
 * Wraps a model element as a shape: the name and the diagram are passed on to the model, while the
 * id, bounds, links and display properties live on the shape. Its own model type is copied from
 * the model when it is built, and its own name stays null, because getName reads the model's.
 * Diagram.addElement and removeElement keep the link lists through the package-private addLink and
 * removeLink. Commands and deletion are handed to the shape's diagram, so the shape must be on a
 * diagram first.
 */
package app.model;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.ModelShape;
import app.cpp.DiagramEditor;
import app.link.Link;

/**
 * A shape on a diagram: its id, its bounds and the model element it shows, which has the shape
 * type as model type. It is also the editor object a popup menu is built for.
 */
public class DiagramElement extends ModelElement implements DiagramEditor, RelationshipEndElement, ModelShape {

    private final String id;
    private final ModelElement model;
    private final Rectangle bounds = new Rectangle();
    private final List<Link> incomingLinks = new ArrayList<>();
    private final List<Link> outgoingLinks = new ArrayList<>();

    public DiagramElement(String id, ModelElement model) {
        // The model must not be null here; its type is read once, and the shape keeps that value.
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
        // Setting the diagram on the model too lets changes made through the model reach the same
        // diagram.
        model.setDiagram(diagram);
    }

    public Rectangle getBounds() {
        // Returns a copy, so changing it does not move the shape; use setBounds for that.
        return new Rectangle(bounds);
    }

    public void setBounds(int x, int y, int width, int height) {
        bounds.setBounds(x, y, width, height);
        // changed reaches the diagram's listeners through ModelElement.changed.
        changed();
    }

    public Iterator getIncomingLinks() {
        return incomingLinks.iterator();
    }

    public Iterator getOutgoingLinks() {
        return outgoingLinks.iterator();
    }

    void addLink(Link link) {
        // Both checks run, so a link from this shape to itself lands in both lists.
        if (link.getFromEnd() == this) {
            outgoingLinks.add(link);
        }
        if (link.getToEnd() == this) {
            incomingLinks.add(link);
        }
    }

    void removeLink(Link link) {
        // Removes from both lists; a link that is in neither is ignored.
        incomingLinks.remove(link);
        outgoingLinks.remove(link);
    }

    /** The project-relative path of the image the shape shows, kept as its "imagePath". */
    public String getDisplayImagePath() {
        return (String) getProperty("imagePath");
    }

    @Override
    public void setDisplayImagePath(String path) {
        setProperty("imagePath", path);
    }

    /** The style the display image is shown in. */
    public int getPresentationOption() {
        // 0 while no option has been set.
        return getModelPropertyAsInt("presentationOption");
    }

    public void setPresentationOption(int option) {
        setProperty("presentationOption", option);
    }

    /** Takes the shape, and the links at it, off its diagram. */
    @Override
    public void delete(Object undo) {
        getDiagram().removeElement(this);
    }

    @Override
    public void execute(String id, Object[] args) {
        // The args array itself is passed as the command's argument, so handlers such as the row
        // layout get the whole array.
        getDiagram().execute(id, args);
    }
}
