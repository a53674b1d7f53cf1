package app.model;

/**
 * Maps undoable class names to the class to be used in their place.
 */
public class UndoableClassAliases {
  /**
   * Helper method to initialize ClassNameMap with the undoable class aliases.
   *
   * @param aMap map to initialize
   */
  public static void initUndoable2(ClassNameMap aMap) {
    // Each of these names, including those from other packages, resolves to the one class v.cqh.h.
    // Adding an alias only needs a new line with that value.
    aMap.putClassName("v.cqh.c", "v.cqh.h");
    aMap.putClassName("v.cqh.d", "v.cqh.h");
    aMap.putClassName("v.cqh.f", "v.cqh.h");
    aMap.putClassName("v.cqh.i", "v.cqh.h");
    aMap.putClassName("v.cqh.l", "v.cqh.h");
    aMap.putClassName("v.cqh.n", "v.cqh.h");
    aMap.putClassName("v.crh.a", "v.cqh.h");
    aMap.putClassName("v.crh.b", "v.cqh.h");
    aMap.putClassName("v.crh.c", "v.cqh.h");
    aMap.putClassName("v.crh.d", "v.cqh.h");
    aMap.putClassName("v.crp.b", "v.cqh.h");
    aMap.putClassName("v.crp.c", "v.cqh.h");
    aMap.putClassName("v.crp.d", "v.cqh.h");
  }
}
