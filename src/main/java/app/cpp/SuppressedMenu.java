/*
 * Menu builder that yields no menu. It reports itself unsupported, adds no custom items and
 * returns null from createMenu. The overriding methods are final, so subclasses cannot bring the
 * menu back.
 */
package app.cpp;

import javax.swing.JMenu;

import app.resource.ResourceManager;

/**
 * Management of suppressed menu items
 */
public class SuppressedMenu extends MenuBuilderBase
{
    public SuppressedMenu(final DiagramEditor editor)
    {
        super(editor);
    }

    @Override
    protected boolean isSupported()
    {
        return false;
    }

    @Override
    final protected void addCustomItems() {}
    
   	@Override
   	final protected JMenu createMenu(ResourceManager rm)
   	{
	    return null;
   	}
}
