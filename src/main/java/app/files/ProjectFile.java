/*
 * Pairs a project-relative path with its File. Only code in the files package can create one, and
 * neither part changes afterwards.
 */
package app.files;

import java.io.File;

/**
 * A file of the project, by its project-relative path.
 */
public class ProjectFile {

    private final String path;
    private final File file;

    ProjectFile(String path, File file) {
        this.path = path;
        this.file = file;
    }

    public String getName() {
        // The name comes from the File, so for "sub/a.txt" it is "a.txt".
        return file.getName();
    }

    /** The project-relative path, with '/' between the names. */
    public String getPath() {
        return path;
    }

    public File getFile() {
        return file;
    }
}
