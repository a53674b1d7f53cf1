/*
 * Plain holder pairing a name with an int index. A new item has a null name and index 0, and the
 * copy constructor copies both.
 */
package diagram.dam;

/**
 * An item with a name and an index.
 */
public class IndexedItem {
    
    private String name;
    private int index;

    public IndexedItem() {
    }
    
    public IndexedItem(IndexedItem indexedItem) {
        setName(indexedItem.getName());
        setIndex(indexedItem.getIndex());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
