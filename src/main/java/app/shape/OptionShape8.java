/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 8 (the loader makes it for shape type OptionShape8).
 */
public class OptionShape8 extends OptionShape {

    public OptionShape8(String id, ModelElement model) {
        super(id, model);
    }
}
