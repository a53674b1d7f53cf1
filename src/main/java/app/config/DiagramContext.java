/*
 * Holds the default font and colour and a name-keyed map of shape styles. The constructor lets
 * ShapeStyle apply its default styles and then its web defaults to the new context. The static
 * instance is set by initialize and is null before that call.
 */
package app.config;

import java.awt.Color;
import java.awt.Font;
import java.util.LinkedHashMap;

import diagram.dam.ShapeStyle;

/**
 * The diagrams' default font and colour and the shape styles, one per shape type. A new context
 * gets the default shape styles; the start builds the program's context.
 */
public class DiagramContext {

    public static final Font DEFAULT_FONT = new Font(Font.DIALOG, Font.PLAIN, 12);
    public static final Color DEFAULT_COLOR = Color.BLACK;

    private static DiagramContext instance;

    private final Font defaultFont;
    private final Color defaultColor;
    /**
     * LinkedHashMap keeps styles in the order first added; adding a style under an existing name
     * keeps its place and swaps the style.
     */
    private final LinkedHashMap<String, ShapeStyle> shapeStyles = new LinkedHashMap<>();

    /** A null font or colour makes the styles take DEFAULT_FONT or DEFAULT_COLOR. */
    public DiagramContext(Font defaultFont, Color defaultColor) {
        this.defaultFont = defaultFont;
        this.defaultColor = defaultColor;
        // Both fields above are already set, and the map exists because field initializers run
        // before the constructor body, so ShapeStyle sees a prepared context.
        ShapeStyle.applyDefaultStyles(this);
        ShapeStyle.applyWebDefaults(this);
    }

    /** The program's context; null until the start builds it. */
    public static DiagramContext getInstance() {
        return instance;
    }

    /** Builds the program's context with DEFAULT_FONT and DEFAULT_COLOR. */
    public static void initialize() {
        // Calling it again replaces the shared context, and styles added to the old one are lost.
        instance = new DiagramContext(DEFAULT_FONT, DEFAULT_COLOR);
    }

    public Font getDefaultFont() {
        return defaultFont;
    }

    public Color getDefaultColor() {
        return defaultColor;
    }

    /** The style of this shape type, or null. */
    public ShapeStyle getShapeStyle(String name) {
        return shapeStyles.get(name);
    }

    /** Keyed by the style's name: a style of the same name is replaced. */
    public void addShapeStyle(ShapeStyle style) {
        shapeStyles.put(style.getName(), style);
    }
}
