/*
 * Identifier value object that stores one string, compares and hashes by it, and reads and writes
 * it under the key "id" of a PropertyBag.
 */
package diagram.dam;

import app.persistence.PropertyBag;

/**
 * Identifier item, persisted under the key {@code "id"}.
 */
public class ElementId implements PersistentItem {

    private String value;

    public ElementId(String value) {
	this.value = value;
    }

    protected ElementId(PropertyBag pb) {
	readFrom(pb);
    }

    public String getValue() {
	return value;
    }

    @Override
    public boolean equals(Object o) {
	if (o instanceof ElementId) {
	    ElementId id = (ElementId) o;
	    // Null-safe comparison: two ids with null values are equal, which matches the hash code of
	    // 0 given to null.
	    return (value == id.value || (value != null && id.value != null && value.
		    equals(id.value)));
	}
	return false;
    }

    @Override
    public int hashCode() {
	return (value == null ? 0 : value.hashCode());
    }

    @Override
    public boolean isValid() {
	// A whitespace-only value such as "  " is invalid, because trim leaves length 0.
	return (value != null && value.trim().length() > 0);
    }

    @Override
    public void writeTo(PropertyBag pb) {
	pb.setString("id", value);
    }

    @Override
    public void readFrom(PropertyBag pb) {
	value = pb.getString("id");
    }

    @Override
    public Object getReferenceValue() {
	return getValue();
    }

}
