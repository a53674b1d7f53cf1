/*
 * Orders diagrams by name, ignoring case, with null names placed first.
 */
package app.cpp;

import java.util.Comparator;

import app.model.Diagram;

class DiagramNameComparator implements Comparator {
    
    final OrmDiagramMenuBuilder owner;
    
    DiagramNameComparator(OrmDiagramMenuBuilder owner) {
        this.owner = owner;
    }
    
    /**
     * For example, null against "A" gives -1, and two nulls give 0. "b" against "A" gives a
     * positive value, because case is ignored. Objects that are not Diagrams fail the cast.
     */
    public int compare(Object a, Object b) {
        String aStr = ((Diagram) a).getName();
        String bStr = ((Diagram) b).getName();
        int result = 0;
        if(aStr == null) {
            if(bStr != null) {
                result = -1;
            }
        } else if(bStr == null) {
            result = 1;
        } else {
            result = aStr.compareToIgnoreCase(bStr);
        }
        return result;
    }
}
