/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 18 (the loader makes it for shape type OptionShape18).
 */
public class OptionShape18 extends OptionShape {

    public OptionShape18(String id, ModelElement model) {
        super(id, model);
    }
}
