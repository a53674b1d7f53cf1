package v.cnl;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class DiagramInfo {
}
