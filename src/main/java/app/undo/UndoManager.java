/*
 * Keeps the single shared list of undo steps. A record goes into the open transaction, or else
 * becomes a one-record step of its own. Transactions open and close through UndoTransaction.begin
 * and end; only the outermost is current. A nested one hands its own entries to it when it ends.
 */
package app.undo;

import java.util.ArrayList;
import java.util.List;

/**
 * The undo history: each step is a transaction. Records made while a transaction is open go into
 * it; a record made outside one is a step of its own.
 */
public class UndoManager {

    private static final UndoManager instance = new UndoManager();

    private final List<UndoTransaction> steps = new ArrayList<>();
    /**
     * The outermost open transaction, or null when none is open.
     */
    private UndoTransaction current;

    public static UndoManager getInstance() {
        return instance;
    }

    /** True when changes are recorded (always: recording is never switched off). */
    public boolean isActive() {
        return true;
    }

    /** True while an undo runs (never: the history is not replayed yet). */
    public boolean isLocked() {
        return false;
    }

    public void record(Object record) {
        if (current != null) {
            current.add(record);
        } else {
            // Even a lone record is wrapped, so every step is an UndoTransaction.
            UndoTransaction step = new UndoTransaction();
            step.add(record);
            steps.add(step);
        }
    }

    /** The steps recorded, oldest first. */
    public List<UndoTransaction> getSteps() {
        return steps;
    }

    /** Opens the transaction; one begun inside an open one joins it. */
    void begin(UndoTransaction transaction) {
        if (current == null) {
            // A nested begin leaves the outer transaction current, so records made inside go to
            // the outer one.
            current = transaction;
        }
    }

    /** Closes the transaction: the outer one becomes a step when it holds anything. */
    void end(UndoTransaction transaction) {
        // Identity check: only the transaction that opened the scope closes it, and an empty one
        // leaves no step.
        if (current == transaction) {
            current = null;
            if (!transaction.getEntries().isEmpty()) {
                steps.add(transaction);
            }
        } else if (current != null) {
            // A nested transaction's own entries, such as run's descriptor, are appended to the
            // outer one after what it already holds; with nothing open they are not kept.
            for (Object entry : transaction.getEntries()) {
                current.add(entry);
            }
        }
    }
}
