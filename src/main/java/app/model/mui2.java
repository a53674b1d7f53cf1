/*
 * Holds six independent static methods that each register a group of UI element names against
 * implementing class-name strings on a ClassNameMap. A caller loads the groups it needs by calling
 * the matching methods, in any order, on a map it supplies. Because class names are strings rather
 * than class literals, this class compiles without the referenced classes, and the compiler does
 * not check that any name exists.
 */
package app.model;

public class mui2 {
  public mui2() {
  }

/**
 * 50 component entries sorted by key in String order, where uppercase precedes lowercase:
 * PMAuthorPropertyEditor comes before PaddingComponent because M (77) is below a (97), and
 * MultiTypedMetaModelElementCollectionPropertyEditor comes before MultilineStringPropertyEditor
 * because T is below l.
 */
public static void initComponents(ClassNameMap aMap) {
aMap.putClassName("BooleanPropertyEditor","v.cqb.o");
aMap.putClassName("BooleanPropertyReadOnlyEditor","v.cqb.r");
aMap.putClassName("BooleanStringPropertyEditor","v.cqb.t");
aMap.putClassName("ColorPropertyEditor","v.cqb.u");
aMap.putClassName("CompositeMetaModelElementCollectionPropertyEditor","v.cqb.ah");
aMap.putClassName("CompositeMetaModelElementPropertyEditor","v.cqb.aj");
aMap.putClassName("CompositeMetaModelElementPropertyModelInlineSpecEditor","v.cqb.ao");
aMap.putClassName("DataModelEditor","v.cqb.aq");
aMap.putClassName("DirectApplyCompositeMetaModelElementPropertyEditor","v.cqb.av");
aMap.putClassName("EditableCompositeMetaModelElementCollectionPropertyEditor","v.cqb.dy");
aMap.putClassName("EditableStringSelectionPropertyEditor","v.cqb.eh");
aMap.putClassName("EndRelationshipPropertyEditor","v.cqb.el");
aMap.putClassName("GeneralTypePropertyTreeEditor","v.cqb.es");
aMap.putClassName("HTMLStringPropertyEditor","v.cqb.fm");
aMap.putClassName("IntPropertyEditor","v.cqb.gn");
aMap.putClassName("IntSelectionPropertyEditor","v.cqb.gq");
aMap.putClassName("IntSelectionPropertyWithHelpEditor","v.cqb.gr");
aMap.putClassName("MetaModelElementChildrenMutableEditor","v.cqb.hf");
aMap.putClassName("MetaModelElementCollectionPropertyEditor","v.cqb.hs");
aMap.putClassName("MetaModelElementCollectionPropertyReadOnlyEditor","v.cqb.im");
aMap.putClassName("MetaModelElementParentViewer","v.cqb.ir");
aMap.putClassName("MetaModelElementPropertyDefaultEditor","v.cqb.it");
aMap.putClassName("MetaModelElementPropertyDefaultRemoveEditor","v.cqb.jg");
aMap.putClassName("MetaModelElementPropertyDisplayEditor","v.cqb.ju");
aMap.putClassName("MetaModelElementPropertyEditRemoveEditor","v.cqb.jx");
aMap.putClassName("MetaModelElementPropertyTreeEditor","v.cqb.kf");
aMap.putClassName("ModelDocumentationEditor","v.cqb.kl");
aMap.putClassName("ModelNamePropertyEditor","v.cqb.kn");
aMap.putClassName("ModelUserIDPropertyEditor","v.cqb.kr");
aMap.putClassName("ModelVoicesEditor","v.cqb.kt");
aMap.putClassName("MultiTypedMetaModelElementCollectionPropertyEditor","v.cqb.la");
aMap.putClassName("MultilineStringNickPropertyEditor","v.cqb.mi");
aMap.putClassName("MultilineStringPropertyEditor","v.cqb.mj");
aMap.putClassName("PMAuthorPropertyEditor","v.cqf.ae");
aMap.putClassName("PMConfigureLookupsEditor","v.cqf.ai");
aMap.putClassName("PMDateTimePropertyEditor","v.cqf.ak");
aMap.putClassName("PMLastModifiedPropertyEditor","v.cqf.an");
aMap.putClassName("PMSelectionPropertyEditor","v.cqf.ao");
aMap.putClassName("PaddingComponent","v.cqb.mk");
aMap.putClassName("ParentChildStyleMetaModelElementCollectionPropertyEditor","v.cqb.ml");
aMap.putClassName("ParentDisplayEditor","v.cqb.my");
aMap.putClassName("ReadOnlyCompositeMetaModelElementPropertyEditor","v.cqb.mz");
aMap.putClassName("ReadOnlyModelNamePropertyEditor","v.cqb.na");
aMap.putClassName("ReadOnlySimpleRelationshipPropertyEditor","v.cqb.nb");
aMap.putClassName("ReadOnlyStringPropertyEditor","v.cqb.nc");
aMap.putClassName("SimpleRelationshipPropertyEditor","v.cqb.nn");
aMap.putClassName("StringPropertyEditor","v.cqb.nr");
aMap.putClassName("StringPropertyWithCheckboxPropertyEditor","v.cqb.nu");
aMap.putClassName("StringSelectionPropertyEditor","v.cqb.nx");
aMap.putClassName("TextMetaModelElementPropertyEditor","v.cqb.os");
  }
/**
 * Seven container entries whose classes come from both v.cqb and v.cpj; ordering follows the key,
 * not the class name.
 */
public static void initContainers(ClassNameMap aMap) {
aMap.putClassName("ComponentGroup","v.cqb.w");
aMap.putClassName("CompositeMetaModelElementPropertyPage","v.cpj.bw");
aMap.putClassName("InstanceSpecificationClassifiersContainer","v.cqb.ga");
aMap.putClassName("ModelPage","v.cpj.is");
aMap.putClassName("MultiTypedMetaModelElementCollectionPropertyEditorPage","v.cqb.lo");
aMap.putClassName("TabGroupEditor","v.cqb.oo");
aMap.putClassName("TabbedModelPage","v.cqb.op");
  }
/**
 * Eight popup item entries, all naming classes in v.crg.
 */
public static void initPopupItems(ClassNameMap aMap) {
aMap.putClassName("AggregationKindMenuItem","v.crg.h");
aMap.putClassName("BooleanPropertyMenuItem","v.crg.o");
aMap.putClassName("EditableStringSelectionPropertyMenuItem","v.crg.aj");
aMap.putClassName("EndRelationshipPropertyMenuItem","v.crg.am");
aMap.putClassName("IntSelectionPropertyMenuItem","v.crg.an");
aMap.putClassName("SeparatorMenuItem","v.crg.bn");
aMap.putClassName("StringSelectionPropertyMenuItem","v.crg.bo");
aMap.putClassName("SubdiagramMenuItem","v.crg.bq");
  }
/**
 * Each of the last three methods registers a single entry; a caller that needs the collection
 * component, pane or model popup processor must call its method separately, as initComponents does
 * not add them.
 */
public static void initCollectionComponents(ClassNameMap aMap) {
aMap.putClassName("MetaModelElementChildrenContainerEditor","v.cqb.gu");
  }
public static void initPanes(ClassNameMap aMap) {
aMap.putClassName("ModelPane","v.cpj.jp");
  }
public static void initModelPopupMenuProcessor(ClassNameMap aMap) {
aMap.putClassName("ModelPopupMenuProcessor","v.crg.ap");
  }
}
