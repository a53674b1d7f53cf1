/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 17 (the loader makes it for shape type OptionShape17).
 */
public class OptionShape17 extends OptionShape {

    public OptionShape17(String id, ModelElement model) {
        super(id, model);
    }
}
