/*
 * Each PaletteRegistrar table runs against its own fresh recording map, so entries never cross
 * between methods. The three methods appear in mus.java in the chained order, and write then
 * creates the file.
 */
package app.model;

import java.io.IOException;

/**
 * Writes dir/v/mus.java with the three tables of PaletteRegistrar, one init method each, sorted
 * by key.
 */
public class UISchemaGenerator {

  public void genUISchema(String dir) throws IOException {
    new TableSource("mus")
        .method("initPaneByModelType", PaletteRegistrar::initPaneByModelType)
        .method("initPopupByShapeType", PaletteRegistrar::initPopupByShapeType)
        .method("initPopupByModelType", PaletteRegistrar::initPopupByModelType)
        .write(dir);
  }
}
