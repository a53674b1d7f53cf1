package v.dha;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class ah {
}
