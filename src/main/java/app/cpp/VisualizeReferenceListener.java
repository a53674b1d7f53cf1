/*
 * Binds the "Analyse Reference" label to Kind.REFERENCE; RelationActionBase runs the analysis as
 * one undo step.
 */
package app.cpp;

import app.cpp.AnalyseOptions.Kind;

/**
 * The "Analyse Reference" item: selects the elements whose model refers to a selected one's, or the other way round.
 */
class VisualizeReferenceListener extends RelationActionBase {

    /**
     * Passing includeReferences as false appends the exclude suffix to the step name.
     */
    VisualizeReferenceListener(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences) {
        super(owner, context, includeReferences, "Analyse Reference", Kind.REFERENCE);
    }
}
