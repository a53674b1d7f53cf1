package v.ctq;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class km {
}
