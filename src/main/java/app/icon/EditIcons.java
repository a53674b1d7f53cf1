/*
 * Loads the edit-menu icons once, when the class initialises, through IconLoader.
 */
package app.icon;

import javax.swing.ImageIcon;

/**
 * The icons of the edit menus; null where the image is not shipped, and the items show their text.
 */
public class EditIcons {

    public static ImageIcon DEFAULT = IconLoader.load("icons/edit/Default.png");

    public static ImageIcon EDIT_POINT = IconLoader.load("icons/edit/EditPoint.png");
}
