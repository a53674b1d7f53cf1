/*
 * A tree of saved values: each bag keeps its strings in insertion order and its child bags in the
 * order addBag created them. getBags returns the live list, so changes made through it change the
 * bag.
 */
package app.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Saved values: strings by key, and the bags of the items saved inside it, in order.
 */
public class PropertyBag {

    private final LinkedHashMap<String, String> strings = new LinkedHashMap<>();
    private final ArrayList<PropertyBag> bags = new ArrayList<>();

    /** Null when the key was never set. */
    public String getString(String key) {
        return strings.get(key);
    }

    public void setString(String key, String value) {
        // Setting an existing key replaces its value but keeps its original position.
        strings.put(key, value);
    }

    /** Appends a new, empty bag inside this one and returns it. */
    public PropertyBag addBag() {
        PropertyBag bag = new PropertyBag();
        bags.add(bag);
        return bag;
    }

    public List<PropertyBag> getBags() {
        return bags;
    }
}
