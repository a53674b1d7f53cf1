/*
 * Turns image file paths into listing names, and model types into image folder prefixes.
 */
package app.cpp;

/**
 * The names of image files: the folder images for a model type are stored in, and the name an image
 * is listed under (its file name without folder and extension).
 */
class NameNormalizer {

    String normalize(String fileName) {
        String name = fileName.substring(fileName.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        // Example: "images/Actor/icon.png" gives "icon". A name whose only dot comes first, such
        // as ".png", is kept whole because dot > 0 fails.
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** The project folder the images of shapes of this model type are copied into. */
    String toPrefix(String modelType) {
        return "images/" + modelType + "/";
    }
}
