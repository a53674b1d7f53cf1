/*
 * Generates the Java source file v/mui2.java under a given root directory, holding static methods
 * that register UI type names against implementing class names. genUIComponents2 opens the file
 * and calls the header, body and footer writers in that order, sharing one PrintWriter. The body
 * fills a UIMap with name-to-Class registrations grouped by kind, then emits one static method per
 * group whose statements pass each name and the class's getName() string to putClassName. Because
 * classes are referenced through .class literals, a renamed or deleted class stops this generator
 * from compiling rather than yielding a bad output line.
 */
package app.model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;

import v.cpj.bw;
import v.cpj.is;
import v.cpj.jp;
import v.cqb.ah;
import v.cqb.aj;
import v.cqb.ao;
import v.cqb.aq;
import v.cqb.av;
import v.cqb.dy;
import v.cqb.eh;
import v.cqb.el;
import v.cqb.es;
import v.cqb.fm;
import v.cqb.ga;
import v.cqb.gn;
import v.cqb.gq;
import v.cqb.gr;
import v.cqb.gu;
import v.cqb.hf;
import v.cqb.hs;
import v.cqb.im;
import v.cqb.ir;
import v.cqb.it;
import v.cqb.jg;
import v.cqb.ju;
import v.cqb.jx;
import v.cqb.kf;
import v.cqb.kl;
import v.cqb.kn;
import v.cqb.kr;
import v.cqb.kt;
import v.cqb.la;
import v.cqb.lo;
import v.cqb.mj;
import v.cqb.mk;
import v.cqb.ml;
import v.cqb.my;
import v.cqb.mz;
import v.cqb.na;
import v.cqb.nb;
import v.cqb.nc;
import v.cqb.nn;
import v.cqb.nr;
import v.cqb.nu;
import v.cqb.nx;
import v.cqb.o;
import v.cqb.oo;
import v.cqb.op;
import v.cqb.os;
import v.cqb.r;
import v.cqb.t;
import v.cqb.u;
import v.cqb.w;
import v.cqf.ae;
import v.cqf.ai;
import v.cqf.ak;
import v.cqf.an;
import v.crg.am;
import v.crg.ap;
import v.crg.bn;
import v.crg.bo;
import v.crg.bq;
import v.crg.h;

public class UIComponentClassNamesGenerator {
  public UIComponentClassNamesGenerator() {
  }

  /**
   * A standalone run writes into the relative directory src, resolved against the working
   * directory; an IOException is only printed.
   */
  public static void main(String[] args) {
    try {
      new UIComponentClassNamesGenerator().genUIComponents2("src" );
    } catch (IOException ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Output goes to dir/v so the file path matches the package v declared in the header, and
   * FileWriter replaces any existing mui2.java. PrintWriter never throws IOException from its
   * print methods, so only a failure to open the file reaches the caller; later write errors only
   * set its checkError flag.
   */
  public void genUIComponents2(String dir) throws IOException {
    File f = new File(dir +"/v");
    // mkdirs also creates dir itself if it is missing; its boolean result is not read, so a failed
    // creation surfaces as the FileWriter exception.
    if (f.exists() == false) {
      f.mkdirs();
    }
    f = new File(dir + "/v/mui2.java");
    PrintWriter out = new PrintWriter(new FileWriter(f));
    // The finally block flushes and closes the writer even when a writer step throws, which leaves
    // a partial file behind in that case.
    try {
      writeHeader(out);
      writeBody(out);
      writeFooter(out);
    }
    finally {
      out.close();
    }
  }

  /**
   * Every registration must be done before output starts, because each emit loop below reads a
   * finished map.
   */
  private void writeBody(PrintWriter out) {
    // The six maps read below (_components, _containers, _popupItems, _collectionComponents,
    // _panes, _modelPopupMenuProcessor) are public fields of UIMap, read only after all the
    // register calls.
    UIMap uiMap = new UIMap(this);
    uiMap.registerPane("ModelPane",jp.class);
    uiMap.registerComponent("MetaModelElementParentViewer",ir.class);
    uiMap.registerComponent("ParentDisplayEditor",my.class);
    uiMap.registerComponent("MetaModelElementPropertyTreeEditor",kf.class);
    uiMap.registerComponent("GeneralTypePropertyTreeEditor",es.class);
    uiMap.registerComponent("EditableCompositeMetaModelElementCollectionPropertyEditor",dy.class);
    uiMap.registerComponent("CompositeMetaModelElementPropertyModelInlineSpecEditor",ao.class);
    uiMap.registerComponent("MetaModelElementChildrenMutableEditor",hf.class);
    uiMap.registerComponent("MultiTypedMetaModelElementCollectionPropertyEditor",la.class);
    uiMap.registerComponent("StringPropertyWithCheckboxPropertyEditor",nu.class);
    uiMap.registerContainer("MultiTypedMetaModelElementCollectionPropertyEditorPage",lo.class);
    uiMap.registerContainer("InstanceSpecificationClassifiersContainer",ga.class);
    uiMap.registerContainer("TabbedModelPage",op.class);
    uiMap.registerComponent("MetaModelElementCollectionPropertyEditor",hs.class);
    uiMap.registerComponent("ParentChildStyleMetaModelElementCollectionPropertyEditor",ml.class);
    uiMap.registerComponent("BooleanPropertyEditor",o.class);
    uiMap.registerComponent("BooleanPropertyReadOnlyEditor",r.class);
    uiMap.registerComponent("IntSelectionPropertyEditor",gq.class);
    uiMap.registerComponent("IntSelectionPropertyWithHelpEditor",gr.class);
    uiMap.registerComponent("DataModelEditor",aq.class);
    uiMap.registerComponent("EditableStringSelectionPropertyEditor",eh.class);
    uiMap.registerComponent("CompositeMetaModelElementCollectionPropertyEditor",ah.class);
    uiMap.registerComponent("DirectApplyCompositeMetaModelElementPropertyEditor",av.class);
    uiMap.registerComponent("CompositeMetaModelElementPropertyEditor",aj.class);
    uiMap.registerComponent("MetaModelElementCollectionPropertyReadOnlyEditor",im.class);
    uiMap.registerComponent("EndRelationshipPropertyEditor",el.class);
    uiMap.registerComponent("IntPropertyEditor",gn.class);
    uiMap.registerComponent("ReadOnlyStringPropertyEditor",nc.class);
    uiMap.registerComponent("SimpleRelationshipPropertyEditor",nn.class);
    uiMap.registerCollectionComponent("MetaModelElementChildrenContainerEditor",gu.class);
    uiMap.registerComponent("MetaModelElementPropertyDefaultEditor",it.class);
    uiMap.registerComponent("MetaModelElementPropertyDefaultRemoveEditor",jg.class);
    uiMap.registerComponent("MetaModelElementPropertyEditRemoveEditor",jx.class);
    uiMap.registerComponent("StringPropertyEditor",nr.class);
    uiMap.registerComponent("ColorPropertyEditor",u.class);
    uiMap.registerComponent("ModelNamePropertyEditor",kn.class);
    uiMap.registerComponent("ModelUserIDPropertyEditor",kr.class);
    // ao is already imported from v.cqb, so the v.cqf class of the same simple name must be
    // written fully qualified; the same clash forces the qualified names v.crg.o, v.crg.aj and
    // v.crg.an.
    uiMap.registerComponent("PMSelectionPropertyEditor",v.cqf.ao.class);
    uiMap.registerComponent("PMAuthorPropertyEditor",ae.class);
    uiMap.registerComponent("PMDateTimePropertyEditor",ak.class);
    uiMap.registerComponent("PMConfigureLookupsEditor",ai.class);
    uiMap.registerComponent("PMLastModifiedPropertyEditor",an.class);
    uiMap.registerComponent("ReadOnlyModelNamePropertyEditor",na.class);
    uiMap.registerComponent("ReadOnlySimpleRelationshipPropertyEditor",nb.class);
    uiMap.registerComponent("ModelDocumentationEditor",kl.class);
    uiMap.registerComponent("ModelVoicesEditor",kt.class);
    uiMap.registerComponent("MetaModelElementPropertyDisplayEditor",ju.class);
    uiMap.registerComponent("StringSelectionPropertyEditor",nx.class);
    uiMap.registerComponent("MultilineStringPropertyEditor",mj.class);
    // mi is not among the imports, so it is named with its full package.
    uiMap.registerComponent("MultilineStringNickPropertyEditor",v.cqb.mi.class);
    uiMap.registerComponent("PaddingComponent",mk.class);
    uiMap.registerComponent("HTMLStringPropertyEditor",fm.class);
    uiMap.registerContainer("CompositeMetaModelElementPropertyPage",bw.class);
    uiMap.registerComponent("BooleanStringPropertyEditor",t.class);
    uiMap.registerContainer("ModelPage",is.class);
    uiMap.registerContainer("ComponentGroup",w.class);
    uiMap.registerContainer("TabGroupEditor",oo.class);
    uiMap.registerModelPopupMenuProcessor("ModelPopupMenuProcessor",ap.class);
    uiMap.registerPopupItem("BooleanPropertyMenuItem",v.crg.o.class);
    uiMap.registerPopupItem("SeparatorMenuItem",bn.class);
    uiMap.registerPopupItem("StringSelectionPropertyMenuItem",bo.class);
    uiMap.registerPopupItem("AggregationKindMenuItem",h.class);
    uiMap.registerPopupItem("EndRelationshipPropertyMenuItem",am.class);
    uiMap.registerPopupItem("EditableStringSelectionPropertyMenuItem",v.crg.aj.class);
    uiMap.registerPopupItem("IntSelectionPropertyMenuItem",v.crg.an.class);
    uiMap.registerComponent("TextMetaModelElementPropertyEditor",os.class);
    uiMap.registerPopupItem("SubdiagramMenuItem",bq.class);
    uiMap.registerComponent("ReadOnlyCompositeMetaModelElementPropertyEditor",mz.class);

    // Each emitted method opens with a static signature taking one map parameter whose type is
    // written as the literal text ml, which must resolve inside package v when the output is
    // compiled.
    out.println("  public static void initComponents(ml aMap) {");
    // The raw Iterator and casts assume every key is a String and every value a Class; an empty
    // map still yields a method with an empty body.
    for (Iterator iter = uiMap._components.entrySet().iterator();iter.hasNext(); ) {
      Map.Entry entry = (Map.Entry)iter.next();
      String key = (String)entry.getKey();
      Class val = (Class)entry.getValue();
    // Key and class name go between quote characters without escaping, so a name must contain no
    // quote or backslash. Example: key BooleanPropertyEditor with class o from v.cqb prints
    // aMap.putClassName("BooleanPropertyEditor", "v.cqb.o");
    out.println("    aMap.putClassName("+'\"'+key+'\"'+","+" "+'\"'+val.getName()+'\"'+");");
    }
    out.println("  }");

    out.println("  public static void initContainers(ml aMap) {");
    for (Iterator iter = uiMap._containers.entrySet().iterator();iter.hasNext(); ) {
      Map.Entry entry = (Map.Entry)iter.next();
      String key = (String)entry.getKey();
      Class val = (Class)entry.getValue();
    out.println("    aMap.putClassName("+'\"'+key+'\"'+","+" "+'\"'+val.getName()+'\"'+");");
    }
    out.println("  }");

    out.println("  public static void initPopupItems(ml aMap) {");
    for (Iterator iter = uiMap._popupItems.entrySet().iterator();iter.hasNext(); ) {
      Map.Entry entry = (Map.Entry)iter.next();
      String key = (String)entry.getKey();
      Class val = (Class)entry.getValue();
    out.println("    aMap.putClassName("+'\"'+key+'\"'+","+" "+'\"'+val.getName()+'\"'+");");
    }
    out.println("  }");

    // A single register call above feeds each of this and the last two groups, so only one entry
    // is expected in each of these methods.
    out.println("  public static void initCollectionComponents(ml aMap) {");
    for (Iterator iter = uiMap._collectionComponents.entrySet().iterator();iter.hasNext(); ) {
      Map.Entry entry = (Map.Entry)iter.next();
      String key = (String)entry.getKey();
      Class val = (Class)entry.getValue();
    out.println("    aMap.putClassName("+'\"'+key+'\"'+","+" "+'\"'+val.getName()+'\"'+");");
    }
    out.println("  }");

    out.println("  public static void initPanes(ml aMap) {");
    for (Iterator iter = uiMap._panes.entrySet().iterator();iter.hasNext(); ) {
      Map.Entry entry = (Map.Entry)iter.next();
      String key = (String)entry.getKey();
      Class val = (Class)entry.getValue();
    out.println("    aMap.putClassName("+'\"'+key+'\"'+","+" "+'\"'+val.getName()+'\"'+");");
    }
    out.println("  }");

    out.println("  public static void initModelPopupMenuProcessor(ml aMap) {");
    for (Iterator iter = uiMap._modelPopupMenuProcessor.entrySet().iterator();iter.hasNext(); ) {
      Map.Entry entry = (Map.Entry)iter.next();
      String key = (String)entry.getKey();
      Class val = (Class)entry.getValue();
    out.println("    aMap.putClassName("+'\"'+key+'\"'+","+" "+'\"'+val.getName()+'\"'+");");
    }
    out.println("  }");

  }

  /**
   * The header string already holds CRLF pairs while println appends the platform line separator,
   * so the opening lines can mix line endings.
   */
  private void writeHeader(PrintWriter out) {
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
out.println("package v;\r\n\r\npublic class mui2 {\r\n");
  }

  /**
   * Closes the class opened in writeHeader; it must run last, after every emitted method.
   */
  private void writeFooter(PrintWriter out) {
    out.println("}");
  }
}
