/*
 * Generates one source file from a TableSource named "mca", with a single method filled from
 * ClassNameMappings.initCategoryFactory. Write errors reach the caller as an IOException.
 */
package app.model;

import java.io.IOException;

/**
 * Writes dir/v/mca.java, whose initCategoryFactory puts the entries of ClassNameMappings.initCategoryFactory, sorted by key.
 */
public class CategoriesGenerator {

  public void genCategories(String dir) throws IOException {
    new TableSource("mca").method("initCategoryFactory", ClassNameMappings::initCategoryFactory).write(dir);
  }
}
