/*
 * Returns a fixed default image style of 0; no preference is read or stored.
 */
package app.context;

/**
 * The user's preferences: the style a display image is shown in unless chosen otherwise.
 */
public class Preferences {

    /** The style a shape's display image is shown in by default: 0. */
    public byte getDefaultImageStyle() {
        return 0;
    }
}
