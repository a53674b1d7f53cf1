package diagram.dam;

import java.awt.Color;
import java.awt.Font;

import app.config.DiagramContext;

/**
 * Internal model for shape styles.
 */
public class ShapeStyle {

    private String name;
    private Font defaultFont;
    private Font font;
    private Color color;
    private char kind = '\t';

    public ShapeStyle() {
    }

    public ShapeStyle(String name) {
	this.name = name;
    }

    public ShapeStyle(String name, ShapeStyle deafultStyle) {
	this.name = name;
	this.defaultFont = deafultStyle.getDefaultFont();
	this.color = deafultStyle.getColor();
	this.font = deafultStyle.getFont();
    }

    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

    public Font getDefaultFont() {
	return defaultFont;
    }

    public void setDefaultFont(Font defaultFont) {
	this.defaultFont = defaultFont;
    }

    public Color getColor() {
	return color;
    }

    public void setColor(Color color) {
	this.color = color;
    }

    public void setKind(char kind) {
	this.kind = kind;
    }

    public char getKind() {
	return kind;
    }

    public Font getFont() {
	return font;
    }

    public void setFont(Font font) {
	this.font = font;
    }

    public static ShapeDefinition[] createDefaultShapes() {
	return new ShapeDefinition[]{
	    new ShapeDefinition("InteractionLifeLine", '\u0001'),
	    new ShapeDefinition("Activity", '\0'),
	    // ArchiMate
	    new ShapeDefinition("ArchiMateContract", '\u0001'),
	    new ShapeDefinition("ArchiMateProduct", '\u0001'),
	    new ShapeDefinition("Artifact", '\u0001'),
	    // Business Motivation Model
	    new ShapeDefinition("BMMAssessment", '\u0001'),
	    new ShapeDefinition("BMMAsset", '\u0001'),
	    new ShapeDefinition("BMMBusinessPolicy", '\0'),
	    new ShapeDefinition("BMMEnd", '\0'),
	    new ShapeDefinition("BMMExternalInfluencer", '\0'),
	    new ShapeDefinition("BMMGoal", '\0'),
	    new ShapeDefinition("BMMInfluencingOrganization", '\0'),
	    new ShapeDefinition("BMMInternalInfluencer", '\0'),
	    new ShapeDefinition("BMMMeans", '\0'),
	    new ShapeDefinition("BMMMission", '\0'),
	    new ShapeDefinition("BMMObjective", '\0'),
	    new ShapeDefinition("BMMOrganizationUnit", '\u0001'),
	    new ShapeDefinition("BMMPotentialReward", '\u0001'),
	    new ShapeDefinition("BMMRisk", '\u0001'),
	    new ShapeDefinition("BMMStrategy", '\0'),
	    new ShapeDefinition("BMMTactic", '\0'),
	    new ShapeDefinition("BMMVision", '\0'),
	    // brainstorm
	    new ShapeDefinition("BrainstormNote", '\u0004', Integer.valueOf(18)),
	    new ShapeDefinition("Component", '\u0001'),
	    new ShapeDefinition("ORMContainer", '\u0001'),
	    new ShapeDefinition("System", '\u0001'),
	    new ShapeDefinition("Package", '\u0001'),
	    new ShapeDefinition("Model", '\u0001'),};
    }

    public static void applyWebDefaults(DiagramContext context) {
	// Default Web UI
	String[] webShapes = new String[]{
	    "UIWebCheckBoxInput",
	    "UIWebComboBox",
	    "UIWebFileInput",
	    "UIWebLabel",
	    "UIWebList",
	    "UIWebTextArea",
	    "UIWebTextInput"};
	Font deafultFont = fontOrDefault(context).deriveFont(15.0f);
	Color deafultColor = context.getDefaultColor();
	if (deafultColor == null) {
	    deafultColor = DiagramContext.DEFAULT_COLOR;
	}
	for (String styleName : webShapes) {
	    ShapeStyle style = context.getShapeStyle(styleName);
	    if (style == null) {
		style = new ShapeStyle(styleName);
		style.setDefaultFont(deafultFont);
		style.setColor(deafultColor);
		context.addShapeStyle(style);
	    }
	}
    }

    public static void applyDefaultStyles(DiagramContext context) {
	// Table style
	Font deafultFont = fontOrDefault(context);
	ShapeStyle tableStyle = context.getShapeStyle("DBViewTable");
	if (tableStyle == null) {
	    tableStyle = new ShapeStyle("DBViewTable");
	    tableStyle.setDefaultFont(deafultFont);
	    tableStyle.setColor(Color.DARK_GRAY);
	    context.addShapeStyle(tableStyle);
	}
	// Mind Map Diagram
	String styleName = "CentralConceptMindMapNode";
	ShapeStyle shapeStyle = context.getShapeStyle(styleName);
	if (shapeStyle == null) {
	    shapeStyle = new ShapeStyle(styleName);
	    shapeStyle.setDefaultFont(new Font("SansSerif", Font.BOLD, 14));
	    shapeStyle.setColor(Color.BLACK);
	    context.addShapeStyle(shapeStyle);
	}
	styleName = "BranchMindMapNode";
	shapeStyle = context.getShapeStyle(styleName);
	if (shapeStyle == null) {
	    shapeStyle = new ShapeStyle(styleName);
	    shapeStyle.setDefaultFont(new Font("SansSerif", Font.BOLD, 12));
	    shapeStyle.setColor(Color.BLACK);
	    context.addShapeStyle(shapeStyle);
	}
	styleName = "NodeMindMapNode";
	shapeStyle = context.getShapeStyle(styleName);
	if (shapeStyle == null) {
	    shapeStyle = new ShapeStyle(styleName);
	    shapeStyle.setDefaultFont(new Font("SansSerif", Font.BOLD, 12));
	    shapeStyle.setColor(Color.BLACK);
	    context.addShapeStyle(shapeStyle);
	}
	// Wireflow diagram
        deafultFont = fontOrDefault(context);
	styleName = "WireflowNode";
	shapeStyle = context.getShapeStyle(styleName);
	if (shapeStyle == null) {
	    shapeStyle = new ShapeStyle(styleName);
	    shapeStyle.setDefaultFont(deafultFont);
	    shapeStyle.setColor(new Color(62, 198, 255));
	    context.addShapeStyle(shapeStyle);
	}
	// Default Style for other diagrams.
	for (ShapeDefinition shape : createDefaultShapes()) {
	    ShapeStyle style = context.getShapeStyle(shape.name);
	    if (style == null) {
		style = new ShapeStyle(shape.name);
		Font font = fontOrDefault(context);
                if (shape.fontSize != null) {
                    font = font.deriveFont(shape.fontSize.floatValue());
                }
		style.setDefaultFont(font);
		style.setColor(colorOrDefault(context));
		style.setKind(shape.kind);
		context.addShapeStyle(style);
	    }
	}
    }
	private static Font fontOrDefault(DiagramContext context) {
			Font font = context.getDefaultFont();
			if (font == null) {
				font = DiagramContext.DEFAULT_FONT;
			}
			return font;
	}
	private static Color colorOrDefault(DiagramContext context) {
			Color color = context.getDefaultColor();
			if (color == null) {
				color = DiagramContext.DEFAULT_COLOR;
			}
			return color;
	}
}
