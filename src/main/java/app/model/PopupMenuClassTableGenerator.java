/*
 * Runs PopupMenuClassMap.initPopupMenuClassTable against a recording map through TableSource, then
 * writes the recorded entries out as one generated static method.
 */
package app.model;

import java.io.IOException;

/**
 * Writes dir/v/mpm.java, whose initPopupMenuClassTable puts the entries of PopupMenuClassMap.initPopupMenuClassTable, sorted by key.
 */
public class PopupMenuClassTableGenerator {

  public void genPopupMenuClassTable(String dir) throws IOException {
    new TableSource("mpm").method("initPopupMenuClassTable", PopupMenuClassMap::initPopupMenuClassTable).write(dir);
  }
}
