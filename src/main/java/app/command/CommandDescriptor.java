/*
 * Keeps only the step name of an undo entry. All three constructors end in the first one, wrapping
 * a single target in a one-element array on the way, so getName is the descriptor's only output.
 */
package app.command;

import app.model.MetaElement;

/**
 * The named entry of an undo transaction: the step's name. The targets and the int arguments are
 * given as the callers know them; the records of the step hold what changed.
 */
public class CommandDescriptor {

    private final String name;

    public CommandDescriptor(Object[] targets, String name, int flags) {
        this.name = name;
    }

    public CommandDescriptor(MetaElement target, String name, int flags) {
        this(new Object[] {target}, name, flags);
    }

    public CommandDescriptor(Object target, int kind, String name, int flags) {
        this(new Object[] {target}, name, flags);
    }

    public String getName() {
        return name;
    }
}
