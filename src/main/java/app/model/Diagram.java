/*
 * Keeps a diagram's shapes and links in one list whose order is the stacking order, plus a
 * selection list and a list of change listeners. Each structural change ends in changed(), which
 * runs every listener in the order added. Adding a link also registers it on its two end shapes,
 * and removing a shape cascades to every link at it, so the shapes' link lists stay in step with
 * the diagram. DiagramCommands reorders the same list that getElementList returns. The lock is
 * read only through isAllowModifyForLocked.
 */
package app.model;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.ConfigFlags;
import app.link.Link;
import app.model.diagram.DiagramModel;
import app.model.ui.MainFrameHolder;

/**
 * A diagram: its shapes and links in stacking order (the last one is drawn on top), the
 * selection, and the lock. Its model type is the diagram type.
 */
public class Diagram extends ModelElement {

    /**
     * The live list: getElementList hands it out uncopied so that DiagramCommands can reorder it
     * in place.
     */
    private final List<DiagramElement> elements = new ArrayList<>();
    private final List<ModelElement> selection = new ArrayList<>();
    private final List<Runnable> changeListeners = new ArrayList<>();
    private final DiagramModel diagramModel = new DiagramModel(this);
    private boolean locked;
    private File file;

    public Diagram(String diagramType, String name) {
        super(diagramType, name);
    }

    @Override
    public Diagram getDiagram() {
        // A diagram counts as its own diagram, so runCommand called on it reaches execute here.
        return this;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public DiagramModel getDiagramModel() {
        return diagramModel;
    }

    /** The shapes and links, in stacking order. */
    public List<DiagramElement> getElementList() {
        return elements;
    }

    public DiagramElement[] getElements() {
        // A copy, so a caller may add or remove elements while looping over it, as removeElement
        // does.
        return elements.toArray(new DiagramElement[0]);
    }

    public void addElement(DiagramElement element) {
        elements.add(element);
        // For a shape this also sets the diagram on its model element, so changes made through
        // either one reach this diagram.
        element.setDiagram(this);
        if (element instanceof Link) {
            Link link = (Link) element;
            link.getFromEnd().addLink(link);
            // A link from a shape to itself is added only once, because addLink already files it
            // as both outgoing and incoming on that shape.
            if (link.getToEnd() != link.getFromEnd()) {
                link.getToEnd().addLink(link);
            }
        }
        changed();
    }

    /** Takes the element off the diagram, with the links at it. */
    public void removeElement(DiagramElement element) {
        elements.remove(element);
        // Loops over a copy because the recursive call removes from the live list; each link
        // removed this way is also dropped by its end shapes.
        for (DiagramElement other : getElements()) {
            if (other instanceof Link && (((Link) other).getFromEnd() == element || ((Link) other).getToEnd() == element)) {
                removeElement(other);
            }
        }
        if (element instanceof Link) {
            ((Link) element).getFromEnd().removeLink((Link) element);
            ((Link) element).getToEnd().removeLink((Link) element);
        }
        // Also unselects it, so no removed element stays in the selection.
        selection.remove(element);
        changed();
    }

    public DiagramElement findElement(String id) {
        for (DiagramElement element : elements) {
            if (element.getId().equals(id)) {
                return element;
            }
        }
        return null;
    }

    /** The shapes whose model type is the one given. */
    public ModelElement[] findElements(String modelType) {
        // Uses modelType.equals, so a null argument throws NullPointerException, and elements with
        // a null model type never match.
        return elements.stream().filter(e -> modelType.equals(e.getModelType())).toArray(ModelElement[]::new);
    }

    public ModelElement[] getSelectedElements() {
        return selection.toArray(new ModelElement[0]);
    }

    public void setSelectedElements(ModelElement... selected) {
        selection.clear();
        // Called with no arguments, this leaves the selection empty and still notifies the
        // listeners.
        selection.addAll(Arrays.asList(selected));
        changed();
    }

    /** True when the diagram may be changed: it is not locked. */
    public boolean isAllowModifyForLocked() {
        return !locked;
    }

    public void setLocked(boolean locked) {
        // Does not call changed, so the listeners are not told when the lock changes.
        this.locked = locked;
    }

    /** Runs the editor command with this id on the argument. */
    public void execute(String id, Object arg) {
        DiagramCommands.run(this, id, arg);
    }

    /** The diagrams of the open project. */
    public DiagramRegistry getRegistries() {
        // Built anew on each call over the list the project returns.
        return new DiagramRegistry(getProject().getDiagrams());
    }

    /**
     * Opens the diagram given in the main window or, when it is not a Diagram, a new empty
     * diagram of this type added to the project.
     */
    public void openDiagram(String diagramType, Object diagram) {
        try {
            // Any argument that is not a Diagram, null included, gives a new diagram named after
            // its type with no elements; if adding it throws IOException, the error is logged and
            // nothing is shown.
            MainFrameHolder.getInstance().showDiagram(diagram instanceof Diagram ? (Diagram) diagram
                    : getProject().addDiagram(diagramType, diagramType, List.of()));
        } catch (IOException e) {
            ConfigFlags.logError(e);
        }
    }

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    @Override
    protected void changed() {
        // Listeners run in the order they were added, on the calling thread.
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }
}
