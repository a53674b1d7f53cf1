package app.common;

/**
 * The program's log: messages, warnings and errors go to standard error, in batch mode (runs
 * without a window, such as the source generators) as in a window.
 */
public class ConfigFlags {

    /** Batch mode changes nothing in the log. */
    public static void setBatchMode(boolean batch) {
    }

    public static void log(String message) {
        System.err.println(message);
    }

    public static void logMessage(String message) {
        log(message);
    }

    public static void trace(String message) {
        log(message);
    }

    public static void warn(String message) {
        log("WARNING: " + message);
    }

    public static void error(String message) {
        log("ERROR: " + message);
    }

    public static void error(Throwable t) {
        logError(t);
    }

    public static void logError(Throwable t) {
        error(String.valueOf(t));
    }

    public static void logException(Exception e) {
        logError(e);
    }

    public static void reportError(Exception e) {
        logError(e);
    }
}
