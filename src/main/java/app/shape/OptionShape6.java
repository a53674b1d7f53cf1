/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 6 (the loader makes it for shape type OptionShape6).
 */
public class OptionShape6 extends OptionShape {

    public OptionShape6(String id, ModelElement model) {
        super(id, model);
    }
}
