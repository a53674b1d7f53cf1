/*
 * Base class for the analysis menu listeners. Each subclass fixes a label and a Kind, and a click
 * runs the analysis inside one undo transaction. The work itself is delegated to
 * AnalysisMenuBuilder.runAnalysis, with options built from the kind and the reference flag.
 */
package app.cpp;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.command.CommandDescriptor;
import app.cpp.AnalyseOptions.Kind;
import app.undo.UndoTransaction;

/**
 * The listener of an analysis item: one undo step, named after the item, that analyses the
 * selection following the item's relation, with or without the elements of reference projects.
 */
abstract class RelationActionBase implements ActionListener {

    private final AnalysisMenuBuilder owner;
    private final RelationshipContext context;
    private final boolean includeReferences;
    private final String label;
    private final Kind kind;

    RelationActionBase(AnalysisMenuBuilder owner, RelationshipContext context) {
        this(owner, context, true, null, null);
    }

    RelationActionBase(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences,
            String label, Kind kind) {
        this.owner = owner;
        this.context = context;
        this.includeReferences = includeReferences;
        this.label = label;
        this.kind = kind;
    }

    RelationshipContext getContext() {
        return context;
    }

    public void actionPerformed(ActionEvent e) {
        // When references are excluded, the step name gets a suffix, for example "Analyse All
        // (Exclude Reference Project Element)". The options' exclude flag is the negation of
        // includeReferences, and the descriptor covers all of the diagram's elements.
        UndoTransaction.run(new CommandDescriptor(context.getDiagram().getElements(),
                includeReferences ? label : label + " (Exclude Reference Project Element)", 0),
                () -> AnalysisMenuBuilder.runAnalysis(owner,
                        new AnalyseOptionsBuilder().setKind(kind).setExcludeReferences(!includeReferences).build(), context));
    }
}
