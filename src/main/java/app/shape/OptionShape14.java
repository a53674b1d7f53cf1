/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 14 (the loader makes it for shape type OptionShape14).
 */
public class OptionShape14 extends OptionShape {

    public OptionShape14(String id, ModelElement model) {
        super(id, model);
    }
}
