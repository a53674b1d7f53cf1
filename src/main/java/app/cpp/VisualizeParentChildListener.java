/*
 * Binds the "Analyse Parent-Child" label to Kind.PARENT_CHILD; the undo step and the analysis run
 * come from RelationActionBase.
 */
package app.cpp;

import app.cpp.AnalyseOptions.Kind;

/**
 * The "Analyse Parent-Child" item: selects the model parents and children (property "parent") of the selection.
 */
class VisualizeParentChildListener extends RelationActionBase {

    /**
     * Passing includeReferences as false leaves reference project elements out of the analysis.
     */
    VisualizeParentChildListener(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences) {
        super(owner, context, includeReferences, "Analyse Parent-Child", Kind.PARENT_CHILD);
    }
}
