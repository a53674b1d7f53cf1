/*
 * A single shared, ordered list of diagram categories that can be added to, removed from, and read
 * as an array snapshot.
 */
package app.config;

import java.util.ArrayList;

import diagram.dam.DiagramCategory;

/**
 * The program's diagram categories (the "new diagram" category tree), in the order they were
 * registered. The start fills it through {@link DiagramCategory#clearRegistry(DiagramRegistry)}.
 */
public class DiagramRegistry {

    private static final DiagramRegistry instance = new DiagramRegistry();

    /**
     * Duplicates are allowed, and remove drops only the first equal entry.
     */
    private final ArrayList<DiagramCategory> categories = new ArrayList<>();

    public static DiagramRegistry getInstance() {
        return instance;
    }

    public void addCategory(DiagramCategory category) {
        categories.add(category);
    }

    public void removeCategory(DiagramCategory category) {
        categories.remove(category);
    }

    public DiagramCategory[] getCategories() {
        // Returns a new array on each call, so changing it leaves the registry untouched.
        return categories.toArray(new DiagramCategory[0]);
    }
}
