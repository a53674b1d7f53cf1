package app.core;

/**
 * A shape of the model as its actions change it: it can be deleted and show an image.
 */
public interface ModelShape {

    /** Takes the shape away; the argument is not used (callers pass null). */
    void delete(Object undo);

    /** The current value of the property, as an undo record of it. */
    Object getModelPropertyByName(String name);

    /** Sets the project-relative path of the image the shape shows; null or empty shows none. */
    void setDisplayImagePath(String path);
}
