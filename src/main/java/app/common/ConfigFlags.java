/*
 * All logging methods lead into log, which prints one line to standard error; warnings and errors
 * only add a prefix. Throwables are printed through String.valueOf, so the output is their
 * toString without a stack trace. Batch mode is a static flag that isBatchMode combines with the
 * headless check.
 */
package app.common;

import java.awt.GraphicsEnvironment;

/**
 * The program's log: messages, warnings and errors go to standard error. In batch mode (runs
 * without a window, such as the source generators, and any run without a display) what a dialog
 * would show goes to the log instead.
 */
public class ConfigFlags {

    private static boolean batchMode;

    public static void setBatchMode(boolean batch) {
        batchMode = batch;
    }

    public static boolean isBatchMode() {
        // True when the flag is set or there is no display, so clearing the flag cannot turn batch
        // mode off on a headless machine.
        return batchMode || GraphicsEnvironment.isHeadless();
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
