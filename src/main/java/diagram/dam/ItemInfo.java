package diagram.dam;

/**
 * What a diagram category knows of one of its items: the support level and four optional
 * references.
 */
public class ItemInfo {

    private final SupportLevel supportLevel;
    private final String reference1;
    private final String reference2;
    private final String reference3;
    private final String reference4;

    public ItemInfo(SupportLevel supportLevel, String reference1, String reference2, String reference3, String reference4) {
        this.supportLevel = supportLevel;
        this.reference1 = reference1;
        this.reference2 = reference2;
        this.reference3 = reference3;
        this.reference4 = reference4;
    }
}
