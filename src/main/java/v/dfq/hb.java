package v.dfq;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class hb {
}
