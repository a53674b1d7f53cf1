package v.cqh;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class UndoableTypeN {
}
