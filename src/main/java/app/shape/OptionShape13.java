/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 13 (the loader makes it for shape type OptionShape13).
 */
public class OptionShape13 extends OptionShape {

    public OptionShape13(String id, ModelElement model) {
        super(id, model);
    }
}
