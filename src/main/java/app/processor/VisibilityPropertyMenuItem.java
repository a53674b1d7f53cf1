/*
 * The visibility choice as a radio sub-menu whose shown texts and stored values are the same four
 * words, preselecting the element's current value of the target property.
 */
package app.processor;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.MetaElement;
import bpmn.menu.PropertyMenuItemDefinition;

/**
 * The visibility sub-menu: public, protected, package or private.
 */
public class VisibilityPropertyMenuItem extends SelectionPropertyMenuItem {

    /**
     * A LinkedHashMap keeps the menu order public, protected, package, private; every key maps to
     * itself.
     */
    private static final Map<String, String> VISIBILITIES = new LinkedHashMap<>();

    static {
        for (String visibility : new String[] {"public", "protected", "package", "private"}) {
            VISIBILITIES.put(visibility, visibility);
        }
    }

    public VisibilityPropertyMenuItem(PropertyMenuItemDefinition definition, MetaElement element) {
        // A current value outside the four words leaves no item selected.
        super(definition, element, VISIBILITIES, element.getProperty(definition.getTargetProperty()));
    }
}
