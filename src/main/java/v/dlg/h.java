package v.dlg;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class h {
}
