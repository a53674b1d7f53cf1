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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;

import app.common.ConfigFlags;
import app.config.DiagramContext;
import app.cpp.DiagramEditor;
import app.cpp.ImageCache;
import app.link.Link;
import app.model.Diagram;
import app.model.DiagramElement;
import app.model.MetaElement;
import diagram.dam.ShapeStyle;

/**
 * Draws a diagram: each shape as a box with its display image and its name, each link as a line between the centres
 * of its shapes, in stacking order, links under shapes. A click selects the shape under the mouse; a right-click
 * also opens the shape's popup menu.
 */
public class DiagramView extends JComponent {

    private final Diagram diagram;

    public DiagramView(Diagram diagram) {
        this.diagram = diagram;
        setBackground(Color.WHITE);
        setOpaque(true);
        diagram.addChangeListener(this::repaint);
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                DiagramElement shape = shapeAt(e.getX(), e.getY());
                if (shape == null) {
                    diagram.setSelectedElements();
                } else {
                    diagram.setSelectedElements(shape);
                    if (e.isPopupTrigger() || e.getButton() == MouseEvent.BUTTON3) {
                        JPopupMenu menu = createPopupMenu(shape);
                        if (menu != null) {
                            menu.show(DiagramView.this, e.getX(), e.getY());
                        }
                    }
                }
            }
        });
    }

    public Diagram getDiagram() {
        return diagram;
    }

    /** The top-most shape at this point, or null. */
    public DiagramElement shapeAt(int x, int y) {
        List<DiagramElement> elements = diagram.getElementList();
        for (int i = elements.size() - 1; i >= 0; i--) {
            DiagramElement element = elements.get(i);
            if (!(element instanceof Link) && element.getBounds().contains(x, y)) {
                return element;
            }
        }
        return null;
    }

    /** The popup menu of the shape's type, created by reflection with the shape's editor; null when it fails. */
    public JPopupMenu createPopupMenu(DiagramElement shape) {
        String className = "app.cpp.ElementPopupMenu";
        try {
            return (JPopupMenu) Class.forName(className).getConstructor(DiagramEditor.class).newInstance(shape);
        } catch (ReflectiveOperationException | RuntimeException e) {
            ConfigFlags.logError(e);
            return null;
        }
    }

    @Override
    public Dimension getPreferredSize() {
        Rectangle all = new Rectangle();
        for (DiagramElement element : diagram.getElementList()) {
            all.add(element.getBounds());
        }
        return new Dimension(all.x + all.width + 20, all.y + all.height + 20);
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g;
        g2.setColor(getBackground());
        g2.fillRect(0, 0, getWidth(), getHeight());
        List<?> selection = Arrays.asList(diagram.getSelectedElements());
        // links first, under the shapes; each kind in stacking order
        List<DiagramElement> elements = new ArrayList<>(diagram.getElementList());
        elements.sort(Comparator.comparing(element -> !(element instanceof Link)));
        for (DiagramElement element : elements) {
            g2.setStroke(new BasicStroke(selection.contains(element) ? 3 : 1));
            if (element instanceof Link) {
                Rectangle from = ((Link) element).getFromEnd().getBounds();
                Rectangle to = ((Link) element).getToEnd().getBounds();
                g2.setColor(Color.DARK_GRAY);
                g2.drawLine((int) from.getCenterX(), (int) from.getCenterY(), (int) to.getCenterX(), (int) to.getCenterY());
                drawName(g2, element, new Rectangle((int) Math.min(from.getCenterX(), to.getCenterX()), (int) Math.min(from.getCenterY(), to.getCenterY()),
                        (int) Math.abs(from.getCenterX() - to.getCenterX()), (int) Math.abs(from.getCenterY() - to.getCenterY())));
            } else {
                Rectangle box = element.getBounds();
                g2.setColor(new Color(255, 255, 220));
                g2.fill(box);
                g2.setColor(selection.contains(element) ? Color.BLUE : Color.BLACK);
                g2.draw(box);
                drawImage(g2, element, box);
                drawName(g2, element, box);
            }
        }
    }

    /** The style of the element's shape type in the program's DiagramContext, or null. */
    public static ShapeStyle getShapeStyle(DiagramElement element) {
        DiagramContext context = DiagramContext.getInstance();
        return context == null ? null : context.getShapeStyle(element.getModelType());
    }

    /** The font a shape's name is drawn in: its style's font, else its style's default font; DEFAULT_FONT without a style. */
    public static Font getFont(DiagramElement element) {
        ShapeStyle style = getShapeStyle(element);
        return style == null ? DiagramContext.DEFAULT_FONT : style.getFont() != null ? style.getFont() : style.getDefaultFont();
    }

    /** The shape's display image, from the top left of its box and cut to it. */
    private void drawImage(Graphics2D g2, DiagramElement element, Rectangle box) {
        String path = element.getDisplayImagePath();
        Icon image = path == null || path.isEmpty() ? null : ImageCache.getInstance().get(path, element.getProject(), null);
        if (image != null) {
            Graphics2D g = (Graphics2D) g2.create(box.x + 1, box.y + 1, box.width - 1, box.height - 1);
            image.paintIcon(this, g, 0, 0);
            g.dispose();
        }
    }

    /**
     * What is written on an element: its model's action type as a keyword, its name, its guard in
     * brackets and its behaviour after a colon, each when it has one.
     */
    private static String getLabel(DiagramElement element) {
        MetaElement model = element.getModel();
        MetaElement actionType = model.getModelPropertyAsCompositeMetaModelElement("actionType");
        MetaElement behavior = model.getModelPropertyAsCompositeMetaModelElement("behavior");
        return (actionType == null ? "" : "\u00ab" + actionType.getModelType().replaceFirst("^ActionType", "").toLowerCase() + "\u00bb ")
                + (element.getName() == null ? "" : element.getName())
                + (model.getProperty("guard") == null ? "" : " [" + model.getProperty("guard") + "]")
                + (behavior == null ? "" : " : " + behavior.getName());
    }

    /** The element's name, centred in the box, in its style's font (else default font) and colour. */
    private void drawName(Graphics2D g2, DiagramElement element, Rectangle box) {
        String name = getLabel(element);
        if (!name.isEmpty()) {
            ShapeStyle style = getShapeStyle(element);
            Graphics2D g = (Graphics2D) g2.create();
            g.setColor(Color.BLACK);
            if (style != null) {
                g.setFont(getFont(element));
                g.setColor(style.getColor());
            }
            FontMetrics metrics = g.getFontMetrics();
            g.drawString(name, box.x + (box.width - metrics.stringWidth(name)) / 2, box.y + (box.height + metrics.getAscent() - metrics.getDescent()) / 2);
            g.dispose();
        }
    }
}
