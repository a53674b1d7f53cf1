/*
 * Binds the "Analyse Sub-Diagram" label to Kind.SUB_DIAGRAM; RelationActionBase does the rest when
 * the item is clicked.
 */
package app.cpp;

import app.cpp.AnalyseOptions.Kind;

/**
 * The "Analyse Sub-Diagram" item: selects the shapes drawn inside the selected ones.
 */
class VisualizeSubDiagramListener extends RelationActionBase {

    /**
     * Passing includeReferences as false excludes reference project elements.
     */
    VisualizeSubDiagramListener(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences) {
        super(owner, context, includeReferences, "Analyse Sub-Diagram", Kind.SUB_DIAGRAM);
    }
}
