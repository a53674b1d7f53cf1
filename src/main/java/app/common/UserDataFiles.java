/*
 * Resolves named files inside the user's data folder.
 */
package app.common;

import java.io.File;

/**
 * Files in the user's data folder: the folder named by the system property "user.data", else
 * ".modeler" in the user's home folder; the folder is created when missing.
 */
public class UserDataFiles {

    public static File getFile(String name) {
        // The folder is worked out on every call, so a changed user.data property applies at once;
        // the returned File names the file without creating it.
        String folder = System.getProperty("user.data", System.getProperty("user.home") + File.separator + ".modeler");
        new File(folder).mkdirs();
        return new File(folder, name);
    }
}
