/*
 * Batch mode decides the path. In batch mode ConfigFlags.warn gets "title: message", so a title
 * "Save" with the message "Disk full" logs "Save: Disk full". Otherwise JOptionPane blocks until
 * the user closes the dialog.
 */
package app.model.dialog;

import java.awt.Component;

import javax.swing.JOptionPane;

import app.common.ConfigFlags;

/**
 * Shows messages to the user; without a display the message is only logged.
 */
public class MessageDialogs {

    /** A modal message; type is a JOptionPane message type, such as WARNING_MESSAGE (2). */
    public static void showMessage(Component parent, String message, String title, int type) {
        if (ConfigFlags.isBatchMode()) {
            ConfigFlags.warn(title + ": " + message);
        } else {
            JOptionPane.showMessageDialog(parent, message, title, type);
        }
    }
}
