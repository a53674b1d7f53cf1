/*
 * Holds, in a mutable static field, the edition file a launcher chose.
 */
package app.edition;

import java.io.File;

/**
 * An edition file named by a launcher; null lets ProductEdition look it up.
 */
public class ConfigLocator {

    public static File editionFile;
}
