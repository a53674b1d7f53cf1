/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 12 (the loader makes it for shape type OptionShape12).
 */
public class OptionShape12 extends OptionShape {

    public OptionShape12(String id, ModelElement model) {
        super(id, model);
    }
}
