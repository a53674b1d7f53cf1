/*
 * One shared default object that every caller of getDefault sees. Detection is fixed on, while
 * generate mode and simple names change through setters, and a change is seen by all holders of
 * the default.
 */
package app.settings;

/**
 * The program's code settings: whether a class's generate state is detected from its members,
 * the default generate mode, and whether generated class values use simple names.
 */
public class Settings {

    private static final Settings defaultSettings = new Settings();

    /**
     * Final and set to true, with no setter, so detection is always reported enabled.
     */
    private final boolean generateDetectionEnabled = true;
    private GenerateMode generateMode = GenerateMode.ENABLED;
    private boolean simpleNames = true;

    public static Settings getDefault() {
        return defaultSettings;
    }

    public boolean isGenerateDetectionEnabled() {
        return generateDetectionEnabled;
    }

    public GenerateMode getGenerateMode() {
        return generateMode;
    }

    public void setGenerateMode(GenerateMode mode) {
        generateMode = mode;
    }

    public boolean useSimpleNames() {
        return simpleNames;
    }

    public void setUseSimpleNames(boolean simple) {
        simpleNames = simple;
    }
}
