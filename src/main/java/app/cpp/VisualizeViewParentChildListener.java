/*
 * Binds the "Analyse View Parent-Child" label to Kind.VIEW_PARENT_CHILD; RelationActionBase runs
 * it as one undo step.
 */
package app.cpp;

import app.cpp.AnalyseOptions.Kind;

/**
 * The "Analyse View Parent-Child" item: selects the shapes that hold a selected shape, or that it holds.
 */
class VisualizeViewParentChildListener extends RelationActionBase {

    /**
     * Passing includeReferences as false appends the exclude suffix to the step name.
     */
    VisualizeViewParentChildListener(AnalysisMenuBuilder owner, RelationshipContext context, boolean includeReferences) {
        super(owner, context, includeReferences, "Analyse View Parent-Child", Kind.VIEW_PARENT_CHILD);
    }
}
