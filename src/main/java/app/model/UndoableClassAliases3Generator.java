/*
 * Generates v/mud3.java under a root directory with one static method, initUndoable3, that
 * registers class-name aliases. The flow creates dir/v, then writes header, body and footer
 * through one PrintWriter that the finally block closes. The body collects the alias pairs in a
 * TreeMap ordered by class name, so the output order does not depend on the order of the put
 * calls.
 */
package app.model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import v.cqh.g;
import v.cqh.h;
import v.ctq.km;
import v.cuh.a;
import v.cuh.i;
import v.cuh.j;
import v.cuh.k;
import v.cuh.l;
import v.cuh.m;
import v.cuh.n;
import v.cuh.o;
import v.cuh.p;
import v.cuh.r;
import v.cuh.s;
import v.cuh.t;

public class UndoableClassAliases3Generator {
  public UndoableClassAliases3Generator() {
  }

  public static void main(String[] args) {
    try {
      new UndoableClassAliases3Generator().genUndoable3("src" );
    } catch (IOException ex) {
      ex.printStackTrace();
    }
  }

  public void genUndoable3(String dir) throws IOException {
    File f = new File(dir +"/v");
    if (f.exists() == false) {
      f.mkdirs();
    }
    f = new File(dir + "/v/mud3.java");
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
    ClassNameOrder3 order = new ClassNameOrder3( this );
    // Keys compare by getName(), so a second put for the same class replaces the first. Example:
    // v.cqh.g sorts before v.ctq.km, which sorts before every v.cuh entry, since at the fourth
    // character q precedes t and t precedes u.
    TreeMap<Class,Class> treeMap = new TreeMap<Class,Class>( order );
    treeMap.put( k.class,h.class );
    // Every alias target is h from v.cqh; the v.cuh classes h and g need their package prefix
    // because those simple names are taken by the v.cqh imports.
    treeMap.put( v.cuh.b.class,h.class );
    treeMap.put( o.class,h.class );
    treeMap.put( v.cuh.f.class,h.class );
    treeMap.put( a.class,h.class );
    treeMap.put( v.cuh.h.class,h.class );
    treeMap.put( l.class,h.class );
    treeMap.put( r.class,h.class );
    treeMap.put( i.class,h.class );
    treeMap.put( g.class,h.class );
    treeMap.put( j.class,h.class );
    treeMap.put( v.cuh.e.class,h.class );
    treeMap.put( m.class,h.class );
    treeMap.put( s.class,h.class );
    treeMap.put( n.class,h.class );
    treeMap.put( t.class,h.class );
    treeMap.put( v.cuh.g.class,h.class );
    treeMap.put( p.class,h.class );
    treeMap.put( km.class,h.class );
out.println("  public static void initUndoable3(ml aMap) {");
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
out.println("package v;\r\n\r\npublic class mud3 {\r\n");
}

  private void writeFooter(PrintWriter out) {
    out.println("}");
  }
}
