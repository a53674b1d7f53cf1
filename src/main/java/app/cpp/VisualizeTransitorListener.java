/*
 * Binds the "Analyse Transitor" label to Kind.TRANSITOR; the undo step and the analysis run are
 * inherited from RelationActionBase.
 */
package app.cpp;

import app.cpp.AnalyseOptions.Kind;

/**
 * The "Analyse Transitor" item: selects all that the selection reaches through links, step by step.
 */
class VisualizeTransitorListener extends RelationActionBase {

    /**
     * Passing includeReferences as false excludes reference project elements.
     */
    VisualizeTransitorListener(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences) {
        super(owner, context, includeReferences, "Analyse Transitor", Kind.TRANSITOR);
    }
}
