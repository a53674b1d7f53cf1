/*
 * Maps between shapes and model elements: forward through DiagramElement.getModel, and back by
 * scanning every diagram of a project.
 */
package app.util;

import app.core.ModelShape;
import app.model.Diagram;
import app.model.DiagramElement;
import app.model.MetaElement;
import app.project.Project;

/**
 * Finds the model element a shape shows and the shapes that show a model element.
 */
public class ModelUtils {

    /** The model element of a shape; any other element is its own model. */
    public static MetaElement getModelOf(Object element) {
        // Any object that is not a DiagramElement is cast to MetaElement, so another type throws
        // ClassCastException; null gives null.
        return element instanceof DiagramElement ? ((DiagramElement) element).getModel() : (MetaElement) element;
    }

    /** The first shape of the project's diagrams that shows the model element, or null. */
    public static ModelShape findShape(Project project, MetaElement model) {
        for (Diagram diagram : project.getDiagrams()) {
            for (DiagramElement element : diagram.getElementList()) {
                // Compares by identity, scanning diagrams in the project's order and elements in
                // each diagram's list order.
                if (element.getModel() == model) {
                    return element;
                }
            }
        }
        return null;
    }
}
