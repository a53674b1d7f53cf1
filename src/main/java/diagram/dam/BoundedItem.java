/*
 * Plain holder pairing a name with a java.awt.Rectangle.
 */
package diagram.dam;

import java.awt.Rectangle;

/**
 * An item with a name and bounds.
 */
public class BoundedItem {

    private String name;
    private Rectangle bounds;

    public BoundedItem() {
    }

    /**
     * The copy holds the same Rectangle object as the source, so changing one item's rectangle in
     * place also changes the other's.
     */
    public BoundedItem(BoundedItem boundedItem) {
	setName(boundedItem.getName());
	setBounds(boundedItem.getBounds());
    }

    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

    public Rectangle getBounds() {
	return bounds;
    }

    public void setBounds(Rectangle bounds) {
	this.bounds = bounds;
    }
}
