/*
 * Keeps one shared list of elements and builds new ones by model type. A class table chooses the
 * constructor, add links the element to this repository, and then the type's initializer, if it
 * has one, fills the element in. Lookups scan the list in insertion order.
 */
package app.model;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import app.cpp.ActionTypeHelper;
import app.cpp.ElementInitializer;

/**
 * The program's model elements: those of the open project's shapes and links.
 */
public class ModelRepository {

    /**
     * The single instance, created when the class loads.
     */
    private static final ModelRepository instance = new ModelRepository();

    /** The element class of each model type that has its own; any other type is a plain ModelElement. */
    private static final Map<String, BiFunction<String, String, ModelElement>> ELEMENT_CLASSES = Map.of(
            "Class", ModelClass::new,
            "Stereotype", NamedElement::new,
            "EJBClassCodeDetail", CodeDetail::new,
            "ORMClassDetail", EntityDetail::new,
            "ORMNamedQuery", NamedQuery::new);

    /** The initializer run on a new element, of each model type that has one. */
    private static final Map<String, Function<MetaElement, ElementInitializer>> INITIALIZERS = Map.of(
            "Message", ActionTypeHelper::createDefaulter,
            "Stimulus", ActionTypeHelper::createDefaulterAlt);

    /**
     * getElements hands out this live list, and ModelElement.delete removes from it directly.
     */
    private final ArrayList<ModelElement> elements = new ArrayList<>();

    public static ModelRepository getInstance() {
        return instance;
    }

    public ArrayList<ModelElement> getElements() {
        return elements;
    }

    public void add(ModelElement element) {
        elements.add(element);
        // Sets the back link, so that delete can find this repository.
        element.setModelRepository(this);
    }

    /** Creates an element of the given model type, adds it and returns it. */
    public ModelElement createModelElement(String type) {
        return createNamedModelElement(type, null);
    }

    public ModelElement createNamedModelElement(String type, String name) {
        // E.g. "Class" gives a ModelClass, while any unlisted type gives a plain ModelElement; the
        // type and name go to the constructor as given.
        ModelElement element = ELEMENT_CLASSES.getOrDefault(type, ModelElement::new).apply(type, name);
        add(element);
        // The initializer runs after add, so it sees the element already in the repository.
        Function<MetaElement, ElementInitializer> initializer = INITIALIZERS.get(type);
        if (initializer != null) {
            // The factory gets the element, and the initializer it returns is applied to that same
            // element.
            initializer.apply(element).initialize(element);
        }
        return element;
    }

    /** The first element of this model type; when there is none, a new one if create is true, else null. */
    public MetaElement findMetaElement(String modelType, boolean create) {
        for (ModelElement element : elements) {
            if (element.getModelType().equals(modelType)) {
                return element;
            }
        }
        // With create set, repeated calls return the element the first call made, since that
        // element was added to the list.
        return create ? createModelElement(modelType) : null;
    }

    /** The element of this model type, created when there is none. */
    public MetaElement findMetaElement(String modelType) {
        return findMetaElement(modelType, true);
    }

    public void clear() {
        // Empties the list only; the elements keep their repository link.
        elements.clear();
    }
}
