/*
 * Generates the Java source file v/mrs.java under a base source path, holding a class whose static
 * initResources method registers resource names against class names through putClassName. main
 * calls genResources, which opens one PrintWriter and passes it to writeHeader, writeBody and
 * writeFooter in that order; each appends to the same stream. writeBody collects the mappings in a
 * TreeMap ordered by ResourceNameOrder, so the emitted lines follow that comparator rather than
 * the order of the put calls.
 */
package app.model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

/**
 * <p>
 * Development-time helper that generates the source of class <em>mrs</em>, which maps
 * resource names to the names of the classes to be instantiated for them.
 * </p>
 * <p>
 * The mappings are written sorted by resource name.
 * </p>
 */
public class ResourceClassNamesGenerator
{
  /**
   * main entry
   * @param args not used; the source is written below "src" relative to the working directory
   */
  public static void main(String args[])
  {
    // Only opening the file can throw IOException here, because PrintWriter records write errors
    // instead of throwing them. The stack trace is printed and main returns normally, leaving no
    // generated file.
    try
    {
      // The path is relative to the working directory, so with "src" the output goes to
      // src/v/mrs.java.
      new ResourceClassNamesGenerator().genResources("src");
    } catch (IOException e)
    {
      e.printStackTrace();
    }
  }

  public void genResources(String baseSrcPath) throws IOException
  {
    // The subdirectory "v" matches the "package v" line written by writeHeader, so the generated
    // class sits where its package declares it.
    File targetPath = new File(baseSrcPath + "/v");
    if (!targetPath.exists())
    {
      // mkdirs also creates missing parent directories. Its boolean result is not checked, so a
      // directory that cannot be created only shows up when the FileWriter below fails to open.
      targetPath.mkdirs();
    }

    File file = new File(baseSrcPath + "/v/mrs.java");
    // FileWriter truncates any existing mrs.java rather than appending, so each run rewrites the
    // whole file.
    PrintWriter out = new PrintWriter(new FileWriter(file));

    // The three writes must run in this order: the header opens the class body, the body writes
    // the method, and the footer closes the class. The finally block closes the writer even if a
    // step throws, which also flushes buffered output to disk.
    try
    {
      writeHeader(out);
      writeBody(out);
      writeFooter(out);
    } finally
    {
      out.close();
    }
  }

  private void writeBody(PrintWriter out)
  {
    // The generator passes itself to the comparator. The TreeMap uses that comparator for both
    // ordering and key equality. If it reports two names as equal, the later put replaces the
    // earlier class, and only one line is emitted.
    ResourceNameOrder entryComparator = new ResourceNameOrder(this);
    Map<String,Class> resources = new TreeMap<>(entryComparator);

    // The grouping and blank lines among these put calls have no effect on the output, since the
    // map reorders all entries by its comparator.
    resources.put("ConceptualDBTableResource", v.dif.q.class);

    resources.put("ResourceCatalogOnlyResource", v.dhh.vc.class);
    resources.put("NewDocumentationCabinetDrawerResource", v.dhv.ad.class);
    resources.put("NewCMMNPlanningTableResource", v.dgy.gw.class);
    resources.put("CreateSiblingMindMapNodeResource", v.dja.d.class);

    resources.put("SoaMLServiceContractRoleResource", v.dkd.ay.class);
    resources.put("SoaMLServiceContractNewPartResource", v.dkd.ax.class);
    resources.put("SoaMLServiceInterfaceNewPartResource", v.dkd.bi.class);
    resources.put("SoaMLServiceInterfaceRoleResource", v.dkd.bk.class);
    resources.put("NonSoaMLServiceContractRoleSmartResource", v.dkd.e.class);
    resources.put("SoaMLServiceContractRoleSmartResource", v.dkd.az.class);


    resources.put("NonSoaMLParticipantSmartResource", v.dkd.d.class);
    resources.put("NonSoaMLParticipantResource", v.dkd.c.class);

    resources.put("SoaMLProviderResource", v.dkd.am.class);
    resources.put("SoaMLConsumerResource", v.dkd.s.class);

    resources.put("SoaMLServiceContractSmartResource", v.dkd.ba.class);
    resources.put("NewSoaMLServiceContractUseResource", v.dkd.a.class);
    resources.put("SoaMLServicesArchitectureSmartResource", v.dkd.bw.class);

    resources.put("NonSoaMLCollaboration2SmartResource", v.dkd.b.class);

    resources.put("CMMNHumanTaskPlanItemDiscretionaryItemSmartResource", v.dgy.cv.class);
    resources.put("SoaMLServiceInterfaceRoleSmartResource", v.dkd.bl.class);
    resources.put("NonSoaMLServiceInterfaceRoleSmartResource", v.dkd.f.class);

    resources.put("NonSoaMLServiceInterfaceSmartResource", v.dkd.g.class);
    resources.put("NonSoaMLStructuredClassSmartResource", v.dkd.h.class);

    resources.put("SoaMLServiceInterfaceSmartResource", v.dkd.bm.class);
    resources.put("SoaMLParticipantPartSmartResource", v.dkd.af.class);

    resources.put("SoaMLCapabilityResource", v.dkd.l.class);
    resources.put("SoaMLCatalogSmartResource", v.dkd.n.class);

    resources.put("SoaMLServiceInterfaceResource", v.dkd.bj.class);
    resources.put("SoaMLServicePortResource", v.dkd.br.class);
    resources.put("SoaMLRequestPortResource", v.dkd.ao.class);

    resources.put("SoaMLParticipantResource", v.dkd.ag.class);
    resources.put("SoaMLParticipantSmartResource", v.dkd.ah.class);

    resources.put("SysMLViewResource", v.djj.i.class);
    resources.put("SysMLViewpointResource", v.djj.k.class);

    resources.put("FixedAssetBMMAssetResource", v.dgj.dg.class);
    resources.put("OfferingAssetBMMAssetResource", v.dgj.dr.class);

    resources.put("BPReceiveTaskMessageResource", v.dgl.pa.class);
    resources.put("BPSendTaskMessageResource", v.dgl.pe.class);
    resources.put("BPChoreographyActivityMessageResource", v.dgl.av.class);
 
    resources.put("ConstraintElementResource", v.dhh.je.class);

    resources.put("OCMoveLeftResource", v.djf.i.class);
    resources.put("OCMoveRightResource", v.djf.j.class);
    resources.put("OCMoveUpResource", v.djf.k.class);
    resources.put("OCMoveDownResource", v.djf.h.class);
    resources.put("OCNewLeftCoworkerResource", v.djf.o.class);
    resources.put("OCNewRightCoworkerResource", v.djf.p.class);
    resources.put("OCNewTopCoworkerResource", v.djf.q.class);
    resources.put("OCNewBottomCoworkerResource", v.djf.l.class);
    resources.put("OCNewBottomSubordinateResource", v.djf.n.class);
    resources.put("OCNewBottomRightSubordinateResource", v.djf.m.class);

    resources.put("BSMoveLeftResource", v.dgp.q.class);
    resources.put("BSMoveRightResource", v.dgp.r.class);
    resources.put("BSMoveUpResource", v.dgp.s.class);
    resources.put("BSMoveDownResource", v.dgp.p.class);

    resources.put("BSNewLeftCoworkerResource", v.dgp.w.class);
    resources.put("BSNewRightCoworkerResource", v.dgp.x.class);
    resources.put("BSNewTopCoworkerResource", v.dgp.y.class);
    resources.put("BSNewBottomCoworkerResource", v.dgp.t.class);
    resources.put("BSNewBottomSubordinateResource", v.dgp.v.class);
    resources.put("BSNewBottomRightSubordinateResource", v.dgp.u.class);

    resources.put("BSElementUseCaseDependencyResource", v.dgp.n.class);

    resources.put("WireflowShapeComponentsResource", v.dlg.cf.class);
    resources.put("WireflowShapeAnonymousResource", v.dlg.ce.class);
    resources.put("WireflowShapeSelectStateResource", v.dlg.ci.class);

    resources.put("AddWireflowShapeToActiveFlowUntilDecisionResource", v.dlg.i.class);
    resources.put("AddWireflowShapeToActiveFlowResource", v.dlg.h.class);

    resources.put("DMNewSubordinateResource", v.dhn.r.class);
    resources.put("DMNewLeftCoworkerResource", v.dhn.p.class);
    resources.put("DMNewRightCoworkerResource", v.dhn.q.class);
    resources.put("BPPoolShapeNotSharedResource", v.dgl.or.class);

    resources.put("RequirementResource", v.djs.in.class);
    resources.put("SysMLCopyRequirementResource", v.djs.jr.class);

    resources.put("MindMapConnectorResource", v.dja.an.class);
    resources.put("MindLinkResource", v.dja.al.class);
    resources.put("FormatMindMapNodeResource", v.dja.f.class);

    resources.put("AnalysisShapeResource", v.dfq.hc.class);

    resources.put("VisualizeOverviewRelatedDiagramsResource", v.dji.al.class);

    resources.put("AnalysisDiagramResource", v.dfq.ff.class);
    resources.put("AnalysisViewResource", v.dfq.hx.class);
    resources.put("AnalysisSelectInTreeResource", v.dfq.hb.class);
    resources.put("AnalysisOpenViewResource", v.dfq.gl.class);

    resources.put("CollapseMindMapNodeResource", v.dja.c.class);
    resources.put("ExpandMindMapNodeResource", v.dja.e.class);

    resources.put("ClassResource", v.dgw.bi.class);
    resources.put("CreateActivityFinalNodeResource", v.dfo.gq.class);

    resources.put("CreateBranchStructureResource", v.dfo.gu.class);

    // both resources map to the same class
    resources.put("NewPartResource", v.dhd.ac.class);
    // Only keys must be distinct in the map. Repeated values are kept, so each of these two names
    // still produces its own putClassName line naming the same class.
    resources.put("NewPropertyResource", v.dhd.ac.class);

    resources.put("NewBPIntermediateEventResource", v.dgl.aad.class);

    resources.put("JumpToBPShapeParentViewResource", v.dgl.zw.class);

    resources.put("BPGenericResource", v.dim.c.class);
    resources.put("ArchiMateGenericResource", v.dim.a.class);

    resources.put("BPPoolShapeResource", v.dgl.os.class);
    resources.put("BPIntermediateEventSeqFlowResource", v.dgl.ec.class);
    resources.put("BPIntermediateEventSeqMsgFlowResource", v.dgl.ed.class);
    resources.put("DBPartialTableResource", v.dif.az.class);

    resources.put("DBTableResource", v.dif.bm.class);
    resources.put("DBTableSmartResource", v.dif.bx.class);
    resources.put("DBTableManyToManyRelationshipResource", v.dif.bi.class);
    resources.put("SplitControlFlowResource", v.dfo.lp.class);
    resources.put("EntityBeanClassResource", v.dic.i.class);
    resources.put("EntityBeanPrimaryKeyResource", v.dic.m.class);

    resources.put("LinkMsgResource", v.dha.ap.class);
    resources.put("UISwitchOrientationResource", v.dks.ax.class);
    resources.put("UIMenubarFreezeResource", v.dks.ad.class);
    resources.put("UIMenubarUnfreezeResource", v.dks.ag.class);


    resources.put("ActivityDiagram2xResource", v.dfo.as.class);
    resources.put("BoundaryLinkMsgResource", v.dha.g.class);
    resources.put("ControlLinkMsgResource", v.dha.ad.class);
    resources.put("EntityLinkMsgResource", v.dha.ah.class);

    resources.put("ORMClassSmartResource", v.dgw.es.class);
    resources.put("ORMAbstractPersistableClassSmartResource", v.dgw.ep.class);
    resources.put("ORMComponentClassSmartResource", v.dgw.et.class);
    resources.put("ORMImplResource", v.dgw.eu.class);
    resources.put("ORMClassTableResource", v.djg.o.class);
    resources.put("ORMClassResource", v.dgw.eq.class);

    resources.put("BPCreatePoolResource", v.dgl.bs.class);
    resources.put("SplitBPSequenceFlowResource", v.dgl.abw.class);
    resources.put("ReturnMessageFlowResource", v.dgl.abg.class);
    resources.put("BPGatewayChoreographyResource", v.dgl.dj.class);
    resources.put("CombinedFragmentOperatorKindResource", v.diq.bb.class);

    resources.put("DBViewJoinSmartResource", v.dkv.s.class);
    resources.put("DBViewJoinInnerResource", v.dkv.o.class);
    resources.put("DBViewJoinLeftResource", v.dkv.p.class);
    resources.put("DBViewJoinRightResource", v.dkv.r.class);
    resources.put("DBViewJoinFullOuterResource", v.dkv.n.class);

    resources.put("RestResourceBodyMultiplicityOneResource", v.djw.g.class);
    resources.put("RestResourceBodyMultiplicityManyResource", v.djw.f.class);

    resources.put("RestResourceNewRequestBodyResource", v.djw.o.class);
    resources.put("RestResourceNewResponseBodyResource", v.djw.p.class);

    // The generated method takes the type ml by its simple name. Because the file is declared in
    // package v, that name resolves against package v when the generated source is compiled.
    out.println("  public static void initResources(ml aMap) {");
    // entrySet on a TreeMap iterates in comparator order, which fixes the order of the generated
    // putClassName calls.
    for (Map.Entry<String,Class> entry : resources.entrySet())
    {
      String key = entry.getKey();
      Class vClass = entry.getValue();
      // getName yields the binary class name. For example, the entry for ConceptualDBTableResource
      // is written as aMap.putClassName("ConceptualDBTableResource", "v.dif.q"). Both strings are
      // placed between quotes as they are, with no escaping.
      out.println("    aMap.putClassName(\"" + key + "\", \"" + vClass.getName() + "\");");
    }
    // This brace closes initResources only. The class itself is closed later by writeFooter.
    out.println("  }");

  }

  private void writeHeader(PrintWriter out)
  {
    // This marker line comes before the package declaration, which Java allows because it is a
    // comment.
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    // The header embeds explicit \r\n breaks, while println ends each line with the platform's
    // line separator. It leaves a blank line after the class's opening brace, before the method
    // that writeBody emits.
    out.println("package v;\r\n" +
            "\r\n" +
            "public class mrs {\r\n");
  }

  private void writeFooter(PrintWriter out)
  {
    // This closes the class opened in writeHeader, and it must be the last write before the writer
    // is closed in genResources.
    out.println("}");
  }

}
