package v.dim;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class c {
}
