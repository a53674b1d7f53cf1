/*
 * Holds the diagram a model change is made from; the field is set once, at construction, and never
 * reassigned.
 */
package app.cpp;

import app.model.Diagram;

/**
 * Where a model element is changed from: the diagram of the shape whose popup changes it.
 */
class ModelScope {

    final Diagram diagram;

    ModelScope(Diagram diagram) {
        this.diagram = diagram;
    }
}
