/*
 * An analysis asks follows(kind) for each relation it might take. Options whose set holds ALL
 * answer true for every kind, so ALL alone stands for the whole enum.
 */
package app.cpp;

import java.util.Set;

/**
 * What an analysis selects: the relations it follows from the selected elements, and whether it
 * leaves out the elements of reference projects.
 */
public class AnalyseOptions {

    /** The relations an analysis can follow; ALL follows every other one. */
    public enum Kind {
        ALL, TRANSITOR, REFERENCE, PARENT_CHILD, VIEW_PARENT_CHILD, SUB_DIAGRAM, RELATIONSHIP,
        FROM_TO_ENDS, USED, COMPOSITE, VIEW
    }

    private final Set<Kind> kinds;
    private final boolean excludeReferences;

    AnalyseOptions(Set<Kind> kinds, boolean excludeReferences) {
        this.kinds = kinds;
        this.excludeReferences = excludeReferences;
    }

    /**
     * Example: with only ALL, follows(USED) is true; with only PARENT_CHILD, follows(USED) is
     * false and follows(PARENT_CHILD) is true.
     */
    public boolean follows(Kind kind) {
        return kinds.contains(kind) || kinds.contains(Kind.ALL);
    }

    public boolean isExcludeReferences() {
        return excludeReferences;
    }
}
