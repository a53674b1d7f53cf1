/*
 * Opens a folder as a project. It clears the shared model repository, then reads every .vpd file
 * in name order into a Diagram. loadDiagram parses line by line, creating shapes and links
 * reflectively from their type names and their model elements in the repository; a bad line is
 * reported and skipped. addDiagram writes a new .vpd file from existing elements and loads it
 * back, so new diagrams pass through the same parser as opened ones.
 */
package app.project;

import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.ConfigFlags;
import app.files.FileRepository;
import app.link.Link;
import app.model.Diagram;
import app.model.DiagramElement;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.project.PathResolver;
import app.shape.LayoutNode;

/**
 * A project is a folder: each *.vpd file in it is one diagram, every file in it is in the
 * project's FileRepository, and the ModelRepository holds the model elements of the shapes.
 * <p>
 * A .vpd file is text: a line "diagram &lt;DiagramType&gt;" first, then one line a shape,
 * "shape &lt;id&gt; &lt;ShapeType&gt; &lt;x&gt; &lt;y&gt; &lt;width&gt; &lt;height&gt; &lt;name...&gt;", or a link,
 * "link &lt;id&gt; &lt;ShapeType&gt; &lt;fromId&gt; &lt;toId&gt; &lt;name...&gt;"; lines starting with # are
 * comments. The diagram is named after the file.
 */
public class Project {

    private final File folder;
    private final PathResolver pathResolver;
    private final FileRepository fileRepository;
    /**
     * A single shared repository: the clear in the constructor drops the model elements of any
     * project opened before.
     */
    private final ModelRepository modelRepository = ModelRepository.getInstance();
    private final List<Diagram> diagrams = new ArrayList<>();

    public Project(File folder) {
        this.folder = folder;
        pathResolver = new PathResolver(folder);
        fileRepository = new FileRepository(folder);
        modelRepository.clear();
        // listFiles gives null when the folder is not a readable directory; the project is then
        // left with no diagrams.
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".vpd"));
        if (files == null) {
            ConfigFlags.error("Not a project folder: " + folder);
            return;
        }
        // listFiles returns files in no fixed order, so sorting keeps the diagram order stable
        // between openings.
        Arrays.sort(files);
        for (File file : files) {
            Diagram diagram = loadDiagram(file);
            // loadDiagram gives null for an unreadable file or one with no valid diagram line;
            // such files are left out.
            if (diagram != null) {
                diagrams.add(diagram);
            }
        }
    }

    public File getFolder() {
        return folder;
    }

    public PathResolver getPathResolver() {
        return pathResolver;
    }

    public FileRepository getFileRepository() {
        return fileRepository;
    }

    public ModelRepository getModelRepository() {
        return modelRepository;
    }

    public List<Diagram> getDiagrams() {
        return diagrams;
    }

    /**
     * Writes a new diagram of this type holding these shapes, and the links among them, into a
     * new .vpd file named after the name (numbered when the name is taken), then loads and adds it.
     */
    public Diagram addDiagram(String type, String name, List<DiagramElement> elements) throws IOException {
        // The name "Flow" tries Flow.vpd, then Flow2.vpd, Flow3.vpd and so on until a free one is
        // found.
        File file = new File(folder, name + ".vpd");
        for (int n = 2; file.exists(); n++) {
            file = new File(folder, name + n + ".vpd");
        }
        StringBuilder shapes = new StringBuilder("diagram " + type + "\n");
        // Links are collected apart and written after all shapes, because loading resolves a
        // link's ends only among shapes already read.
        StringBuilder links = new StringBuilder();
        for (DiagramElement element : elements) {
            if (!(element instanceof Link)) {
                Rectangle b = element.getBounds();
                // The name goes last so it may hold spaces; createModel takes the rest of the line
                // as the name.
                shapes.append(String.join(" ", "shape", element.getId(), element.getModelType(), "" + b.x, "" + b.y, "" + b.width, "" + b.height, element.getName())).append('\n');
            } else if (elements.contains(((Link) element).getFromEnd()) && elements.contains(((Link) element).getToEnd())) {
                links.append(String.join(" ", "link", element.getId(), element.getModelType(), ((Link) element).getFromEnd().getId(), ((Link) element).getToEnd().getId(), element.getName())).append('\n');
            }
        }
        Files.writeString(file.toPath(), shapes.append(links));
        // Reloading yields new shape, link and model objects made by the parser, not the elements
        // passed in.
        Diagram diagram = loadDiagram(file);
        diagrams.add(diagram);
        return diagram;
    }

    /** Reads a .vpd file; a line that cannot be read is reported and skipped. */
    private Diagram loadDiagram(File file) {
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath());
        } catch (IOException e) {
            ConfigFlags.logError(e);
            return null;
        }
        // Strips the ".vpd" suffix, which every file listed here has.
        String name = file.getName().substring(0, file.getName().length() - ".vpd".length());
        Diagram diagram = null;
        for (String line : lines) {
            // "shape s1 Task 10 20 100 40 Check order" gives words[1] = "s1", words[2] = "Task"
            // and the bounds in words[3] to words[6].
            String[] words = line.trim().split("\\s+");
            try {
                // A blank line trims to "" and splits to one empty word, so it is skipped here
                // too.
                if (words[0].isEmpty() || words[0].startsWith("#")) {
                    continue;
                } else if (diagram == null && words[0].equals("diagram") && words.length == 2) {
                    diagram = createDiagram(words[1], name);
                    diagram.setFile(file);
                } else if (diagram != null && words[0].equals("shape")) {
                    // A line with too few words or a bad number throws here and is caught below.
                    // The shape class is app.shape.<type>, else LayoutNode, and its name starts at
                    // word index 7.
                    DiagramElement shape = create("app.shape." + words[2], LayoutNode.class, words[1], createModel(words[2], line, 7));
                    shape.setBounds(Integer.parseInt(words[3]), Integer.parseInt(words[4]), Integer.parseInt(words[5]), Integer.parseInt(words[6]));
                    diagram.addElement(shape);
                } else if (diagram != null && words[0].equals("link")) {
                    // Link ends must name shapes of this diagram read earlier in the file.
                    DiagramElement from = diagram.findElement(words[3]);
                    DiagramElement to = diagram.findElement(words[4]);
                    if (from == null || to == null) {
                        throw new IllegalArgumentException("no such shape");
                    }
                    diagram.addElement(new Link(words[1], createModel(words[2], line, 5), from, to));
                } else {
                    throw new IllegalArgumentException("unknown line");
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from parsing or reflective creation skips just this line.
                ConfigFlags.error(file.getName() + ": skipped line \"" + line + "\": " + e);
            }
        }
        return diagram;
    }

    /** The model element of a shape or link: its type, and the rest of the line after the given number of words as name. */
    private ModelElement createModel(String type, String line, int wordsBeforeName) {
        // The split limit stops at the name, so "link l1 Flow s1 s2 yes or no" with 5 gives
        // words[5] = "yes or no", inner spaces kept.
        String[] words = line.trim().split("\\s+", wordsBeforeName + 1);
        // Exactly wordsBeforeName words means no name, and the model gets "".
        if (words.length < wordsBeforeName) {
            throw new IllegalArgumentException("too few words");
        }
        return modelRepository.createNamedModelElement(type, words.length > wordsBeforeName ? words[wordsBeforeName] : "");
    }

    /** The diagram class app.model.&lt;DiagramType&gt; where there is one, else a plain Diagram. */
    private static Diagram createDiagram(String type, String name) {
        return create("app.model." + type, Diagram.class, type, name);
    }

    /**
     * An instance of the named class made with these two arguments where it is a subclass of the
     * base, else one of the base: a shape of type T is an app.shape.T where there is one.
     */
    private static <T> T create(String className, Class<T> base, Object first, Object second) {
        Class<? extends T> type;
        try {
            // asSubclass throws ClassCastException when the class exists but is not a subclass of
            // the base, and the base is used then.
            type = Class.forName(className).asSubclass(base);
        } catch (ClassNotFoundException | ClassCastException e) {
            type = base;
        }
        try {
            // Parameter types come from the base's first public constructor, so the base should
            // have just one, and a subclass needs a public constructor with the same parameters:
            // LayoutNode's (String, ModelElement) means app.shape.OptionShape3 is made with (id,
            // model).
            return type.getConstructor(base.getConstructors()[0].getParameterTypes()).newInstance(first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
