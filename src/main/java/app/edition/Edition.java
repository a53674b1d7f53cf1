/*
 * Feature switches computed once, when the class initialises, from ProductEdition.edition; later
 * edition changes do not update them.
 */
package app.edition;

/**
 * The features the loaded edition enables: both are on for Professional (edition code 12) and
 * higher.
 */
public class Edition {

    public static boolean analysisEnabled = ProductEdition.edition >= 12;

    public static boolean layoutUnitEnabled = ProductEdition.edition >= 12;
}
