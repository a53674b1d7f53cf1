/*
 * Holds two immutable flags read from a member's annotations: whether a generate setting is
 * present and whether generation is asked for.
 */
package ejb.model;

/**
 * What a class member's annotations say about generation: whether they hold a generate setting,
 * and whether they generate.
 */
public class AnnotationBinding {

    private final boolean generateSetting;
    /**
     * Set independently of generateSetting; the constructor does not check that the two flags
     * agree.
     */
    private final boolean generate;

    public AnnotationBinding(boolean generateSetting, boolean generate) {
        this.generateSetting = generateSetting;
        this.generate = generate;
    }

    public boolean hasGenerateSetting() {
        return generateSetting;
    }

    public boolean isGenerate() {
        return generate;
    }
}
