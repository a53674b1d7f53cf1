package v.djw;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class g {
}
