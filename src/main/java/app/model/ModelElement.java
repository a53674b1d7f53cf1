/*
 * Adds a diagram link to MetaElement: changed() is passed on to the diagram, and commands run
 * through it. An element with no diagram therefore changes silently and cannot run commands. The
 * project comes from the application context, not from the diagram.
 */
package app.model;

import app.model.project.AppContext;
import app.project.Project;

/**
 * A model element that may stand on a diagram: changes to it are shown by its diagram, and the
 * diagram runs the commands given to it.
 */
public class ModelElement extends MetaElement {

    private Diagram diagram;

    public ModelElement(String modelType, String name) {
        super(modelType, name);
    }

    public Diagram getDiagram() {
        return diagram;
    }

    public void setDiagram(Diagram diagram) {
        this.diagram = diagram;
    }

    /** The open project. */
    public Project getProject() {
        return AppContext.getInstance().getProjectManager().getProject();
    }

    public String getCategory() {
        return (String) getProperty("category");
    }

    /** Runs the editor command with this id on this element, through its diagram. */
    public void runCommand(String id) {
        // Needs a diagram: with none set, getDiagram returns null and this call throws
        // NullPointerException.
        getDiagram().execute(id, this);
    }

    /** Takes this element out of its repository; the argument is not used (callers pass null). */
    public void delete(Object undo) {
        if (getModelRepository() != null) {
            // Removes it from the repository's live list; any diagram it is on is left as it was.
            getModelRepository().getElements().remove(this);
        }
    }

    @Override
    protected void changed() {
        // An element that is on no diagram drops the notice.
        if (diagram != null) {
            diagram.changed();
        }
    }
}
