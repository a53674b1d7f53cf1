/*
 * Exposes a public, mutable and initially empty array of diagram type names.
 */
package v.cmp;

/**
 * Placeholder: the source generators read only this class's name and its overview shape types,
 * of which the generators know none.
 */
public class OverviewDiagram {

    public static String[] diagramTypes = {};
}
