/*
 * A single shared instance, created with the class, holding one Preferences object that
 * getPreferences returns every time.
 */
package app.context;

/**
 * The program's settings as the actions read them.
 */
public class ApplicationContext {

    private static final ApplicationContext instance = new ApplicationContext();

    private final Preferences preferences = new Preferences();

    public static ApplicationContext getInstance() {
        return instance;
    }

    public Preferences getPreferences() {
        return preferences;
    }
}
