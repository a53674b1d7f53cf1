package app.item;

/**
 * Marks a menu that adjusts each of its items once they are made.
 */
public interface ItemAdjuster {
}
