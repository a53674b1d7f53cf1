package v.cpj;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class bw {
}
