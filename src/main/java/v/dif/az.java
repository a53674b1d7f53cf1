package v.dif;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class az {
}
