package diagram.dam;

/**
 * What a diagram category knows of one of its items: the support level and four optional
 * references.
 */
public record ItemInfo(SupportLevel supportLevel, String reference1, String reference2, String reference3, String reference4) {
}
