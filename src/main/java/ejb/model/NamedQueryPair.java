/*
 * Pairs a named query's name with its query text as an immutable value; neither field is checked
 * for null.
 */
package ejb.model;

/**
 * A named query as the bean settings hold it: its name and its query text.
 */
public class NamedQueryPair {

    private final String name;
    private final String query;

    public NamedQueryPair(String name, String query) {
        this.name = name;
        this.query = query;
    }

    public String getName() {
        return name;
    }

    public String getQuery() {
        return query;
    }
}
