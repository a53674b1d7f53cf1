/*
 * Keeps the show option in the property "showOption": it is set through setProperty and read back
 * as an int through getModelPropertyAsInt.
 */
package app.shape;

import app.model.ModelElement;

/**
 * A shape of an ArchiMate diagram with a show option: the level it is shown at, its property
 * "showOption" (0 when not set: the diagram's level for its kind applies).
 */
public class OptionShape extends LayoutNode {

    public OptionShape(String id, ModelElement model) {
        super(id, model);
    }

    public int getShowOption() {
        return getModelPropertyAsInt("showOption");
    }

    public void setShowOption(int level) {
        setProperty("showOption", level);
    }
}
