package v.cmp;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class PMProcessMapDiagram {
}
