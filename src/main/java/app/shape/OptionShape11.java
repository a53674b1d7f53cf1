/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 11 (the loader makes it for shape type OptionShape11).
 */
public class OptionShape11 extends OptionShape {

    public OptionShape11(String id, ModelElement model) {
        super(id, model);
    }
}
