/*
 * Runs a from/to-end relationship analysis over the context diagram inside one undo transaction.
 * The transaction's descriptor covers every element of that diagram, and its label depends on
 * whether reference project elements are included.
 */
package app.cpp;

import java.awt.event.ActionEvent;

import app.undo.UndoTransaction;
import app.command.CommandDescriptor;
import app.model.ModelElement;

/**
 * The includeReferences flag is fixed when the action is built and picks both the undo label and
 * the analysis options.
 */
class AnalyseRelationshipAction extends RelationActionBase {
    
    final AnalysisMenuBuilder owner;
    final boolean includeReferences;
    
    AnalyseRelationshipAction(AnalysisMenuBuilder owner,
                              RelationshipContext context,
                              boolean includeReferences) {
        
        super(owner, context);
        this.owner = owner;
        this.includeReferences = includeReferences;
    }

    public void actionPerformed(ActionEvent e) {
        
        ModelElement[] elts = getContext().getDiagram().getElements();
        
        // The descriptor is added before begin, so the transaction is set up before runAnalysis
        // changes anything.
        UndoTransaction tran = new UndoTransaction();
        tran.add(
            new CommandDescriptor(
                elts, 
                (includeReferences)? 
                        "Analyse Relationship From / To End" :
                        "Analyse Relationship From / To End (Exclude Reference Project Element)", 
                0));
        
        tran.begin(0);
        AnalysisMenuBuilder.runAnalysis(
            owner, createAnalyseOptions(includeReferences), getContext());
        tran.end();
    }
        
    private AnalyseOptions createAnalyseOptions(boolean includeReferences) {
    
        // The flag is inverted for the options. For example, includeReferences false gives
        // setExcludeReferences(true), with from/to ends always on.
        return new AnalyseOptionsBuilder()
                    .setFromToEnds(true)
                    .setExcludeReferences(!includeReferences)
                    .build();
    }
    
}
