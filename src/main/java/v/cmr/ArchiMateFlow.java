package v.cmr;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class ArchiMateFlow {
}
