/*
 * Runs an analysis of every relation kind on the diagram's items, starting from the current
 * selection, and stores the result as a new diagram in the same project. It then opens that new
 * diagram. The diagram and the selection come from the shared RelationshipContext when the item is
 * clicked, not when the listener is made.
 */
package app.cpp;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import app.command.AnalyseDiagramAction;
import app.common.ConfigFlags;
import app.cpp.AnalyseOptions.Kind;
import app.model.Diagram;
import app.model.MetaElement;

/**
 * "Analyse in New Diagram...": writes the selected element and all related to it into a new
 * diagram of the project, of the same type and named after the element, and opens it.
 */
class AnalyseInNewDiagramListener implements ActionListener {

    private final RelationshipContext context;

    /** The builder (the caller's first argument) is not needed: the context gives all. */
    AnalyseInNewDiagramListener(AnalysisMenuBuilder owner, RelationshipContext context) {
        this.context = context;
    }

    public void actionPerformed(ActionEvent e) {
        // Both are read on each click, so the listener follows selection changes made after the
        // menu was built.
        Diagram diagram = context.getDiagram();
        MetaElement[] selected = context.getSelectedElements();
        AnalyseDiagramAction analysis = new AnalyseDiagramAction(diagram.getDiagramModel().getItems(), selected,
                new AnalyseOptionsBuilder().setKind(Kind.ALL).build());
        try {
            // addDiagram runs first, as an argument, so the diagram exists before it is opened.
            // The first selected element names it, so the selection must not be empty. An
            // IOException is only logged, and no diagram is opened.
            diagram.openDiagram(diagram.getModelType(), diagram.getProject().addDiagram(diagram.getModelType(),
                    selected[0].getName() + " Analysis", analysis.getResult()));
        } catch (IOException ex) {
            ConfigFlags.logError(ex);
        }
    }
}
