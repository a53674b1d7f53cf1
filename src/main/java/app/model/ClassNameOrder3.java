/*
 * Comparator sorting Class objects by String comparison of their getName() values, giving the
 * alias map a stable, name-based iteration order.
 */
package app.model;

import java.util.Comparator;

public class ClassNameOrder3 implements Comparator<Class> {

  public UndoableClassAliases3Generator _generator;

  public ClassNameOrder3(UndoableClassAliases3Generator aGenerator) {
    _generator = aGenerator;
  }

  // orders classes by their fully qualified name
  @Override
  public int compare(Class first, Class second) {
    return first.getName().compareTo(second.getName());
  }

}
