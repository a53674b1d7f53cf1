/*
 * Resolves a resource path through this class's class loader and wraps the URL in an ImageIcon.
 */
package app.icon;

import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Loads icons from the class path.
 */
public class IconLoader {

    /** The icon at this class-path location, or null when there is none. */
    public static ImageIcon load(String path) {
        // ClassLoader paths take no leading slash.
        URL url = IconLoader.class.getClassLoader().getResource(path);
        return url == null ? null : new ImageIcon(url);
    }
}
