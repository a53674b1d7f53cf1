/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 21 (the loader makes it for shape type OptionShape21).
 */
public class OptionShape21 extends OptionShape {

    public OptionShape21(String id, ModelElement model) {
        super(id, model);
    }
}
