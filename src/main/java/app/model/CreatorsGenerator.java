/*
 * Runs ModelClassNames.initCreators into a TableSource method and writes the generated source
 * under the given directory.
 */
package app.model;

import java.io.IOException;

/**
 * Writes dir/v/mcr.java, whose initCreators puts the entries of ModelClassNames.initCreators, sorted by key.
 */
public class CreatorsGenerator {

  public void genCreators(String dir) throws IOException {
    new TableSource("mcr").method("initCreators", ModelClassNames::initCreators).write(dir);
  }
}
