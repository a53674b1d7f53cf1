package v.dhh;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class je {
}
