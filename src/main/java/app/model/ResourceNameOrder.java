/*
 * Delegates to String.compareTo, which compares UTF-16 code units: "Zeta" sorts before "alpha"
 * because 'Z' (90) comes before 'a' (97).
 */
package app.model;

import java.util.Comparator;

/**
 * Orders resource names case-sensitively, capitals before lower case, as mrs lists them.
 */
public class ResourceNameOrder implements Comparator<String> {

  public ResourceClassNamesGenerator _generator;

  public ResourceNameOrder(ResourceClassNamesGenerator aGenerator) {
    _generator = aGenerator;
  }

  @Override
  public int compare(String first, String second) {
    return first.compareTo(second);
  }
}
