/*
 * Shows an element's name, type and properties as a two-column table. createTable builds the rows
 * once. launch then either logs them one per line in batch mode, or shows them in a scrollable
 * JTable inside a dialog that takes its size from DialogOptions and its title from the element's
 * name.
 */
package app.dialog;

import java.awt.Component;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import app.common.ConfigFlags;
import app.model.MetaElement;

/**
 * Opens the specification dialog of an element: a table of its name, its type and its properties.
 * Without a display the table goes to the log instead.
 */
public class DialogLauncher {

    /**
     * Opens the dialog over the window of the parent, with a border of this many pixels round the
     * table; a modal one returns once closed.
     */
    public static void launch(Component parent, MetaElement element, boolean modal, int border,
            DialogOptions options) {
        DefaultTableModel table = createTable(element);
        if (ConfigFlags.isBatchMode()) {
            for (int row = 0; row < table.getRowCount(); row++) {
                // Example: an element named Order first logs "Name: Order", then "Type: " followed
                // by its model type, then one line per property.
                ConfigFlags.log(table.getValueAt(row, 0) + ": " + table.getValueAt(row, 1));
            }
            return;
        }
        JDialog dialog = new JDialog(ComponentDialog.windowOf(parent), element.getName(),
                modal ? JDialog.DEFAULT_MODALITY_TYPE : JDialog.ModalityType.MODELESS);
        JScrollPane pane = new JScrollPane(new JTable(table));
        // The same width is used on all four sides; 0 gives no margin.
        pane.setBorder(BorderFactory.createEmptyBorder(border, border, border, border));
        dialog.add(pane);
        dialog.setSize(options.getSize());
        dialog.setLocationRelativeTo(parent);
        dialog.setVisible(true);
    }

    /** The rows shown: Name, Type, then one per property. */
    private static DefaultTableModel createTable(MetaElement element) {
        // Two columns and no rows to begin with; the second argument is the initial row count.
        DefaultTableModel table = new DefaultTableModel(new Object[] {"Property", "Value"}, 0);
        table.addRow(new Object[] {"Name", element.getName()});
        table.addRow(new Object[] {"Type", element.getModelType()});
        // Rows follow the map's own iteration order, and a property keyed Name or Type appears
        // again below the first two rows.
        for (Map.Entry<String, Object> property : element.getPropertyMap().entrySet()) {
            table.addRow(new Object[] {property.getKey(), property.getValue()});
        }
        return table;
    }
}
