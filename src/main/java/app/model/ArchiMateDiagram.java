/*
 * Reads the per-kind default show levels of an ArchiMate diagram. Each numbered getter passes its
 * kind to getShowOption, which builds the property name and reads it as an int, so getShowOption7
 * reads "showOption7".
 */
package app.model;

/**
 * A diagram of type ArchiMateDiagram: for each of the 21 kinds of shape with a show option, the
 * level its shapes show when they have none of their own (the diagram property
 * "showOption&lt;kind&gt;"; 0 when not set).
 */
public class ArchiMateDiagram extends Diagram {

    public ArchiMateDiagram(String diagramType, String name) {
        super(diagramType, name);
    }

    private int getShowOption(int kind) {
        // Plain concatenation gives names without padding: kind 1 is "showOption1" and kind 21 is
        // "showOption21". The int conversion comes from getModelPropertyAsInt in Diagram.
        return getModelPropertyAsInt("showOption" + kind);
    }

    /**
     * One getter per kind from 1 to 21, each a fixed call to getShowOption.
     */
    public int getShowOption1() { return getShowOption(1); }
    public int getShowOption2() { return getShowOption(2); }
    public int getShowOption3() { return getShowOption(3); }
    public int getShowOption4() { return getShowOption(4); }
    public int getShowOption5() { return getShowOption(5); }
    public int getShowOption6() { return getShowOption(6); }
    public int getShowOption7() { return getShowOption(7); }
    public int getShowOption8() { return getShowOption(8); }
    public int getShowOption9() { return getShowOption(9); }
    public int getShowOption10() { return getShowOption(10); }
    public int getShowOption11() { return getShowOption(11); }
    public int getShowOption12() { return getShowOption(12); }
    public int getShowOption13() { return getShowOption(13); }
    public int getShowOption14() { return getShowOption(14); }
    public int getShowOption15() { return getShowOption(15); }
    public int getShowOption16() { return getShowOption(16); }
    public int getShowOption17() { return getShowOption(17); }
    public int getShowOption18() { return getShowOption(18); }
    public int getShowOption19() { return getShowOption(19); }
    public int getShowOption20() { return getShowOption(20); }
    public int getShowOption21() { return getShowOption(21); }
}
