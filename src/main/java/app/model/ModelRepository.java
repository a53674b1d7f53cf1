package app.model;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The program's model elements: those of the open project's shapes and links.
 */
public class ModelRepository {

    private static final ModelRepository instance = new ModelRepository();

    /** The element class of each model type that has its own; any other type is a plain ModelElement. */
    private static final Map<String, BiFunction<String, String, ModelElement>> ELEMENT_CLASSES = Map.of(
            "Class", ModelClass::new,
            "Stereotype", NamedElement::new,
            "EJBClassCodeDetail", CodeDetail::new,
            "ORMClassDetail", EntityDetail::new,
            "ORMNamedQuery", NamedQuery::new);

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

    /** Creates an element of the given model type, adds it and returns it. */
    public ModelElement createModelElement(String type) {
        return createNamedModelElement(type, null);
    }

    public ModelElement createNamedModelElement(String type, String name) {
        ModelElement element = ELEMENT_CLASSES.getOrDefault(type, ModelElement::new).apply(type, name);
        add(element);
        return element;
    }

    public void clear() {
        elements.clear();
    }
}
