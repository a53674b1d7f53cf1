package v.dja;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class f {
}
