package v.djs;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class in {
}
