package v.cqf;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class ai {
}
