/*
 * Renders a Diagram and turns mouse presses into selection changes and popup menus. The view keeps
 * no state besides the diagram: the selection and the edit-point shape live on the diagram, and
 * every change the diagram reports triggers a repaint. Hit testing and painting share the same
 * line geometry, so a link is hit where it is drawn. Popup menu classes come from one static map
 * shared by all views, looked up by shape type, then by diagram type, then with a fixed default.
 */
package app.model.ui;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Line2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;

import app.common.ConfigFlags;
import app.config.DiagramContext;
import app.cpp.DiagramEditor;
import app.cpp.ImageCache;
import app.link.Link;
import app.model.ClassNameMap;
import app.model.Diagram;
import app.model.DiagramElement;
import app.model.MetaElement;
import app.model.ModelElement;
import diagram.dam.ShapeStyle;

/**
 * Draws a diagram: each shape as a box with its display image and its name, each link as a line between the centres
 * of its shapes, in stacking order, links under shapes. A click selects the shape (else the link)
 * under the mouse (with shift, adds it to the selection; on a selected shape, keeps the selection);
 * a right-click also opens its popup menu. A click ends the showing of a shape's edit points.
 */
public class DiagramView extends JComponent {

    /** The diagram property holding the shape whose edit points are shown. */
    public static final String EDIT_POINTS = "editPoints";
    /** The shape property holding the project path of its icon. */
    public static final String ICON = "icon";
    /** The shape property holding the font family its name is drawn in. */
    public static final String FONT = "font";

    /** The popup menu class of each shape type (or diagram type, for all its shapes). */
    private static final ClassNameMap popupMenuClasses = new ClassNameMap();

    /**
     * The only model state the view reads; it keeps no copies of the elements or the selection.
     */
    private final Diagram diagram;

    public DiagramView(Diagram diagram) {
        this.diagram = diagram;
        setBackground(Color.WHITE);
        setOpaque(true);
        // Every change the diagram reports repaints the whole view.
        diagram.addChangeListener(this::repaint);
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                DiagramElement shape = shapeAt(e.getX(), e.getY());
                // Cleared on every press before the hit result is used, so any click, even on the
                // same shape, hides the edit points.
                diagram.setProperty(EDIT_POINTS, null);
                // A mutable copy, so the diagram's own array is untouched until the new selection
                // is set back.
                List<ModelElement> selection = new ArrayList<>(Arrays.asList(diagram.getSelectedElements()));
                if (shape == null) {
                    // A press on empty space clears the selection, with or without shift.
                    diagram.setSelectedElements();
                } else {
                    // A press on a shape that is already selected leaves the selection as it is,
                    // so several selected shapes stay selected.
                    if (!selection.contains(shape)) {
                        // Without shift the press replaces the selection; with shift the shape is
                        // appended, so {A} plus a shift-click on B gives {A, B}.
                        if (!e.isShiftDown()) {
                            selection.clear();
                        }
                        selection.add(shape);
                        diagram.setSelectedElements(selection.toArray(new ModelElement[0]));
                    }
                    // isPopupTrigger on a press depends on the platform, so button 3 is checked as
                    // well; the shape is already selected by the time its menu opens.
                    if (e.isPopupTrigger() || e.getButton() == MouseEvent.BUTTON3) {
                        JPopupMenu menu = createPopupMenu(shape);
                        // A failed creation gives null, and a menu with no items is not shown.
                        if (menu != null && menu.getComponentCount() > 0) {
                            menu.show(DiagramView.this, e.getX(), e.getY());
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the shared map itself, so entries put into it apply to every view.
     */
    public static ClassNameMap getPopupMenuClasses() {
        return popupMenuClasses;
    }

    /** The font a shape's name is drawn in: its style's font (else the default), in the family its Font... choice set. */
    public static Font getFont(DiagramElement element) {
        ShapeStyle style = getShapeStyle(element);
        // Without a style the font is Dialog plain 12; with a style it is the style's font, or
        // else its default font.
        Font font = style == null ? new Font(Font.DIALOG, Font.PLAIN, 12) : style.getFont() != null ? style.getFont() : style.getDefaultFont();
        Object family = element.getProperty(FONT);
        // Only the family is replaced: a "Serif" family over a bold 14 style font gives Serif bold
        // 14.
        return family == null ? font : new Font((String) family, font.getStyle(), font.getSize());
    }

    /** The top-most shape at this point, else a link passing within 3 pixels of it, or null. */
    public DiagramElement shapeAt(int x, int y) {
        List<DiagramElement> elements = diagram.getElementList();
        // The list is walked backwards because later elements are painted on top, so the top-most
        // shape under the point wins.
        for (int i = elements.size() - 1; i >= 0; i--) {
            DiagramElement element = elements.get(i);
            if (!(element instanceof Link) && element.getBounds().contains(x, y)) {
                return element;
            }
        }
        // Links are tried only when no shape matched, and in list order; ptSegDist measures the
        // distance to the segment between the centres, so a point 3 pixels off the line still
        // hits.
        for (DiagramElement element : elements) {
            if (element instanceof Link && line((Link) element).ptSegDist(x, y) <= 3) {
                return element;
            }
        }
        return null;
    }

    /** The line a link is drawn as: between the centres of its shapes. */
    private static Line2D line(Link link) {
        Rectangle from = link.getFromEnd().getBounds();
        Rectangle to = link.getToEnd().getBounds();
        return new Line2D.Double(from.getCenterX(), from.getCenterY(), to.getCenterX(), to.getCenterY());
    }

    /**
     * The popup menu of the shape's type, else of its diagram's type, else the element popup menu,
     * created by reflection with the shape's editor; null when it fails.
     */
    public JPopupMenu createPopupMenu(DiagramElement shape) {
        // Shape type first, then the diagram's type, so a shape type with its own entry overrides
        // its diagram's menu.
        String className = popupMenuClasses.getClassName(shape.getModelType());
        if (className == null) {
            className = popupMenuClasses.getClassName(diagram.getModelType());
        }
        if (className == null) {
            className = "app.cpp.ElementPopupMenu";
        }
        try {
            // The class needs a public constructor taking a DiagramEditor, and the shape is passed
            // as that argument. A missing class, a missing constructor, an argument that does not
            // fit or a throwing constructor is logged and gives null.
            return (JPopupMenu) Class.forName(className).getConstructor(DiagramEditor.class).newInstance(shape);
        } catch (ReflectiveOperationException | RuntimeException e) {
            ConfigFlags.logError(e);
            return null;
        }
    }

    @Override
    public Dimension getPreferredSize() {
        // An empty rectangle at the origin, so the union always reaches back to (0, 0).
        Rectangle all = new Rectangle();
        for (DiagramElement element : diagram.getElementList()) {
            all.add(element.getBounds());
        }
        // The right and bottom edges plus a 20-pixel margin: one shape at (50, 40) sized 100 by 60
        // gives 170 by 120.
        return new Dimension(all.x + all.width + 20, all.y + all.height + 20);
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g;
        // The whole area is filled first because the component declares itself opaque and must
        // cover what was drawn there before.
        g2.setColor(getBackground());
        g2.fillRect(0, 0, getWidth(), getHeight());
        List<?> selection = Arrays.asList(diagram.getSelectedElements());
        // links first, under the shapes; each kind in stacking order
        List<DiagramElement> elements = new ArrayList<>(diagram.getElementList());
        // The key is false for links and true for shapes, and false sorts first; List.sort is
        // stable.
        elements.sort(Comparator.comparing(element -> !(element instanceof Link)));
        for (DiagramElement element : elements) {
            // Selected elements get a 3-pixel stroke and others 1 pixel, for link lines and shape
            // borders alike.
            g2.setStroke(new BasicStroke(selection.contains(element) ? 3 : 1));
            if (element instanceof Link) {
                Rectangle from = ((Link) element).getFromEnd().getBounds();
                Rectangle to = ((Link) element).getToEnd().getBounds();
                g2.setColor(Color.DARK_GRAY);
                g2.draw(line((Link) element));
                // The label box spans the two centres, so the label is centred on the link's
                // midpoint.
                drawName(g2, element, new Rectangle((int) Math.min(from.getCenterX(), to.getCenterX()), (int) Math.min(from.getCenterY(), to.getCenterY()),
                        (int) Math.abs(from.getCenterX() - to.getCenterX()), (int) Math.abs(from.getCenterY() - to.getCenterY())));
            } else {
                Rectangle box = element.getBounds();
                g2.setColor(new Color(255, 255, 220));
                g2.fill(box);
                // A selected shape is also marked by colour: a blue border instead of black.
                g2.setColor(selection.contains(element) ? Color.BLUE : Color.BLACK);
                g2.draw(box);
                drawImage(g2, element, box);
                drawName(g2, element, box);
                // Drawn after the image and the name, so the 16 by 16 icon sits over them at the
                // top left.
                Icon icon = image(element, element.getProperty(ICON));
                if (icon != null) {
                    g2.drawImage(((ImageIcon) icon).getImage(), box.x + 2, box.y + 2, 16, 16, null);
                }
                // Only the one shape stored in the diagram's editPoints property gets handles.
                if (element == diagram.getProperty(EDIT_POINTS)) {
                    for (int corner = 0; corner < 4; corner++) {
                        // corner % 2 picks left or right and corner / 2 picks top or bottom:
                        // corner 3 of a box at (10, 20) sized 100 by 60 gives a 7 by 7 square at
                        // (107, 77), centred on (110, 80).
                        g2.fillRect(box.x + (corner % 2) * box.width - 3, box.y + (corner / 2) * box.height - 3, 7, 7);
                    }
                }
            }
        }
    }

    /** The style of the element's shape type in the program's DiagramContext, or null. */
    public static ShapeStyle getShapeStyle(DiagramElement element) {
        DiagramContext context = DiagramContext.getInstance();
        // Null when there is no DiagramContext instance, and callers then fall back to defaults.
        return context == null ? null : context.getShapeStyle(element.getModelType());
    }

    /** The shape's display image, from the top left of its box and cut to it. */
    private void drawImage(Graphics2D g2, DiagramElement element, Rectangle box) {
        Icon image = image(element, element.getDisplayImagePath());
        if (image != null) {
            // A child context shifted and clipped to the box inset by one pixel, so painting at
            // (0, 0) starts inside the border and anything larger is cut off; it is disposed
            // because create allocates it.
            Graphics2D g = (Graphics2D) g2.create(box.x + 1, box.y + 1, box.width - 1, box.height - 1);
            image.paintIcon(this, g, 0, 0);
            g.dispose();
        }
    }

    /** The image of the element's project at this path; null for none. */
    private static Icon image(DiagramElement element, Object path) {
        // A null or empty path gives no image without asking the cache.
        return path == null || "".equals(path) ? null : ImageCache.getInstance().get((String) path, element.getProject(), null);
    }

    /**
     * What is written on an element: its model's action type as a keyword, its name, its guard in
     * brackets and its behaviour after a colon, each when it has one.
     */
    private static String getLabel(DiagramElement element) {
        MetaElement model = element.getModel();
        MetaElement actionType = model.getModelPropertyAsCompositeMetaModelElement("actionType");
        MetaElement behavior = model.getModelPropertyAsCompositeMetaModelElement("behavior");
        // The keyword is the action type's model type with a leading "ActionType" removed and
        // lower-cased: model type "ActionTypeSend", name "Pay", guard "ok" and behaviour "Run"
        // give «send» Pay [ok] : Run.
        return (actionType == null ? "" : "\u00ab" + actionType.getModelType().replaceFirst("^ActionType", "").toLowerCase() + "\u00bb ")
                + (element.getName() == null ? "" : element.getName())
                + (model.getProperty("guard") == null ? "" : " [" + model.getProperty("guard") + "]")
                + (behavior == null ? "" : " : " + behavior.getName());
    }

    /** The element's name, centred in the box, in its style's font (else default font) and colour. */
    private void drawName(Graphics2D g2, DiagramElement element, Rectangle box) {
        String name = getLabel(element);
        // An empty label draws nothing and skips the style lookup.
        if (!name.isEmpty()) {
            ShapeStyle style = getShapeStyle(element);
            g2.setFont(getFont(element));
            FontMetrics metrics = g2.getFontMetrics();
            g2.setColor(style == null ? Color.BLACK : style.getColor());
            // The text is centred on its width, and the baseline puts the middle of ascent minus
            // descent on the box centre: a box at (10, 20) sized 100 by 40, with text 60 wide,
            // ascent 12 and descent 3, draws at (30, 44).
            g2.drawString(name, box.x + (box.width - metrics.stringWidth(name)) / 2, box.y + (box.height + metrics.getAscent() - metrics.getDescent()) / 2);
        }
    }
}
