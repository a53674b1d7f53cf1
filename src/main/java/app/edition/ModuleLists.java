/*
 * Holds, for each product family, a names array and a short-names array as public static fields.
 * The fields are shared by the whole program, so a launcher's assignment is seen by every later
 * reader. Any reader must handle null, because nothing here gives them a value.
 */
package app.edition;

/**
 * The module lists that several product families of ProductEdition share. The project ships no list,
 * so each stays null until a launcher sets it, and ProductEdition then falls back to the one-entry
 * list of the loaded product.
 */
public class ModuleLists {
    public static String[] visualParadigmNames;
    public static String[] visualParadigmShortNames;
    public static String[] eclipseNames;
    public static String[] eclipseShortNames;
    public static String[] intellijNames;
    public static String[] intellijShortNames;
    public static String[] jbuilderNames;
    public static String[] jbuilderShortNames;
    public static String[] jdeveloperNames;
    public static String[] jdeveloperShortNames;
    public static String[] netbeansNames;
    public static String[] netbeansShortNames;
    public static String[] weblogicNames;
    public static String[] weblogicShortNames;
    public static String[] visualStudioNames;
    public static String[] visualStudioShortNames;
    public static String[] cppNames;
    public static String[] cppShortNames;
}
