/*
 * Keeps an ordered list of items that a subclass creates, either from values or from saved bags.
 * Both paths pass through add, which drops any item reporting itself invalid. save writes each
 * item into its own new nested bag. load clears the list and rebuilds it from the bag's nested
 * bags, so load replaces rather than merges.
 */
package diagram.dam;

import java.util.ArrayList;
import java.util.List;

import app.persistence.PropertyBag;

/**
 * A named component holding a list of items, which it saves into a PropertyBag (one bag inside it
 * per item) and loads back. A subclass makes the items from values and from bags; an invalid item
 * is not kept.
 */
public abstract class ComponentBase {

    /** The name the component is known by. */
    private final String componentName;
    /**
     * Holds only items that were valid when added, in the order added.
     */
    private final ArrayList<PersistentItem> items = new ArrayList<>();

    public ComponentBase(String componentName) {
        this.componentName = componentName;
    }

    /** Adds the item made from this value; false, and nothing added, when the item is invalid. */
    public boolean addItem(Object value) {
        // createItem must return an item, since add calls isValid on it straight away.
        return add(createItem(value));
    }

    /** The values the items refer to, in order. */
    public List<Object> getReferenceValues() {
        ArrayList<Object> values = new ArrayList<>();
        for (PersistentItem item : items) {
            values.add(item.getReferenceValue());
        }
        return values;
    }

    public void save(PropertyBag pb) {
        for (PersistentItem item : items) {
            // Each item gets a fresh nested bag from addBag, so items never share a bag.
            item.writeTo(pb.addBag());
        }
    }

    /** Replaces the items with those saved in the bag. */
    public void load(PropertyBag pb) {
        // Cleared first, so items that were held before are gone even when every saved item is
        // invalid.
        items.clear();
        for (PropertyBag itemBag : pb.getBags()) {
            add(loadItem(itemBag));
        }
    }

    private boolean add(PersistentItem item) {
        // Validity is checked once, when the item is added; an item that becomes invalid later
        // stays.
        if (!item.isValid()) {
            return false;
        }
        items.add(item);
        return true;
    }

    protected abstract PersistentItem loadItem(PropertyBag pb);

    protected abstract PersistentItem createItem(Object item);
}
