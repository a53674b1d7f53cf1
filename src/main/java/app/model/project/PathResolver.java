/*
 * Both paths are made absolute before relativize, so relative inputs still share a root. The
 * platform separator is then replaced, so on Windows "diagrams\main.vpd" becomes
 * "diagrams/main.vpd".
 */
package app.model.project;

import java.io.File;

/**
 * Turns a file of the project into its path relative to the project folder, with '/' between
 * the names.
 */
public class PathResolver {

    private final File folder;

    public PathResolver(File folder) {
        this.folder = folder;
    }

    public String resolve(File file) {
        return folder.getAbsoluteFile().toPath().relativize(file.getAbsoluteFile().toPath()).toString().replace(File.separatorChar, '/');
    }
}
