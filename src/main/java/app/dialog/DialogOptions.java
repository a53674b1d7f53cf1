/*
 * Gives every launched dialog the same fixed size, 420 pixels wide and 300 high.
 */
package app.dialog;

import java.awt.Dimension;

/**
 * The options of a dialog opened by DialogLauncher: its size.
 */
public class DialogOptions {

    private final Dimension size = new Dimension(420, 300);

    public Dimension getSize() {
        return size;
    }
}
