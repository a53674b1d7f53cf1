/*
 * Keeps a singleton cache of the icons of one project at a time. get reads a file with ImageIO on
 * its first request and keeps the icon under its path. A switch to another project empties the
 * map, and evict and rename drop entries so that changed files are read again.
 */
package app.cpp;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import app.common.ConfigFlags;
import app.project.Project;

/**
 * The icons of the project's image files, by project path, each read once.
 */
public class ImageCache {

    private static final ImageCache instance = new ImageCache();

    private final Map<String, Icon> icons = new HashMap<>();

    private Project iconsProject;

    public static ImageCache getInstance() {
        return instance;
    }

    /**
     * The icon of the project's file at this path; null when it cannot be read (logged). The last
     * argument is not used.
     */
    public Icon get(String path, Project project, Object options) {
        // Projects are compared by identity: the first call for another Project object discards
        // all the icons of the previous one.
        if (project != iconsProject) {
            icons.clear();
            iconsProject = project;
        }
        Icon icon = icons.get(path);
        if (icon == null) {
            try {
                BufferedImage image = ImageIO.read(new File(project.getFolder(), path));
                // ImageIO gives null for a format it cannot decode. Such a path is not cached, so
                // every later call tries to read it again.
                if (image != null) {
                    icon = new ImageIcon(image);
                    icons.put(path, icon);
                }
            } catch (Exception e) {
                // A failed read is logged, and the method then returns null for that path.
                ConfigFlags.logError(e);
            }
        }
        return icon;
    }

    /** True for a file whose name ends in a suffix that images can be read from. */
    public static boolean isImage(String fileName) {
        // Example: "Logo.PNG" gives "png". A name without a dot is compared whole, since
        // lastIndexOf gives -1 and the substring starts at 0.
        return Arrays.asList(ImageIO.getReaderFileSuffixes()).contains(fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase());
    }

    void evict(String path) {
        icons.remove(path);
    }

    /** A file moved to a new path: neither path keeps an icon, so the next get reads the file. */
    void rename(String from, String to) {
        evict(from);
        evict(to);
    }
}
