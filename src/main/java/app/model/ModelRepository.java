package app.model;

import java.util.ArrayList;

/**
 * The program's model elements: those of the open project's shapes and links.
 */
public class ModelRepository {

    private static final ModelRepository instance = new ModelRepository();

    private final ArrayList<ModelElement> elements = new ArrayList<>();

    public static ModelRepository getInstance() {
        return instance;
    }

    public ArrayList<ModelElement> getElements() {
        return elements;
    }

    public void add(ModelElement element) {
        elements.add(element);
        element.setModelRepository(this);
    }

    public void clear() {
        elements.clear();
    }
}
