/*
 * Lists, creates and deletes the files under one project folder, naming each by its path relative
 * to that folder, with '/' as separator on every platform. toProjectFile pairs the relative path
 * with the File it resolves to, so ProjectFile never needs the folder itself.
 */
package app.files;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The files of a project: every file in the project folder and below it.
 */
public class FileRepository {

    private final Path folder;

    public FileRepository(File folder) {
        this.folder = folder.toPath();
    }

    public List<ProjectFile> getFiles() {
        // try-with-resources closes the walk, which visits the folder and every level below it and
        // keeps only regular files. Example on Windows: sub\a.txt becomes "sub/a.txt".
        try (Stream<Path> paths = Files.walk(folder)) {
            return paths.filter(Files::isRegularFile).map(p -> toProjectFile(folder.relativize(p).toString().replace(File.separatorChar, '/'))).collect(Collectors.toList());
        } catch (IOException e) {
            // I/O errors leave the method unchecked, so callers see an UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    /** Creates an empty file at this project-relative path. */
    public ProjectFile create(String path) throws IOException {
        ProjectFile file = toProjectFile(path);
        // Parent folders are made first; createFile then throws FileAlreadyExistsException if the
        // file is already there.
        Files.createDirectories(file.getFile().getParentFile().toPath());
        Files.createFile(file.getFile().toPath());
        return file;
    }

    public void delete(ProjectFile file) {
        try {
            Files.delete(file.getFile().toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private ProjectFile toProjectFile(String path) {
        return new ProjectFile(path, folder.resolve(path).toFile());
    }
}
