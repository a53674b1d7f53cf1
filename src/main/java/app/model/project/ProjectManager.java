/*
 * openProject replaces any current project with a new Project on the folder, and getDiagram
 * searches only that project. getDiagram reads the project without a null check, so openProject
 * must run first. Paths are compared exactly, and the first matching diagram wins.
 */
package app.model.project;

import java.io.File;

import app.model.Diagram;
import app.model.diagram.DiagramModel;
import app.project.Project;

/**
 * Opens the project and finds its diagrams by their project-relative file path.
 */
public class ProjectManager {

    private Project project;

    public Project getProject() {
        return project;
    }

    public Project openProject(File folder) {
        project = new Project(folder);
        return project;
    }

    /** The diagram of the .vpd file at this project-relative path, or null. */
    public DiagramModel getDiagram(String path) {
        for (Diagram diagram : project.getDiagrams()) {
            // The diagram's file is resolved through the project's own resolver, so the argument
            // must use '/' separators and be relative to the project folder.
            if (project.getPathResolver().resolve(diagram.getFile()).equals(path)) {
                return diagram.getDiagramModel();
            }
        }
        return null;
    }
}
