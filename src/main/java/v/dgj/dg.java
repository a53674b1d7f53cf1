package v.dgj;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class dg {
}
