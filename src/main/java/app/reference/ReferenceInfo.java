/*
 * Holds a class name split into package and simple name by setName.
 */
package app.reference;

/**
 * A reference to a class by name, kept as its package and its simple name.
 */
public class ReferenceInfo {

    private String packageName;
    private String simpleName;

    /** Splits a full name such as "a.b.Order" at its last dot; a name without a dot has no package. */
    public void setName(String fullName) {
        // "a.b.Order" gives dot = 3, package "a.b" and simple name "Order"; "Order" gives dot =
        // -1, package null and the whole name.
        int dot = fullName.lastIndexOf('.');
        packageName = dot < 0 ? null : fullName.substring(0, dot);
        simpleName = fullName.substring(dot + 1);
    }

    public String getSimpleName() {
        return simpleName;
    }

    /** The package, or null. */
    public String getPackageName() {
        return packageName;
    }
}
