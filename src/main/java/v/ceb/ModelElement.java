/*
 * Wraps a string-to-string map read by key, with TYPE naming the diagram-type key.
 */
package v.ceb;

import java.util.HashMap;
import java.util.Map;

/**
 * An element of the diagram-type repository: its properties by name, the diagram type under
 * {@link #TYPE}.
 */
public class ModelElement {

    public static final String TYPE = "Type";

    private final Map<String, String> properties = new HashMap<>();

    /** The property's value, or null. */
    public String getProperty(String name) {
        // Returns null for unknown names, as HashMap.get does.
        return properties.get(name);
    }
}
