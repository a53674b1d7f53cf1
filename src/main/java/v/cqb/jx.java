package v.cqb;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class jx {
}
