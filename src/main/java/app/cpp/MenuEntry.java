/*
 * Holds what the Display Image menu needs for one image. Each entry gives an item its label and
 * icon, plus the ShapeImageFile that the item carries as a client property.
 */
package app.cpp;

import javax.swing.Icon;

/**
 * One image of the Display Image sub-menu: its label, its icon and its file.
 */
class MenuEntry {

    private final String label;
    private final Icon icon;
    private final ShapeImageFile file;

    MenuEntry(String label, Icon icon, ShapeImageFile file) {
        this.label = label;
        this.icon = icon;
        this.file = file;
    }

    String getLabel() {
        return label;
    }

    Icon getIcon() {
        return icon;
    }

    ShapeImageFile getFile() {
        return file;
    }
}
