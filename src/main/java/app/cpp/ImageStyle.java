/*
 * A value that pairs an image path with a style byte. Both are fixed at construction and only read
 * through the getters.
 */
package app.cpp;

/**
 * A display image as chosen for shapes: the image file's project path and the style it is shown in.
 */
class ImageStyle {

    private final String path;
    private final byte style;

    ImageStyle(String path, byte style) {
        this.path = path;
        this.style = style;
    }

    String getPath() {
        return path;
    }

    byte getStyle() {
        return style;
    }
}
