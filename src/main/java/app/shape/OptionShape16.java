/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 16 (the loader makes it for shape type OptionShape16).
 */
public class OptionShape16 extends OptionShape {

    public OptionShape16(String id, ModelElement model) {
        super(id, model);
    }
}
