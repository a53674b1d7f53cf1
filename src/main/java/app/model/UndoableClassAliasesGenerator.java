/*
 * Generates v/mud2.java under a root directory, containing a static initUndoable2 method that maps
 * each listed undoable class name to the name of h from v.cqh. genUndoable2 creates dir/v, then
 * writes header, body and footer in order through one PrintWriter closed in a finally block. An
 * existing mud2.java is overwritten.
 */
package app.model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import v.changes.UndoableTypePB;
import v.changes.UndoableTypePC;
import v.changes.UndoableTypePD;
import v.cqh.UndoableTypeC;
import v.cqh.UndoableTypeD;
import v.cqh.UndoableTypeF;
import v.cqh.h;
import v.cqh.UndoableTypeI;
import v.cqh.UndoableTypeL;
import v.cqh.UndoableTypeN;
import v.undoables.UndoableTypeHA;
import v.undoables.UndoableTypeHB;
import v.undoables.UndoableTypeHC;
import v.undoables.UndoableTypeHD;

public class UndoableClassAliasesGenerator {
  public UndoableClassAliasesGenerator() {
  }

  public static void main(String[] args) {
    try {
      new UndoableClassAliasesGenerator().genUndoable2("src" );
    } catch (IOException ex) {
      ex.printStackTrace();
    }
  }

  public void genUndoable2(String dir) throws IOException {
    File f = new File(dir +"/v");
    if (f.exists() == false) {
      f.mkdirs();
    }
    f = new File(dir + "/v/mud2.java");
    PrintWriter out = new PrintWriter(new FileWriter(f));
    try {
      writeHeader(out);
      writeBody(out);
      writeFooter(out);
    }
    finally {
      out.close();
    }
  }

    private void writeBody(PrintWriter out) {
    ClassNameOrder order = new ClassNameOrder( this );
    // ClassNameOrder sorts by getName(), so entries print grouped by package: v.changes before
    // v.cqh (h precedes q at the fourth character) and v.cqh before v.undoables (c precedes u at
    // the third).
    TreeMap<Class,Class> treeMap = new TreeMap<Class,Class>( order );
    treeMap.put( UndoableTypeF.class,h.class );
    treeMap.put( UndoableTypeC.class,h.class );
    treeMap.put( UndoableTypeL.class,h.class );
    treeMap.put( UndoableTypeD.class,h.class );
    treeMap.put( UndoableTypeI.class,h.class );
    treeMap.put( UndoableTypeN.class,h.class );
    treeMap.put( UndoableTypePB.class,h.class );
    treeMap.put( UndoableTypePC.class,h.class );
    treeMap.put( UndoableTypePD.class,h.class );
treeMap.put(UndoableTypeHC.class,h.class);
treeMap.put(UndoableTypeHD.class,h.class);
treeMap.put(UndoableTypeHA.class,h.class);
treeMap.put(UndoableTypeHB.class,h.class);
// The emitted parameter type is the literal text ml and must resolve in package v; each statement
// quotes both names unescaped, for example aMap.putClassName("v.cqh.UndoableTypeF", "v.cqh.h");
out.println("  public static void initUndoable2(ml aMap) {");
for (Iterator iter = treeMap.entrySet().iterator();iter.hasNext(); ) {
  Map.Entry entry = (Map.Entry)iter.next();
  Class key = (Class)entry.getKey();
  Class val = (Class)entry.getValue();
out.println("    aMap.putClassName("+'\"'+key.getName()+'\"'+", "+'\"'+val.getName()+'\"'+");");
}
    out.println("  }");
  }

  private void writeHeader(PrintWriter out) {
out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
out.println("package v;\r\n\r\npublic class mud2 {\r\n");
}

  private void writeFooter(PrintWriter out) {
    out.println("}");
  }
}
