/*
 * Gives typed access to the inherited elements list and treats every entry as a NamedQuery,
 * because each getter casts what it reads.
 */
package app.model;

/**
 * The named queries of an entity, in order.
 */
public class NamedQueryList extends MetaElementList {

    public NamedQuery getQuery(int index) {
        return (NamedQuery) elements.get(index);
    }

    public NamedQuery[] getQueries() {
        return elements.toArray(new NamedQuery[0]);
    }

    /** The first query of this name, or null. */
    public NamedQuery findQuery(String name) {
        // This is a linear scan in list order, so when names repeat the earliest query wins; names
        // are compared exactly with equals, so case matters.
        for (MetaElement query : elements) {
            if (query.getName().equals(name)) {
                return (NamedQuery) query;
            }
        }
        return null;
    }
}
