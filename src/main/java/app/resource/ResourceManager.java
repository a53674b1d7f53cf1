package app.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The translations of the texts shown, by their English text. A text with no translation
 * shipped is shown as it is.
 */
public class ResourceManager {

    private static final ResourceManager instance = new ResourceManager();

    private ResourceBundle bundle;

    private ResourceManager() {
        try {
            bundle = ResourceBundle.getBundle("app.resource.strings");
        } catch (MissingResourceException e) {
            bundle = null;
        }
    }

    public static ResourceManager getInstance() {
        return instance;
    }

    /** The translation of this text, or the text itself when none is shipped. */
    public String getString(String key) {
        return bundle != null && bundle.containsKey(key) ? bundle.getString(key) : key;
    }
}
