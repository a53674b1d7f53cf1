package v.undoables;

/**
 * Placeholder: the source generators read only this class's name.
 */
public class UndoableTypeHC {
}
