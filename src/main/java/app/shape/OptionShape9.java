/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 9 (the loader makes it for shape type OptionShape9).
 */
public class OptionShape9 extends OptionShape {

    public OptionShape9(String id, ModelElement model) {
        super(id, model);
    }
}
