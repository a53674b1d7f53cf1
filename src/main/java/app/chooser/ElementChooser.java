/*
 * A panel with a title label above a scrollable JTree. The tree's root is the title, and its
 * children are one flat level of the repository's accepted elements, each wrapped in a
 * TreeUserObject. Subclasses narrow what is offered by overriding accept. Single or discontiguous
 * multiple selection is fixed at construction. setSelectedElement and getSelectedElements
 * translate between tree paths and elements, matching by identity.
 */
package app.chooser;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import app.model.MetaElement;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.tree.TreeUserObject;

/**
 * Lets the user pick elements of a repository, those {@link #accept(MetaElement)} lets in, from a
 * tree under a title.
 */
public class ElementChooser extends JPanel {

    private final JTree tree;

    /** The chooser of the repository's elements, with the given one selected. */
    public ElementChooser(String title, boolean multiple, ModelRepository repository, MetaElement selected) {
        super(new BorderLayout());
        DefaultMutableTreeNode top = new DefaultMutableTreeNode(title);
        for (ModelElement element : repository.getElements()) {
            // accept is called from this constructor, so an override runs before the subclass's
            // own fields are set and must not depend on them.
            if (accept(element)) {
                top.add(new DefaultMutableTreeNode(new TreeUserObject(element)));
            }
        }
        tree = new JTree(top);
        // With multiple on, any set of nodes can be selected; otherwise only one node at a time.
        tree.getSelectionModel().setSelectionMode(multiple ? TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION
                : TreeSelectionModel.SINGLE_TREE_SELECTION);
        // Runs once the tree exists; an element that was not offered, including null, leaves
        // nothing selected.
        setSelectedElement(selected);
        add(new JLabel(title), BorderLayout.NORTH);
        add(new JScrollPane(tree), BorderLayout.CENTER);
    }

    /** True for the elements offered: all in the base. */
    protected boolean accept(MetaElement element) {
        return true;
    }

    /** Selects the element's node; none when it is not offered. */
    public void setSelectedElement(MetaElement element) {
        DefaultMutableTreeNode top = (DefaultMutableTreeNode) tree.getModel().getRoot();
        tree.clearSelection();
        for (int i = 0; i < top.getChildCount(); i++) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) top.getChildAt(i);
            // Matches by identity, not equals; setSelectionPath replaces any earlier selection, so
            // this selects at most one node even in multiple mode.
            if (((TreeUserObject) node.getUserObject()).getElement() == element) {
                tree.setSelectionPath(new TreePath(node.getPath()));
            }
        }
    }

    /** The elements selected, in tree order. */
    public MetaElement[] getSelectedElements() {
        List<MetaElement> selected = new ArrayList<>();
        TreePath[] paths = tree.getSelectionPaths();
        // getSelectionPaths gives null when nothing is selected, which the loop condition turns
        // into an empty result.
        for (int i = 0; paths != null && i < paths.length; i++) {
            Object node = ((DefaultMutableTreeNode) paths[i].getLastPathComponent()).getUserObject();
            // The root holds the title string rather than a TreeUserObject, so a selected root is
            // skipped.
            if (node instanceof TreeUserObject) {
                selected.add((MetaElement) ((TreeUserObject) node).getElement());
            }
        }
        return selected.toArray(new MetaElement[0]);
    }
}
