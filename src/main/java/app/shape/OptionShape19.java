/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 19 (the loader makes it for shape type OptionShape19).
 */
public class OptionShape19 extends OptionShape {

    public OptionShape19(String id, ModelElement model) {
        super(id, model);
    }
}
