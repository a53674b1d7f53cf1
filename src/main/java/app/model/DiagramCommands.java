/*
 * Maps command ids to handlers in a static table that is filled once, when the class loads. run
 * looks up the id and only warns when it is unknown. Handlers cast the argument to what they
 * expect, so an argument of the wrong kind fails with ClassCastException. The stacking commands
 * take a rule that turns an element's index and the count of the other elements into its new index
 * in the diagram's live list. The fit commands size a shape to its name in the font the view draws
 * it with.
 */
package app.model;

import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.IntBinaryOperator;

import javax.swing.JOptionPane;

import app.command.AnalyseDiagramAction;
import app.common.ConfigFlags;
import app.cpp.ImageCache;
import app.files.ProjectFile;
import app.link.Link;
import app.model.ui.DiagramView;
import app.model.ui.MainFrameHolder;

/**
 * The editor commands, by id: each gets the diagram and the argument it was run with (an element,
 * or an array of them).
 */
public class DiagramCommands {

    private static final Map<String, BiConsumer<Diagram, Object>> COMMANDS = new HashMap<>();

    /** The room between shapes laid out in a row, and round a name a shape is fitted to. */
    private static final int GAP = 20;

    static {
        // the shape's edit points: the view shows its corners as handles until the next click
        COMMANDS.put("0EdPt", (diagram, shape) -> diagram.setProperty(DiagramView.EDIT_POINTS, shape));
        COMMANDS.put("0SwFmIcDg", (diagram, shape) -> chooseIcon((DiagramElement) shape));
        COMMANDS.put("1LaOuNo", (diagram, nodes) -> layoutRow((Object[]) nodes));
        COMMANDS.put("0LoUn", (diagram, unit) -> layoutUnit((DiagramElement) unit));
        // selects the elements an analysis finds
        COMMANDS.put("0AnMlEls", (diagram, analysis) ->
                diagram.setSelectedElements(((AnalyseDiagramAction) analysis).getResult().toArray(new ModelElement[0])));
        // the stacking order: each gets the element's index and the count of the others
        COMMANDS.put("0BrFw", (diagram, arg) -> arrange(diagram, arg, (index, others) -> Math.min(index + 1, others)));
        // The element goes to the end of the list and is drawn on top of the rest. By the rule
        // above, with four elements, index 1 moves to min(2, 3) = 2, and index 3 stays at min(4,
        // 3) = 3.
        COMMANDS.put("0BrTF", (diagram, arg) -> arrange(diagram, arg, (index, others) -> others));
        // One step down, never below 0: index 2 goes to 1, and index 0 stays at the bottom.
        COMMANDS.put("0SdBw", (diagram, arg) -> arrange(diagram, arg, (index, others) -> Math.max(index - 1, 0)));
        // Always index 0, so the element is drawn first, beneath all others.
        COMMANDS.put("0SdTB", (diagram, arg) -> arrange(diagram, arg, (index, others) -> 0));
        // the size fitted to the name
        COMMANDS.put("0fs", (diagram, arg) -> fit(arg, true, true));
        // Width only; the height is kept. The next entry keeps the width and fits only the height.
        COMMANDS.put("0fw", (diagram, arg) -> fit(arg, true, false));
        COMMANDS.put("0fh", (diagram, arg) -> fit(arg, false, true));
    }

    static void run(Diagram diagram, String id, Object arg) {
        // Ids are matched exactly, and the table does not change after the static block.
        BiConsumer<Diagram, Object> command = COMMANDS.get(id);
        if (command == null) {
            // An unknown id is only logged as a warning, so the caller gets no exception.
            ConfigFlags.warn("Unknown command " + id);
        } else {
            command.accept(diagram, arg);
        }
    }

    /** Lets the user choose the shape's icon among the image files of the project. */
    private static void chooseIcon(DiagramElement shape) {
        List<String> images = new ArrayList<>();
        // Offers the path of every project file whose name ImageCache takes as an image, with the
        // shape's current icon preselected.
        for (ProjectFile file : shape.getProject().getFileRepository().getFiles()) {
            if (ImageCache.isImage(file.getName())) {
                images.add(file.getPath());
            }
        }
        Object icon = JOptionPane.showInputDialog(MainFrameHolder.getInstance().getMainFrame(), "Icon", shape.getName(),
                JOptionPane.PLAIN_MESSAGE, null, images.toArray(), shape.getProperty(DiagramView.ICON));
        // JOptionPane returns null when the dialog is cancelled, so the icon is then left as it
        // was.
        if (icon != null) {
            shape.setProperty(DiagramView.ICON, icon);
        }
    }

    /** Puts the nodes in a row, each right of the one before, from the first one's position. */
    private static void layoutRow(Object[] nodes) {
        // An empty array does nothing; otherwise every node keeps its size and takes the first
        // node's y.
        if (nodes.length > 0) {
            Rectangle first = ((DiagramElement) nodes[0]).getBounds();
            int x = first.x;
            for (Object node : nodes) {
                Rectangle bounds = ((DiagramElement) node).getBounds();
                ((DiagramElement) node).setBounds(x, first.y, bounds.width, bounds.height);
                // E.g. widths 100 and 60 starting at x = 10 place the nodes at x 10 and 130, since
                // each step adds the width plus GAP (20).
                x += bounds.width + GAP;
            }
        }
    }

    /** Lays out the shapes of an org-chart unit, those its links lead to, in a row. */
    private static void layoutUnit(DiagramElement unit) {
        List<DiagramElement> members = new ArrayList<>();
        // Collects each distinct shape an outgoing link leads to, in link order, and skips links
        // that lead back to the unit itself.
        for (Iterator links = unit.getOutgoingLinks(); links.hasNext();) {
            DiagramElement member = ((Link) links.next()).getToEnd();
            if (member != unit && !members.contains(member)) {
                members.add(member);
            }
        }
        // The unit itself stays put: the row starts at the first member's place, and with no
        // members nothing moves.
        layoutRow(members.toArray());
    }

    /** Moves the element to the place in the diagram's stacking order that the rule gives. */
    private static void arrange(Diagram diagram, Object arg, IntBinaryOperator place) {
        List<DiagramElement> elements = diagram.getElementList();
        // indexOf uses equals; an element that is not on the diagram gives -1, and nothing
        // changes.
        int index = elements.indexOf(arg);
        if (index >= 0) {
            // Removing first makes size the count of the others, so each rule's result is a valid
            // insert index from 0 to size.
            elements.remove(index);
            elements.add(place.applyAsInt(index, elements.size()), (DiagramElement) arg);
            // The list was changed directly, not through addElement, so the listeners must be told
            // here.
            diagram.changed();
        }
    }

    /** Fits the shape's width, height or both to its name as the view draws it, keeping its place. */
    private static void fit(Object arg, boolean width, boolean height) {
        DiagramElement shape = (DiagramElement) arg;
        // Measures with the graphics of a 1x1 scratch image, since only the font metrics are
        // needed.
        FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(DiagramView.getFont(shape));
        Rectangle bounds = shape.getBounds();
        // A null name is measured as empty, which gives a width of just 2 * GAP = 40.
        String name = shape.getName() == null ? "" : shape.getName();
        // E.g. a name 56 pixels wide gets width 56 + 40 = 96; x and y do not change.
        shape.setBounds(bounds.x, bounds.y, width ? metrics.stringWidth(name) + 2 * GAP : bounds.width,
                height ? metrics.getHeight() + 2 * GAP : bounds.height);
    }
}
