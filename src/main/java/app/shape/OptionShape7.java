/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 7 (the loader makes it for shape type OptionShape7).
 */
public class OptionShape7 extends OptionShape {

    public OptionShape7(String id, ModelElement model) {
        super(id, model);
    }
}
