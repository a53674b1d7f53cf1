package v.changes;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class UndoableTypePC {
}
