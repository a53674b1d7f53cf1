/*
 * Keeps one shared repository, created at class load, whose element list starts empty.
 */
package v.ceb;

import java.util.ArrayList;

/**
 * The repository of diagram-type elements the registry reads when it is built; it holds none
 * until the program adds some.
 */
public class ModelRepository {

    private static final ModelRepository instance = new ModelRepository();

    private final ArrayList<ModelElement> models = new ArrayList<>();

    public static ModelRepository getInstance() {
        return instance;
    }

    /**
     * Returns the live list, not a copy, so additions are seen by every later caller.
     */
    public ArrayList<ModelElement> getModels() {
        return models;
    }
}
