/*
 * Reads the ignore file into a static set of font names, one trimmed name per non-blank line.
 */
package app.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

/**
 * The names of the fonts the program does not offer, one per line in the ignore file.
 */
public class IgnoredFonts {

    private static final Set<String> names = new HashSet<>();

    /** A missing file leaves the list empty. */
    public static void load(File file) {
        // Every load adds to the same set, so loading twice keeps the names of both files, and
        // repeated names collapse into one.
        if (file.isFile()) {
            try {
                for (String line : Files.readAllLines(file.toPath())) {
                    if (!line.isBlank()) {
                        names.add(line.trim());
                    }
                }
            } catch (IOException e) {
                // readAllLines reads the whole file before the loop starts, so a read error is
                // logged and no name from that file is added.
                ConfigFlags.logError(e);
            }
        }
    }
}
