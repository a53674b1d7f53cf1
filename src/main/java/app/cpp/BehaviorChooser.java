/*
 * Narrows the generic ElementChooser to behaviours. accept decides for each offered element by its
 * model type alone, checking it against a fixed set of type names.
 */
package app.cpp;

import java.util.Set;

import app.chooser.ElementChooser;
import app.model.MetaElement;
import app.model.ModelRepository;

/**
 * The chooser of Select Behavior: it offers the behaviours of the repository.
 */
class BehaviorChooser extends ElementChooser {

    /** The model types of behaviours. */
    private static final Set<String> BEHAVIORS = Set.of("Activity", "StateMachine", "ProtocolStateMachine",
            "Interaction", "OpaqueBehavior", "FunctionBehavior");

    /** The action, the root and the three flags the caller gives are not needed. */
    BehaviorChooser(SelectBehaviorAction owner, String title, boolean multiple, ModelRepository repository,
            MetaElement selected, Object root, boolean b1, boolean b2, boolean b3) {
        // Only the title, the multiple-selection flag, the repository and the preselected element
        // reach the base chooser.
        super(title, multiple, repository, selected);
    }

    @Override
    protected boolean accept(MetaElement element) {
        // An exact, case-sensitive match: a subtype that is not listed, or a type name spelt
        // differently, is refused.
        return BEHAVIORS.contains(element.getModelType());
    }
}
