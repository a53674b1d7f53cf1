/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 10 (the loader makes it for shape type OptionShape10).
 */
public class OptionShape10 extends OptionShape {

    public OptionShape10(String id, ModelElement model) {
        super(id, model);
    }
}
