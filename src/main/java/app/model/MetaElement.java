/*
 * Stores named properties in insertion order and calls changed() after each name or property
 * change. Here changed does nothing; subclasses override it to pass the change on. The typed
 * getters read the same map and cast, with defaults for absent values. The repository link is set
 * only from within the package, by ModelRepository.add.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An element of the model: a name, a model type and named properties, held by a ModelRepository.
 */
public class MetaElement {

    private String name;
    private final String modelType;
    /**
     * LinkedHashMap keeps properties in the order first set; replacing a value keeps its place.
     */
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private ModelRepository modelRepository;

    public MetaElement(String modelType, String name) {
        this.modelType = modelType;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        changed();
    }

    public String getModelType() {
        return modelType;
    }

    public ModelRepository getModelRepository() {
        return modelRepository;
    }

    void setModelRepository(ModelRepository modelRepository) {
        this.modelRepository = modelRepository;
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    /** A null value removes the property. */
    public void setProperty(String key, Object value) {
        // Removing on null keeps "absent" and "null" the same thing for every getter.
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
        changed();
    }

    public Map<String, Object> getPropertyMap() {
        // The live map: changes made through it skip changed(), so the listeners are not told.
        return properties;
    }

    public MetaElement getModelPropertyAsCompositeMetaModelElement(String key) {
        return (MetaElement) getProperty(key);
    }

    public void setModelPropertyAsCompositeMetaModelElement(String key, MetaElement value) {
        setProperty(key, value);
    }

    public boolean getModelPropertyAsBoolean(String key) {
        // Only Boolean.TRUE counts as true; an absent value or any other value reads as false.
        return Boolean.TRUE.equals(getProperty(key));
    }

    public void setModelPropertyAsBoolean(String key, boolean value) {
        setProperty(key, value);
    }

    /** The int property under this key; 0 when it is not set. */
    public int getModelPropertyAsInt(String key) {
        Object value = getProperty(key);
        // A value that is not an Integer throws ClassCastException here.
        return value == null ? 0 : (Integer) value;
    }

    /** The current value of the property, as an undo record of it. */
    public ModelProperty getModelPropertyByName(String key) {
        return new ModelProperty(this, key, getProperty(key));
    }

    /** Called after every change, so that what shows the element can follow it. */
    protected void changed() {
    }

    @Override
    public String toString() {
        // Returns null for an element without a name.
        return getName();
    }
}
