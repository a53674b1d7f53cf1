package v.dgy;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class cv {
}
