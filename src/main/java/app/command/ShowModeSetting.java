/*
 * An unchanging pair: the property key a show mode is stored under and the name its undo step is
 * given.
 */
package app.command;

/**
 * A show-mode setting: the property it is kept in and the name of its undo step.
 */
public class ShowModeSetting {

    private final String propertyKey;
    private final String name;

    public ShowModeSetting(String propertyKey, String name) {
        this.propertyKey = propertyKey;
        this.name = name;
    }

    public String getPropertyKey() {
        return propertyKey;
    }

    public String getName() {
        return name;
    }
}
