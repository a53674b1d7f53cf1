/*
 * Builds an element's popup menu items from the first provider whose popup definition has the same
 * model type as the element. Each item definition names a class by simple name. That name is
 * resolved in this class's own package and instantiated reflectively with the definition and the
 * element. The result is added to the menu in the definition's item order.
 */
package app.processor;

import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenuItem;

import app.bpmn.flow.InteractionMenuFactory;
import app.bpmn.flow.ModelElementMenuFactory;
import app.bpmn.flow.PopupMenuProvider;
import app.bpmn.flow.SequenceFlowPopupMenuProvider;
import app.model.MetaElement;
import bpmn.menu.PopupMenuDefinition;
import bpmn.menu.PropertyMenuItemDefinition;

/**
 * Turns the popup definition of an element's model type into menu items, each made for the
 * element by the class of this package that its definition names.
 */
public class ModelPopupMenuProcessor {

    /**
     * Providers are tried in this order and the search stops at the first match, so a later
     * provider with the same model type is never used.
     */
    private static final List<PopupMenuProvider> PROVIDERS = List.of(new InteractionMenuFactory(),
            new ModelElementMenuFactory(), new SequenceFlowPopupMenuProvider());

    /** Adds the items of the definition of the element's model type; true when there is one. */
    public boolean addItems(JComponent menu, MetaElement element) {
        for (PopupMenuProvider provider : PROVIDERS) {
            PopupMenuDefinition definition = provider.getPopupMenu();
            if (definition.getModelType().equals(element.getModelType())) {
                for (PropertyMenuItemDefinition item : definition.getItems()) {
                    menu.add(createItem(item, element));
                }
                // The element's type was matched, so this returns true even when the definition
                // has no items and nothing was added.
                return true;
            }
        }
        return false;
    }

    private JMenuItem createItem(PropertyMenuItemDefinition item, MetaElement element) {
        try {
            // For an item class "VisibilityPropertyMenuItem" this loads
            // app.processor.VisibilityPropertyMenuItem. getConstructor sees only public
            // constructors, so the named class needs a public (PropertyMenuItemDefinition,
            // MetaElement) constructor and must be a JMenuItem for the cast to pass.
            return (JMenuItem) Class.forName(getClass().getPackageName() + "." + item.getItemClass())
                    .getConstructor(PropertyMenuItemDefinition.class, MetaElement.class).newInstance(item, element);
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor, or a failing constructor, is rethrown unchecked and
            // ends the whole addItems call.
            throw new IllegalStateException(e);
        }
    }
}
