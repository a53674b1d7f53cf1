/*
 * Binds the "Analyse Relationship" label to Kind.RELATIONSHIP; the click handling is inherited
 * from RelationActionBase.
 */
package app.cpp;

import app.cpp.AnalyseOptions.Kind;

/**
 * The "Analyse Relationship" item: selects the links of the selection.
 */
class VisualizeRelationshipListener extends RelationActionBase {

    /**
     * Passing includeReferences as false excludes reference project elements.
     */
    VisualizeRelationshipListener(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences) {
        super(owner, context, includeReferences, "Analyse Relationship", Kind.RELATIONSHIP);
    }
}
