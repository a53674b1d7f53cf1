/*
 * A TableSource with a single method; write creates dir/v when it is missing and replaces any
 * existing mud.java.
 */
package app.model;

import java.io.IOException;

/**
 * Writes dir/v/mud.java, whose initUndoable puts the entries of UndoableClassNames.initUndoable, sorted by key.
 */
public class UndoableGenerator {

  public void genUndoable(String dir) throws IOException {
    new TableSource("mud").method("initUndoable", UndoableClassNames::initUndoable).write(dir);
  }
}
