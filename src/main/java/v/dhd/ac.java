package v.dhd;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class ac {
}
