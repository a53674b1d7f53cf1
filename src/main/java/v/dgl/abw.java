package v.dgl;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class abw {
}
