/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 1 (the loader makes it for shape type OptionShape1).
 */
public class OptionShape1 extends OptionShape {

    public OptionShape1(String id, ModelElement model) {
        super(id, model);
    }
}
