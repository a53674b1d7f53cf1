/*
 * Writes stream content into project files, either creating the file through the repository first
 * or overwriting an existing one.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.files.FileRepository;
import app.files.ProjectFile;

/**
 * Copies content into the files of a project; the stream given is closed.
 */
public class FileCopier {

    /** Creates the file at this project-relative path, with the stream's content. */
    public static ProjectFile copy(FileRepository repository, InputStream in, String path) throws IOException {
        ProjectFile file = repository.create(path);
        // Delegates to the overwrite form, which also closes the stream.
        copy(in, file);
        return file;
    }

    /** Replaces the file's content with the stream's. */
    public static void copy(InputStream in, ProjectFile file) throws IOException {
        // try-with-resources closes the caller's stream even when the copy fails, and
        // REPLACE_EXISTING overwrites the target's content.
        try (InputStream input = in) {
            Files.copy(input, file.getFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
