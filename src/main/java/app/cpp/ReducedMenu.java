package app.cpp;

/**
 * Management of the reduced content contextual menu
 */
public class ReducedMenu extends ElementMenuBase
{
    public ReducedMenu(DiagramEditor editor) throws Exception
    {
        super(editor);
    }

    /**
     * Differs from its base only by reporting itself unsupported.
     */
    @Override
    protected boolean isSupported()
    {
        return false;
    }
}
