/*
 * Collects the entries of one undo step. begin and end hand the transaction to UndoManager, which
 * makes it current, merges it into an outer one, or stores it as a step. run wraps a change
 * between them.
 */
package app.undo;

import java.util.ArrayList;
import java.util.List;

import app.command.CommandDescriptor;

/**
 * One undo step: the entries added between {@link #begin(int)} and {@link #end()}, named by its
 * first CommandDescriptor.
 */
public class UndoTransaction {

    private final List<Object> entries = new ArrayList<>();

    /** Opens the transaction; the mode the callers give is not read. */
    public void begin(int mode) {
        UndoManager.getInstance().begin(this);
    }

    public void add(Object entry) {
        entries.add(entry);
    }

    public void end() {
        UndoManager.getInstance().end(this);
    }

    /** Runs the change as one step named by the descriptor. */
    public static void run(CommandDescriptor descriptor, Runnable change) {
        UndoTransaction tx = new UndoTransaction();
        // Added before begin, so the descriptor is the first entry and names the step; it also
        // makes the transaction non-empty, so the step is kept even when the change records
        // nothing.
        tx.add(descriptor);
        tx.begin(0);
        change.run();
        tx.end();
    }

    public List<Object> getEntries() {
        return entries;
    }

    /** The name of the step: that of its first CommandDescriptor, or null. */
    public String getName() {
        // Entries are searched in the order added, so the earliest descriptor gives the name.
        for (Object entry : entries) {
            if (entry instanceof CommandDescriptor) {
                return ((CommandDescriptor) entry).getName();
            }
        }
        return null;
    }
}
