package app.cpp;

import javax.swing.JMenu;

import app.resource.ResourceManager;
import app.model.InteractionDiagram;

public class ActionMenu extends DiagramMenuBase
{
    public ActionMenu(DiagramEditor editor) throws Exception
    {
        super(editor);
    }

    @Override
    protected void addExtraItems(JMenu menu, String ctx,
            ResourceManager rm)
    {
        // Analysis items are added after the base extras, and only when the active diagram is an
        // InteractionDiagram.
        super.addExtraItems(menu, ctx, rm);

        if (this.editor.getDiagram() instanceof InteractionDiagram) {
            MenuUtils.addAnalysisItems(menu, ctx, editor, null);
        }
    }
}
