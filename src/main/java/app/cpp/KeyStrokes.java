/*
 * Loads the bindings once, when the class is first used, and answers every lookup from them. With
 * no file, or after a failed read that is logged, every lookup gives null.
 */
package app.cpp;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

import javax.swing.KeyStroke;

import app.common.ConfigFlags;

/**
 * The key strokes bound to the numbered shortcuts, read from keystrokes.properties in the working
 * directory when there is one (lines such as {@code 217=ctrl shift L}).
 */
public class KeyStrokes {

    private static final Properties bindings = new Properties();

    static {
        // A relative path, so it is resolved against the working directory the program was started
        // in.
        File file = new File("keystrokes.properties");
        if (file.isFile()) {
            try (Reader in = new FileReader(file)) {
                bindings.load(in);
            } catch (IOException e) {
                ConfigFlags.logError(e);
            }
        }
    }

    /** The key stroke bound to this shortcut, or null. */
    public static KeyStroke getKeyStroke(int shortcutId) {
        String stroke = bindings.getProperty(String.valueOf(shortcutId));
        // KeyStroke.getKeyStroke returns null for a string it cannot parse, so a malformed entry
        // also gives null.
        return stroke == null ? null : KeyStroke.getKeyStroke(stroke);
    }
}
