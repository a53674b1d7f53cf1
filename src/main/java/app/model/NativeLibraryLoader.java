/*
 * Loads a Windows native library when the class initializes, resolving its relative path against
 * the working directory and logging any load failure.
 */
package app.model;

import java.awt.Canvas;
import java.io.File;

import app.common.ConfigFlags;

public class NativeLibraryLoader extends Canvas {

    public native void a(int i);

    static {
        try {
            System.load(new File("vp_windows/E2.dll").getAbsolutePath());
        } catch (Throwable th) {
            ConfigFlags.logError(th);
        }
    }
}
