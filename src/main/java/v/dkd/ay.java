package v.dkd;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class ay {
}
