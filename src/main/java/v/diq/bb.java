package v.diq;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class bb {
}
