/*
 * Works out which product and edition this installation is, and publishes the answer in public
 * static fields that other code reads directly. The static initializer loads the ignored-font list
 * and then calls loadEdition, so the fields hold values from disk before any other access to the
 * class. loadEdition reads the properties file chosen by findPropertiesFile and lets a per-user
 * copy override the edition. It then folds alias product codes, maps the edition name to a number
 * and fills the names, ids and module lists from one branch per product. saveEdition writes a new
 * edition name to the file chosen by resolveEditionFile and then calls loadEdition again, so every
 * derived field is recomputed from disk.
 */
package app.edition;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import app.common.ConfigFlags;
import app.common.IgnoredFonts;
import app.common.UserDataFiles;

/**
 * This class encapsulates the product's name, edition, version, and build date information.
 */
public class ProductEdition {

    /**
     * Starting values only: loadEdition overwrites them at class load. Any field that the matching
     * product branch does not assign keeps this value, and so does every field when loading fails
     * before the branch runs.
     */
    public static String fullProductName = "Visual Paradigm Professional Edition";
    public static String productName = "Visual Paradigm";
    /**
     * Numeric edition code set by loadEdition's name mapping, for example 14 for "Enterprise", 12
     * for "Professional", 2 for "Community" and -1 for an unknown, null or empty name. saveEdition
     * compares its argument against it, and isEnterprise tests it for 14.
     */
    public static int edition = 12;
    public static String shortName = "VP PE";
    public static String productCode = "VP";
    public static String version = "17.3";
    public static String displayVersion = "17.3";
    public static String buildDate = "20250906";
    /**
     * Single-letter code set by the product branch. saveEdition uses 'm' to pick its smaller value
     * table, so a load must have run before a save.
     */
    public static char editionCode = 't';
    /**
     * Separate from edition: it identifies the product-and-edition pair and is set per branch, for
     * example 1 to 7 in the "VP" branch or 141 in the MBSE branch.
     */
    public static int editionId = 2;
    /**
     * Stays null unless a branch fills it. The last step of loadEdition replaces null with a
     * one-element array, so neither array is null after a load that gets that far.
     */
    public static String[] moduleNames = null;
    public static String[] moduleShortNames = null;
    /**
     * Absolute path of the file that loadEdition last read. It is set before the file is opened,
     * so it is updated even when the open fails.
     */
    public static String configPath;
    /**
     * Names of the keys that actually supplied the edition and product values. They fall back to
     * the plain "edition" and "product" when the prefixed lookup yields nothing.
     */
    public static String editionKeyName;
    public static String productKeyName;
    /**
     * Raw product value from the file, taken before aliases are folded. saveEdition builds the
     * user-copy key from it, and that key matches the one loadEdition's override step reads.
     */
    public static String storedProduct;

    static {
        // Candidates are tried relative to the working directory first, then under the install
        // path. If none exists, the last candidate is still passed to IgnoredFonts.load.
        File ignorefonts = new File("../resources/ignorefonts.txt");
                if (!ignorefonts.exists()) {
                    ignorefonts = new File("sde/" + "ignorefonts.txt");
                }
                if (!ignorefonts.exists()) {
                    // As in findPropertiesFile, the install path is joined directly to "sde/", so
                    // it has to end with a separator for the file to land inside it.
                    String installPath = InstallPaths.getInstallPath();
                    ignorefonts = new File(installPath + "sde/" + "ignorefonts.txt");
                }
                IgnoredFonts.load(ignorefonts);
        // loadEdition catches Throwable, so a missing or malformed properties file leaves the
        // starting values in place instead of failing class initialisation.
        loadEdition();
    }

    /**
     * Stores a new edition by its numeric code and then reloads; nothing happens when the code
     * already equals edition. Example: on a product whose editionCode is not 'm', a call with 14
     * stores "Enterprise", and the reload normally sets edition to 14, making isEnterprise true.
     */
    public static void saveEdition(int editionId) {
        if (editionId != edition) {
            // Determine which file contains the edition key (read source)
            File editionFile = resolveEditionFile(false /* forWrite */);

            final Properties p = new Properties();
            // Read from the product edition file
            try {
                // If the file cannot be opened, the error is only logged; p stays empty, and the
                // file written later then holds just the edition key.
                final FileInputStream in = new FileInputStream(editionFile);
                try {
                    p.load(in);
                } catch (final Exception e) {
                    ConfigFlags.reportError(e);
                } finally {
                    in.close();
                }
            } catch (final IOException e) {
                ConfigFlags.logError(e);
            }

            // Determine write target
            File target = resolveEditionFile(true /* forWrite */);

            // Determine key name (honor vpproduct override)
            String editionKey = "edition";
            // Key choice mirrors loadEdition: a non-empty vpproduct system property X gives the
            // key "Xedition", and this takes precedence over the user-copy rule below.
            String vpproduct = System.getProperty("vpproduct", "");
            if (vpproduct != null && vpproduct.length() > 0) {
                editionKey = vpproduct + editionKey;
            } else if (target.equals(UserDataFiles.getFile("product_edition.properties"))) {
                // Writing to the user data copy: prefix the key with the stored product
                editionKey = storedProduct + editionKey;
            }

            // Choose value to store based on edition id and product context
            String value = "Community"; // default
            // This table has three entries; any other id, including ids that are valid in the
            // other table, stores "Community".
            if (editionCode == 'm') {
                // MBSE values
                switch (editionId) {
                    case 2: value = "Community"; break;
                    case 3: value = "Architect"; break;
                    case -1: value = ""; break;
                    default: value = "Community"; break;
                }
            } else {
                // Values of the other products
                switch (editionId) {
                    case 2: value = "Community"; break;
                    case 1: value = "Viewer"; break;
                    case 14: value = "Enterprise"; break;
                    case 12: value = "Professional"; break;
                    case 7: value = "Standard"; break;
                    case 5: value = "Modeler"; break;
                    case 3: value = "Personal"; break;
                    case 6: value = "Analyst"; break;
                    case 11: value = "Animacian"; break;
                    case 13: value = "Simulacian"; break;
                    case 4: value = "Workflowmatic"; break;
                    case 8: value = "Java"; break;
                    case 9: value = ".NET"; break;
                    case -1: value = ""; break;
                    default: value = "Community"; break;
                }
            }
            // put replaces an existing value under the same key, so repeated saves keep a single
            // entry.
            p.put(editionKey, value);

            // Write to the target file
            try {
                // store writes the comment line, a timestamp line and then every property. An
                // IOException while opening or writing is only logged, and the reload below still
                // runs and re-reads whatever is on disk.
                FileWriter fw = new FileWriter(target);
                p.store(fw, "");
                fw.close();
            } catch (final IOException e) {
                ConfigFlags.logError(e);
            }

            // The fields are recomputed from the files, not from the value just stored, so the
            // override, marker-file and alias rules apply again, and the result can differ from
            // editionId.
            loadEdition();
        }
    }

    /**
     * Reads the main file, applies the user-copy override and then the marker file, folds aliases,
     * falls back to the plain keys, maps the edition name to a number and finally fills the names
     * from the product branch. Any Throwable, such as the FileInputStream failing on a missing
     * file, is caught and logged; fields assigned before the failure keep their new values and the
     * rest keep their old ones.
     */
    private static void loadEdition() {
        try {
            File file = findPropertiesFile();
            configPath = file.getAbsolutePath();

            // This local edition hides the static int field of the same name, which is why the
            // numeric result further down is assigned through ProductEdition.edition.
            String product, edition;
            final Properties p = new Properties();
            final FileInputStream in = new FileInputStream(file);
            try {
                // A parse error is logged rather than thrown, so the lookups below may return null
                // and the fallback and default branches then decide the result.
                p.load(in);
            } catch (final Exception e) {
                ConfigFlags.logError(e);
            } finally {
                in.close();
            }

            final String edKey = "edition";
            final String prodKey = "product";
            final String vpproduct = System.getProperty("vpproduct", "");
            String editionKey;
            String productKey;
            // With vpproduct set to X, both keys get the prefix ("Xedition", "Xproduct"), so one
            // file can hold values for several products side by side.
            if (vpproduct != null && vpproduct.length() > 0) {
                editionKey = vpproduct + edKey;
                productKey = vpproduct + prodKey;
            } else {
                editionKey = edKey;
                productKey = prodKey;
            }

            edition = p.getProperty(editionKey);
            product = p.getProperty(productKey);

            // The user data copy may override the edition of the product
            if (!"Viewer".equals(edition)) {
                File productEditionFile = UserDataFiles.getFile(
                                                      "product_edition.properties");
                // A missing copy is skipped silently; a read error is logged and the main file's
                // edition is kept.
                if (productEditionFile.exists()) {
                    FileInputStream floatingIn = new FileInputStream(productEditionFile);
                    final Properties productEdition = new Properties();
                    try {
                        productEdition.load(floatingIn);
                        // The copy's key uses the raw product and not the vpproduct prefix:
                        // product P reads "Pedition", and a null product reads "nulledition".
                        String floatingEdition = productEdition.getProperty(product + "edition");
                        if (floatingEdition != null) {
                            edition = floatingEdition;
                        }
                    } catch (final Exception e) {
                        ConfigFlags.logError(e);
                    } finally {
                        floatingIn.close();
                    }
                }
            }
            
            // A marker file forces the Enterprise edition
            if (!"".equals(edition)) {
                final File aFile = new File("../resources/archimetric.txt");
                if (aFile.exists()) {
                    edition = "Enterprise";
                }
            }          
            // Captured before the alias folding below, so saveEdition later writes the override
            // under the same key that the override step reads.
            storedProduct = product;            
            // These alias codes are folded into "VP" so that they take the "VP" branch below, and
            // the first group is also forced to "Standard" whatever the file said.
            if ("DB-VA".equals(product) || "DBVA-EC".equals(product) || "DBVA-NB".equals(product) || "DBVA-IJ".equals(product) || "DBVA-VS".equals(product)) {
                product = "VP";
                edition = "Standard";
            } else if ("SDE-EC".equals(product) || "SDE-NB".equals(product) || "SDE-IJ".equals(product) || "SDE-VS".equals(product)) {
                product = "VP";
            }
            // Used when the prefixed key, or an override, produced a null or empty edition. Both
            // values are re-read from the plain keys, and product and storedProduct are replaced
            // with that raw value without folding aliases again. Example: with vpproduct=X and no
            // "Xedition" key, the values come from "edition" and "product".
            if (edition == null || edition.length() == 0) {
                // Fall back to the unprefixed keys
                editionKey = edKey;
                productKey = prodKey;
                edition = p.getProperty(editionKey);
                product = p.getProperty(productKey);
                storedProduct = product;
            }
            // For this product a "Simulacian" edition is treated as "Enterprise", so the mapping
            // below gives 14 and that product's branch picks its enterprise names.
            if ("Simulacian".equals(edition) && "Agilian".equals(product)) {
                edition = "Enterprise";
            }
            // Recorded after the fallback, so they name the keys that really supplied the values.
            editionKeyName = editionKey;
            productKeyName = productKey;
            // The MBSE product maps only "Architect", to 3; every other product uses the shared
            // table. In both cases an unrecognised, null or empty name gives -1.
            if ("VP MBSE".equals(product)) {
                if ("Architect".equals(edition)) {
                    ProductEdition.edition = 3;
                } else {
                    ProductEdition.edition = -1;
                }
            } else {
                // Example: "Professional" gives 12, and saveEdition turns 12 back into
                // "Professional", so saving and loading agree for names that are in both tables.
                if ("Enterprise".equals(edition)) {
                    ProductEdition.edition = 14;
                } else if ("Simulacian".equals(edition)) {
                    ProductEdition.edition = 13;
                } else if ("Professional".equals(edition)) {
                    ProductEdition.edition = 12;
                } else if ("Animacian".equals(edition)) {
                    ProductEdition.edition = 11;
                } else if ("Standard".equals(edition)) {
                    ProductEdition.edition = 7;
                } else if ("Analyst".equals(edition)) {
                    ProductEdition.edition = 6;
                } else if ("Modeler".equals(edition)) {
                    ProductEdition.edition = 5;
                } else if ("Personal".equals(edition)) {
                    ProductEdition.edition = 3;
                } else if ("Java".equals(edition)) {
                    ProductEdition.edition = 8;                    
                } else if (".NET".equals(edition)) {
                    ProductEdition.edition = 9;                    
                } else if ("PHP".equals(edition)) {
                    ProductEdition.edition = 10;                                        
                }else if ("Viewer".equals(edition)) {
                    ProductEdition.edition = 1;
                } else if ("Workflowmatic".equals(edition)) {
                    ProductEdition.edition = 4;
                } else if ("Community".equals(edition)) {
                    ProductEdition.edition = 2;
                } else {
                    ProductEdition.edition = -1;
                }
            }
            
            // Each branch sets editionCode, the version fields and the name, id and module fields
            // for one product. A product that matches no branch keeps its earlier values for these
            // fields and, if moduleNames is still null, gets the one-element default further down.
            if ("VP MBSE".equals(product)) {
                editionCode = 'm';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                productName = "Visual Paradigm MBSE";
                productCode = "VP MBSE";
                // Names here come from the edition string and not from the numeric code, so
                // "Viewer" gets viewer names and editionId 140 even though the mapping above gave
                // -1.
                if ("Viewer".equals(edition)) {
                    fullProductName = "Visual Paradigm MBSE Viewer";
                    shortName = "VP MBSE VE";
                    editionId = 140;
                } else if ("Architect".equals(edition)) {
                    fullProductName = "Visual Paradigm MBSE Architect";
                    shortName = "VP MBSE AE";
                    editionId = 141;
                } else {
                    fullProductName = "Visual Paradigm MBSE Architect";
                    shortName = "VP MBSE AE";
                    editionId = 141;
                }
                moduleNames = new String[] {"Visual Paradigm MBSE Architect", "Visual Paradigm MBSE Viewer" };
                moduleShortNames = new String[] {"VP MBSE AE", "VP MBSE VE"};
            } else if ("VP".equals(product) || "VP-UML".equals(product)) {
                    editionCode = 'u';
                    version = "17.3";
                    displayVersion = "17.3";
                    buildDate = "20250906";
                    productName = "Visual Paradigm";
                    productCode = "VP";
                    if ("Enterprise".equals(edition)) {
                        fullProductName = "Visual Paradigm Enterprise Edition";
                        shortName = "VP EE";
                        editionId = 1;
                    } else if ("Professional".equals(edition)) {
                        fullProductName = "Visual Paradigm Professional Edition";
                        shortName = "VP PE";
                        editionId = 2;
                    } else if ("Standard".equals(edition)) {
                        fullProductName = "Visual Paradigm Standard Edition";
                        shortName = "VP SE";
                        editionId = 3;
                    } else if ("Modeler".equals(edition)) {
                        fullProductName = "Visual Paradigm Modeler Edition";
                        shortName = "VP ME";
                        editionId = 4;
                    } else if ("Personal".equals(edition)) {
                        fullProductName = "Visual Paradigm Personal Edition";
                        shortName = "VP LE";
                        editionId = 5;
                    } else if ("Viewer".equals(edition)) {
                        fullProductName = "Visual Paradigm Viewer";
                        shortName = "VP VE";
                        editionId = 7;
                    } else {
                        fullProductName = "Visual Paradigm Community Edition";
                        shortName = "VP CE";
                        editionId = 6;
                    }
                    // These are the arrays held in ModuleLists, not copies, so any change made to
                    // an element through moduleNames also shows up there.
                    moduleNames = ModuleLists.visualParadigmNames;
                    moduleShortNames = ModuleLists.visualParadigmShortNames;
            } else if ("SDE-EC".equals(product)) {
                editionCode = 'e';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                if ("Enterprise".equals(edition)) {
                    fullProductName = "Smart Development Environment Enterprise Edition for Eclipse";
                    shortName = "SDE EE-EC";
                    editionId = 11;
                } else if ("Professional".equals(edition)) {
                    fullProductName = "Smart Development Environment Professional Edition for Eclipse";
                    shortName = "SDE PE-EC";
                    editionId = 12;
                } else if ("Standard".equals(edition)) {
                    fullProductName = "Smart Development Environment Standard Edition for Eclipse";
                    shortName = "SDE SE-EC";
                    editionId = 13;
                } else if ("Modeler".equals(edition)) {
                    fullProductName = "Smart Development Environment Modeler Edition for Eclipse";
                    shortName = "SDE ME-EC";
                    editionId = 14;
                } else if ("Personal".equals(edition)) {
                    fullProductName = "Smart Development Environment Personal Edition for Eclipse";
                    shortName = "SDE LE-EC";
                    editionId = 15;
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "Smart Development Environment Viewer for Eclipse";
                    shortName = "SDE VE-EC";
                    editionId = 17;
                } else {
                    fullProductName = "Smart Development Environment Community Edition for Eclipse";
                    shortName = "SDE CE-EC";
                    editionId = 16;
                }
                moduleNames = ModuleLists.eclipseNames;
                moduleShortNames = ModuleLists.eclipseShortNames;
            } else if ("SDE-IJ".equals(product)) {
                editionCode = 'i';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                if ("Enterprise".equals(edition)) {
                    fullProductName = "Smart Development Environment Enterprise Edition for IntelliJ";
                    shortName = "SDE EE-IJ";
                    editionId = 51;
                } else if ("Professional".equals(edition)) {
                    fullProductName = "Smart Development Environment Professional Edition for IntelliJ";
                    shortName = "SDE PE-IJ";
                    editionId = 52;
                } else if ("Standard".equals(edition)) {
                    fullProductName = "Smart Development Environment Standard Edition for IntelliJ";
                    shortName = "SDE SE-IJ";
                    editionId = 53;
                } else if ("Modeler".equals(edition)) {
                    fullProductName = "Smart Development Environment Modeler Edition for IntelliJ";
                    shortName = "SDE ME-IJ";
                    editionId = 54;
                } else if ("Personal".equals(edition)) {
                    fullProductName = "Smart Development Environment Personal Edition for IntelliJ";
                    shortName = "SDE LE-IJ";
                    editionId = 55;
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "Smart Development Environment Viewer for IntelliJ";
                    shortName = "SDE VE-IJ";
                    editionId = 57;
                } else {
                    fullProductName = "Smart Development Environment Community Edition for IntelliJ";
                    shortName = "SDE CE-IJ";
                    editionId = 56;
                }
                moduleNames = ModuleLists.intellijNames;
                moduleShortNames = ModuleLists.intellijShortNames;
            } else if ("SDE-JB".equals(product)) {
                editionCode = 'j';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                if ("Enterprise".equals(edition)) {
                    fullProductName = "Smart Development Environment Enterprise Edition for JBuilder";
                    shortName = "SDE EE-JB";
                    editionId = 21;
                } else if ("Professional".equals(edition)) {
                    fullProductName = "Smart Development Environment Professional Edition for JBuilder";
                    shortName = "SDE PE-JB";
                    editionId = 22;
                } else if ("Standard".equals(edition)) {
                    fullProductName = "Smart Development Environment Standard Edition for JBuilder";
                    shortName = "SDE SE-JB";
                    editionId = 23;
                } else if ("Modeler".equals(edition)) {
                    fullProductName = "Smart Development Environment Modeler Edition for JBuilder";
                    shortName = "SDE ME-JB";
                    editionId = 24;
                } else if ("Personal".equals(edition)) {
                    fullProductName = "Smart Development Environment Personal Edition for JBuilder";
                    shortName = "SDE LE-JB";
                    editionId = 25;
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "Smart Development Environment Viewer for JBuilder";
                    shortName = "SDE VE-JB";
                    editionId = 27;
                } else {
                    fullProductName = "Smart Development Environment Community Edition for JBuilder";
                    shortName = "SDE CE-JB";
                    editionId = 26;
                }
                moduleNames = ModuleLists.jbuilderNames;
                moduleShortNames = ModuleLists.jbuilderShortNames;
            } else if ("SDE-JD".equals(product)) {
                editionCode = 'd';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                if ("Enterprise".equals(edition)) {
                    fullProductName = "Smart Development Environment Enterprise Edition for JDeveloper";
                    shortName = "SDE EE-JD";
                    editionId = 61;
                } else if ("Professional".equals(edition)) {
                    fullProductName = "Smart Development Environment Professional Edition for JDeveloper";
                    shortName = "SDE PE-JD";
                    editionId = 62;
                } else if ("Standard".equals(edition)) {
                    fullProductName = "Smart Development Environment Standard Edition for JDeveloper";
                    shortName = "SDE SE-JD";
                    editionId = 63;
                } else if ("Modeler".equals(edition)) {
                    fullProductName = "Smart Development Environment Modeler Edition for JDeveloper";
                    shortName = "SDE ME-JD";
                    editionId = 64;
                } else if ("Personal".equals(edition)) {
                    fullProductName = "Smart Development Environment Personal Edition for JDeveloper";
                    shortName = "SDE LE-JD";
                    editionId = 65;
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "Smart Development Environment Viewer for JDeveloper";
                    shortName = "SDE VE-JD";
                    editionId = 67;
                } else {
                    fullProductName = "Smart Development Environment Community Edition for JDeveloper";
                    shortName = "SDE CE-JD";
                    editionId = 66;
                }
                moduleNames = ModuleLists.jdeveloperNames;
                moduleShortNames = ModuleLists.jdeveloperShortNames;
            } else if ("SDE-NB".equals(product)) {
                editionCode = 'n';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                if ("Enterprise".equals(edition)) {
                    fullProductName = "Smart Development Environment Enterprise Edition for NetBeans";
                    shortName = "SDE EE-NB";
                    editionId = 31;
                } else if ("Professional".equals(edition)) {
                    fullProductName = "Smart Development Environment Professional Edition for NetBeans";
                    shortName = "SDE PE-NB";
                    editionId = 32;
                } else if ("Standard".equals(edition)) {
                    fullProductName = "Smart Development Environment Standard Edition for NetBeans";
                    shortName = "SDE SE-NB";
                    editionId = 33;
                } else if ("Modeler".equals(edition)) {
                    fullProductName = "Smart Development Environment Modeler Edition for NetBeans";
                    shortName = "SDE ME-NB";
                    editionId = 34;
                } else if ("Personal".equals(edition)) {
                    fullProductName = "Smart Development Environment Personal Edition for NetBeans";
                    shortName = "SDE LE-NB";
                    editionId = 35;
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "Smart Development Environment Viewer for NetBeans";
                    shortName = "SDE VE-NB";
                    editionId = 37;
                } else {
                    fullProductName = "Smart Development Environment Community Edition for NetBeans";
                    shortName = "SDE CE-NB";
                    editionId = 36;
                }
                moduleNames = ModuleLists.netbeansNames;
                moduleShortNames = ModuleLists.netbeansShortNames;
            } else if ("SDE-WW".equals(product)) {
                editionCode = 'w';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                if ("Enterprise".equals(edition)) {
                    fullProductName = "Smart Development Environment Enterprise Edition for WebLogic Workshop";
                    shortName = "SDE EE-WW";
                    editionId = 71;
                } else if ("Professional".equals(edition)) {
                    fullProductName = "Smart Development Environment Professional Edition for WebLogic Workshop";
                    shortName = "SDE PE-WW";
                    editionId = 72;
                } else if ("Standard".equals(edition)) {
                    fullProductName = "Smart Development Environment Standard Edition for WebLogic Workshop";
                    shortName = "SDE SE-WW";
                    editionId = 73;
                } else if ("Modeler".equals(edition)) {
                    fullProductName = "Smart Development Environment Modeler Edition for WebLogic Workshop";
                    shortName = "SDE ME-WW";
                    editionId = 74;
                } else if ("Personal".equals(edition)) {
                    fullProductName = "Smart Development Environment Personal Edition for WebLogic Workshop";
                    shortName = "SDE LE-WW";
                    editionId = 75;
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "Smart Development Environment Viewer for WebLogic Workshop";
                    shortName = "SDE VE-WW";
                    editionId = 77;
                } else {
                    fullProductName = "Smart Development Environment Community Edition for WebLogic Workshop";
                    shortName = "SDE CE-WW";
                    editionId = 76;
                }
                moduleNames = ModuleLists.weblogicNames;
                moduleShortNames = ModuleLists.weblogicShortNames;
            } else if ("SDE-VS".equals(product)) {
                editionCode = 'v';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                if ("Enterprise".equals(edition)) {
                    fullProductName = "Smart Development Environment Enterprise Edition for Visual Studio";
                    shortName = "SDE EE-VS";
                    editionId = 41;
                } else if ("Professional".equals(edition)) {
                    fullProductName = "Smart Development Environment Professional Edition for Visual Studio";
                    shortName = "SDE PE-VS";
                    editionId = 42;
                } else if ("Standard".equals(edition)) {
                    fullProductName = "Smart Development Environment Standard Edition for Visual Studio";
                    shortName = "SDE SE-VS";
                    editionId = 43;
                } else if ("Modeler".equals(edition)) {
                    fullProductName = "Smart Development Environment Modeler Edition for Visual Studio";
                    shortName = "SDE ME-VS";
                    editionId = 44;
                } else if ("Personal".equals(edition)) {
                    fullProductName = "Smart Development Environment Personal Edition for Visual Studio";
                    shortName = "SDE LE-VS";
                    editionId = 45;
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "Smart Development Environment Viewer for Visual Studio";
                    shortName = "SDE VE-VS";
                    editionId = 47;
                } else {
                    fullProductName = "Smart Development Environment Community Edition for Visual Studio";
                    shortName = "SDE CE-VS";
                    editionId = 46;
                }
                moduleNames = ModuleLists.visualStudioNames;
                moduleShortNames = ModuleLists.visualStudioShortNames;
            } else if ("SDE-CT".equals(product)) {
                editionCode = 'r';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                if ("Enterprise".equals(edition)) {
                    fullProductName = "Smart Development Environment Enterprise Edition for C++";
                    shortName = "SDE EE-CT";
                    editionId = 81;
                } else if ("Professional".equals(edition)) {
                    fullProductName = "Smart Development Environment Professional Edition for C++";
                    shortName = "SDE PE-CT";
                    editionId = 82;
                } else if ("Standard".equals(edition)) {
                    fullProductName = "Smart Development Environment Standard Edition for C++";
                    shortName = "SDE SE-CT";
                    editionId = 83;
                } else if ("Modeler".equals(edition)) {
                    fullProductName = "Smart Development Environment Modeler Edition for C++";
                    shortName = "SDE ME-CT";
                    editionId = 84;
                } else if ("Personal".equals(edition)) {
                    fullProductName = "Smart Development Environment Personal Edition for C++";
                    shortName = "SDE LE-CT";
                    editionId = 85;
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "Smart Development Environment Viewer for C++";
                    shortName = "SDE VE-CT";
                    editionId = 87;
                } else {
                    fullProductName = "Smart Development Environment Community Edition for C++";
                    shortName = "SDE CE-CT";
                    editionId = 86;
                }
                moduleNames = ModuleLists.cppNames;
                moduleShortNames = ModuleLists.cppShortNames;
            } else if ("DB-VA".equals(product)) {
                // The database branches use editionCode 'a' and build new module arrays on every
                // load; this one and the next ignore the edition string when choosing names.
                editionCode = 'a';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                fullProductName = "DB Visual Architect";
                shortName = "DBVA";
                editionId = 91;
                
                moduleNames = new String[] {"DB Visual Architect", "DB Visual Architect PHP Edition",
                                                   "DB Visual Architect .NET Edition",
                                                   "DB Visual Architect Java Edition",
                                                   "DB Visual Architect Viewer" };
                moduleShortNames = new String[] {"DBVA", "DBVA PHP", "DBVA .NET", "DBVA Java",
                                                           "DBVA Viewer" };
            } else if ("DBVA-EC".equals(product)) {
                editionCode = 'a';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                fullProductName = "DB Visual Architect for Eclipse";
                shortName = "DBVA EC";
                editionId = 94;
                moduleNames = new String[] {"DB Visual Architect for Eclipse", "DB Visual Architect Java Edition for Eclipse", "DB Visual Architect Viewer for Eclipse"};
                moduleShortNames = new String[] {"DBVA EC", "DBVA Java-EC", "DBVA Viewer-EC"};
            } else if ("DBVA-JB".equals(product)) {
                editionCode = 'a';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";

                if ("Java".equals(edition)) {
                    fullProductName = "DB Visual Architect Java Edition for JBuilder";
                    shortName = "DBVA Java-JB";
                    editionId = 97;
                    moduleNames = new String[] {"DB Visual Architect Professional Edition for JBuilder", "DB Visual Architect Java Edition for JBuilder", "DB Visual Architect Viewer for JBuilder"};
                    moduleShortNames = new String[] {"DBVA PE-JB", "DBVA Java-JB", "DBVA Viewer-JB"};
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "DB Visual Architect Viewer for JBuilder";
                    shortName = "DBVA Viewer-JB";
                    editionId = 122;
                    moduleNames = new String[] {"DB Visual Architect Viewer for JBuilder"};
                    moduleShortNames = new String[] {"DBVA Viewer-JB"};
                } else {
                    fullProductName = "DB Visual Architect Professional Edition for JBuilder";
                    shortName = "DBVA PE-JB";
                    editionId = 96;
                    moduleNames = new String[] {"DB Visual Architect Professional Edition for JBuilder", "DB Visual Architect Java Edition for JBuilder", "DB Visual Architect Viewer for JBuilder"};
                    moduleShortNames = new String[] {"DBVA PE-JB", "DBVA Java-JB", "DBVA Viewer-JB"};
                }
            } else if ("DBVA-IJ".equals(product)) {
                editionCode = 'a';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                fullProductName = "DB Visual Architect for IntelliJ";
                shortName = "DBVA IJ";
                editionId = 98;
                moduleNames = new String[] {"DB Visual Architect for IntelliJ", "DB Visual Architect Java Edition for IntelliJ", "DB Visual Architect Viewer for IntelliJ"};
                moduleShortNames = new String[] {"DBVA IJ", "DBVA Java-IJ", "DBVA Viewer-IJ"};
            } else if ("DBVA-NB".equals(product)) {
                editionCode = 'a';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                fullProductName = "DB Visual Architect for NetBeans";
                shortName = "DBVA NB";
                editionId = 100;
                moduleNames = new String[] {"DB Visual Architect for NetBeans", "DB Visual Architect Java Edition for NetBeans", "DB Visual Architect Viewer for NetBeans"};
                moduleShortNames = new String[] {"DBVA NB", "DBVA Java-NB", "DBVA Viewer-NB"};
            } else if ("DBVA-JD".equals(product)) {
                editionCode = 'a';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                if ("Java".equals(edition)) {
                    fullProductName = "DB Visual Architect Java Edition for JDeveloper";
                    shortName = "DBVA Java-JD";
                    editionId = 103;
                    moduleNames = new String[] {"DB Visual Architect Professional Edition for JDeveloper", "DB Visual Architect Java Edition for JDeveloper", "DB Visual Architect Viewer for JDeveloper"};
                    moduleShortNames = new String[] {"DBVA PE-JD", "DBVA Java-JD", "DBVA Viewer-JD"};
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "DB Visual Architect Viewer for JDeveloper";
                    shortName = "DBVA Viewer-JD";
                    editionId = 125;
                    moduleNames = new String[] {"DB Visual Architect Viewer for JDeveloper"};
                    moduleShortNames = new String[] {"DBVA Viewer-JD"};
                } else {
                    fullProductName = "DB Visual Architect Professional Edition for JDeveloper";
                    shortName = "DBVA PE-JD";
                    editionId = 102;
                    moduleNames = new String[] {"DB Visual Architect Professional Edition for JDeveloper", "DB Visual Architect Java Edition for JDeveloper", "DB Visual Architect Viewer for JDeveloper"};
                    moduleShortNames = new String[] {"DBVA PE-JD", "DBVA Java-JD", "DBVA Viewer-JD"};
                }
            } else if ("DBVA-WW".equals(product)) {
                editionCode = 'a';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                if ("Java".equals(edition)) {
                    fullProductName = "DB Visual Architect Java Edition for WebLogic Workshop";
                    shortName = "DBVA Java-WW";
                    editionId = 105;
                    moduleNames = new String[] {"DB Visual Architect Professional Edition for WebLogic Workshop", "DB Visual Architect Java Edition for WebLogic Workshop", "DB Visual Architect Viewer for WebLogic Workshop"};
                    moduleShortNames = new String[] {"DBVA PE-WW", "DBVA Java-WW", "DBVA Viewer-WW"};
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "DB Visual Architect Viewer for WebLogic Workshop";
                    shortName = "DBVA Viewer-WW";
                    editionId = 126;
                    moduleNames = new String[] {"DB Visual Architect Viewer for WebLogic Workshop"};
                    moduleShortNames = new String[] {"DBVA Viewer-WW"};
                } else {
                    fullProductName = "DB Visual Architect Professional Edition for WebLogic Workshop";
                    shortName = "DBVA PE-WW";
                    editionId = 104;
                    moduleNames = new String[] {"DB Visual Architect Professional Edition for WebLogic Workshop", "DB Visual Architect Java Edition for WebLogic Workshop", "DB Visual Architect Viewer for WebLogic Workshop"};
                    moduleShortNames = new String[] {"DBVA PE-WW", "DBVA Java-WW", "DBVA Viewer-WW"};
                }
            } else if ("DBVA-VS".equals(product)) {
                editionCode = 'a';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                fullProductName = "DB Visual Architect for Visual Studio";
                shortName = "DBVA VS";
                editionId = 106;
                moduleNames = new String[] {"DB Visual Architect for Visual Studio", "DB Visual Architect .NET Edition for Visual Studio", "DB Visual Architect Viewer for Visual Studio"};
                moduleShortNames = new String[] {"DBVA VS", "DBVA .NET-VS ", "DBVA Viewer-VS "};
            } else if ("Logizian".equals(product)) {
                // The module arrays are set before the edition check, so every edition of this
                // product lists all six modules.
                editionCode = 'p';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                moduleNames = new String[] {"Logizian Simulacian", "Logizian Animacian", "Logizian Analyst Edition", "Logizian Modeler Edition", "Logizian for Workflowmatic", "Logizian Viewer"};
                moduleShortNames = new String[] {"LZ SN", "LZ AN", "LZ AE", "LZ ME", "LZ WF", "LZ VE"};
                productName = "Logizian";
                productCode = "LZ";
                if ("Analyst".equals(edition)) {
                    fullProductName = "Logizian Analyst Edition";
                    shortName = "LZ AE";
                    editionId = 111;
                } else if ("Viewer".equals(edition)) {
                    fullProductName = "Logizian Viewer";
                    shortName = "LZ VE";
                    editionId = 116;
                } else if ("Professional".equals(edition)) {
                    fullProductName = "Logizian Professional Edition";
                    shortName = "LZ PE";
                    editionId = 113;
                } else if ("Standard".equals(edition)) {
                    fullProductName = "Logizian Standard Edition";
                    shortName = "LZ SE";
                    editionId = 112;
                } else if ("Animacian".equals(edition)) {
                    // "Animacian" is raised here: the numeric edition becomes 13 and it takes the
                    // same names and id 118 as "Simulacian".
                    ProductEdition.edition = 13;
                    fullProductName = "Logizian Simulacian";
                    shortName = "LZ SN";
                    editionId = 118;
                }  else if ("Simulacian".equals(edition)) {
                    fullProductName = "Logizian Simulacian";
                    shortName = "LZ SN";
                    editionId = 118;
                } else if ("Workflowmatic".equals(edition)) {
                    version = "17.3";
                    displayVersion = "17.3";
                    fullProductName = "Logizian for Workflowmatic";
                    shortName = "LZ WF";
                    editionId = 119;
                } else {
                    fullProductName = "Logizian Modeler Edition";
                    shortName = "LZ ME";
                    editionId = 110;
                }
            } else if ("Agilian".equals(product)) {
                editionCode = 'g';
                version = "17.3";
                displayVersion = "17.3";
                buildDate = "20250906";
                moduleNames = new String[] {"Agilian Enterprise", "Agilian Standard Edition", "Agilian Viewer"};
                moduleShortNames = new String[] {"AG EE", "AG SE", "AG VE"};
                productName = "Agilian";
                productCode = "AG";
                if ("Viewer".equals(edition)) {
                    fullProductName = "Agilian Viewer";
                    shortName = "AG VE";
                    editionId = 130;
                } else if ("Professional".equals(edition)) {
                    // "Professional" is raised to the enterprise names and numeric 14, so
                    // isEnterprise is true for it. Any other unmatched value takes the standard
                    // names with id 131.
                    ProductEdition.edition = 14;
                    fullProductName = "Agilian Enterprise";
                    shortName = "AG EE";
                    editionId = 133;
                } else if ("Enterprise".equals(edition)) {
                    fullProductName = "Agilian Enterprise";
                    shortName = "AG EE";
                    editionId = 133;
                } else {
                    fullProductName = "Agilian Standard Edition";
                    shortName = "AG SE";
                    editionId = 131;
                }
            }
            // Makes sure a product without its own list still has module arrays: it gets
            // {fullProductName} and {shortName}, either from the starting values or from an
            // earlier load.
            if (moduleNames == null) {
                moduleNames = new String[] {fullProductName};
                moduleShortNames = new String[] {shortName};
            }
        } catch (final Throwable ignore) {
                ConfigFlags.logMessage("Cannot read Product and Edition");

        }
    }

    /**
     * Returns the first candidate that exists in the order below. If none exists it returns the
     * last one, the bare file name in the working directory, so callers always get a non-null File
     * that may not exist.
     */
    private static File findPropertiesFile() {
        // 1. An explicitly configured file takes precedence.
            if (ConfigLocator.editionFile != null) {
                // An explicitly configured file is returned without checking that it exists; a
                // missing one surfaces as a logged open failure in loadEdition.
                return ConfigLocator.editionFile;
            }
            // 2. sde/product_edition.properties
            File f = new File("sde/product_edition.properties");
            // 3. sde/product_edition.properties under the install path
            if (!f.exists()) {
                final String installPath = InstallPaths.getInstallPath();
                f = new File(installPath + "sde/product_edition.properties");
            }
            // 4. ../resources/product_edition.properties
            if (!f.exists()) {
                f = new File("../resources/product_edition.properties");
            }
            // 5. current folder/product_edition.properties
            if (!f.exists()) {
                f = new File("product_edition.properties");
            }
            return f;
        }

    /**
     * Resolve the product_edition.properties file.
     * Preference order:
     * 1) User data dir copy, if it exists; otherwise the file found by the normal lookup.
     * 2) For writes, the user data dir copy if the chosen file is not writable.
     */
    private static File resolveEditionFile(boolean forWrite) {
        // First choose candidate by normal precedence (prefer user writable if available)
        File userWritable = UserDataFiles.getFile("product_edition.properties");
        // Once the user copy exists, it is used for reads as well, so later saves keep building on
        // the keys copied into it at the first fallback write, and changes to the main file are no
        // longer picked up here.
        File candidate = userWritable.exists() ? userWritable : findPropertiesFile();

        if (forWrite) {
            // Ensure target is writable
            boolean writable = candidate.canWrite();
            // canWrite can report true where opening still fails, so the file is also opened in
            // append mode. Opening and closing at once leaves its content unchanged.
            if (writable) {
                // double-check with actual write test
                try {
                    new FileOutputStream(candidate, true).close();
                } catch (IOException ioe) {
                    writable = false;
                }
            }
            // The fallback copy is not tested for writability; if writing to it fails, saveEdition
            // logs the IOException.
            if (!writable) {
                // Fallback to user data dir copy
                candidate = UserDataFiles.getFile("product_edition.properties");
            }
            return candidate;
        } else {
            return candidate;
        }
    }

    /**
     * Checks only the numeric code, so it is true for any name that mapped to 14, including values
     * raised by the marker file, the "Simulacian" rule or the "Professional" upgrade.
     */
    public static boolean isEnterprise() {
        return edition == 14;
    }
}
