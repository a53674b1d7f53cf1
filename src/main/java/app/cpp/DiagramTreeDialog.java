/*
 * Builds a two-level JTree of the diagrams, with each diagram's shapes under it, and shows it in a
 * scroll pane as the dialog content. Selection changes go to DiagramTreeSelectionListener, which
 * gets the dialog itself so it can reach the tree and the OK button.
 */
package app.cpp;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import app.dialog.ComponentDialog;
import app.model.Diagram;
import app.model.DiagramElement;
import app.project.Project;
import app.tree.TreeUserObject;

/**
 * A dialog to pick a shape: a tree of the project's diagrams and their shapes. OK is enabled while
 * a shape, or nothing, is selected.
 */
class DiagramTreeDialog extends ComponentDialog {

    final JTree tree;
    final AbstractButton button;

    DiagramTreeDialog(Component parent, Project project) {
        super(parent, true);
        // The root carries the project folder's name but is hidden, so the diagrams show as the
        // top rows.
        DefaultMutableTreeNode top = new DefaultMutableTreeNode(project.getFolder().getName());
        for (Diagram diagram : project.getDiagrams()) {
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(new TreeUserObject(diagram));
            // Shapes keep the order of the diagram's element list. A diagram without elements is
            // still listed, as a leaf.
            for (DiagramElement element : diagram.getElementList()) {
                node.add(new DefaultMutableTreeNode(new TreeUserObject(element)));
            }
            top.add(node);
        }
        tree = new JTree(top);
        tree.setRootVisible(false);
        // Both fields are set before the listener is registered, so no selection event can find
        // them unset.
        button = getOkButton();
        tree.addTreeSelectionListener(new DiagramTreeSelectionListener(this));
        setContent(new JScrollPane(tree));
    }
}
