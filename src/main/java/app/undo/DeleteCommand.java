/*
 * Holds the deleted shape and whether its model element was deleted with it, both fixed at
 * construction.
 */
package app.undo;

import app.core.ModelShape;

/**
 * The undo record of deleting a shape, made before the delete.
 */
public class DeleteCommand {

    private final ModelShape shape;
    private final boolean model;

    /** The shape deleted; model tells whether its model element goes too. */
    public DeleteCommand(ModelShape shape, boolean model) {
        this.shape = shape;
        this.model = model;
    }

    public ModelShape getShape() {
        return shape;
    }
}
