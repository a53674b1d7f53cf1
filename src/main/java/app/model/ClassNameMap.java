/*
 * Maps string keys to class names in a plain hash map, so no order is kept and a key that was
 * never put reads as null.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A table of class names by key, filled by the class-name tables; a later put replaces an
 * earlier one.
 */
public class ClassNameMap {

    private final Map<String, String> classNames = new HashMap<>();

    public void putClassName(String key, String className) {
        classNames.put(key, className);
    }

    /** The class name put under this key, or null. */
    public String getClassName(String key) {
        return classNames.get(key);
    }
}
