package v.dgp;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class r {
}
