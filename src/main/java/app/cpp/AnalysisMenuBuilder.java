/*
 * Builds the Analysis submenu for a diagram context menu. addAnalysisMenu attaches an empty
 * submenu with a listener. buildAnalysisMenu fills a component with two groups of analysis items:
 * one that includes reference project elements and one that excludes them. Each item gets a
 * listener holding this builder, the shared RelationshipContext and the include flag. runAnalysis
 * turns a chosen option into an AnalyseDiagramAction executed on the context's diagram.
 */
package app.cpp;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

import app.edition.Edition;
import app.icon.EditIcons;
import app.resource.ResourceManager;
import app.model.MetaElement;
import app.model.RelationshipEndElement;
import app.model.Diagram;
import app.model.ModelElement;
import app.command.AnalyseDiagramAction;

public class AnalysisMenuBuilder
{
    /**
     * Adds nothing unless the edition flag enables analysis. No items are created here; the
     * submenu is passed to an AnalysisMenuListener along with the builder, context and element.
     */
    void addAnalysisMenu(RelationshipContext menuContext, JMenu parent,
        String menuId, ResourceManager resourceManager, ModelElement element)
    {
        if (Edition.analysisEnabled) {
              JMenu menu = menuContext.createMenu("analysis", menuId,
                  resourceManager.getString("Analysis"));
              // The submenu is given the default edit icon before it is added to the parent.
              menu.setIcon(EditIcons.DEFAULT);
              parent.add(menu);
      
              menu.addMenuListener(new AnalysisMenuListener(this, menuContext, 
                  element));
        }
    }

    /**
     * Item order is fixed: the visualize items, then the transitor items with references included,
     * then the same two sets with references excluded. Separators go between the four blocks.
     */
    public void buildAnalysisMenu(JComponent menu,
            RelationshipContext menuContext)
    {
        ResourceManager rm = ResourceManager.getInstance();

        addVisualizeItems(menu, menuContext, rm, true);
        menu.add(new JSeparator());
        addTransitorItems(menu, menuContext, rm, true);

        menu.add(new JSeparator());
        addVisualizeItems(menu, menuContext, rm, false);
        menu.add(new JSeparator());
        addTransitorItems(menu, menuContext, rm, false);

        // "Analyse in New Diagram" is offered only for exactly one selected element. A null array,
        // an empty selection or several elements leave it out.
        MetaElement[] elements = menuContext.getSelectedElements();
        if (elements != null && elements.length == 1) {
            menu.add(new JSeparator());
            JMenuItem item = menuContext.createItem("AnalyseInNewDiagram",
                rm.getString("Analyse in New Diagram..."));

            menu.add(item);
            item.addActionListener(new AnalyseInNewDiagramListener(this, 
                menuContext));
        }
    }

    /**
     * The flag includeReferences picks the label including reference project elements when true and
     * the excluding label when false, and is handed unchanged to the listener.
     */
    private void addVisualizeItems(JComponent menu,
            RelationshipContext menuContext, ResourceManager rm, boolean includeReferences)
    {
        // Adds a single item whose label and listener flag both follow includeReferences.
        JMenuItem item;

        // all option
        item = menuContext.createItem("VisualizeAll", rm.getString(includeReferences
                ? "Analyse All"
                : "Analyse All (Exclude Reference Project Element)"));
        item.setIcon(EditIcons.DEFAULT);
        menu.add(item);
        item.addActionListener(new VisualizeAllListener(this, menuContext, includeReferences));
    }

    /**
     * Adds the transitor family in a fixed order: Transitor, Reference, Parent-Child, View
     * Parent-Child, Sub-Diagram, Relationship, an optional From/To End item, then Used, Composited
     * Model Properties and View. Each item passes includeReferences unchanged to its listener.
     */
    private void addTransitorItems(JComponent menu,
            RelationshipContext menuContext, ResourceManager rm, boolean includeReferences)
    {
        JMenuItem item;

        // Option 1 : visualize transitor
        item = menuContext.createItem("VisualizeTransitor", rm.getString(includeReferences
                ? "Analyse Transitor"
                : "Analyse Transitor (Exclude Reference Project Element)"));
        item.setIcon(EditIcons.DEFAULT);
        menu.add(item);
        item.addActionListener(new VisualizeTransitorListener(this, 
            menuContext, includeReferences));

        // Option 2 : visualize reference only
        item = menuContext.createItem("VisualizeReference",
                rm.getString(includeReferences ? "Analyse Reference"
                           : "Analyse Reference (Exclude Reference Project Element)"));
        item.setIcon(EditIcons.DEFAULT);
        menu.add(item);
        item.addActionListener(new VisualizeReferenceListener(this, 
            menuContext, includeReferences));

        // Option 3 : visualize parent-child
        item = menuContext.createItem("VisualizeParentChild",
                rm.getString(includeReferences ? "Analyse Parent-Child"
                : "Analyse Parent-Child (Exclude Reference Project Element)"));
        item.setIcon(EditIcons.DEFAULT);
        menu.add(item);
        item.addActionListener(new VisualizeParentChildListener(this, 
            menuContext, includeReferences));

        // The View Parent-Child item is built by a helper so that it sits between Parent-Child and
        // Sub-Diagram.
        addViewParentChildItem(menu, menuContext, rm, includeReferences);

        item = menuContext.createItem("VisualizeSubDiagram",
                rm.getString(includeReferences ? "Analyse Sub-Diagram"
                : "Analyse Sub-Diagram (Exclude Reference Project Element)"));
        item.setIcon(EditIcons.DEFAULT);
        menu.add(item);
        item.addActionListener(new VisualizeSubDiagramListener(this, menuContext, includeReferences));
        item = menuContext.createItem("VisualizeRelationship",
                rm.getString(includeReferences
                        ? "Analyse Relationship"
                        : "Analyse Relationship (Exclude Reference Project Element)"));
        item.setIcon(EditIcons.DEFAULT);
        menu.add(item);
        item.addActionListener(new VisualizeRelationshipListener(this, 
            menuContext, includeReferences));

        // The loop reads the selection's length directly, so it needs a non-null array. The flag
        // becomes true if any selected element is a RelationshipEndElement. For example, a
        // relationship end selected together with two classes still enables the From/To End item.
        boolean enableRelationshipEnd = false;
        MetaElement[] elements = menuContext.getSelectedElements();
        for (int i = 0; i < elements.length; i++) {
            if(elements[i] instanceof RelationshipEndElement)
            {
                enableRelationshipEnd = true;
            }
        }
        // With no relationship end in the selection, the From/To End item is left out entirely
        // rather than shown disabled.
        if(enableRelationshipEnd)
        {
            item = menuContext.createItem("VisualizeRelationshipFromTo",
                    rm.getString(includeReferences
                            ? "Analyse Relationship From / To End"
                            : "Analyse Relationship From / To End (Exclude Reference Project Element)"));
            item.setIcon(EditIcons.DEFAULT);
            menu.add(item);
            item.addActionListener(new AnalyseRelationshipAction(this, 
                menuContext, includeReferences));
        }

        item = menuContext.createItem("VisualizeUsed",
                rm.getString(includeReferences ? "Analyse Used"
                : "Analyse Used (Exclude Reference Project Element)"));
        item.setIcon(EditIcons.DEFAULT);
        menu.add(item);
        item.addActionListener(new VisualizeUsedListener(this, 
            menuContext, includeReferences));
        
        item = menuContext.createItem("VisualizeUsed",
                rm.getString(includeReferences ? "Analyse Composited Model Properties"
                : "Analyse Composited Model Properties (Exclude Reference Project Element)"));
        item.setIcon(EditIcons.DEFAULT);
        menu.add(item);
        item.addActionListener(new VisualizeCompositeListener(this, 
            menuContext, includeReferences));

        item = menuContext.createItem("VisualizeView",
                rm.getString(includeReferences ? "Analyse View"
                : "Analyse View (Exclude Reference Project Element)"));
        item.setIcon(EditIcons.DEFAULT);
        menu.add(item);
        item.addActionListener(new VisualizeViewListener(this, 
            menuContext, includeReferences));
 
    }

    /**
     * Creates the View Parent-Child item and takes its listener from
     * createViewParentChildListener.
     */
    private void addViewParentChildItem(JComponent menu,
            RelationshipContext menuContext, ResourceManager rm, boolean includeReferences)
    {
        JMenuItem item;
        item = menuContext.createItem("VisualizeViewParentChild",
            rm.getString(includeReferences ? "Analyse View Parent-Child"
            : "Analyse View Parent-Child (Exclude Reference Project Element)"));
    
        item.setIcon(EditIcons.DEFAULT);
        menu.add(item);
        item.addActionListener(createViewParentChildListener(menuContext,includeReferences));
    }

    /**
     * Returns the listener under its RelationActionBase type, bound to this builder, the context
     * and the include flag.
     */
    private RelationActionBase createViewParentChildListener(
        final RelationshipContext menuContext, final boolean includeReferences)
    {
        return new VisualizeViewParentChildListener(this, menuContext, includeReferences);
    }

    /**
     * Every item in the diagram's model, the current selection and the chosen option go into one
     * AnalyseDiagramAction. The diagram executes it under the given command id.
     */
    static void runAnalysis(AnalysisMenuBuilder owner, AnalyseOptions option, RelationshipContext menuContext)
    {
          Diagram diagram = menuContext.getDiagram();
          diagram.execute("0AnMlEls",
              new AnalyseDiagramAction(diagram.getDiagramModel()
              .getItems(), menuContext.getSelectedElements(),
              option));
    }
}
