package diagram.dam;

/**
 * Holds a pair of labels.
 */
public class LabelPair {

    /**
     * Both labels start null with the no-arg constructor. Nothing checks for null or empty text.
     */
    private String first;
    private String second;

    /**
     * Constructs an empty
     * <code>LabelPair</code>.
     */
    public LabelPair() {
    }

    /**
     * Constructs a
     * <code>LabelPair</code> with the specified labels.
     *
     * @param first first label of the pair
     * @param second second label of the pair
     */
    public LabelPair(String first, String second) {
	this.first = first;
	this.second = second;
    }

    public void setFirst(String first) {
	this.first = first;
    }

    public String getFirst() {
	return first;
    }

    /**
     * Alias to getFirst().
     *
     * @return the first label
     */
    public String getFirstAlias() {
	// Returns the same field as getFirst, so both always agree.
	return first;
    }

    public void setSecond(String second) {
	this.second = second;
    }

    public String getSecond() {
	return second;
    }
}
