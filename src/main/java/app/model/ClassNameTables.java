/*
 * Holds the shared class-name maps and two icon-path hashtables as static final fields. They are
 * created when the class loads and filled by code outside this class. Each source gets a
 * ClassNameMap of its own, so a key can only clash with keys in the same map. Sources whose keys
 * overlap therefore get separate maps.
 */
package app.model;

import java.util.Hashtable;

/**
 * The program's class-name maps, filled from the class-name tables at start-up: one map for each
 * role, and one for each table method where the keys of two methods overlap.
 */
public class ClassNameTables {

    /** ClassNameMappings.initCategoryFactory, first and second map. */
    public static final ClassNameMap categories = new ClassNameMap();
    /**
     * Filled by the second map of initCategoryFactory and kept apart from categories, so equal
     * keys in the two do not replace each other.
     */
    public static final ClassNameMap categoryModelTypes = new ClassNameMap();
    /** ModelClassNames.initCreators. */
    public static final ClassNameMap creators = new ClassNameMap();
    /** UndoableClassNames.initUndoable, UndoableClassAliases.initUndoable2 and mud3.initUndoable3. */
    public static final ClassNameMap undoables = new ClassNameMap();
    /** PopupMenuClassMap.initPopupMenuClassTable. */
    public static final ClassNameMap popupMenuClasses = new ClassNameMap();
    /** The UI categories of EditorRegistryInitializer and mui2, one map a category. */
    public static final ClassNameMap components = new ClassNameMap();
    public static final ClassNameMap containers = new ClassNameMap();
    public static final ClassNameMap popupItems = new ClassNameMap();
    public static final ClassNameMap collectionComponents = new ClassNameMap();
    public static final ClassNameMap panes = new ClassNameMap();
    public static final ClassNameMap modelPopupMenuProcessors = new ClassNameMap();
    /** PaletteRegistrar, one map a method. */
    public static final ClassNameMap paneByModelType = new ClassNameMap();
    public static final ClassNameMap popupByShapeType = new ClassNameMap();
    public static final ClassNameMap popupByModelType = new ClassNameMap();
    /** ResourceClassNames.initResources. */
    public static final ClassNameMap resources = new ClassNameMap();
    /**
     * DiagramIconTable: the class names by shape type, by model type and by icon file, and the icon
     * paths by shape type and by model type (22 types have one path as shape, another as model).
     */
    public static final ClassNameMap shapeTypeIcons = new ClassNameMap();
    public static final ClassNameMap modelTypeIcons = new ClassNameMap();
    public static final ClassNameMap resourceIcons = new ClassNameMap();
    /**
     * These are Hashtables because the icon init methods take a Hashtable<String, String> for
     * their paths; a Hashtable rejects null keys and values.
     */
    public static final Hashtable<String, String> shapeTypeIconPaths = new Hashtable<>();
    public static final Hashtable<String, String> modelTypeIconPaths = new Hashtable<>();

    /**
     * Private, so the class only holds the static maps and is never instantiated.
     */
    private ClassNameTables() {
    }
}
