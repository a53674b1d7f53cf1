/*
 * The view-side object that a shape's popup works on: it gives the diagram and the project, and
 * runs editor commands by id.
 */
package app.cpp;

import app.model.Diagram;
import app.project.Project;

/**
 * The editor object of a shape on a diagram view: what a popup menu is built for.
 */
public interface DiagramEditor {

    Diagram getDiagram();

    /** Runs the editor command with this id on the shape. */
    void runCommand(String id);

    /** Runs the editor command with this id on the given elements. */
    void execute(String id, Object[] args);

    Project getProject();
}
