/*
 * Comparator that orders Class objects by the String order of getName(), so a TreeMap using it
 * treats same-named classes as one key.
 */
package app.model;

import java.util.Comparator;

public class ClassNameOrder implements Comparator<Class> {

  public UndoableClassAliasesGenerator _generator;

  public ClassNameOrder(UndoableClassAliasesGenerator aGenerator) {
    _generator = aGenerator;
  }

  // orders classes by their fully qualified name
  @Override
  public int compare(Class first, Class second) {
    return first.getName().compareTo(second.getName());
  }

}
