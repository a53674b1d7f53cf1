package v.djf;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class o {
}
