/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 3 (the loader makes it for shape type OptionShape3).
 */
public class OptionShape3 extends OptionShape {

    public OptionShape3(String id, ModelElement model) {
        super(id, model);
    }
}
