/*
 * Rebuilds its JMenu each time the menu is selected and leaves the content to AnalysisMenuBuilder
 * with the shared context. Deselecting or cancelling the menu needs no work.
 */
package app.cpp;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.model.ModelElement;

/**
 * Fills the Analysis sub-menu anew each time it opens, for the selection of that moment.
 */
class AnalysisMenuListener implements MenuListener {

    private final AnalysisMenuBuilder owner;
    private final RelationshipContext context;

    /** The element (callers give null) is not used: the menu follows the diagram's selection. */
    AnalysisMenuListener(AnalysisMenuBuilder owner, RelationshipContext context, ModelElement element) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void menuSelected(MenuEvent e) {
        JMenu menu = (JMenu) e.getSource();
        // The previous opening's items are cleared first; without this, each opening would append
        // another full copy of the menu.
        menu.removeAll();
        owner.buildAnalysisMenu(menu, context);
    }

    @Override
    public void menuDeselected(MenuEvent e) {
    }

    @Override
    public void menuCanceled(MenuEvent e) {
    }
}
