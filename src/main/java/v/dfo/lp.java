package v.dfo;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class lp {
}
