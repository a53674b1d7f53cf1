package v.dji;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class al {
}
