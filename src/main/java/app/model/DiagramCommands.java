package app.model;

import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.IntBinaryOperator;

import app.common.ConfigFlags;
import app.model.ui.DiagramView;

/**
 * The editor commands, by id: each gets the diagram and the argument it was run with (an element,
 * or an array of them).
 */
public class DiagramCommands {

    private static final Map<String, BiConsumer<Diagram, Object>> COMMANDS = new HashMap<>();

    /** The room round a shape's name when the shape is fitted to it. */
    private static final int FIT_MARGIN = 20;

    static {
        // the stacking order: each gets the element's index and the count of the others
        COMMANDS.put("0BrFw", (diagram, arg) -> arrange(diagram, arg, (index, others) -> Math.min(index + 1, others)));
        COMMANDS.put("0BrTF", (diagram, arg) -> arrange(diagram, arg, (index, others) -> others));
        COMMANDS.put("0SdBw", (diagram, arg) -> arrange(diagram, arg, (index, others) -> Math.max(index - 1, 0)));
        COMMANDS.put("0SdTB", (diagram, arg) -> arrange(diagram, arg, (index, others) -> 0));
        // the size fitted to the name
        COMMANDS.put("0fs", (diagram, arg) -> fit(arg, true, true));
        COMMANDS.put("0fw", (diagram, arg) -> fit(arg, true, false));
        COMMANDS.put("0fh", (diagram, arg) -> fit(arg, false, true));
    }

    static void run(Diagram diagram, String id, Object arg) {
        BiConsumer<Diagram, Object> command = COMMANDS.get(id);
        if (command == null) {
            ConfigFlags.warn("Unknown command " + id);
        } else {
            command.accept(diagram, arg);
        }
    }

    /** Moves the element to the place in the diagram's stacking order that the rule gives. */
    private static void arrange(Diagram diagram, Object arg, IntBinaryOperator place) {
        List<DiagramElement> elements = diagram.getElementList();
        int index = elements.indexOf(arg);
        if (index >= 0) {
            elements.remove(index);
            elements.add(place.applyAsInt(index, elements.size()), (DiagramElement) arg);
            diagram.changed();
        }
    }

    /** Fits the shape's width, height or both to its name as the view draws it, keeping its place. */
    private static void fit(Object arg, boolean width, boolean height) {
        DiagramElement shape = (DiagramElement) arg;
        FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(DiagramView.getFont(shape));
        Rectangle bounds = shape.getBounds();
        String name = shape.getName() == null ? "" : shape.getName();
        shape.setBounds(bounds.x, bounds.y, width ? metrics.stringWidth(name) + 2 * FIT_MARGIN : bounds.width,
                height ? metrics.getHeight() + 2 * FIT_MARGIN : bounds.height);
    }
}
