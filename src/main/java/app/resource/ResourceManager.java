/*
 * One shared instance whose lookup returns its key unchanged, so every text is shown as given.
 */
package app.resource;

/**
 * The translations of the texts shown, by their English text. No translation is shipped, so a
 * text is shown as it is.
 */
public class ResourceManager {

    private static final ResourceManager instance = new ResourceManager();

    public static ResourceManager getInstance() {
        return instance;
    }

    /** The translation of this text: the text itself. */
    public String getString(String key) {
        return key;
    }
}
