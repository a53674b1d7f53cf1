package v.dgw;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class ep {
}
