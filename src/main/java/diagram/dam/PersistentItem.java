/*
 * Defines how an item writes itself to a PropertyBag, reads itself back, reports validity and
 * exposes its referenced value.
 */
package diagram.dam;

import app.persistence.PropertyBag;

/**
 * An item a component saves into a PropertyBag and loads back.
 */
public interface PersistentItem {

    /** An invalid item is not kept. */
    boolean isValid();

    void writeTo(PropertyBag pb);

    void readFrom(PropertyBag pb);

    /** The value the item refers to. */
    Object getReferenceValue();
}
