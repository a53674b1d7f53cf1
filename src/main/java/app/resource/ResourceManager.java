package app.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's texts: a text is looked up by its English wording, which is also the answer when
 * no translation is shipped.
 */
public class ResourceManager {

    private static final ResourceManager instance = new ResourceManager();

    public static ResourceManager getInstance() {
        return instance;
    }

    public String getString(String key) {
        try {
            return ResourceBundle.getBundle("app.resource.texts").getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
