/*
 * Binds the "Analyse Composited Model Properties" label to Kind.COMPOSITE, leaving the click
 * handling to RelationActionBase.
 */
package app.cpp;

import app.cpp.AnalyseOptions.Kind;

/**
 * The "Analyse Composited Model Properties" item: selects the elements whose model a selected one's holds as a property.
 */
class VisualizeCompositeListener extends RelationActionBase {

    /**
     * Passing includeReferences as false selects the variant that excludes reference project
     * elements.
     */
    VisualizeCompositeListener(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences) {
        super(owner, context, includeReferences, "Analyse Composited Model Properties", Kind.COMPOSITE);
    }
}
