/*
 * Immutable record of a shape name, a kind character and an optional font size, where a null
 * fontSize means no size is set.
 */
package diagram.dam;

public class ShapeDefinition {

    public final String name;
    public final char kind;
    public final Integer fontSize;

    public ShapeDefinition(String name, char kind) {
	this(name, kind, null);
    }

    public ShapeDefinition(String name, char kind, Integer fontSize) {
	this.name = name;
	this.kind = kind;
	this.fontSize = fontSize;
    }
}
