/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 2 (the loader makes it for shape type OptionShape2).
 */
public class OptionShape2 extends OptionShape {

    public OptionShape2(String id, ModelElement model) {
        super(id, model);
    }
}
