/*
 * Wraps an ArrayList of elements with add, remove, count and iteration; order is insertion order,
 * and duplicates are kept.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An ordered list of model elements held by another element, such as the persistable fields of
 * an entity.
 */
public class MetaElementList {

    protected final List<MetaElement> elements = new ArrayList<>();

    public Iterator<MetaElement> metaModelElementIterator() {
        return elements.iterator();
    }

    public int metaModelElementCount() {
        return elements.size();
    }

    public boolean isMetaModelElementEmpty() {
        return elements.isEmpty();
    }

    public MetaElement[] toMetaModelElementArray() {
        // A copy, so changing the array leaves the list as it is.
        return elements.toArray(new MetaElement[0]);
    }

    public void addMetaModelElement(MetaElement element) {
        elements.add(element);
    }

    public void removeMetaModelElement(MetaElement element) {
        // Removes only the first equal element.
        elements.remove(element);
    }
}
