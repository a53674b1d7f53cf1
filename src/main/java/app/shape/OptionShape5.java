/*
 * Adds nothing to OptionShape; Project's loader creates it by name through its public constructor.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of show-option kind 5 (the loader makes it for shape type OptionShape5).
 */
public class OptionShape5 extends OptionShape {

    public OptionShape5(String id, ModelElement model) {
        super(id, model);
    }
}
