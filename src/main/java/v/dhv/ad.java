package v.dhv;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class ad {
}
