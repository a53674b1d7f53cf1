/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 4 (the loader makes it for shape type OptionShape4).
 */
public class OptionShape4 extends OptionShape {

    public OptionShape4(String id, ModelElement model) {
        super(id, model);
    }
}
