/*
 * Returns an empty string on every call, so a path built by prefixing it stays relative.
 */
package app.edition;

/**
 * Where the program is installed. The program runs from its installation folder, so the path is
 * the working directory: an empty prefix.
 */
public class InstallPaths {

    public static String getInstallPath() {
        return "";
    }
}
