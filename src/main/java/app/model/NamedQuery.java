/*
 * Keeps the query text in the inherited property store under the key "query", and getQuery casts
 * whatever is stored there back to String.
 */
package app.model;

/**
 * A named query of an entity (model type "ORMNamedQuery"): its name and its query text.
 */
public class NamedQuery extends NamedElement {

    public NamedQuery(String modelType, String name) {
        super(modelType, name);
    }

    public String getQuery() {
        return (String) getProperty("query");
    }

    public void setQuery(String query) {
        setProperty("query", query);
    }
}
