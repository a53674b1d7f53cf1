/*
 * Binds the "Analyse Used" label to Kind.USED; RelationActionBase handles the click and the undo
 * step.
 */
package app.cpp;

import app.cpp.AnalyseOptions.Kind;

/**
 * The "Analyse Used" item: selects the elements whose model uses (refers to) a selected one's.
 */
class VisualizeUsedListener extends RelationActionBase {

    /**
     * Passing includeReferences as false excludes reference project elements.
     */
    VisualizeUsedListener(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences) {
        super(owner, context, includeReferences, "Analyse Used", Kind.USED);
    }
}
