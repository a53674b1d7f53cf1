/*
 * Captures one property's current value at construction by calling its JavaBean getter
 * reflectively on the element.
 */
package app.property;

import java.lang.reflect.Method;

import app.common.ConfigFlags;

/**
 * The undo record of one bean property of an element: the value its getter gave when recorded.
 */
public class PropertyAccessor {

    private final Object element;
    private final String property;
    private Object value;

    public PropertyAccessor(Object element, String property, Class type) {
        this.element = element;
        this.property = property;
        // "name" becomes "getName"; only get-prefixed getters are tried, and an empty property
        // throws.
        String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        try {
            // getMethod finds public methods only, inherited ones included.
            Method method = element.getClass().getMethod(getter);
            value = method.invoke(element);
        } catch (ReflectiveOperationException e) {
            // When no getter is found the failure is logged and the value stays null.
            ConfigFlags.logError(e);
        }
    }
}
