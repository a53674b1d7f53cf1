/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 15 (the loader makes it for shape type OptionShape15).
 */
public class OptionShape15 extends OptionShape {

    public OptionShape15(String id, ModelElement model) {
        super(id, model);
    }
}
