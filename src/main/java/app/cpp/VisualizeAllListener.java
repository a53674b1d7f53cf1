/*
 * Binds the "Analyse All" label to Kind.ALL; the click handling and the undo step come from
 * RelationActionBase.
 */
package app.cpp;

import app.cpp.AnalyseOptions.Kind;

/**
 * The "Analyse All" item: selects the elements related to the selection in any way.
 */
class VisualizeAllListener extends RelationActionBase {

    VisualizeAllListener(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences) {
        // Passing includeReferences as false gives the variant whose step name carries the exclude
        // suffix.
        super(owner, context, includeReferences, "Analyse All", Kind.ALL);
    }
}
