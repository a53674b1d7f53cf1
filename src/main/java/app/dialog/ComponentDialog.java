/*
 * Wraps a component in a JDialog with OK and Cancel buttons and reports which of them closed it.
 * The OK button is made once per instance, and its listener sets result to 0 and disposes of the
 * current dialog. showDialog builds a new JDialog on each call, resets result to 1 and adds the
 * content. In batch mode the static batchAnswer decides the result and no dialog is built.
 */
package app.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.util.function.ToIntFunction;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.common.ConfigFlags;
import app.resource.ResourceManager;

/**
 * A dialog showing one component above OK and Cancel. {@link #showDialog()} gives 0 for OK and 1
 * otherwise. Without a display nothing is shown: {@link #batchAnswer}, when set, answers the dialog
 * (it may change the content first), else the dialog is cancelled.
 */
public class ComponentDialog {

    /** Answers the dialogs of a run without a display; null cancels them. */
    public static ToIntFunction<ComponentDialog> batchAnswer;

    private final Component parent;
    private final boolean modal;
    /**
     * Made together with the object, so subclasses can reach it through getOkButton before
     * showDialog is called.
     */
    private final JButton okButton = new JButton(ResourceManager.getInstance().getString("OK"));
    private JComponent content;
    private JDialog dialog;
    /**
     * Starts as 1, so any close other than OK, such as Cancel or the window's close box, reports
     * 1.
     */
    private int result = 1;

    protected ComponentDialog(Component parent, boolean modal) {
        this.parent = parent;
        this.modal = modal;
        okButton.addActionListener(e -> {
            result = 0;
            // The listener reads the dialog field when clicked, so it disposes of the dialog built
            // by the latest showDialog.
            dialog.dispose();
        });
    }

    public static ComponentDialog create(Component parent, boolean modal) {
        return new ComponentDialog(parent, modal);
    }

    public void setContent(JComponent content) {
        this.content = content;
    }

    public JComponent getContent() {
        return content;
    }

    protected AbstractButton getOkButton() {
        return okButton;
    }

    /** The window of the component: itself when it is one, else the window it is in; null for none. */
    static Window windowOf(Component component) {
        return component instanceof Window ? (Window) component
                : component == null ? null : SwingUtilities.getWindowAncestor(component);
    }

    /** Shows the dialog over the parent's window; a modal one returns once closed. */
    public int showDialog() {
        if (ConfigFlags.isBatchMode()) {
            ConfigFlags.log("Dialog without a display: " + (batchAnswer == null ? "cancelled" : "answered"));
            // The function is given this dialog, so it can read or change the content before
            // returning its code.
            return batchAnswer == null ? 1 : batchAnswer.applyAsInt(this);
        }
        // windowOf(parent) may be null, which gives a dialog with no owner.
        dialog = new JDialog(windowOf(parent), modal ? JDialog.DEFAULT_MODALITY_TYPE : JDialog.ModalityType.MODELESS);
        JButton cancel = new JButton(ResourceManager.getInstance().getString("Cancel"));
        // The reset keeps a dialog shown a second time from reporting an earlier 0.
        result = 1;
        cancel.addActionListener(e -> dialog.dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(okButton);
        buttons.add(cancel);
        dialog.add(content, BorderLayout.CENTER);
        dialog.add(buttons, BorderLayout.SOUTH);
        // Pressing Enter in the dialog presses OK.
        dialog.getRootPane().setDefaultButton(okButton);
        dialog.pack();
        dialog.setLocationRelativeTo(parent);
        // For a modal dialog this call blocks until OK or Cancel disposes of it.
        dialog.setVisible(true);
        return result;
    }
}
