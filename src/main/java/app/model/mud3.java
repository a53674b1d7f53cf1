/*
 * Registers 19 alias entries on a ClassNameMap, each mapping a class name string to v.cqh.h,
 * listed in ascending String order of the key.
 */
package app.model;

public class mud3 {
  public mud3() {
  }

  /**
   * Names are plain strings, so none of these classes is loaded or checked by the compiler here; a
   * rename elsewhere is not caught.
   */
  public static void initUndoable3(ClassNameMap aMap) {
    aMap.putClassName("v.cqh.g","v.cqh.h");
    aMap.putClassName("v.ctq.km","v.cqh.h");
    aMap.putClassName("v.cuh.a","v.cqh.h");
    aMap.putClassName("v.cuh.b","v.cqh.h");
    aMap.putClassName("v.cuh.e","v.cqh.h");
    aMap.putClassName("v.cuh.f","v.cqh.h");
    aMap.putClassName("v.cuh.g","v.cqh.h");
    aMap.putClassName("v.cuh.h","v.cqh.h");
    aMap.putClassName("v.cuh.i","v.cqh.h");
    aMap.putClassName("v.cuh.j","v.cqh.h");
    aMap.putClassName("v.cuh.k","v.cqh.h");
    aMap.putClassName("v.cuh.l","v.cqh.h");
    aMap.putClassName("v.cuh.m","v.cqh.h");
    aMap.putClassName("v.cuh.n","v.cqh.h");
    aMap.putClassName("v.cuh.o","v.cqh.h");
    aMap.putClassName("v.cuh.p","v.cqh.h");
    aMap.putClassName("v.cuh.r","v.cqh.h");
    aMap.putClassName("v.cuh.s","v.cqh.h");
    aMap.putClassName("v.cuh.t","v.cqh.h");
  }

}
