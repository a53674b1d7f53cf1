/*
 * Binds the "Analyse View" label to Kind.VIEW; the click handling comes from RelationActionBase.
 */
package app.cpp;

import app.cpp.AnalyseOptions.Kind;

/**
 * The "Analyse View" item: selects the other views of the selected models: shapes of the same type and name.
 */
class VisualizeViewListener extends RelationActionBase {

    /**
     * Passing includeReferences as false excludes reference project elements.
     */
    VisualizeViewListener(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences) {
        super(owner, context, includeReferences, "Analyse View", Kind.VIEW);
    }
}
