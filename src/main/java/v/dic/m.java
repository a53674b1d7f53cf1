package v.dic;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class m {
}
