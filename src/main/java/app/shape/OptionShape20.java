/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 20 (the loader makes it for shape type OptionShape20).
 */
public class OptionShape20 extends OptionShape {

    public OptionShape20(String id, ModelElement model) {
        super(id, model);
    }
}
