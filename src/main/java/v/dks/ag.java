package v.dks;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class ag {
}
