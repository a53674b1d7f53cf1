package app.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import v.ceb.ModelElement;
import v.ceb.ModelRepository;

/**
 * Holds lookup tables from type names to name strings, all filled once in the constructor. The
 * maps are plain HashMaps with no locking, so any later writes need the caller to coordinate with
 * readers.
 */
public class DiagramElementRegistry
{

	/**
	 * Each init method builds its own table. initDiagramUIModelClassTable reads the model
	 * repository, so the constructor depends on repository state at the time it runs.
	 */
	public DiagramElementRegistry()
	{
		initHashMaps();
		initModelTypeSchemaClassTable();
		initRelationshipModelTypeCollection();
		initDiagramUIModelClassTable();
		initDiagramElementClassTable();
		initConnectorShapeTypeCollection();
		initPluginModelClassTable();
		initPluginDiagramElementClassTable();
		initPluginDiagramClassTable();
	}
	
	/**
	 * Keys are diagram type names and values are name strings. Each key should appear once,
	 * because a repeated put silently keeps only the last value.
	 */
	private void initDiagramUIModelClassTable()
	{
		_diagramUIModelClassTable = new HashMap();
		_diagramUIModelClassTable.put("WFAndroidPhoneDiagram",           "v.cmp.tg" );
		_diagramUIModelClassTable.put("CommunicationDiagram",            "v.cmp.ey" );
		_diagramUIModelClassTable.put("ArchiMateDiagram",              "v.cmp.db" );
		_diagramUIModelClassTable.put("ProcessCanvas",                 "v.cmp.oi" );
		_diagramUIModelClassTable.put("MatrixDiagram",                 "v.cmp.mt" );
		_diagramUIModelClassTable.put("PERTChart",                      "v.cmp.ns" );
		_diagramUIModelClassTable.put("ZachmanDiagram", "v.cmp.tx");
		_diagramUIModelClassTable.put("WFDesktopDiagram",                "v.cmp.ti" );
		_diagramUIModelClassTable.put("WFAndroidTabletDiagram",          "v.cmp.th" );
		_diagramUIModelClassTable.put("UseCaseDiagram", "v.cmp.sz");
		_diagramUIModelClassTable.put("TermEditorDiagram", "v.cmp.rx");
		_diagramUIModelClassTable.put("OverviewDiagram", "v.cmp.no");
		_diagramUIModelClassTable.put("UseCaseDescriptionDiagram", "v.cmp.sy");
		_diagramUIModelClassTable.put("StateDiagram", "v.cmp.ro");
		_diagramUIModelClassTable.put("Form", "v.cmp.kb");
		_diagramUIModelClassTable.put("QualityControlCanvas", "v.cmp.os");
		_diagramUIModelClassTable.put("FactDiagram", "v.cmp.jv");
		_diagramUIModelClassTable.put("JITProcess", "v.cmp.mo");
		_diagramUIModelClassTable.put("InteractionDiagram", "v.cmp.lm");
		_diagramUIModelClassTable.put("RequirementDiagram", "v.cmp.po");
		_diagramUIModelClassTable.put("ERDiagram", "v.cmp.jo");
		_diagramUIModelClassTable.put("WFWebDiagram", "v.cmp.tm");
		_diagramUIModelClassTable.put("PackageDiagram",                  "v.cmp.nw" );
		_diagramUIModelClassTable.put("ClassDiagram", "v.cmp.ex");
		_diagramUIModelClassTable.put("ReportDiagram", "v.cmp.pn");
		_diagramUIModelClassTable.put("WSDLDiagram", "v.cmp.tn");
		_diagramUIModelClassTable.put("DocumentationCabinet",           "v.cmp.jj" );
		_diagramUIModelClassTable.put("FreehandDiagram2",            "v.cmp.kh" );
		_diagramUIModelClassTable.put("AnalysisItemDiagram",            "v.cmp.da" );
		_diagramUIModelClassTable.put("InteractionOverviewDiagram", "v.cmp.mj");
		_diagramUIModelClassTable.put("ComponentDiagram", "v.cmp.fb");
		_diagramUIModelClassTable.put("ConversationDiagram", "v.cmp.fi");
		_diagramUIModelClassTable.put("DeploymentDiagram", "v.cmp.ge");
		_diagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", "v.cmp.rl");
		_diagramUIModelClassTable.put("UserInterfaceDiagram", "v.cmp.tc");
		_diagramUIModelClassTable.put("FishboneDiagram",                "v.cmp.jx" );
		_diagramUIModelClassTable.put("CMMNDiagram",                    "v.cmp.eo" );
		_diagramUIModelClassTable.put("ActivityDiagram", "v.cmp.cy");
		_diagramUIModelClassTable.put("CompetitorAnalysis",             "v.cmp.ez" );
		_diagramUIModelClassTable.put("EAFormDiagram", "v.cmp.jk");
		_diagramUIModelClassTable.put("BlockDefinitionDiagram",         "v.cmp.dz" );
		_diagramUIModelClassTable.put("RootCauseAnalysis",              "v.cmp.pt" );
		_diagramUIModelClassTable.put("WFIPhoneDiagram",                 "v.cmp.tl" );
		_diagramUIModelClassTable.put("ETLTableDiagram", "v.cmp.jr");
		_diagramUIModelClassTable.put("CompositeStructureDiagram", "v.cmp.fc");
		_diagramUIModelClassTable.put("DataTableDiagram", "v.cmp.fx");
		_diagramUIModelClassTable.put("ProcessMapDiagram", "v.cmp.ok");
		_diagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", "v.cmp.rm");
		_diagramUIModelClassTable.put("CustomerJourneyMap", "v.cmp.fo");
		_diagramUIModelClassTable.put("BusinessRuleEditorDiagram", "v.cmp.en");
		_diagramUIModelClassTable.put("ObjectDiagram",                 "v.cmp.nh" );
		_diagramUIModelClassTable.put("CRCCardDiagram",                   "v.cmp.ep" );
		_diagramUIModelClassTable.put("BreakdownStructure",             "v.cmp.eb" );
		_diagramUIModelClassTable.put("EJBDiagram",                     "v.cmp.jm" );
		_diagramUIModelClassTable.put("PMProcessMap",                   "v.cmp.nt" );
		_diagramUIModelClassTable.put("BusinessMotivationModelDiagram", "v.cmp.ef" );
		_diagramUIModelClassTable.put("ChartDiagram",                   "v.cmp.es" );
		_diagramUIModelClassTable.put("MaturityAnalysis",               "v.cmp.mv" );
		_diagramUIModelClassTable.put("MindMapDiagram",                 "v.cmp.mz" );
		_diagramUIModelClassTable.put("DataFlowDiagram", "v.cmp.fv");
		_diagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", "v.cmp.rj");
		_diagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", "v.cmp.rn");
		_diagramUIModelClassTable.put("EAProcessStepDiagram", "v.cmp.jl");
		_diagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", "v.cmp.fq");
		_diagramUIModelClassTable.put("BusinessProcessDiagram",          "v.cmp.eg" );
		_diagramUIModelClassTable.put("BusinessProcessReengineering",   "v.cmp.el" );
		_diagramUIModelClassTable.put("InternalBlockDiagram",           "v.cmp.mk" );
		_diagramUIModelClassTable.put("WFIPadDiagram",                   "v.cmp.tk" );
		_diagramUIModelClassTable.put("TimingDiagram",                   "v.cmp.rz" );
		_diagramUIModelClassTable.put("DataStudioSheet",                "v.cmp.fw" );
		_diagramUIModelClassTable.put("Brainstorm",                     "v.cmp.ea" );
		_diagramUIModelClassTable.put("WireflowDiagram",                 "v.cmp.tp" );
		_diagramUIModelClassTable.put("OrganizationChart",              "v.cmp.nn" );
		_diagramUIModelClassTable.put("SoaMLServiceContractDiagram",    "v.cmp.rk" );
		_diagramUIModelClassTable.put("FreehandDiagram",                "v.cmp.ki" );
		_diagramUIModelClassTable.put("ArchitectureRoadmap",            "v.cmp.dc" );
		_diagramUIModelClassTable.put("ViewEditorDiagram",               "v.cmp.te" );
		_diagramUIModelClassTable.put("ProfileDiagram",                 "v.cmp.oq" );
		_diagramUIModelClassTable.put("TextualAnalysis",                "v.cmp.ry" );
		_diagramUIModelClassTable.put("AnalysisDiagram",                "v.cmp.cz" );
		_diagramUIModelClassTable.put("UserStoryMapDiagram",            "v.cmp.td" );
		_diagramUIModelClassTable.put("MigrationRoadmap",               "v.cmp.mx" );
		_diagramUIModelClassTable.put("ParametricDiagram",              "v.cmp.nx" );
		_diagramUIModelClassTable.put("ORMDiagram",                     "v.cmp.ng" );
		_diagramUIModelClassTable.put("Tabular", "v.cmp.rw");
		_diagramUIModelClassTable.put("FactTypeEditorDiagram", "v.cmp.jw");
		_diagramUIModelClassTable.put("DecisionModelDiagram", "v.cmp.gb");
		_diagramUIModelClassTable.put("GridDiagram", "v.cmp.kq");
		_diagramUIModelClassTable.put("EPCDiagram",                    "v.cmp.jn" );

		// every model type in the repository is registered as a web diagram type
		Iterator itRepository = ModelRepository.getInstance().getModels().iterator();
		// This loop runs after the fixed entries on purpose: with put overwriting, repository
		// types take precedence over built-in ones, and reordering would let the fixed list win
		// instead.
		while ( itRepository.hasNext() ) {
			ModelElement m = (ModelElement) itRepository.next();
			ensureWebDiagramType(m.getProperty("Type"));
		}

	}
	
	/**
	 * Maps the given type to "v.cmp.to" even if it is already present, so a repository type that
	 * matches a built-in key such as "ClassDiagram" replaces the built-in entry. A null schemaName
	 * becomes a null key, which HashMap accepts. The table must already exist, so this cannot run
	 * before initDiagramUIModelClassTable has.
	 */
	public void ensureWebDiagramType(String schemaName) {
		_diagramUIModelClassTable.put(schemaName,  "v.cmp.to" );
	}
	
	/**
	 * Returns null for any type not registered, including one added to the repository after this
	 * table was built without a later ensureWebDiagramType call.
	 */
	public String getClassNameByDiagramType(String iType)
	{
		return _diagramUIModelClassTable.get(iType);
	}
	
	/**
	 * Returns a fresh array on each call, so callers may modify it freely. The order follows
	 * HashMap iteration and is not the order of registration, and it includes the types taken from
	 * the repository.
	 */
	public String[] getAllDiagramTypes() {
		Set s = _diagramUIModelClassTable.keySet();
		return (String[]) s.toArray(new String[s.size()]);
		
	}

	/**
	 * Built eagerly when the class loads, so ModelRepository.getInstance() must be ready by then.
	 * Otherwise the constructor fails during class initialisation and every later use of the class
	 * fails too.
	 */
	public static DiagramElementRegistry instance = new app.model.DiagramElementRegistry();


  // Maps each diagram element type name to the fully qualified name of the UI model class that handles it.
  private void initDiagramElementClassTable() {
    // All six gateway names share v.cnl.rv with BPGateway: AND, Complex, DataBasedXOR,
    // EventBasedXOR and OR.
    registerUIModelClass("ANDBPGateway", "v.cnl.rv");
    registerUIModelClass("AbstractPersistableClass", "v.cnl.vd");
    registerUIModelClass("AcceptEventAction", "v.cnl.mv");
    registerUIModelClass("AcceptTimeEventAction", "v.cnl.mv");
    registerUIModelClass("ActionState", "v.cnl.mw");
    registerUIModelClass("Activation", "v.cnl.na");
    registerUIModelClass("Activity", "v.cnl.nn");
    registerUIModelClass("ActivityAction", "v.cnl.nc");
    // Every key in this table that ends in "Overview" maps to v.cnl.yl. That includes names
    // without "Diagram", such as BrainstormOverview and PERTChartOverview, as well as the bare
    // DiagramOverview.
    registerUIModelClass("ActivityDiagramOverview", "v.cnl.yl");
    registerUIModelClass("ActivityEdgeConnector", "v.cnl.nd");
    registerUIModelClass("ActivityFinalNode", "v.cnl.ne");
    registerUIModelClass("ActivityObject", "v.cnl.nf");
    registerUIModelClass("ActivityParameterNode", "v.cnl.ng");
    registerUIModelClass("ActivityPartitionHeader", "v.cnl.nh");
    registerUIModelClass("ActivitySwimLane", "v.cnl.nm");
    // ActivitySwimlane2, HorizontalSwimlane and VerticalSwimlane all share v.cnl.nk.
    // ActivitySwimLane, spelled with a capital L, uses v.cnl.nm, and CollaborationSwimLane uses
    // v.cnl.wa.
    registerUIModelClass("ActivitySwimlane2", "v.cnl.nk");
    registerUIModelClass("ActivitySwimlane2Compartment", "v.cnl.nj");
    // This deprecated name keeps its own target, v.cnl.nl, which differs from the v.cnl.nk used by
    // ActivitySwimlane2. Deleting this line would leave the name with no entry, and it cannot be
    // merged into the ActivitySwimlane2 line without changing its target.
    registerUIModelClass("ActivitySwimlane2_deprecated", "v.cnl.nl");
    registerUIModelClass("Actor", "v.cnl.no");
    registerUIModelClass("AltCombinedFragment", "v.cnl.we");
    registerUIModelClass("AnalysisDiagramGroupNode", "v.cnl.nq");
    registerUIModelClass("AnalysisDiagramNode", "v.cnl.nr");
    registerUIModelClass("AnalysisDiagramOverview", "v.cnl.yl");
    registerUIModelClass("AnalysisLogicalViewGroupNode", "v.cnl.ns");
    registerUIModelClass("AnalysisLogicalViewNode", "v.cnl.nt");
    registerUIModelClass("AnalysisModelGroupNode", "v.cnl.nu");
    registerUIModelClass("AnalysisModelNode", "v.cnl.nv");
    registerUIModelClass("AnalysisViewGroupNode", "v.cnl.nx");
    registerUIModelClass("AnalysisViewNode", "v.cnl.ny");
    registerUIModelClass("ArchiMateApplicationCollaboration", "v.cnl.nz");
    registerUIModelClass("ArchiMateApplicationComponent", "v.cnl.oa");
    registerUIModelClass("ArchiMateApplicationEvent", "v.cnl.ob");
    registerUIModelClass("ArchiMateApplicationFunction", "v.cnl.oc");
    registerUIModelClass("ArchiMateApplicationInteraction", "v.cnl.od");
    registerUIModelClass("ArchiMateApplicationInterface", "v.cnl.oe");
    registerUIModelClass("ArchiMateApplicationProcess", "v.cnl.of");
    registerUIModelClass("ArchiMateApplicationService", "v.cnl.og");
    registerUIModelClass("ArchiMateArtifact", "v.cnl.oh");
    registerUIModelClass("ArchiMateAssessment", "v.cnl.oi");
    registerUIModelClass("ArchiMateBusinessActor", "v.cnl.oj");
    registerUIModelClass("ArchiMateBusinessCollaboration", "v.cnl.ok");
    registerUIModelClass("ArchiMateBusinessEvent", "v.cnl.ol");
    registerUIModelClass("ArchiMateBusinessFunction", "v.cnl.om");
    registerUIModelClass("ArchiMateBusinessInteraction", "v.cnl.on");
    registerUIModelClass("ArchiMateBusinessInterface", "v.cnl.oo");
    registerUIModelClass("ArchiMateBusinessObject", "v.cnl.op");
    registerUIModelClass("ArchiMateBusinessProcess", "v.cnl.oq");
    registerUIModelClass("ArchiMateBusinessRole", "v.cnl.or");
    registerUIModelClass("ArchiMateBusinessService", "v.cnl.os");
    registerUIModelClass("ArchiMateCapability", "v.cnl.ot");
    registerUIModelClass("ArchiMateCommunicationPathBox", "v.cnl.ou");
    registerUIModelClass("ArchiMateConstraint", "v.cnl.ov");
    registerUIModelClass("ArchiMateContract", "v.cnl.ow");
    registerUIModelClass("ArchiMateCourseOfAction", "v.cnl.ox");
    registerUIModelClass("ArchiMateDataObject", "v.cnl.oy");
    registerUIModelClass("ArchiMateDeliverable", "v.cnl.oz");
    registerUIModelClass("ArchiMateDevice", "v.cnl.pa");
    registerUIModelClass("ArchiMateDiagramOverview", "v.cnl.yl");
    registerUIModelClass("ArchiMateDistributionNetworkBox", "v.cnl.pb");
    registerUIModelClass("ArchiMateDriver", "v.cnl.pc");
    registerUIModelClass("ArchiMateEquipment", "v.cnl.pd");
    registerUIModelClass("ArchiMateFacility", "v.cnl.pe");
    registerUIModelClass("ArchiMateGap", "v.cnl.pf");
    registerUIModelClass("ArchiMateGoal", "v.cnl.pg");
    registerUIModelClass("ArchiMateGrouping", "v.cnl.ph");
    registerUIModelClass("ArchiMateImplementationEvent", "v.cnl.pi");
    registerUIModelClass("ArchiMateInfrastructureFunction", "v.cnl.pj");
    registerUIModelClass("ArchiMateInfrastructureInterface", "v.cnl.pk");
    registerUIModelClass("ArchiMateInfrastructureService", "v.cnl.pl");
    registerUIModelClass("ArchiMateJunction", "v.cnl.pm");
    registerUIModelClass("ArchiMateLocation", "v.cnl.pn");
    registerUIModelClass("ArchiMateMaterial", "v.cnl.po");
    registerUIModelClass("ArchiMateMeaning", "v.cnl.pp");
    registerUIModelClass("ArchiMateNetworkBox", "v.cnl.pq");
    registerUIModelClass("ArchiMateNode", "v.cnl.pr");
    registerUIModelClass("ArchiMateOrJunction", "v.cnl.ps");
    registerUIModelClass("ArchiMateOutcome", "v.cnl.pt");
    registerUIModelClass("ArchiMatePlateau", "v.cnl.pu");
    registerUIModelClass("ArchiMatePrinciple", "v.cnl.pv");
    registerUIModelClass("ArchiMateProduct", "v.cnl.pw");
    registerUIModelClass("ArchiMateRepresentation", "v.cnl.px");
    registerUIModelClass("ArchiMateRequirement", "v.cnl.py");
    registerUIModelClass("ArchiMateResource", "v.cnl.pz");
    registerUIModelClass("ArchiMateStakeholder", "v.cnl.qa");
    registerUIModelClass("ArchiMateSystemSoftware", "v.cnl.qb");
    registerUIModelClass("ArchiMateTechnologyCollaboration", "v.cnl.qc");
    registerUIModelClass("ArchiMateTechnologyEvent", "v.cnl.qd");
    registerUIModelClass("ArchiMateTechnologyInteraction", "v.cnl.qe");
    registerUIModelClass("ArchiMateTechnologyProcess", "v.cnl.qf");
    // ArchiMateValue and ArchiMateValueStream sit next to each other but map to qh and qg
    // respectively. A target cannot be inferred from its neighbours in the list.
    registerUIModelClass("ArchiMateValue", "v.cnl.qh");
    registerUIModelClass("ArchiMateValueStream", "v.cnl.qg");
    registerUIModelClass("ArchiMateWorkPackage", "v.cnl.qi");
    registerUIModelClass("ArchitectureRoadmapOverview", "v.cnl.yl");
    registerUIModelClass("Artifact", "v.cnl.qj");
    registerUIModelClass("BMMAssessment", "v.cnl.qk");
    // BMMAsset shares v.cnl.ql with the FixedAsset, Offering and Resource asset names.
    registerUIModelClass("BMMAsset", "v.cnl.ql");
    registerUIModelClass("BMMBusinessPolicy", "v.cnl.qm");
    registerUIModelClass("BMMBusinessProcess", "v.cnl.qn");
    registerUIModelClass("BMMBusinessRule", "v.cnl.qo");
    registerUIModelClass("BMMEnd", "v.cnl.qp");
    registerUIModelClass("BMMExternalInfluencer", "v.cnl.qq");
    registerUIModelClass("BMMGoal", "v.cnl.qr");
    registerUIModelClass("BMMInfluencingOrganization", "v.cnl.qs");
    registerUIModelClass("BMMInternalInfluencer", "v.cnl.qt");
    registerUIModelClass("BMMLiability", "v.cnl.qu");
    registerUIModelClass("BMMMeans", "v.cnl.qv");
    registerUIModelClass("BMMMission", "v.cnl.qw");
    registerUIModelClass("BMMObjective", "v.cnl.qx");
    registerUIModelClass("BMMOrganizationUnit", "v.cnl.qy");
    registerUIModelClass("BMMPotentialReward", "v.cnl.qz");
    registerUIModelClass("BMMRisk", "v.cnl.ra");
    registerUIModelClass("BMMStrategy", "v.cnl.rb");
    registerUIModelClass("BMMTactic", "v.cnl.rc");
    registerUIModelClass("BMMVision", "v.cnl.rd");
    registerUIModelClass("BPCallActivity", "v.cnl.re");
    registerUIModelClass("BPCallChoreographyActivity", "v.cnl.rf");
    // This name ends in SubProcess but maps to v.cnl.ri, not to v.cnl.sf, which the other
    // subprocess names share. A key's suffix therefore does not decide its target; each line has
    // to be read on its own.
    registerUIModelClass("BPChoreographySubProcess", "v.cnl.ri");
    registerUIModelClass("BPChoreographyTask", "v.cnl.rj");
    registerUIModelClass("BPDataInput", "v.cnl.rk");
    registerUIModelClass("BPDataObject", "v.cnl.rm");
    registerUIModelClass("BPDataOutput", "v.cnl.ro");
    registerUIModelClass("BPDataStore", "v.cnl.rq");
    // Every key ending in BPEndEvent, whatever its prefix, maps to v.cnl.rs. The
    // intermediate-event names all map to v.cnl.ry, and the start-event names all map to v.cnl.se.
    registerUIModelClass("BPEndEvent", "v.cnl.rs");
    registerUIModelClass("BPGateway", "v.cnl.rv");
    registerUIModelClass("BPGroup", "v.cnl.rx");
    registerUIModelClass("BPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("BPLane", "v.cnl.rz");
    registerUIModelClass("BPMessage", "v.cnl.sc");
    // BPPool, BPPoolLane, HorizontalBPPool and VerticalBPPool all share v.cnl.sd. BPLane has its
    // own target, v.cnl.rz.
    registerUIModelClass("BPPool", "v.cnl.sd");
    registerUIModelClass("BPPoolLane", "v.cnl.sd");
    registerUIModelClass("BPStartEvent", "v.cnl.se");
    registerUIModelClass("BPSubProcess", "v.cnl.sf");
    // Every key ending in BPTask maps to v.cnl.sg. BusinessRuleBPTask and ProcessConnector also
    // use v.cnl.sg, even though ProcessConnector does not follow the naming pattern.
    registerUIModelClass("BPTask", "v.cnl.sg");
    registerUIModelClass("BPTextAnnotation", "v.cnl.sh");
    registerUIModelClass("BSElement", "v.cnl.si");
    registerUIModelClass("BitmapShape", "v.cnl.sz");
    registerUIModelClass("BlockDefinitionDiagramOverview", "v.cnl.yl");
    // BrainstormNote and the six colour-prefixed note names all share v.cnl.tc.
    registerUIModelClass("BlueBrainstormNote", "v.cnl.tc");
    registerUIModelClass("BoundaryCommunicationLifeLine", "v.cnl.wg");
    // The Boundary, Control and Entity interaction lifeline names end in "Lifeline" with a
    // lowercase l. The plain InteractionLifeLine name and all the communication lifeline names use
    // a capital L. Each key is kept exactly as written. All the interaction lifeline names share
    // v.cnl.abb, and all the communication lifeline names share v.cnl.wg.
    registerUIModelClass("BoundaryInteractionLifeline", "v.cnl.abb");
    registerUIModelClass("BrainstormNote", "v.cnl.tc");
    registerUIModelClass("BrainstormOverview", "v.cnl.yl");
    registerUIModelClass("BreakdownStructureOverview", "v.cnl.yl");
    registerUIModelClass("BusinessMotivationModelDiagramOverview", "v.cnl.yl");
    registerUIModelClass("BusinessProcessDiagramOverview", "v.cnl.yl");
    registerUIModelClass("BusinessRule", "v.cnl.tf");
    registerUIModelClass("BusinessRuleBPTask", "v.cnl.sg");
    registerUIModelClass("BusinessRuleGroup", "v.cnl.te");
    registerUIModelClass("BusinessWorkflowDiagramOverview", "v.cnl.yl");
    registerUIModelClass("CMMNCaseFileItem", "v.cnl.tg");
    registerUIModelClass("CMMNCasePlanModel", "v.cnl.th");
    // Each CMMN element comes in up to three keys: the plain name, the PlanItem name and the
    // DiscretionaryItem name. Each of these has its own target, so none of them can stand in for
    // another.
    registerUIModelClass("CMMNCaseTask", "v.cnl.tk");
    registerUIModelClass("CMMNCaseTaskDiscretionaryItem", "v.cnl.ti");
    registerUIModelClass("CMMNCaseTaskPlanItem", "v.cnl.tj");
    registerUIModelClass("CMMNDecisionTask", "v.cnl.tn");
    registerUIModelClass("CMMNDecisionTaskDiscretionaryItem", "v.cnl.tl");
    registerUIModelClass("CMMNDecisionTaskPlanItem", "v.cnl.tm");
    registerUIModelClass("CMMNDiagramOverview", "v.cnl.yl");
    registerUIModelClass("CMMNEntryCriterion", "v.cnl.to");
    registerUIModelClass("CMMNExitCriterion", "v.cnl.tp");
    registerUIModelClass("CMMNGeneralEventListener", "v.cnl.tr");
    registerUIModelClass("CMMNGeneralEventListenerPlanItem", "v.cnl.tq");
    registerUIModelClass("CMMNGeneralTask", "v.cnl.tu");
    registerUIModelClass("CMMNGeneralTaskDiscretionaryItem", "v.cnl.ts");
    registerUIModelClass("CMMNGeneralTaskPlanItem", "v.cnl.tt");
    registerUIModelClass("CMMNHumanTask", "v.cnl.tx");
    registerUIModelClass("CMMNHumanTaskDiscretionaryItem", "v.cnl.tv");
    registerUIModelClass("CMMNHumanTaskPlanItem", "v.cnl.tw");
    registerUIModelClass("CMMNMilestone", "v.cnl.tz");
    registerUIModelClass("CMMNMilestonePlanItem", "v.cnl.ty");
    registerUIModelClass("CMMNPlanFragment", "v.cnl.ub");
    registerUIModelClass("CMMNPlanFragmentDiscretionaryItem", "v.cnl.ua");
    registerUIModelClass("CMMNPlanningTable", "v.cnl.uc");
    registerUIModelClass("CMMNProcessTask", "v.cnl.uf");
    registerUIModelClass("CMMNProcessTaskDiscretionaryItem", "v.cnl.ud");
    registerUIModelClass("CMMNProcessTaskPlanItem", "v.cnl.ue");
    registerUIModelClass("CMMNStage", "v.cnl.ui");
    registerUIModelClass("CMMNStageDiscretionaryItem", "v.cnl.ug");
    registerUIModelClass("CMMNStagePlanItem", "v.cnl.uh");
    registerUIModelClass("CMMNTextAnnotation", "v.cnl.uj");
    registerUIModelClass("CMMNTimerEventListener", "v.cnl.ul");
    registerUIModelClass("CMMNTimerEventListenerPlanItem", "v.cnl.uk");
    registerUIModelClass("CMMNUserEventListener", "v.cnl.uo");
    registerUIModelClass("CMMNUserEventListenerPlanItem", "v.cnl.un");
    registerUIModelClass("COLLABORATION_ACTOR_deprecated", "v.cnl.vw");
    registerUIModelClass("CRCCard", "v.cnl.us");
    registerUIModelClass("CRCCardDiagramOverview", "v.cnl.yl");
    registerUIModelClass("CallCommunicationMessage", "v.cnl.wh");
    registerUIModelClass("CallCommunicationReverseMessage", "v.cnl.wi");
    registerUIModelClass("CallConversation", "v.cnl.ut");
    registerUIModelClass("CallState", "v.cnl.uu");
    registerUIModelClass("Callout", "v.cnl.uv");
    registerUIModelClass("CancelBPEndEvent", "v.cnl.rs");
    registerUIModelClass("CancelBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("CandidateItem", "v.cnl.uw");
    registerUIModelClass("CentralBufferNode", "v.cnl.uz");
    registerUIModelClass("ChartDiagramOverview", "v.cnl.yl");
    registerUIModelClass("Choice", "v.cnl.va");
    // Class shares v.cnl.vd with AbstractPersistableClass, the bean class names, the ORM class
    // names, SysMLViewpoint and several SoaML names. Editing this line alone does not move any of
    // the others.
    registerUIModelClass("Class", "v.cnl.vd");
    registerUIModelClass("ClassDiagramOverview", "v.cnl.yl");
    registerUIModelClass("Collaboration", "v.cnl.wb");
    // Collaboration and Collaboration2 are separate keys with separate targets, wb and vv. The
    // same holds for State and State2, FinalState and FinalState2, and SubmachineState and
    // SubmachineState2. A numbered name must not be folded into its base name.
    registerUIModelClass("Collaboration2", "v.cnl.vv");
    registerUIModelClass("CollaborationObject", "v.cnl.vy");
    registerUIModelClass("CollaborationOccurrence", "v.cnl.vz");
    registerUIModelClass("CollaborationSwimLane", "v.cnl.wa");
    // CombinedFragment, AltCombinedFragment and LoopCombinedFragment share v.cnl.we.
    registerUIModelClass("CombinedFragment", "v.cnl.we");
    registerUIModelClass("CommunicationActor", "v.cnl.wf");
    registerUIModelClass("CommunicationDiagramOverview", "v.cnl.yl");
    registerUIModelClass("CommunicationLifeLine", "v.cnl.wg");
    // Every key ending in CommunicationMessage maps to v.cnl.wh, and every key ending in
    // CommunicationReverseMessage maps to v.cnl.wi. Adding a new message kind therefore takes two
    // lines.
    registerUIModelClass("CommunicationMessage", "v.cnl.wh");
    registerUIModelClass("CommunicationReverseMessage", "v.cnl.wi");
    registerUIModelClass("CompensationBPEndEvent", "v.cnl.rs");
    registerUIModelClass("CompensationBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("CompensationBPStartEvent", "v.cnl.se");
    registerUIModelClass("ComplexBPGateway", "v.cnl.rv");
    registerUIModelClass("Component", "v.cnl.wo");
    registerUIModelClass("ComponentDiagramOverview", "v.cnl.yl");
    registerUIModelClass("ComponentInstance", "v.cnl.wl");
    registerUIModelClass("ComponentInterface", "v.cnl.wm");
    registerUIModelClass("ComponentObject", "v.cnl.wn");
    registerUIModelClass("CompositeStructureDiagramOverview", "v.cnl.yl");
    // ConceptualDBTable shares v.cnl.xb with DBTable, whereas DBViewTable maps to v.cnl.xg.
    registerUIModelClass("ConceptualDBTable", "v.cnl.xb");
    registerUIModelClass("Concurrent", "v.cnl.wt");
    registerUIModelClass("ConcurrentState", "v.cnl.ws");
    registerUIModelClass("ConditionalNode", "v.cnl.wu");
    registerUIModelClass("ConditionalNodeWithRegions", "v.cnl.wv");
    registerUIModelClass("ConstraintElement", "v.cnl.ww");
    registerUIModelClass("Continuation", "v.cnl.wx");
    registerUIModelClass("ControlCommunicationLifeLine", "v.cnl.wg");
    registerUIModelClass("ControlInteractionLifeline", "v.cnl.abb");
    registerUIModelClass("ConversationCommunication", "v.cnl.wy");
    registerUIModelClass("ConversationDiagramOverview", "v.cnl.yl");
    registerUIModelClass("ConversationParticipant", "v.cnl.wz");
    registerUIModelClass("DBSequence", "v.cnl.xa");
    registerUIModelClass("DBTable", "v.cnl.xb");
    registerUIModelClass("DBTriggerContainer", "v.cnl.xe");
    registerUIModelClass("DBView", "v.cnl.xh");
    registerUIModelClass("DBViewTable", "v.cnl.xg");
    registerUIModelClass("DFDataStore", "v.cnl.xl");
    registerUIModelClass("DFExternalEntity", "v.cnl.xn");
    registerUIModelClass("DFProcess", "v.cnl.xo");
    registerUIModelClass("DMBusinessDecision", "v.cnl.xp");
    registerUIModelClass("DMRuleFamily", "v.cnl.xu");
    registerUIModelClass("DTBDecisionTable", "v.cnl.yb");
    registerUIModelClass("DTBDecisionTableOverview", "v.cnl.yl");
    registerUIModelClass("DataBasedXORBPGateway", "v.cnl.rv");
    registerUIModelClass("DataFlowDiagramOverview", "v.cnl.yl");
    registerUIModelClass("DataStoreNode", "v.cnl.yc");
    registerUIModelClass("DataType", "v.cnl.yd");
    registerUIModelClass("DecisionModelDiagramOverview", "v.cnl.yl");
    registerUIModelClass("DecisionNode", "v.cnl.ye");
    registerUIModelClass("DecisionPoint", "v.cnl.yf");
    registerUIModelClass("DeepHistory", "v.cnl.yg");
    registerUIModelClass("DependencyJunction", "v.cnl.yh");
    registerUIModelClass("DeploymentDiagramOverview", "v.cnl.yl");
    registerUIModelClass("DeploymentSpecification", "v.cnl.yi");
    registerUIModelClass("DestroyCommunicationMessage", "v.cnl.wh");
    registerUIModelClass("DestroyCommunicationReverseMessage", "v.cnl.wi");
    registerUIModelClass("DeviceNode", "v.cnl.ace");
    registerUIModelClass("DiagramInfo", "v.cnl.yk");
    registerUIModelClass("DiagramOverview", "v.cnl.yl");
    registerUIModelClass("DocumentationCabinetCabinet", "v.cnl.yn");
    registerUIModelClass("DocumentationCabinetDrawer", "v.cnl.yo");
    registerUIModelClass("DocumentationCabinetOverview", "v.cnl.yl");
    registerUIModelClass("DomainSysMLBlock", "v.cnl.agt");
    registerUIModelClass("DynamicPoint", "v.cnl.yp");
    registerUIModelClass("EJBDiagramOverview", "v.cnl.yl");
    registerUIModelClass("EPCAndOperator", "v.cnl.yq");
    registerUIModelClass("EPCDiagramOverview", "v.cnl.yl");
    registerUIModelClass("EPCEvent", "v.cnl.yr");
    registerUIModelClass("EPCFunction", "v.cnl.ys");
    registerUIModelClass("EPCInformationResource", "v.cnl.yt");
    registerUIModelClass("EPCOrOperator", "v.cnl.yu");
    registerUIModelClass("EPCOrganizationUnit", "v.cnl.yv");
    registerUIModelClass("EPCProcessPath", "v.cnl.yw");
    registerUIModelClass("EPCRole", "v.cnl.yx");
    registerUIModelClass("EPCSystem", "v.cnl.yy");
    registerUIModelClass("EPCXOROperator", "v.cnl.yz");
    registerUIModelClass("ETLTable", "v.cnl.zb");
    registerUIModelClass("EmbeddedBPSubProcess", "v.cnl.sf");
    registerUIModelClass("EntityBeanClass", "v.cnl.vd");
    registerUIModelClass("EntityBeanPrimaryKeyClass", "v.cnl.vd");
    registerUIModelClass("EntityCommunicationLifeLine", "v.cnl.wg");
    registerUIModelClass("EntityInteractionLifeline", "v.cnl.abb");
    registerUIModelClass("EntityRelationshipDiagramOverview", "v.cnl.yl");
    registerUIModelClass("EntryPoint", "v.cnl.ze");
    registerUIModelClass("Enumeration", "v.cnl.zf");
    registerUIModelClass("ErrorBPEndEvent", "v.cnl.rs");
    registerUIModelClass("ErrorBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("ErrorBPStartEvent", "v.cnl.se");
    registerUIModelClass("EscalationBPEndEvent", "v.cnl.rs");
    registerUIModelClass("EscalationBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("EscalationBPStartEvent", "v.cnl.se");
    registerUIModelClass("EventBPSubProcess", "v.cnl.sf");
    registerUIModelClass("EventBasedXORBPGateway", "v.cnl.rv");
    registerUIModelClass("ExecutionEnvironmentNode", "v.cnl.ace");
    registerUIModelClass("ExecutionOccurrence", "v.cnl.zg");
    registerUIModelClass("ExitPoint", "v.cnl.zh");
    registerUIModelClass("ExpansionNode", "v.cnl.zi");
    registerUIModelClass("ExpansionRegion", "v.cnl.zj");
    registerUIModelClass("ExternalSysMLBlock", "v.cnl.agt");
    registerUIModelClass("FactDiagramOverview", "v.cnl.yl");
    registerUIModelClass("FactType", "v.cnl.zm");
    registerUIModelClass("FactTypeArrow", "v.cnl.zk");
    registerUIModelClass("FinalState", "v.cnl.zo");
    registerUIModelClass("FinalState2", "v.cnl.zn");
    registerUIModelClass("FishboneDiagramOverview", "v.cnl.yl");
    registerUIModelClass("FixedAssetBMMAsset", "v.cnl.ql");
    registerUIModelClass("FlowFinalNode", "v.cnl.zp");
    // Fork and ForkNode map to different targets, zr and zq. Join and JoinNode differ in the same
    // way, as do Junction and JunctionPoint.
    registerUIModelClass("Fork", "v.cnl.zr");
    registerUIModelClass("ForkNode", "v.cnl.zq");
    registerUIModelClass("Frame", "v.cnl.zt");
    registerUIModelClass("Freehand", "v.cnl.zu");
    registerUIModelClass("FreehandDiagram2Overview", "v.cnl.yl");
    registerUIModelClass("Gate", "v.cnl.zx");
    registerUIModelClass("GeneralizationSet", "v.cnl.zy");
    registerUIModelClass("GenericResourceShape", "v.cnl.aac");
    registerUIModelClass("GenericShape", "v.cnl.aad");
    registerUIModelClass("Glossary", "v.cnl.aaf");
    registerUIModelClass("GraphicShape", "v.cnl.aag");
    registerUIModelClass("GreenBrainstormNote", "v.cnl.tc");
    registerUIModelClass("HTMLNote", "v.cnl.aah");
    registerUIModelClass("HistoryState", "v.cnl.aak");
    registerUIModelClass("HorizontalBPPool", "v.cnl.sd");
    registerUIModelClass("HorizontalSwimlane", "v.cnl.nk");
    // Unlike the swimlanes and scroll bars, the two synchronization bars do not share a target.
    // The horizontal one maps to v.cnl.aal and the vertical one to v.cnl.ajz.
    registerUIModelClass("HorizontalSynchronizationbar", "v.cnl.aal");
    registerUIModelClass("HorizontalUIScrollBar", "v.cnl.aiv");
    registerUIModelClass("ImageShape", "v.cnl.aao");
    registerUIModelClass("IndependentBPSubProcess", "v.cnl.sf");
    registerUIModelClass("InformationItem", "v.cnl.aar");
    registerUIModelClass("InitialNode", "v.cnl.aas");
    registerUIModelClass("InitialPseudoState", "v.cnl.aat");
    registerUIModelClass("InitialState", "v.cnl.aau");
    registerUIModelClass("InputActivityParameterNode", "v.cnl.ng");
    registerUIModelClass("InputPin", "v.cnl.aav");
    registerUIModelClass("InstanceSpecification", "v.cnl.aax");
    registerUIModelClass("Interaction", "v.cnl.abe");
    registerUIModelClass("InteractionActor", "v.cnl.aay");
    registerUIModelClass("InteractionConstraint", "v.cnl.aaz");
    registerUIModelClass("InteractionLifeLine", "v.cnl.abb");
    registerUIModelClass("InteractionOccurrence", "v.cnl.abc");
    registerUIModelClass("InteractionOperand", "v.cnl.abd");
    registerUIModelClass("InteractionOverviewDiagramOverview", "v.cnl.yl");
    registerUIModelClass("Interaction_deprecated", "v.cnl.zs");
    registerUIModelClass("InterfaceClass", "v.cnl.abf");
    registerUIModelClass("InternalBlockDiagramOverview", "v.cnl.yl");
    registerUIModelClass("InterruptibleActivityRegion", "v.cnl.abg");
    registerUIModelClass("Join", "v.cnl.abi");
    registerUIModelClass("JoinNode", "v.cnl.abh");
    registerUIModelClass("Junction", "v.cnl.abk");
    registerUIModelClass("JunctionPoint", "v.cnl.abj");
    registerUIModelClass("Label", "v.cnl.abl");
    registerUIModelClass("LinkBPEndEvent", "v.cnl.rs");
    registerUIModelClass("LinkBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("LinkBPStartEvent", "v.cnl.se");
    registerUIModelClass("LoopCombinedFragment", "v.cnl.we");
    registerUIModelClass("LoopNode", "v.cnl.abr");
    registerUIModelClass("LoopNodeWithRegions", "v.cnl.abs");
    registerUIModelClass("LostFoundMessageEnd", "v.cnl.abt");
    registerUIModelClass("ManualBPTask", "v.cnl.sg");
    registerUIModelClass("MatrixDiagramOverview", "v.cnl.yl");
    registerUIModelClass("MaturityAnalysisOverview", "v.cnl.yl");
    registerUIModelClass("MergeNode", "v.cnl.abu");
    registerUIModelClass("MessageBPEndEvent", "v.cnl.rs");
    registerUIModelClass("MessageBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("MessageBPStartEvent", "v.cnl.se");
    registerUIModelClass("MessageDrivenBeanClass", "v.cnl.vd");
    registerUIModelClass("MigrationRoadmapOverview", "v.cnl.yl");
    registerUIModelClass("MindMapDiagramOverview", "v.cnl.yl");
    registerUIModelClass("MindMapNode", "v.cnl.abx");
    registerUIModelClass("Model", "v.cnl.aca");
    registerUIModelClass("MultipleBPEndEvent", "v.cnl.rs");
    registerUIModelClass("MultipleBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("MultipleBPStartEvent", "v.cnl.se");
    registerUIModelClass("NARY", "v.cnl.acb");
    // NOTE is written in capitals and shares v.cnl.ach with SoaMLMilestone, SysMLProblem and
    // SysMLRationale. HTMLNote maps to a different target.
    registerUIModelClass("NOTE", "v.cnl.ach");
    // Node, DeviceNode and ExecutionEnvironmentNode share v.cnl.ace, but NodeInstance maps to
    // v.cnl.acd.
    registerUIModelClass("Node", "v.cnl.ace");
    registerUIModelClass("NodeInstance", "v.cnl.acd");
    registerUIModelClass("OCUnit", "v.cnl.aci");
    registerUIModelClass("ORBPGateway", "v.cnl.rv");
    registerUIModelClass("ORMComponentClass", "v.cnl.vd");
    registerUIModelClass("ORMContainer", "v.cnl.acj");
    registerUIModelClass("ORMDiagramOverview", "v.cnl.yl");
    registerUIModelClass("ORMParameterizedTypeClass", "v.cnl.vd");
    registerUIModelClass("ORMPersistableClass", "v.cnl.vd");
    registerUIModelClass("ORMUserTypeClass", "v.cnl.vd");
    registerUIModelClass("ObjectDiagramOverview", "v.cnl.yl");
    registerUIModelClass("ObjectNode", "v.cnl.ack");
    registerUIModelClass("OfferingBMMAsset", "v.cnl.ql");
    registerUIModelClass("OpaqueAction", "v.cnl.acm");
    registerUIModelClass("OppositeFactType", "v.cnl.acn");
    registerUIModelClass("OrangeBrainstormNote", "v.cnl.tc");
    registerUIModelClass("OrganizationChartOverview", "v.cnl.yl");
    registerUIModelClass("OutputActivityParameterNode", "v.cnl.ng");
    registerUIModelClass("OutputPin", "v.cnl.aco");
    registerUIModelClass("Oval", "v.cnl.acp");
    registerUIModelClass("OverviewDiagramOverview", "v.cnl.yl");
    registerUIModelClass("PERTChartOverview", "v.cnl.yl");
    registerUIModelClass("PERTLane", "v.cnl.acr");
    registerUIModelClass("PERTTask", "v.cnl.acs");
    registerUIModelClass("PMProcess", "v.cnl.act");
    registerUIModelClass("PMReceive", "v.cnl.acu");
    registerUIModelClass("PMSend", "v.cnl.acv");
    // Package, SoaMLCatalog and SysMLView share v.cnl.acw.
    registerUIModelClass("Package", "v.cnl.acw");
    registerUIModelClass("PackageDiagramOverview", "v.cnl.yl");
    registerUIModelClass("ParallelMultipleBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("ParallelMultipleBPStartEvent", "v.cnl.se");
    registerUIModelClass("ParameterSet", "v.cnl.acy");
    registerUIModelClass("ParametricDiagramOverview", "v.cnl.yl");
    registerUIModelClass("Part", "v.cnl.acz");
    registerUIModelClass("Polygon", "v.cnl.adb");
    // Port shares v.cnl.ade with SoaMLRequestPort, SoaMLServicePort, SysMLFullPort and
    // SysMLProxyPort. SysMLFlowPort and PortBehavior have their own targets.
    registerUIModelClass("Port", "v.cnl.ade");
    registerUIModelClass("PortBehavior", "v.cnl.add");
    registerUIModelClass("Primitive", "v.cnl.adf");
    registerUIModelClass("ProcedureContainer", "v.cnl.adg");
    registerUIModelClass("ProcedureResultSet", "v.cnl.adj");
    registerUIModelClass("ProcessConnector", "v.cnl.sg");
    registerUIModelClass("ProcessMapDiagramOverview", "v.cnl.yl");
    // Property and Part share v.cnl.acz, and so do the two SoaML role names. SysMLProperty maps to
    // v.cnl.ahg instead.
    registerUIModelClass("Property", "v.cnl.acz");
    registerUIModelClass("PurpleBrainstormNote", "v.cnl.tc");
    registerUIModelClass("Qualifier", "v.cnl.ado");
    registerUIModelClass("ReceiveBPTask", "v.cnl.sg");
    registerUIModelClass("Rectangle", "v.cnl.adp");
    registerUIModelClass("RedBrainstormNote", "v.cnl.tc");
    registerUIModelClass("ReferenceBPSubProcess", "v.cnl.sf");
    registerUIModelClass("ReferenceBPTask", "v.cnl.sg");
    registerUIModelClass("Region", "v.cnl.adr");
    registerUIModelClass("RegulationBMMExternalInfluencer", "v.cnl.qq");
    registerUIModelClass("Requirement", "v.cnl.adt");
    registerUIModelClass("RequirementDiagramOverview", "v.cnl.yl");
    registerUIModelClass("RequirementModel", "v.cnl.ads");
    registerUIModelClass("ResourceBMMAsset", "v.cnl.ql");
    registerUIModelClass("RestResource", "v.cnl.adw");
    registerUIModelClass("RestResourceRequestBody", "v.cnl.adu");
    registerUIModelClass("RestResourceResponseBody", "v.cnl.adv");
    registerUIModelClass("ReturnCommunicationMessage", "v.cnl.wh");
    registerUIModelClass("ReturnCommunicationReverseMessage", "v.cnl.wi");
    registerUIModelClass("ReversedSysMLItemFlow", "v.cnl.ahc");
    registerUIModelClass("RuleBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("RuleBPStartEvent", "v.cnl.se");
    registerUIModelClass("SEArc", "v.cnl.aed");
    registerUIModelClass("SEBezierSurfaceTextShape", "v.cnl.aee");
    registerUIModelClass("SEChord", "v.cnl.aef");
    registerUIModelClass("SECurveShape", "v.cnl.aeg");
    registerUIModelClass("SEDiamond", "v.cnl.aeh");
    registerUIModelClass("SEDoubleArrowShape", "v.cnl.aei");
    registerUIModelClass("SEEllipse", "v.cnl.aej");
    registerUIModelClass("SEHexagon", "v.cnl.aek");
    registerUIModelClass("SEIsoscelesTrapezoid", "v.cnl.ael");
    registerUIModelClass("SEIsoscelesTriangle", "v.cnl.aem");
    registerUIModelClass("SELabelLine", "v.cnl.aen");
    registerUIModelClass("SEParallelogram", "v.cnl.aeo");
    registerUIModelClass("SEPie", "v.cnl.aep");
    registerUIModelClass("SERectangleShape", "v.cnl.aeq");
    registerUIModelClass("SERegularPolygonShape", "v.cnl.aer");
    registerUIModelClass("SERoundRectangleShape", "v.cnl.aes");
    registerUIModelClass("SERoundedRectangle", "v.cnl.aet");
    registerUIModelClass("SESingleArrowShape", "v.cnl.aev");
    registerUIModelClass("SESpiralShape", "v.cnl.aew");
    registerUIModelClass("SEText", "v.cnl.aex");
    registerUIModelClass("SETrapezoid", "v.cnl.aey");
    registerUIModelClass("SEVPRectangle", "v.cnl.aez");
    registerUIModelClass("SVGShape", "v.cnl.afd");
    // ScreenCapture shares v.cnl.aao with ImageShape, while BitmapShape and SVGShape have their
    // own targets.
    registerUIModelClass("ScreenCapture", "v.cnl.aao");
    registerUIModelClass("ScriptBPTask", "v.cnl.sg");
    registerUIModelClass("SendBPTask", "v.cnl.sg");
    registerUIModelClass("SendCommunicationMessage", "v.cnl.wh");
    registerUIModelClass("SendCommunicationReverseMessage", "v.cnl.wi");
    registerUIModelClass("SendSignalAction", "v.cnl.afh");
    registerUIModelClass("SequenceCommunicationMessage", "v.cnl.wh");
    registerUIModelClass("SequenceCommunicationReverseMessage", "v.cnl.wi");
    registerUIModelClass("SequenceConcurrent_deprecated", "v.cnl.afi");
    registerUIModelClass("SequenceDiagramOverview", "v.cnl.yl");
    registerUIModelClass("SequenceNode", "v.cnl.afk");
    registerUIModelClass("ServiceBPTask", "v.cnl.sg");
    registerUIModelClass("SessionBeanClass", "v.cnl.vd");
    registerUIModelClass("ShallowHistory", "v.cnl.afl");
    registerUIModelClass("SignalBPEndEvent", "v.cnl.rs");
    registerUIModelClass("SignalBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("SignalBPStartEvent", "v.cnl.se");
    registerUIModelClass("SignalReceipt", "v.cnl.aft");
    registerUIModelClass("SignalSending", "v.cnl.afu");
    registerUIModelClass("SoaMLAgent", "v.cnl.agg");
    registerUIModelClass("SoaMLCapability", "v.cnl.vd");
    registerUIModelClass("SoaMLCatalog", "v.cnl.acw");
    registerUIModelClass("SoaMLCategory", "v.cnl.qj");
    registerUIModelClass("SoaMLCategoryValue", "v.cnl.aax");
    registerUIModelClass("SoaMLConsumer", "v.cnl.vd");
    registerUIModelClass("SoaMLExternalRole", "v.cnl.acz");
    registerUIModelClass("SoaMLInternalRole", "v.cnl.acz");
    registerUIModelClass("SoaMLMessageType", "v.cnl.vd");
    registerUIModelClass("SoaMLMilestone", "v.cnl.ach");
    registerUIModelClass("SoaMLParticipant", "v.cnl.agg");
    registerUIModelClass("SoaMLProvider", "v.cnl.vd");
    registerUIModelClass("SoaMLRequestPort", "v.cnl.ade");
    registerUIModelClass("SoaMLServiceCategorizationDiagramOverview", "v.cnl.yl");
    // The SoaML service contract and services architecture names reuse v.cnl.vv, the target of
    // Collaboration2. SoaMLServiceContractUse reuses v.cnl.vz, the target of
    // CollaborationOccurrence.
    registerUIModelClass("SoaMLServiceContract", "v.cnl.vv");
    registerUIModelClass("SoaMLServiceContractDiagramOverview", "v.cnl.yl");
    registerUIModelClass("SoaMLServiceContractUse", "v.cnl.vz");
    registerUIModelClass("SoaMLServiceInterface", "v.cnl.agg");
    registerUIModelClass("SoaMLServiceInterfaceDiagramOverview", "v.cnl.yl");
    registerUIModelClass("SoaMLServiceParticipantDiagramOverview", "v.cnl.yl");
    registerUIModelClass("SoaMLServicePort", "v.cnl.ade");
    registerUIModelClass("SoaMLServicesArchitecture", "v.cnl.vv");
    registerUIModelClass("SoaMLServicesArchitectureDiagramOverview", "v.cnl.yl");
    registerUIModelClass("State", "v.cnl.agb");
    registerUIModelClass("State2", "v.cnl.afv");
    registerUIModelClass("StateDiagramOverview", "v.cnl.yl");
    registerUIModelClass("StateInvariant", "v.cnl.aga");
    registerUIModelClass("Stereotype", "v.cnl.agc");
    registerUIModelClass("StructuredActivityNode", "v.cnl.agd");
    registerUIModelClass("StructuredActivityRegion", "v.cnl.agf");
    // StructuredClass shares v.cnl.agg with SoaMLAgent, SoaMLParticipant and
    // SoaMLServiceInterface.
    registerUIModelClass("StructuredClass", "v.cnl.agg");
    registerUIModelClass("StructuredInterface", "v.cnl.agh");
    registerUIModelClass("StubState", "v.cnl.agi");
    registerUIModelClass("SubActivity", "v.cnl.agm");
    registerUIModelClass("SubConversation", "v.cnl.agj");
    registerUIModelClass("SubLevelInFlow", "v.cnl.agk");
    registerUIModelClass("SubLevelOutFlow", "v.cnl.agl");
    registerUIModelClass("SubmachineState", "v.cnl.ago");
    registerUIModelClass("SubmachineState2", "v.cnl.agn");
    registerUIModelClass("Subsystem", "v.cnl.agp");
    registerUIModelClass("SynchState", "v.cnl.agq");
    registerUIModelClass("SysMLActivityBlock", "v.cnl.ags");
    // SysMLBlock shares v.cnl.agt with the Domain, External and System SysML block names.
    // SysMLActivityBlock, SysMLConstraintBlock and SysMLInterfaceBlock each map to a different
    // target.
    registerUIModelClass("SysMLBlock", "v.cnl.agt");
    registerUIModelClass("SysMLBoundReference", "v.cnl.agu");
    registerUIModelClass("SysMLConstraintBlock", "v.cnl.agv");
    registerUIModelClass("SysMLConstraintParameter", "v.cnl.agw");
    registerUIModelClass("SysMLConstraintProperty", "v.cnl.agx");
    // Both of these SysML action names reuse v.cnl.nc, the ActivityAction target.
    // SysMLControlOperatorActivity likewise reuses v.cnl.nn, the target of Activity.
    registerUIModelClass("SysMLControlOperatorAction", "v.cnl.nc");
    registerUIModelClass("SysMLControlOperatorActivity", "v.cnl.nn");
    registerUIModelClass("SysMLElementGroup", "v.cnl.agy");
    registerUIModelClass("SysMLFlowPort", "v.cnl.agz");
    registerUIModelClass("SysMLFlowSpecification", "v.cnl.aha");
    registerUIModelClass("SysMLFullPort", "v.cnl.ade");
    registerUIModelClass("SysMLInterfaceBlock", "v.cnl.ahb");
    registerUIModelClass("SysMLItemFlow", "v.cnl.ahc");
    registerUIModelClass("SysMLNamespaceCompartment", "v.cnl.ahd");
    registerUIModelClass("SysMLPartProperty", "v.cnl.ahe");
    registerUIModelClass("SysMLParticipantProperty", "v.cnl.ahf");
    registerUIModelClass("SysMLProblem", "v.cnl.ach");
    registerUIModelClass("SysMLProperty", "v.cnl.ahg");
    registerUIModelClass("SysMLProxyPort", "v.cnl.ade");
    registerUIModelClass("SysMLQuantityKind", "v.cnl.ahh");
    registerUIModelClass("SysMLRationale", "v.cnl.ach");
    registerUIModelClass("SysMLReferenceProperty", "v.cnl.ahi");
    registerUIModelClass("SysMLSignal", "v.cnl.ahj");
    registerUIModelClass("SysMLStructureCompartment", "v.cnl.ahl");
    registerUIModelClass("SysMLUnit", "v.cnl.ahm");
    registerUIModelClass("SysMLValueProperty", "v.cnl.ahn");
    registerUIModelClass("SysMLValueSpecificationAction", "v.cnl.nc");
    registerUIModelClass("SysMLValueType", "v.cnl.aho");
    registerUIModelClass("SysMLView", "v.cnl.acw");
    registerUIModelClass("SysMLViewpoint", "v.cnl.vd");
    registerUIModelClass("System", "v.cnl.ahp");
    registerUIModelClass("SystemSysMLBlock", "v.cnl.agt");
    registerUIModelClass("Terminate", "v.cnl.ahq");
    registerUIModelClass("TerminateBPEndEvent", "v.cnl.rs");
    registerUIModelClass("TerminateCommunicationMessage", "v.cnl.wh");
    registerUIModelClass("TerminateCommunicationReverseMessage", "v.cnl.wi");
    registerUIModelClass("TestCase", "v.cnl.ahr");
    registerUIModelClass("TextBox", "v.cnl.ahs");
    registerUIModelClass("TextualAnalysisOverview", "v.cnl.yl");
    registerUIModelClass("TimeConstraint", "v.cnl.ahu");
    registerUIModelClass("TimerBPIntermediateEvent", "v.cnl.ry");
    registerUIModelClass("TimerBPStartEvent", "v.cnl.se");
    registerUIModelClass("TimingDiagramOverview", "v.cnl.yl");
    registerUIModelClass("TimingFrame", "v.cnl.ahw");
    registerUIModelClass("UIButton", "v.cnl.aij");
    registerUIModelClass("UICheckBox", "v.cnl.aik");
    registerUIModelClass("UIComboBox", "v.cnl.ail");
    registerUIModelClass("UIFrame", "v.cnl.ain");
    registerUIModelClass("UILabel", "v.cnl.aio");
    registerUIModelClass("UIList", "v.cnl.aip");
    registerUIModelClass("UIMenubar", "v.cnl.aiq");
    registerUIModelClass("UIPanel", "v.cnl.air");
    registerUIModelClass("UIPasswordField", "v.cnl.ais");
    registerUIModelClass("UIProgressBar", "v.cnl.ait");
    registerUIModelClass("UIRadioButton", "v.cnl.aiu");
    // UIScrollBar and its Horizontal and Vertical variants share v.cnl.aiv.
    registerUIModelClass("UIScrollBar", "v.cnl.aiv");
    registerUIModelClass("UISeparator", "v.cnl.aiw");
    registerUIModelClass("UISlider", "v.cnl.aix");
    registerUIModelClass("UISpinner", "v.cnl.aiy");
    registerUIModelClass("UITabbedHeader", "v.cnl.aiz");
    registerUIModelClass("UITable", "v.cnl.aja");
    registerUIModelClass("UITextArea", "v.cnl.ajb");
    registerUIModelClass("UITextField", "v.cnl.ajc");
    registerUIModelClass("UIToggleButton", "v.cnl.ajd");
    registerUIModelClass("UITree", "v.cnl.aje");
    registerUIModelClass("UIWebButtonInput", "v.cnl.ajf");
    registerUIModelClass("UIWebCheckBoxInput", "v.cnl.ajg");
    registerUIModelClass("UIWebComboBox", "v.cnl.ajh");
    registerUIModelClass("UIWebFileInput", "v.cnl.aji");
    registerUIModelClass("UIWebLabel", "v.cnl.ajj");
    registerUIModelClass("UIWebList", "v.cnl.ajk");
    registerUIModelClass("UIWebPanel", "v.cnl.ajl");
    registerUIModelClass("UIWebPasswordInput", "v.cnl.ajm");
    registerUIModelClass("UIWebRadioInput", "v.cnl.ajn");
    registerUIModelClass("UIWebResetInput", "v.cnl.ajo");
    registerUIModelClass("UIWebSubmitInput", "v.cnl.ajp");
    registerUIModelClass("UIWebTextArea", "v.cnl.ajq");
    registerUIModelClass("UIWebTextInput", "v.cnl.ajr");
    registerUIModelClass("UninterpretedCommunicationMessage", "v.cnl.wh");
    registerUIModelClass("UninterpretedCommunicationReverseMessage", "v.cnl.wi");
    registerUIModelClass("UseCase", "v.cnl.aju");
    registerUIModelClass("UseCaseDiagramOverview", "v.cnl.yl");
    registerUIModelClass("UserBPTask", "v.cnl.sg");
    registerUIModelClass("UserInterfaceOverview", "v.cnl.yl");
    registerUIModelClass("UserStory", "v.cnl.ajv");
    registerUIModelClass("ValuePin", "v.cnl.ajy");
    registerUIModelClass("VerticalBPPool", "v.cnl.sd");
    registerUIModelClass("VerticalSwimlane", "v.cnl.nk");
    registerUIModelClass("VerticalSynchronizationbar", "v.cnl.ajz");
    registerUIModelClass("VerticalUIScrollBar", "v.cnl.aiv");
    registerUIModelClass("VisioShape", "v.cnl.aka");
    registerUIModelClass("WSDLDiagramOverview", "v.cnl.yl");
    registerUIModelClass("WireflowDecisionNode", "v.cnl.akb");
    registerUIModelClass("WireflowDiagramOverview", "v.cnl.yl");
    registerUIModelClass("WireflowNode", "v.cnl.akc");
    registerUIModelClass("YellowBrainstormNote", "v.cnl.tc");
    registerUIModelClass("ZachmanDiagramOverview", "v.cnl.yl");

    // From here on, targets are under v.cmr instead of v.cnl. No key in this block also appears in
    // the first block, but some come close: AnalysisLogicalView maps to v.cmr.bo while
    // AnalysisLogicalViewNode maps to v.cnl.nt, and AnalysisView maps to v.cmr.by while
    // AnalysisViewNode maps to v.cnl.ny. An entry must go in the block whose target package it
    // uses.
    registerUIModelClass("Abstraction", "v.cmr.bh");
    registerUIModelClass("Access", "v.cmr.bi");
    registerUIModelClass("ActAsBMMRelationship", "v.cmr.cx");
    registerUIModelClass("ActAsRegulationBMMRelationship", "v.cmr.cx");
    registerUIModelClass("ActivityObjectFlow", "v.cmr.bk");
    registerUIModelClass("AffectAchievementBMMRelationship", "v.cmr.cx");
    registerUIModelClass("AffectEmploymentBMMRelationship", "v.cmr.cx");
    registerUIModelClass("Aggregation", "v.cmr.cu");
    registerUIModelClass("AmplifyBMMRelationship", "v.cmr.cx");
    registerUIModelClass("AnalysisComposition", "v.cmr.bl");
    registerUIModelClass("AnalysisDiagramTransitor", "v.cmr.bn");
    registerUIModelClass("AnalysisLogicalView", "v.cmr.bo");
    registerUIModelClass("AnalysisParentChild", "v.cmr.bp");
    registerUIModelClass("AnalysisReference", "v.cmr.bq");
    registerUIModelClass("AnalysisRelationship", "v.cmr.bt");
    registerUIModelClass("AnalysisRelationshipFrom", "v.cmr.br");
    registerUIModelClass("AnalysisRelationshipTo", "v.cmr.bs");
    registerUIModelClass("AnalysisSubDiagram", "v.cmr.bu");
    registerUIModelClass("AnalysisTransitor", "v.cmr.bv");
    registerUIModelClass("AnalysisUsed", "v.cmr.bw");
    registerUIModelClass("AnalysisView", "v.cmr.by");
    registerUIModelClass("AnalysisViewParentChild", "v.cmr.bx");
    registerUIModelClass("Anchor", "v.cmr.bz");
    // ArchiMateAccess shares v.cmr.ca with its Read, Write, ReadWrite and Undirected variants.
    registerUIModelClass("ArchiMateAccess", "v.cmr.ca");
    registerUIModelClass("ArchiMateAggregation", "v.cmr.cb");
    registerUIModelClass("ArchiMateAssignment", "v.cmr.cc");
    registerUIModelClass("ArchiMateAssociation", "v.cmr.cd");
    registerUIModelClass("ArchiMateCommunicationPath", "v.cmr.ce");
    registerUIModelClass("ArchiMateComposition", "v.cmr.cf");
    registerUIModelClass("ArchiMateDerived", "v.cmr.cg");
    registerUIModelClass("ArchiMateDistributionNetwork", "v.cmr.ch");
    registerUIModelClass("ArchiMateFlow", "v.cmr.ci");
    registerUIModelClass("ArchiMateInfluence", "v.cmr.cj");
    registerUIModelClass("ArchiMateNetwork", "v.cmr.ck");
    registerUIModelClass("ArchiMateProvide", "v.cmr.cl");
    registerUIModelClass("ArchiMateReadAccess", "v.cmr.ca");
    registerUIModelClass("ArchiMateReadWriteAccess", "v.cmr.ca");
    registerUIModelClass("ArchiMateRealization", "v.cmr.cm");
    registerUIModelClass("ArchiMateRequire", "v.cmr.cn");
    registerUIModelClass("ArchiMateSpecialization", "v.cmr.co");
    registerUIModelClass("ArchiMateTriggering", "v.cmr.cp");
    registerUIModelClass("ArchiMateUndirectedAccess", "v.cmr.ca");
    registerUIModelClass("ArchiMateUsedBy", "v.cmr.cq");
    registerUIModelClass("ArchiMateWriteAccess", "v.cmr.ca");
    // Association shares v.cmr.cu with Aggregation, Composition, the BiDirectional and cardinality
    // association names, and the three SysML association names. Names such as AssociationClass,
    // BPAssociation, ArchiMateAssociation and AnalysisComposition have their own targets, so the
    // word "Association" or "Composition" in a key does not imply v.cmr.cu.
    registerUIModelClass("Association", "v.cmr.cu");
    registerUIModelClass("AssociationClass", "v.cmr.cr");
    registerUIModelClass("AssociationRole", "v.cmr.ct");
    registerUIModelClass("AttributeColumnMapping", "v.cmr.cv");
    registerUIModelClass("BMMComposition", "v.cmr.cw");
    // Every key ending in BMMRelationship maps to v.cmr.cx. BMMComposition is the exception and
    // uses v.cmr.cw.
    registerUIModelClass("BMMRelationship", "v.cmr.cx");
    registerUIModelClass("BPAssociation", "v.cmr.cy");
    registerUIModelClass("BPCompensationAssociation", "v.cmr.cy");
    registerUIModelClass("BPDataAssociation", "v.cmr.cz");
    registerUIModelClass("BPMessageFlow", "v.cmr.de");
    registerUIModelClass("BPSeqMsgFlow", "v.cmr.df");
    // BPSequenceFlow shares v.cmr.dg with its Default and Expression variants, while BPSeqMsgFlow
    // maps separately to v.cmr.df.
    registerUIModelClass("BPSequenceFlow", "v.cmr.dg");
    registerUIModelClass("BSConnector", "v.cmr.dh");
    registerUIModelClass("BasisForBMMRelationship", "v.cmr.cx");
    registerUIModelClass("BiDirectionalManyToManyAssociation", "v.cmr.cu");
    registerUIModelClass("BiDirectionalOneToManyAssociation", "v.cmr.cu");
    registerUIModelClass("BiDirectionalOneToOneAssociation", "v.cmr.cu");
    registerUIModelClass("BidirectionalMindLink", "v.cmr.fv");
    registerUIModelClass("BindingDependency", "v.cmr.dj");
    registerUIModelClass("BusinessRuleAssociation", "v.cmr.dk");
    registerUIModelClass("CMMNAssociation", "v.cmr.dl");
    registerUIModelClass("CMMNCaseFileItemOnPart", "v.cmr.dm");
    registerUIModelClass("CMMNDiscretionaryAssociation", "v.cmr.do");
    registerUIModelClass("CMMNPlanItemOnPart", "v.cmr.dr");
    registerUIModelClass("CallConversationLink", "v.cmr.ea");
    registerUIModelClass("CallMessage", "v.cmr.fs");
    registerUIModelClass("ChannelEffortsBMMRelationship", "v.cmr.cx");
    registerUIModelClass("ClaimBMMRelationship", "v.cmr.cx");
    registerUIModelClass("ClassEntityMapping", "v.cmr.dt");
    registerUIModelClass("CollaborationLink", "v.cmr.du");
    registerUIModelClass("CollaborationRole", "v.cmr.dv");
    registerUIModelClass("ComponentOfPlanForBMMRelationship", "v.cmr.cx");
    registerUIModelClass("Composition", "v.cmr.cu");
    registerUIModelClass("Constraint", "v.cmr.dx");
    registerUIModelClass("Containment", "v.cmr.dy");
    registerUIModelClass("ControlFlow", "v.cmr.dz");
    // ConversationLink, CallConversationLink and SubConversationLink share v.cmr.ea.
    registerUIModelClass("ConversationLink", "v.cmr.ea");
    registerUIModelClass("CreateMessage", "v.cmr.fs");
    registerUIModelClass("DBForeignKey", "v.cmr.eb");
    registerUIModelClass("DBViewJoin", "v.cmr.ec");
    registerUIModelClass("DFBidirectionalDataFlow", "v.cmr.ed");
    registerUIModelClass("DFDataFlow", "v.cmr.ed");
    registerUIModelClass("DMDecisionRuleFamilyRelationship", "v.cmr.ee");
    registerUIModelClass("DMInfluence", "v.cmr.ef");
    registerUIModelClass("DTBDecisionTableAssociation", "v.cmr.eg");
    registerUIModelClass("DefaultBPSequenceFlow", "v.cmr.dg");
    registerUIModelClass("DefineBMMRelationship", "v.cmr.cx");
    registerUIModelClass("DeliverBMMRelationship", "v.cmr.cx");
    // Dependency shares v.cmr.eh with Manifestation, SoaMLCategorization, SoaMLExpose and
    // SysMLConform.
    registerUIModelClass("Dependency", "v.cmr.eh");
    registerUIModelClass("DeployBMMRelationship", "v.cmr.cx");
    registerUIModelClass("Deployment", "v.cmr.ei");
    registerUIModelClass("Derive", "v.cmr.ej");
    registerUIModelClass("DestroyMessage", "v.cmr.fs");
    registerUIModelClass("DetermineBMMRelationship", "v.cmr.cx");
    registerUIModelClass("DirectionalGenericConnector", "v.cmr.ev");
    registerUIModelClass("DischargeBMMRelationship", "v.cmr.cx");
    registerUIModelClass("DocumentationCabinetLink", "v.cmr.el");
    registerUIModelClass("DurationMessage", "v.cmr.fs");
    registerUIModelClass("EPCControlFlow", "v.cmr.eo");
    registerUIModelClass("EPCInformationFlow", "v.cmr.ep");
    registerUIModelClass("EPCOrganizationUnitAssignment", "v.cmr.eq");
    registerUIModelClass("EffectEnforcementLevelBMMRelationship", "v.cmr.cx");
    registerUIModelClass("EnableBMMRelationship", "v.cmr.cx");
    registerUIModelClass("EntityBeanPrimaryKeyLink", "v.cmr.er");
    registerUIModelClass("EstablishBMMRelationship", "v.cmr.cx");
    registerUIModelClass("ExceptionHandler", "v.cmr.es");
    registerUIModelClass("ExpressionBPSequenceFlow", "v.cmr.dg");
    registerUIModelClass("Extend", "v.cmr.et");
    registerUIModelClass("FormulatedBasedOnBMMRelationship", "v.cmr.cx");
    registerUIModelClass("FromMindLink", "v.cmr.fv");
    registerUIModelClass("Generalization", "v.cmr.eu");
    registerUIModelClass("GenericConnector", "v.cmr.ev");
    registerUIModelClass("GenericResourceConnector", "v.cmr.ey");
    registerUIModelClass("GlossaryFactConnector", "v.cmr.ez");
    registerUIModelClass("GlossaryFactTypeAssociation", "v.cmr.fg");
    registerUIModelClass("GovernBMMRelationship", "v.cmr.cx");
    registerUIModelClass("GuideBMMRelationship", "v.cmr.cx");
    registerUIModelClass("IFRepresented", "v.cmr.fi");
    registerUIModelClass("IdentifyBMMRelationship", "v.cmr.cx");
    registerUIModelClass("ImplementBMMRelationship", "v.cmr.cx");
    registerUIModelClass("Import", "v.cmr.fj");
    registerUIModelClass("Include", "v.cmr.fk");
    registerUIModelClass("InformationFlow", "v.cmr.fl");
    registerUIModelClass("Instantiation", "v.cmr.fm");
    registerUIModelClass("InteractionDiagramDurationConstraintConnector", "v.cmr.fn");
    registerUIModelClass("InteractionLifeLineLink", "v.cmr.fo");
    registerUIModelClass("JudgeBMMRelationship", "v.cmr.cx");
    registerUIModelClass("Link", "v.cmr.fq");
    registerUIModelClass("LostMessage", "v.cmr.fs");
    registerUIModelClass("MakeBMMRelationship", "v.cmr.cx");
    registerUIModelClass("MakeOperativeBMMRelationship", "v.cmr.cx");
    registerUIModelClass("ManageBMMRelationship", "v.cmr.cx");
    registerUIModelClass("Manifestation", "v.cmr.eh");
    registerUIModelClass("ManyToManyAssociation", "v.cmr.cu");
    // The four cardinality Relationship names share v.cmr.eb with DBForeignKey. The matching
    // Association names, such as ManyToOneAssociation, map to v.cmr.cu instead.
    registerUIModelClass("ManyToManyRelationship", "v.cmr.eb");
    registerUIModelClass("ManyToOneAssociation", "v.cmr.cu");
    registerUIModelClass("ManyToOneRelationship", "v.cmr.eb");
    registerUIModelClass("Merge", "v.cmr.fr");
    // Message shares v.cmr.fs with the other plain message names, from CallMessage through
    // UninterpretedMessage. BPMessageFlow and BPSeqMsgFlow have their own targets.
    registerUIModelClass("Message", "v.cmr.fs");
    registerUIModelClass("MindConnector", "v.cmr.fu");
    // MindLink shares v.cmr.fv with BidirectionalMindLink, FromMindLink and ToMindLink.
    // MindConnector has its own target, v.cmr.fu.
    registerUIModelClass("MindLink", "v.cmr.fv");
    registerUIModelClass("OCLine", "v.cmr.fw");
    registerUIModelClass("ObjectFlow", "v.cmr.fx");
    registerUIModelClass("Occurrence", "v.cmr.fy");
    registerUIModelClass("OneToManyAssociation", "v.cmr.cu");
    registerUIModelClass("OneToManyRelationship", "v.cmr.eb");
    registerUIModelClass("OneToOneAssociation", "v.cmr.cu");
    registerUIModelClass("OneToOneRelationship", "v.cmr.eb");
    registerUIModelClass("PERTDependency", "v.cmr.fz");
    registerUIModelClass("PMProcessLink", "v.cmr.ga");
    registerUIModelClass("Permission", "v.cmr.gb");
    registerUIModelClass("ProvideBMMRelationship", "v.cmr.cx");
    registerUIModelClass("ProvideImpetusBMMRelationship", "v.cmr.cx");
    registerUIModelClass("QuantifyBMMRelationship", "v.cmr.cx");
    registerUIModelClass("RQRefine", "v.cmr.gd");
    registerUIModelClass("RQTrace", "v.cmr.ge");
    registerUIModelClass("Realization", "v.cmr.gf");
    registerUIModelClass("RealizeBMMRelationship", "v.cmr.cx");
    registerUIModelClass("RecognizeBMMRelationship", "v.cmr.cx");
    registerUIModelClass("RecursiveMessage", "v.cmr.fs");
    registerUIModelClass("ReentrantMessage", "v.cmr.fs");
    registerUIModelClass("Refine", "v.cmr.gg");
    registerUIModelClass("Represents", "v.cmr.gh");
    registerUIModelClass("RequireBMMRelationship", "v.cmr.cx");
    registerUIModelClass("RequirementDerive", "v.cmr.gi");
    registerUIModelClass("ResponsibleBMMRelationship", "v.cmr.cx");
    registerUIModelClass("ReturnMessage", "v.cmr.fs");
    // Each Reversed name reuses the target of its plain form. ReversedDeployment uses the
    // Deployment target, and ReversedRealization uses the Realization target.
    registerUIModelClass("ReversedDeployment", "v.cmr.ei");
    registerUIModelClass("ReversedRealization", "v.cmr.gf");
    // ReversedStructuredUsage reuses the target of Usage, v.cmr.ha.
    registerUIModelClass("ReversedStructuredUsage", "v.cmr.ha");
    registerUIModelClass("RoleBinding", "v.cmr.gj");
    registerUIModelClass("Satisfy", "v.cmr.gk");
    registerUIModelClass("SelfMessage", "v.cmr.fs");
    registerUIModelClass("SendMessage", "v.cmr.fs");
    // None of the four deprecated sequence message names maps to v.cmr.fs, the target shared by
    // the other message names. Each has its own target: gl, gm, gn and go. SynchMessage_deprecated
    // likewise maps to gp.
    registerUIModelClass("SequenceCreateMessage_deprecated", "v.cmr.gl");
    registerUIModelClass("SequenceDurationMessage_deprecated", "v.cmr.gm");
    registerUIModelClass("SequenceRecursiveMessage_deprecated", "v.cmr.gn");
    registerUIModelClass("SequenceSelfMessage_deprecated", "v.cmr.go");
    registerUIModelClass("SequenceTypeMessage", "v.cmr.fs");
    registerUIModelClass("SignificantToBMMRelationship", "v.cmr.cx");
    registerUIModelClass("SoaMLCategorization", "v.cmr.eh");
    registerUIModelClass("SoaMLExpose", "v.cmr.eh");
    registerUIModelClass("SoaMLServiceChannel", "v.cmr.gr");
    registerUIModelClass("SourceBMMRelationship", "v.cmr.cx");
    registerUIModelClass("StructuredConnector", "v.cmr.gr");
    registerUIModelClass("SubConversationLink", "v.cmr.ea");
    registerUIModelClass("Substitution", "v.cmr.gs");
    registerUIModelClass("SupportAchievementBMMRelationship", "v.cmr.cx");
    registerUIModelClass("SynchMessage_deprecated", "v.cmr.gp");
    registerUIModelClass("SysMLAllocate", "v.cmr.gt");
    registerUIModelClass("SysMLAssociationBlock", "v.cmr.gu");
    registerUIModelClass("SysMLBindingConnector", "v.cmr.gv");
    registerUIModelClass("SysMLConform", "v.cmr.eh");
    // SysMLConform2 maps to v.cmr.eu, the Generalization target, and not to the v.cmr.eh used by
    // SysMLConform.
    registerUIModelClass("SysMLConform2", "v.cmr.eu");
    registerUIModelClass("SysMLCopy", "v.cmr.gw");
    registerUIModelClass("SysMLPartAssociation", "v.cmr.cu");
    registerUIModelClass("SysMLReferenceAssociation", "v.cmr.cu");
    registerUIModelClass("SysMLSharedAssociation", "v.cmr.cu");
    registerUIModelClass("TerminateMessage", "v.cmr.fs");
    registerUIModelClass("ToMindLink", "v.cmr.fv");
    registerUIModelClass("Trace", "v.cmr.gx");
    registerUIModelClass("Transition", "v.cmr.gz");
    registerUIModelClass("Transition2", "v.cmr.gy");
    registerUIModelClass("UninterpretedMessage", "v.cmr.fs");
    registerUIModelClass("Usage", "v.cmr.ha");
    registerUIModelClass("UseBMMRelationship", "v.cmr.cx");
    registerUIModelClass("Verify", "v.cmr.hb");
    registerUIModelClass("WireflowConnector", "v.cmr.hc");
    // This is the only key that starts with a lowercase letter. Within each block the lines are in
    // case-sensitive character order, where every uppercase letter sorts before every lowercase
    // one, so this entry comes last. The same ordering puts ActivitySwimLane before
    // ActivitySwimlane2 and BSElement before BitmapShape.
    registerUIModelClass("diagramContainment", "v.cmr.ek");
  }

    // Maps shape types to their UI model class names, and keeps the set of shape types that are connectors.

    /**
     * Returns null for a type that was never registered, so callers must handle a missing mapping.
     */
    public String getClassNameByShapeType(String type) {
        return _diagramElementClassTable.get(type);
    }

    /**
     * The array is a snapshot sized to the current key count. Its order follows HashMap iteration,
     * not registration order, and types registered later do not appear in an array already
     * returned.
     */
    public String[] getAllShapeTypes() {
        Set set = _diagramElementClassTable.keySet();
        return (String[]) set.toArray(new String[set.size()]);
    }

    /**
     * Overwrites any class name already stored for this type, so the last registration wins.
     */
    public void registerUIModelClass(String type, String className) {
        _diagramElementClassTable.put(type, className);
    }

    /**
     * Every name here is matched exactly and case-sensitively by isConnector. "diagramContainment"
     * with a lowercase first letter would not match "DiagramContainment". The list is in
     * case-sensitive ASCII order, which is why "BSConnector" comes before
     * "BasisForBMMRelationship" and the lowercase entry comes last. The order has no effect on
     * isConnector. It shows only in getAllConnectorShapeTypes, and only if the collection keeps
     * insertion order.
     */
    private void initConnectorShapeTypeCollection() {
        registerIsConnector("Abstraction");
        registerIsConnector("Access");
        registerIsConnector("ActAsBMMRelationship");
        registerIsConnector("ActAsRegulationBMMRelationship");
        registerIsConnector("ActivityObjectFlow");
        registerIsConnector("AffectAchievementBMMRelationship");
        registerIsConnector("AffectEmploymentBMMRelationship");
        registerIsConnector("Aggregation");
        registerIsConnector("AmplifyBMMRelationship");
        registerIsConnector("AnalysisComposition");
        registerIsConnector("AnalysisDiagramTransitor");
        registerIsConnector("AnalysisLogicalView");
        registerIsConnector("AnalysisParentChild");
        registerIsConnector("AnalysisReference");
        registerIsConnector("AnalysisRelationship");
        registerIsConnector("AnalysisRelationshipFrom");
        registerIsConnector("AnalysisRelationshipTo");
        registerIsConnector("AnalysisSubDiagram");
        registerIsConnector("AnalysisTransitor");
        registerIsConnector("AnalysisUsed");
        registerIsConnector("AnalysisView");
        registerIsConnector("AnalysisViewParentChild");
        registerIsConnector("Anchor");
        registerIsConnector("ArchiMateAccess");
        registerIsConnector("ArchiMateAggregation");
        registerIsConnector("ArchiMateAssignment");
        registerIsConnector("ArchiMateAssociation");
        registerIsConnector("ArchiMateCommunicationPath");
        registerIsConnector("ArchiMateComposition");
        registerIsConnector("ArchiMateDerived");
        registerIsConnector("ArchiMateDistributionNetwork");
        registerIsConnector("ArchiMateFlow");
        registerIsConnector("ArchiMateInfluence");
        registerIsConnector("ArchiMateNetwork");
        registerIsConnector("ArchiMateProvide");
        registerIsConnector("ArchiMateReadAccess");
        registerIsConnector("ArchiMateReadWriteAccess");
        registerIsConnector("ArchiMateRealization");
        registerIsConnector("ArchiMateRequire");
        registerIsConnector("ArchiMateSpecialization");
        registerIsConnector("ArchiMateTriggering");
        registerIsConnector("ArchiMateUndirectedAccess");
        registerIsConnector("ArchiMateUsedBy");
        registerIsConnector("ArchiMateWriteAccess");
        registerIsConnector("Association");
        registerIsConnector("AssociationClass");
        registerIsConnector("AssociationRole");
        registerIsConnector("AttributeColumnMapping");
        registerIsConnector("BMMComposition");
        registerIsConnector("BMMRelationship");
        registerIsConnector("BPAssociation");
        registerIsConnector("BPCompensationAssociation");
        registerIsConnector("BPDataAssociation");
        registerIsConnector("BPMessageFlow");
        registerIsConnector("BPSeqMsgFlow");
        registerIsConnector("BPSequenceFlow");
        registerIsConnector("BSConnector");
        registerIsConnector("BasisForBMMRelationship");
        registerIsConnector("BiDirectionalManyToManyAssociation");
        registerIsConnector("BiDirectionalOneToManyAssociation");
        registerIsConnector("BiDirectionalOneToOneAssociation");
        registerIsConnector("BidirectionalMindLink");
        registerIsConnector("BindingDependency");
        registerIsConnector("BusinessRuleAssociation");
        registerIsConnector("CMMNAssociation");
        registerIsConnector("CMMNCaseFileItemOnPart");
        registerIsConnector("CMMNDiscretionaryAssociation");
        registerIsConnector("CMMNPlanItemOnPart");
        registerIsConnector("CallConversationLink");
        registerIsConnector("CallMessage");
        registerIsConnector("ChannelEffortsBMMRelationship");
        registerIsConnector("ClaimBMMRelationship");
        registerIsConnector("ClassEntityMapping");
        registerIsConnector("CollaborationLink");
        registerIsConnector("CollaborationRole");
        registerIsConnector("ComponentOfPlanForBMMRelationship");
        registerIsConnector("Composition");
        registerIsConnector("Constraint");
        registerIsConnector("Containment");
        registerIsConnector("ControlFlow");
        registerIsConnector("ConversationLink");
        registerIsConnector("CreateMessage");
        registerIsConnector("DBForeignKey");
        registerIsConnector("DBViewJoin");
        registerIsConnector("DFBidirectionalDataFlow");
        registerIsConnector("DFDataFlow");
        registerIsConnector("DMDecisionRuleFamilyRelationship");
        registerIsConnector("DMInfluence");
        registerIsConnector("DTBDecisionTableAssociation");
        registerIsConnector("DefaultBPSequenceFlow");
        registerIsConnector("DefineBMMRelationship");
        registerIsConnector("DeliverBMMRelationship");
        registerIsConnector("Dependency");
        registerIsConnector("DeployBMMRelationship");
        registerIsConnector("Deployment");
        registerIsConnector("Derive");
        registerIsConnector("DestroyMessage");
        registerIsConnector("DetermineBMMRelationship");
        registerIsConnector("DirectionalGenericConnector");
        registerIsConnector("DischargeBMMRelationship");
        registerIsConnector("DocumentationCabinetLink");
        registerIsConnector("DurationMessage");
        registerIsConnector("EPCControlFlow");
        registerIsConnector("EPCInformationFlow");
        registerIsConnector("EPCOrganizationUnitAssignment");
        registerIsConnector("EffectEnforcementLevelBMMRelationship");
        registerIsConnector("EnableBMMRelationship");
        registerIsConnector("EntityBeanPrimaryKeyLink");
        registerIsConnector("EstablishBMMRelationship");
        registerIsConnector("ExceptionHandler");
        registerIsConnector("ExpressionBPSequenceFlow");
        registerIsConnector("Extend");
        registerIsConnector("FormulatedBasedOnBMMRelationship");
        registerIsConnector("FromMindLink");
        registerIsConnector("Generalization");
        registerIsConnector("GenericConnector");
        registerIsConnector("GenericResourceConnector");
        registerIsConnector("GlossaryFactConnector");
        registerIsConnector("GlossaryFactTypeAssociation");
        registerIsConnector("GovernBMMRelationship");
        registerIsConnector("GuideBMMRelationship");
        registerIsConnector("IFRepresented");
        registerIsConnector("IdentifyBMMRelationship");
        registerIsConnector("ImplementBMMRelationship");
        registerIsConnector("Import");
        registerIsConnector("Include");
        registerIsConnector("InformationFlow");
        registerIsConnector("Instantiation");
        registerIsConnector("InteractionDiagramDurationConstraintConnector");
        registerIsConnector("InteractionLifeLineLink");
        registerIsConnector("JudgeBMMRelationship");
        registerIsConnector("Link");
        registerIsConnector("LostMessage");
        registerIsConnector("MakeBMMRelationship");
        registerIsConnector("MakeOperativeBMMRelationship");
        registerIsConnector("ManageBMMRelationship");
        registerIsConnector("Manifestation");
        registerIsConnector("ManyToManyAssociation");
        registerIsConnector("ManyToManyRelationship");
        registerIsConnector("ManyToOneAssociation");
        registerIsConnector("ManyToOneRelationship");
        registerIsConnector("Merge");
        registerIsConnector("Message");
        registerIsConnector("MindConnector");
        registerIsConnector("MindLink");
        registerIsConnector("OCLine");
        registerIsConnector("ObjectFlow");
        registerIsConnector("Occurrence");
        registerIsConnector("OneToManyAssociation");
        registerIsConnector("OneToManyRelationship");
        registerIsConnector("OneToOneAssociation");
        registerIsConnector("OneToOneRelationship");
        registerIsConnector("PERTDependency");
        registerIsConnector("PMProcessLink");
        registerIsConnector("Permission");
        registerIsConnector("ProvideBMMRelationship");
        registerIsConnector("ProvideImpetusBMMRelationship");
        registerIsConnector("QuantifyBMMRelationship");
        registerIsConnector("RQRefine");
        registerIsConnector("RQTrace");
        registerIsConnector("Realization");
        registerIsConnector("RealizeBMMRelationship");
        registerIsConnector("RecognizeBMMRelationship");
        registerIsConnector("RecursiveMessage");
        registerIsConnector("ReentrantMessage");
        registerIsConnector("Refine");
        registerIsConnector("Represents");
        registerIsConnector("RequireBMMRelationship");
        registerIsConnector("RequirementDerive");
        registerIsConnector("ResponsibleBMMRelationship");
        registerIsConnector("ReturnMessage");
        registerIsConnector("ReversedDeployment");
        registerIsConnector("ReversedRealization");
        registerIsConnector("ReversedStructuredUsage");
        registerIsConnector("RoleBinding");
        registerIsConnector("Satisfy");
        registerIsConnector("SelfMessage");
        registerIsConnector("SendMessage");
        // Types with the "_deprecated" suffix are separate strings from their unsuffixed
        // counterparts. Both spellings have to stay listed for either one to be recognised as a
        // connector.
        registerIsConnector("SequenceCreateMessage_deprecated");
        registerIsConnector("SequenceDurationMessage_deprecated");
        registerIsConnector("SequenceRecursiveMessage_deprecated");
        registerIsConnector("SequenceSelfMessage_deprecated");
        registerIsConnector("SequenceTypeMessage");
        registerIsConnector("SignificantToBMMRelationship");
        registerIsConnector("SoaMLCategorization");
        registerIsConnector("SoaMLExpose");
        registerIsConnector("SoaMLServiceChannel");
        registerIsConnector("SourceBMMRelationship");
        registerIsConnector("StructuredConnector");
        registerIsConnector("SubConversationLink");
        registerIsConnector("Substitution");
        registerIsConnector("SupportAchievementBMMRelationship");
        registerIsConnector("SynchMessage_deprecated");
        registerIsConnector("SysMLAllocate");
        registerIsConnector("SysMLAssociationBlock");
        registerIsConnector("SysMLBindingConnector");
        registerIsConnector("SysMLConform");
        registerIsConnector("SysMLConform2");
        registerIsConnector("SysMLCopy");
        registerIsConnector("SysMLPartAssociation");
        registerIsConnector("SysMLReferenceAssociation");
        registerIsConnector("SysMLSharedAssociation");
        registerIsConnector("TerminateMessage");
        registerIsConnector("ToMindLink");
        registerIsConnector("Trace");
        registerIsConnector("Transition");
        registerIsConnector("Transition2");
        registerIsConnector("UninterpretedMessage");
        registerIsConnector("Usage");
        registerIsConnector("UseBMMRelationship");
        registerIsConnector("Verify");
        registerIsConnector("WireflowConnector");
        registerIsConnector("diagramContainment");
    }

    /**
     * This only marks a type as a connector. It does not register a UI model class, so a type can
     * be a connector without being returned by getClassNameByShapeType.
     */
    public void registerIsConnector(String type) {
        _connectorCollection.add(type);
    }

    /**
     * Uses the collection's equals-based lookup, so a type counts as a connector only if its exact
     * name was registered. A name merely ending in "Connector" or "Message" returns false unless
     * it was listed.
     */
    public boolean isConnector(String type) {
        return _connectorCollection.contains(type);
    }

    /**
     * Returns a new array sized to the current count. Adding or removing connector types
     * afterwards does not change an array already handed out.
     */
    public String[] getAllConnectorShapeTypes() {
        return _connectorCollection.toArray(new String[_connectorCollection.size()]);
    }


    // Maps each model type name to the name of its schema class.
    private void initModelTypeSchemaClassTable() {
    // The field must already refer to a map when this runs, because this method only adds entries
    // and never creates one. If the field is null, this first put throws NullPointerException and
    // nothing is added. A second run puts the same pairs again and leaves the contents unchanged.
    _modelTypeSchemaClassTable.put("Abbreviation", "v.civ.a");
    // A key that extends another key, such as "AbbreviationSet" after "Abbreviation", is a
    // separate entry with its own value. HashMap matches whole keys only, so a lookup is never
    // resolved by prefix.
    _modelTypeSchemaClassTable.put("AbbreviationSet", "v.civ.b");
    _modelTypeSchemaClassTable.put("Abstraction", "v.civ.c");
    _modelTypeSchemaClassTable.put("AcceptEventAction", "v.civ.d");
    _modelTypeSchemaClassTable.put("Action", "v.civ.e");
    _modelTypeSchemaClassTable.put("ActionScriptAttributeCodeDetail", "v.civ.f");
    _modelTypeSchemaClassTable.put("ActionScriptClassCodeDetail", "v.civ.g");
    _modelTypeSchemaClassTable.put("ActionScriptOperationCodeDetail", "v.civ.h");
    _modelTypeSchemaClassTable.put("ActionState", "v.civ.i");
    // Each ActionType variant is a full key of its own. This method adds no entry for "ActionType"
    // alone, so a caller must build the whole name, for example "ActionTypeSend", to get a value.
    _modelTypeSchemaClassTable.put("ActionTypeCall", "v.civ.j");
    _modelTypeSchemaClassTable.put("ActionTypeCreate", "v.civ.k");
    _modelTypeSchemaClassTable.put("ActionTypeDestroy", "v.civ.l");
    _modelTypeSchemaClassTable.put("ActionTypeReturn", "v.civ.m");
    _modelTypeSchemaClassTable.put("ActionTypeSend", "v.civ.n");
    _modelTypeSchemaClassTable.put("ActionTypeSequence", "v.civ.o");
    _modelTypeSchemaClassTable.put("ActionTypeTerminate", "v.civ.p");
    _modelTypeSchemaClassTable.put("ActionTypeUninterpreted", "v.civ.q");
    _modelTypeSchemaClassTable.put("Activation", "v.civ.r");
    // Values are not derived from list position. "Activity" maps to "v.civ.v" while the next key,
    // "ActivityAction", maps to "v.civ.s". A new entry's value has to be copied from the class it
    // names, not worked out from its neighbours.
    _modelTypeSchemaClassTable.put("Activity", "v.civ.v");
    _modelTypeSchemaClassTable.put("ActivityAction", "v.civ.s");
    _modelTypeSchemaClassTable.put("ActivityEdgeConnector", "v.civ.t");
    _modelTypeSchemaClassTable.put("ActivityFinalNode", "v.civ.u");
    _modelTypeSchemaClassTable.put("ActivityObject", "v.civ.x");
    _modelTypeSchemaClassTable.put("ActivityObjectFlow", "v.civ.w");
    _modelTypeSchemaClassTable.put("ActivityParameter", "v.civ.y");
    _modelTypeSchemaClassTable.put("ActivityParameterNode", "v.civ.z");
    _modelTypeSchemaClassTable.put("ActivityPartition", "v.civ.aa");
    // This key ends in "2" and has no "ActivitySwimlane" partner among these puts. It also spells
    // "Swimlane" with a lowercase l, while "SwimLane" further on uses an uppercase L. Because
    // lookups are case-sensitive, these are two different keys.
    _modelTypeSchemaClassTable.put("ActivitySwimlane2", "v.civ.ab");
    _modelTypeSchemaClassTable.put("Actor", "v.civ.ad");
    _modelTypeSchemaClassTable.put("ActorGoal", "v.civ.ac");
    _modelTypeSchemaClassTable.put("Alias", "v.civ.ae");
    _modelTypeSchemaClassTable.put("AnalysisComposition", "v.civ.af");
    _modelTypeSchemaClassTable.put("AnalysisDiagramGroupNode", "v.civ.ag");
    _modelTypeSchemaClassTable.put("AnalysisDiagramNode", "v.civ.ah");
    _modelTypeSchemaClassTable.put("AnalysisDiagramTransitor", "v.civ.ai");
    _modelTypeSchemaClassTable.put("AnalysisLogicalView", "v.civ.ak");
    _modelTypeSchemaClassTable.put("AnalysisLogicalViewGroupNode", "v.civ.aj");
    _modelTypeSchemaClassTable.put("AnalysisLogicalViewNode", "v.civ.al");
    _modelTypeSchemaClassTable.put("AnalysisModelGroupNode", "v.civ.am");
    _modelTypeSchemaClassTable.put("AnalysisModelNode", "v.civ.an");
    _modelTypeSchemaClassTable.put("AnalysisParentChild", "v.civ.ao");
    _modelTypeSchemaClassTable.put("AnalysisReference", "v.civ.ap");
    _modelTypeSchemaClassTable.put("AnalysisRelationship", "v.civ.ar");
    _modelTypeSchemaClassTable.put("AnalysisRelationshipFrom", "v.civ.aq");
    _modelTypeSchemaClassTable.put("AnalysisRelationshipTo", "v.civ.as");
    _modelTypeSchemaClassTable.put("AnalysisSubDiagram", "v.civ.at");
    _modelTypeSchemaClassTable.put("AnalysisTransitor", "v.civ.au");
    _modelTypeSchemaClassTable.put("AnalysisUsed", "v.civ.av");
    _modelTypeSchemaClassTable.put("AnalysisView", "v.civ.ax");
    _modelTypeSchemaClassTable.put("AnalysisViewGroupNode", "v.civ.aw");
    _modelTypeSchemaClassTable.put("AnalysisViewNode", "v.civ.ay");
    _modelTypeSchemaClassTable.put("AnalysisViewParentChild", "v.civ.az");
    _modelTypeSchemaClassTable.put("Anchor", "v.civ.ba");
    _modelTypeSchemaClassTable.put("AnyReceiveEvent", "v.civ.bb");
    _modelTypeSchemaClassTable.put("AnyTrigger", "v.civ.bc");
    _modelTypeSchemaClassTable.put("ApiProfile", "v.civ.bd");
    _modelTypeSchemaClassTable.put("ApiTag", "v.civ.be");
    // Every key in this family begins "ArchiMate" with a capital M. A lookup spelled
    // "Archimate..." matches none of them, because HashMap compares keys with String.equals, which
    // is case-sensitive.
    _modelTypeSchemaClassTable.put("ArchiMateAccess", "v.civ.bf");
    _modelTypeSchemaClassTable.put("ArchiMateAggregation", "v.civ.bg");
    _modelTypeSchemaClassTable.put("ArchiMateApplicationCollaboration", "v.civ.bh");
    _modelTypeSchemaClassTable.put("ArchiMateApplicationComponent", "v.civ.bi");
    _modelTypeSchemaClassTable.put("ArchiMateApplicationEvent", "v.civ.bj");
    _modelTypeSchemaClassTable.put("ArchiMateApplicationFunction", "v.civ.bk");
    _modelTypeSchemaClassTable.put("ArchiMateApplicationInteraction", "v.civ.bl");
    _modelTypeSchemaClassTable.put("ArchiMateApplicationInterface", "v.civ.bm");
    _modelTypeSchemaClassTable.put("ArchiMateApplicationProcess", "v.civ.bn");
    _modelTypeSchemaClassTable.put("ArchiMateApplicationService", "v.civ.bo");
    _modelTypeSchemaClassTable.put("ArchiMateArtifact", "v.civ.bp");
    _modelTypeSchemaClassTable.put("ArchiMateAssessment", "v.civ.bq");
    _modelTypeSchemaClassTable.put("ArchiMateAssignment", "v.civ.br");
    _modelTypeSchemaClassTable.put("ArchiMateAssociation", "v.civ.bs");
    _modelTypeSchemaClassTable.put("ArchiMateBusinessActor", "v.civ.bt");
    _modelTypeSchemaClassTable.put("ArchiMateBusinessCollaboration", "v.civ.bu");
    _modelTypeSchemaClassTable.put("ArchiMateBusinessEvent", "v.civ.bv");
    _modelTypeSchemaClassTable.put("ArchiMateBusinessFunction", "v.civ.bw");
    _modelTypeSchemaClassTable.put("ArchiMateBusinessInteraction", "v.civ.bx");
    _modelTypeSchemaClassTable.put("ArchiMateBusinessInterface", "v.civ.by");
    _modelTypeSchemaClassTable.put("ArchiMateBusinessObject", "v.civ.bz");
    _modelTypeSchemaClassTable.put("ArchiMateBusinessProcess", "v.civ.ca");
    _modelTypeSchemaClassTable.put("ArchiMateBusinessRole", "v.civ.cb");
    _modelTypeSchemaClassTable.put("ArchiMateBusinessService", "v.civ.cc");
    _modelTypeSchemaClassTable.put("ArchiMateCapability", "v.civ.cd");
    // "ArchiMateCommunicationPath" and "ArchiMateCommunicationPathBox" are separate keys with
    // separate values. The same holds for the DistributionNetwork and Network pairs that follow.
    // Removing either one of a pair leaves the other's lookups unaffected.
    _modelTypeSchemaClassTable.put("ArchiMateCommunicationPath", "v.civ.cf");
    _modelTypeSchemaClassTable.put("ArchiMateCommunicationPathBox", "v.civ.ce");
    _modelTypeSchemaClassTable.put("ArchiMateComposition", "v.civ.cg");
    _modelTypeSchemaClassTable.put("ArchiMateConstraint", "v.civ.ch");
    _modelTypeSchemaClassTable.put("ArchiMateContract", "v.civ.ci");
    _modelTypeSchemaClassTable.put("ArchiMateCourseOfAction", "v.civ.cj");
    _modelTypeSchemaClassTable.put("ArchiMateDataObject", "v.civ.ck");
    _modelTypeSchemaClassTable.put("ArchiMateDeliverable", "v.civ.cl");
    _modelTypeSchemaClassTable.put("ArchiMateDerived", "v.civ.cm");
    _modelTypeSchemaClassTable.put("ArchiMateDevice", "v.civ.cn");
    _modelTypeSchemaClassTable.put("ArchiMateDistributionNetwork", "v.civ.cp");
    _modelTypeSchemaClassTable.put("ArchiMateDistributionNetworkBox", "v.civ.co");
    _modelTypeSchemaClassTable.put("ArchiMateDriver", "v.civ.cq");
    _modelTypeSchemaClassTable.put("ArchiMateEquipment", "v.civ.cr");
    _modelTypeSchemaClassTable.put("ArchiMateFacility", "v.civ.cs");
    _modelTypeSchemaClassTable.put("ArchiMateFlow", "v.civ.ct");
    _modelTypeSchemaClassTable.put("ArchiMateGap", "v.civ.cu");
    _modelTypeSchemaClassTable.put("ArchiMateGoal", "v.civ.cv");
    _modelTypeSchemaClassTable.put("ArchiMateGrouping", "v.civ.cw");
    _modelTypeSchemaClassTable.put("ArchiMateImplementationEvent", "v.civ.cx");
    _modelTypeSchemaClassTable.put("ArchiMateInfluence", "v.civ.cy");
    _modelTypeSchemaClassTable.put("ArchiMateInfrastructureFunction", "v.civ.cz");
    _modelTypeSchemaClassTable.put("ArchiMateInfrastructureInterface", "v.civ.da");
    _modelTypeSchemaClassTable.put("ArchiMateInfrastructureService", "v.civ.db");
    _modelTypeSchemaClassTable.put("ArchiMateJunction", "v.civ.dc");
    _modelTypeSchemaClassTable.put("ArchiMateLocation", "v.civ.dd");
    _modelTypeSchemaClassTable.put("ArchiMateMaterial", "v.civ.de");
    _modelTypeSchemaClassTable.put("ArchiMateMeaning", "v.civ.df");
    _modelTypeSchemaClassTable.put("ArchiMateNetwork", "v.civ.dh");
    _modelTypeSchemaClassTable.put("ArchiMateNetworkBox", "v.civ.dg");
    _modelTypeSchemaClassTable.put("ArchiMateNode", "v.civ.di");
    _modelTypeSchemaClassTable.put("ArchiMateOrJunction", "v.civ.dj");
    _modelTypeSchemaClassTable.put("ArchiMateOutcome", "v.civ.dk");
    _modelTypeSchemaClassTable.put("ArchiMatePlateau", "v.civ.dl");
    _modelTypeSchemaClassTable.put("ArchiMatePrinciple", "v.civ.dm");
    _modelTypeSchemaClassTable.put("ArchiMateProduct", "v.civ.dn");
    _modelTypeSchemaClassTable.put("ArchiMateProvide", "v.civ.do");
    _modelTypeSchemaClassTable.put("ArchiMateRealization", "v.civ.dp");
    _modelTypeSchemaClassTable.put("ArchiMateRepresentation", "v.civ.dq");
    _modelTypeSchemaClassTable.put("ArchiMateRequire", "v.civ.dr");
    _modelTypeSchemaClassTable.put("ArchiMateRequirement", "v.civ.ds");
    _modelTypeSchemaClassTable.put("ArchiMateResource", "v.civ.dt");
    _modelTypeSchemaClassTable.put("ArchiMateSpecialization", "v.civ.du");
    _modelTypeSchemaClassTable.put("ArchiMateStakeholder", "v.civ.dv");
    _modelTypeSchemaClassTable.put("ArchiMateSystemSoftware", "v.civ.dw");
    _modelTypeSchemaClassTable.put("ArchiMateTechnologyCollaboration", "v.civ.dx");
    _modelTypeSchemaClassTable.put("ArchiMateTechnologyEvent", "v.civ.dy");
    _modelTypeSchemaClassTable.put("ArchiMateTechnologyInteraction", "v.civ.dz");
    _modelTypeSchemaClassTable.put("ArchiMateTechnologyProcess", "v.civ.ea");
    _modelTypeSchemaClassTable.put("ArchiMateTriggering", "v.civ.eb");
    _modelTypeSchemaClassTable.put("ArchiMateUsedBy", "v.civ.ec");
    _modelTypeSchemaClassTable.put("ArchiMateValue", "v.civ.ed");
    _modelTypeSchemaClassTable.put("ArchiMateValueStream", "v.civ.ee");
    _modelTypeSchemaClassTable.put("ArchiMateWorkPackage", "v.civ.ef");
    // The ArchitectureRoadmap keys come after every "ArchiMate..." key because lowercase 't' sorts
    // after uppercase 'M' in ordinal order. That is why they do not fall where a case-insensitive
    // alphabetical sort would put them.
    _modelTypeSchemaClassTable.put("ArchitectureRoadmapBar", "v.civ.eg");
    _modelTypeSchemaClassTable.put("ArchitectureRoadmapLane", "v.civ.eh");
    _modelTypeSchemaClassTable.put("ArchitectureRoadmapModel", "v.civ.ei");
    _modelTypeSchemaClassTable.put("ArchitectureRoadmapTimeFrame", "v.civ.ej");
    _modelTypeSchemaClassTable.put("Artifact", "v.civ.ek");
    // "Association" is listed before "AssociationClass", "AssociationEnd" and
    // "AssociationEndPropertyStrings", because a string sorts before any longer string it
    // prefixes. Each of the four keys resolves to its own value.
    _modelTypeSchemaClassTable.put("Association", "v.civ.eo");
    _modelTypeSchemaClassTable.put("AssociationClass", "v.civ.el");
    _modelTypeSchemaClassTable.put("AssociationEnd", "v.civ.em");
    _modelTypeSchemaClassTable.put("AssociationEndPropertyStrings", "v.civ.en");
    // "Attribute" and "AttributeLink" are distinct keys. A caller holding either name gets only
    // that entry's value, never the other's.
    _modelTypeSchemaClassTable.put("Attribute", "v.civ.eq");
    _modelTypeSchemaClassTable.put("AttributeLink", "v.civ.ep");
    // Each "...Container" key has a value separate from the element type it is named after. For
    // example, "AutoAttributeTypeModelContainer" maps to "v.civ.er" and "AutoAttributeTypeModel"
    // maps to "v.civ.es", so looking up one never returns the other's class.
    _modelTypeSchemaClassTable.put("AutoAttributeTypeModel", "v.civ.es");
    _modelTypeSchemaClassTable.put("AutoAttributeTypeModelContainer", "v.civ.er");
    _modelTypeSchemaClassTable.put("AutoColumnTypeModel", "v.civ.eu");
    _modelTypeSchemaClassTable.put("AutoColumnTypeModelContainer", "v.civ.et");
    // The all-capital prefixes BMM, BP, BR and BS sort by ordinal value, so "BMM..." comes before
    // "BP...". All of them come before "Baggage..." because every uppercase letter sorts before
    // lowercase 'a'.
    _modelTypeSchemaClassTable.put("BMMAssessment", "v.civ.ex");
    _modelTypeSchemaClassTable.put("BMMAssessmentCategory", "v.civ.ew");
    _modelTypeSchemaClassTable.put("BMMAssessmentCategoryContainer", "v.civ.ev");
    _modelTypeSchemaClassTable.put("BMMAsset", "v.civ.fa");
    _modelTypeSchemaClassTable.put("BMMAssetCategory", "v.civ.ez");
    _modelTypeSchemaClassTable.put("BMMAssetCategoryContainer", "v.civ.ey");
    _modelTypeSchemaClassTable.put("BMMBusinessPolicy", "v.civ.fb");
    _modelTypeSchemaClassTable.put("BMMBusinessProcess", "v.civ.fc");
    _modelTypeSchemaClassTable.put("BMMBusinessRuleEnforcementLevel", "v.civ.fe");
    _modelTypeSchemaClassTable.put("BMMBusinessRuleEnforcementLevelContainer", "v.civ.fd");
    _modelTypeSchemaClassTable.put("BMMComposition", "v.civ.ff");
    _modelTypeSchemaClassTable.put("BMMEnd", "v.civ.fg");
    _modelTypeSchemaClassTable.put("BMMExternalInfluencer", "v.civ.fh");
    _modelTypeSchemaClassTable.put("BMMGoal", "v.civ.fi");
    _modelTypeSchemaClassTable.put("BMMInfluencerCategory", "v.civ.fk");
    _modelTypeSchemaClassTable.put("BMMInfluencerCategoryContainer", "v.civ.fj");
    // This is a three-level group: "BMMInfluencingOrganizationCategoryContainer",
    // "BMMInfluencingOrganizationCategory" and "BMMInfluencingOrganization". Each level is its own
    // key, so renaming one level affects only that entry.
    _modelTypeSchemaClassTable.put("BMMInfluencingOrganization", "v.civ.fn");
    _modelTypeSchemaClassTable.put("BMMInfluencingOrganizationCategory", "v.civ.fm");
    _modelTypeSchemaClassTable.put("BMMInfluencingOrganizationCategoryContainer", "v.civ.fl");
    _modelTypeSchemaClassTable.put("BMMInternalInfluencer", "v.civ.fo");
    _modelTypeSchemaClassTable.put("BMMLiability", "v.civ.fp");
    _modelTypeSchemaClassTable.put("BMMMeans", "v.civ.fq");
    _modelTypeSchemaClassTable.put("BMMMission", "v.civ.fr");
    _modelTypeSchemaClassTable.put("BMMObjective", "v.civ.fs");
    _modelTypeSchemaClassTable.put("BMMOrganizationUnit", "v.civ.fv");
    _modelTypeSchemaClassTable.put("BMMOrganizationUnitCategory", "v.civ.fu");
    _modelTypeSchemaClassTable.put("BMMOrganizationUnitCategoryContainer", "v.civ.ft");
    _modelTypeSchemaClassTable.put("BMMPotentialReward", "v.civ.fw");
    _modelTypeSchemaClassTable.put("BMMRelationship", "v.civ.fx");
    _modelTypeSchemaClassTable.put("BMMRisk", "v.civ.fy");
    _modelTypeSchemaClassTable.put("BMMStrategy", "v.civ.fz");
    _modelTypeSchemaClassTable.put("BMMTactic", "v.civ.ga");
    _modelTypeSchemaClassTable.put("BMMVision", "v.civ.gb");
    // The BP family is long, and its sub-prefixes BPD, BPEL, BPMI and BPWS are interleaved with it
    // by ordinal order. When adding a key, compare it character by character, with case, against
    // its neighbours to find its slot.
    _modelTypeSchemaClassTable.put("BPActivityResource", "v.civ.gc");
    _modelTypeSchemaClassTable.put("BPAdHocSubProcess", "v.civ.gd");
    _modelTypeSchemaClassTable.put("BPAssignment", "v.civ.ge");
    _modelTypeSchemaClassTable.put("BPAssociation", "v.civ.gf");
    _modelTypeSchemaClassTable.put("BPAuditing", "v.civ.gg");
    _modelTypeSchemaClassTable.put("BPBusinessRuleTask", "v.civ.gh");
    _modelTypeSchemaClassTable.put("BPCallActivity", "v.civ.gi");
    _modelTypeSchemaClassTable.put("BPCallChoreographyActivity", "v.civ.gj");
    _modelTypeSchemaClassTable.put("BPCancelResult", "v.civ.gk");
    _modelTypeSchemaClassTable.put("BPCancelTrigger", "v.civ.gl");
    _modelTypeSchemaClassTable.put("BPCategory", "v.civ.gm");
    _modelTypeSchemaClassTable.put("BPCategoryValue", "v.civ.gn");
    _modelTypeSchemaClassTable.put("BPChoreographySubProcess", "v.civ.go");
    _modelTypeSchemaClassTable.put("BPChoreographyTask", "v.civ.gp");
    _modelTypeSchemaClassTable.put("BPCompensationResult", "v.civ.gq");
    _modelTypeSchemaClassTable.put("BPCompensationTrigger", "v.civ.gr");
    _modelTypeSchemaClassTable.put("BPCorrelationKey", "v.civ.gs");
    _modelTypeSchemaClassTable.put("BPCorrelationProperty", "v.civ.gt");
    _modelTypeSchemaClassTable.put("BPCorrelationPropertyRetrievalExpression", "v.civ.gu");
    // "BPDSimulacianDetails" sorts before "BPDataAssociation" because 'S' comes before 'a' in
    // ordinal order. The key must be matched with exactly this spelling, including "Simulacian".
    _modelTypeSchemaClassTable.put("BPDSimulacianDetails", "v.civ.gv");
    _modelTypeSchemaClassTable.put("BPDataAssociation", "v.civ.gw");
    _modelTypeSchemaClassTable.put("BPDataInput", "v.civ.gx");
    _modelTypeSchemaClassTable.put("BPDataObject", "v.civ.gy");
    _modelTypeSchemaClassTable.put("BPDataObjectState", "v.civ.gz");
    _modelTypeSchemaClassTable.put("BPDataOutput", "v.civ.ha");
    _modelTypeSchemaClassTable.put("BPDataStore", "v.civ.hb");
    // The BPEL keys sit between "BPDataStore" and "BPEmbeddedSubProcess" because uppercase 'L'
    // sorts before lowercase 'm'. "BPELPartnerLinkType" and the later "BPWSPartnerLinkType" are
    // separate keys, so the prefix alone decides which class is found.
    _modelTypeSchemaClassTable.put("BPELAssignmentFromExpression", "v.civ.hc");
    _modelTypeSchemaClassTable.put("BPELAssignmentFromPartnerLink", "v.civ.hd");
    _modelTypeSchemaClassTable.put("BPELAssignmentFromProperty", "v.civ.he");
    _modelTypeSchemaClassTable.put("BPELAssignmentFromVariable", "v.civ.hf");
    _modelTypeSchemaClassTable.put("BPELAssignmentToPartnerLink", "v.civ.hg");
    _modelTypeSchemaClassTable.put("BPELAssignmentToProperty", "v.civ.hh");
    _modelTypeSchemaClassTable.put("BPELAssignmentToVariable", "v.civ.hi");
    _modelTypeSchemaClassTable.put("BPELCorrelation", "v.civ.hj");
    _modelTypeSchemaClassTable.put("BPELCorrelationSet", "v.civ.hk");
    _modelTypeSchemaClassTable.put("BPELElementPart", "v.civ.hl");
    _modelTypeSchemaClassTable.put("BPELElementProperty", "v.civ.hm");
    _modelTypeSchemaClassTable.put("BPELNamespaceMap", "v.civ.hn");
    _modelTypeSchemaClassTable.put("BPELOperation", "v.civ.ho");
    _modelTypeSchemaClassTable.put("BPELPart", "v.civ.hp");
    _modelTypeSchemaClassTable.put("BPELPartnerLink", "v.civ.hq");
    _modelTypeSchemaClassTable.put("BPELPartnerLinkType", "v.civ.hr");
    _modelTypeSchemaClassTable.put("BPELPortType", "v.civ.hs");
    _modelTypeSchemaClassTable.put("BPELPropertyAlias", "v.civ.ht");
    _modelTypeSchemaClassTable.put("BPELSchema", "v.civ.hu");
    _modelTypeSchemaClassTable.put("BPELTypePart", "v.civ.hv");
    _modelTypeSchemaClassTable.put("BPELTypeProperty", "v.civ.hw");
    _modelTypeSchemaClassTable.put("BPELVariable", "v.civ.hx");
    // "BPELXML" is the last BPEL key because 'X' is the highest uppercase letter used after
    // "BPEL". A new key beginning "BPEL" followed by an uppercase letter belongs before this line.
    _modelTypeSchemaClassTable.put("BPELXML", "v.civ.hy");
    _modelTypeSchemaClassTable.put("BPEmbeddedSubProcess", "v.civ.hz");
    _modelTypeSchemaClassTable.put("BPEndEvent", "v.civ.ia");
    _modelTypeSchemaClassTable.put("BPEntity", "v.civ.ib");
    _modelTypeSchemaClassTable.put("BPEntityParticipant", "v.civ.ic");
    _modelTypeSchemaClassTable.put("BPError", "v.civ.id");
    _modelTypeSchemaClassTable.put("BPErrorResult", "v.civ.ie");
    _modelTypeSchemaClassTable.put("BPErrorTrigger", "v.civ.if");
    _modelTypeSchemaClassTable.put("BPEscalationResult", "v.civ.ig");
    _modelTypeSchemaClassTable.put("BPEscalationTrigger", "v.civ.ih");
    // "BPFlowObjectSimulacianModel" keeps the same "Simulacian" spelling as the other keys that
    // use it. A lookup with any other spelling of that word gets no value.
    _modelTypeSchemaClassTable.put("BPFlowObjectSimulacianModel", "v.civ.ii");
    _modelTypeSchemaClassTable.put("BPFormalExpression", "v.civ.ij");
    _modelTypeSchemaClassTable.put("BPGate", "v.civ.ik");
    // "BPGateway" maps to "v.civ.ip" while the next key, "BPGatewayAND", maps to "v.civ.il". This
    // is another case where the value for a new gateway variant cannot be inferred from where it
    // sits in the list.
    _modelTypeSchemaClassTable.put("BPGateway", "v.civ.ip");
    _modelTypeSchemaClassTable.put("BPGatewayAND", "v.civ.il");
    _modelTypeSchemaClassTable.put("BPGatewayComplex", "v.civ.im");
    _modelTypeSchemaClassTable.put("BPGatewayDataBasedXOR", "v.civ.in");
    _modelTypeSchemaClassTable.put("BPGatewayEventBasedXOR", "v.civ.io");
    _modelTypeSchemaClassTable.put("BPGatewayOR", "v.civ.iq");
    _modelTypeSchemaClassTable.put("BPGroup", "v.civ.ir");
    _modelTypeSchemaClassTable.put("BPHumanPerformer", "v.civ.is");
    _modelTypeSchemaClassTable.put("BPImplBusinessRule", "v.civ.it");
    _modelTypeSchemaClassTable.put("BPImplHumanTaskWebService", "v.civ.iu");
    _modelTypeSchemaClassTable.put("BPImplOther", "v.civ.iv");
    _modelTypeSchemaClassTable.put("BPImplWebService", "v.civ.iw");
    _modelTypeSchemaClassTable.put("BPImport", "v.civ.ix");
    _modelTypeSchemaClassTable.put("BPIndependentSubProcess", "v.civ.iy");
    // "BPInput" and "BPInputElement" are distinct keys. The same holds for "BPOutput" and
    // "BPOutputElement" further on. Each element key maps to a value different from its shorter
    // partner.
    _modelTypeSchemaClassTable.put("BPInput", "v.civ.ja");
    _modelTypeSchemaClassTable.put("BPInputElement", "v.civ.iz");
    _modelTypeSchemaClassTable.put("BPIntermediateEvent", "v.civ.jb");
    _modelTypeSchemaClassTable.put("BPItemDefinition", "v.civ.jc");
    _modelTypeSchemaClassTable.put("BPLane", "v.civ.jd");
    _modelTypeSchemaClassTable.put("BPLinkResult", "v.civ.je");
    _modelTypeSchemaClassTable.put("BPLinkTrigger", "v.civ.jf");
    _modelTypeSchemaClassTable.put("BPLoopMultiInstance", "v.civ.jg");
    _modelTypeSchemaClassTable.put("BPLoopStandard", "v.civ.jh");
    // The "BPMI..." keys come before "BPManualTask" because uppercase 'I' sorts before lowercase
    // 'a'. FlowCondition and Ordering variants are each a complete key.
    _modelTypeSchemaClassTable.put("BPMIFlowConditionAll", "v.civ.ji");
    _modelTypeSchemaClassTable.put("BPMIFlowConditionComplex", "v.civ.jj");
    _modelTypeSchemaClassTable.put("BPMIFlowConditionOne", "v.civ.jk");
    _modelTypeSchemaClassTable.put("BPMIOrderingParallel", "v.civ.jl");
    _modelTypeSchemaClassTable.put("BPMIOrderingSequential", "v.civ.jm");
    _modelTypeSchemaClassTable.put("BPManualTask", "v.civ.jn");
    _modelTypeSchemaClassTable.put("BPMessage", "v.civ.jp");
    _modelTypeSchemaClassTable.put("BPMessageFlow", "v.civ.jo");
    _modelTypeSchemaClassTable.put("BPMessageResult", "v.civ.jq");
    _modelTypeSchemaClassTable.put("BPMessageTrigger", "v.civ.jr");
    _modelTypeSchemaClassTable.put("BPMonitoring", "v.civ.js");
    _modelTypeSchemaClassTable.put("BPMultipleResult", "v.civ.jt");
    _modelTypeSchemaClassTable.put("BPMultipleTrigger", "v.civ.ju");
    _modelTypeSchemaClassTable.put("BPOutput", "v.civ.jw");
    _modelTypeSchemaClassTable.put("BPOutputElement", "v.civ.jv");
    _modelTypeSchemaClassTable.put("BPParallelMultipleTrigger", "v.civ.jx");
    _modelTypeSchemaClassTable.put("BPParticipant", "v.civ.jz");
    _modelTypeSchemaClassTable.put("BPParticipantAssociation", "v.civ.jy");
    _modelTypeSchemaClassTable.put("BPParticipantMultiplicity", "v.civ.ka");
    _modelTypeSchemaClassTable.put("BPPerformer", "v.civ.kb");
    // "BPPool" and "BPPoolLaneSimulacianModel" share a prefix but are unrelated entries as far as
    // the map is concerned. Prefixes give no grouping in a HashMap.
    _modelTypeSchemaClassTable.put("BPPool", "v.civ.kd");
    _modelTypeSchemaClassTable.put("BPPoolLaneSimulacianModel", "v.civ.kc");
    _modelTypeSchemaClassTable.put("BPPotentialOwner", "v.civ.ke");
    _modelTypeSchemaClassTable.put("BPProcedure", "v.civ.kf");
    _modelTypeSchemaClassTable.put("BPProcedureStep", "v.civ.kg");
    _modelTypeSchemaClassTable.put("BPProcess", "v.civ.kh");
    _modelTypeSchemaClassTable.put("BPProperty", "v.civ.ki");
    _modelTypeSchemaClassTable.put("BPReceiveTask", "v.civ.kj");
    _modelTypeSchemaClassTable.put("BPReferenceSubProcess", "v.civ.kk");
    _modelTypeSchemaClassTable.put("BPReferenceTask", "v.civ.kl");
    _modelTypeSchemaClassTable.put("BPResource", "v.civ.kn");
    _modelTypeSchemaClassTable.put("BPResourceAssignmentExpression", "v.civ.km");
    _modelTypeSchemaClassTable.put("BPResourceParameter", "v.civ.kp");
    _modelTypeSchemaClassTable.put("BPResourceParameterBinding", "v.civ.ko");
    _modelTypeSchemaClassTable.put("BPRole", "v.civ.kq");
    _modelTypeSchemaClassTable.put("BPRoleParticipant", "v.civ.kr");
    _modelTypeSchemaClassTable.put("BPRule", "v.civ.ks");
    _modelTypeSchemaClassTable.put("BPRuleTrigger", "v.civ.kt");
    _modelTypeSchemaClassTable.put("BPScriptTask", "v.civ.ku");
    _modelTypeSchemaClassTable.put("BPSendTask", "v.civ.kv");
    _modelTypeSchemaClassTable.put("BPSequenceFlow", "v.civ.kw");
    _modelTypeSchemaClassTable.put("BPServiceTask", "v.civ.kx");
    _modelTypeSchemaClassTable.put("BPSignal", "v.civ.ky");
    _modelTypeSchemaClassTable.put("BPSignalResult", "v.civ.kz");
    _modelTypeSchemaClassTable.put("BPSignalTrigger", "v.civ.la");
    // The BPSim keys pair an element with its group, for example "BPSimInput" and
    // "BPSimInputGroup". Each member of a pair is its own key with its own value.
    _modelTypeSchemaClassTable.put("BPSimContainer", "v.civ.lb");
    _modelTypeSchemaClassTable.put("BPSimDecision", "v.civ.lc");
    _modelTypeSchemaClassTable.put("BPSimInput", "v.civ.le");
    _modelTypeSchemaClassTable.put("BPSimInputGroup", "v.civ.ld");
    _modelTypeSchemaClassTable.put("BPSimInputProfile", "v.civ.lf");
    _modelTypeSchemaClassTable.put("BPSimProfile", "v.civ.lh");
    _modelTypeSchemaClassTable.put("BPSimProfileGroup", "v.civ.lg");
    _modelTypeSchemaClassTable.put("BPSimRequiredResource", "v.civ.li");
    _modelTypeSchemaClassTable.put("BPSimResource", "v.civ.lk");
    _modelTypeSchemaClassTable.put("BPSimResourceGroup", "v.civ.lj");
    _modelTypeSchemaClassTable.put("BPSimResourceProfile", "v.civ.ll");
    _modelTypeSchemaClassTable.put("BPStartEvent", "v.civ.lm");
    _modelTypeSchemaClassTable.put("BPSubProcess", "v.civ.ln");
    _modelTypeSchemaClassTable.put("BPTask", "v.civ.lo");
    _modelTypeSchemaClassTable.put("BPTerminateResult", "v.civ.lp");
    _modelTypeSchemaClassTable.put("BPTextAnnotation", "v.civ.lq");
    _modelTypeSchemaClassTable.put("BPTimerTrigger", "v.civ.lr");
    _modelTypeSchemaClassTable.put("BPTransaction", "v.civ.ls");
    _modelTypeSchemaClassTable.put("BPUserTask", "v.civ.lt");
    // The BPWS keys repeat names from the BPEL family, such as PartnerLinkType, Property and
    // PropertyAlias. A caller must send the exact prefix, because the two families map to
    // different values.
    _modelTypeSchemaClassTable.put("BPWSPartnerLinkType", "v.civ.lu");
    _modelTypeSchemaClassTable.put("BPWSProperty", "v.civ.lw");
    _modelTypeSchemaClassTable.put("BPWSPropertyAlias", "v.civ.lv");
    _modelTypeSchemaClassTable.put("BPWSQuery", "v.civ.lx");
    _modelTypeSchemaClassTable.put("BPWSRole", "v.civ.ly");
    // "BRKeyword" and "BRKeywords" differ only by a trailing 's' and map to different values. A
    // caller that drops or adds that letter silently gets the other class.
    _modelTypeSchemaClassTable.put("BRKeyword", "v.civ.lz");
    _modelTypeSchemaClassTable.put("BRKeywords", "v.civ.ma");
    _modelTypeSchemaClassTable.put("BSElement", "v.civ.mb");
    // "Baggage" starts the mixed-case keys that begin with 'B'. It comes after every all-capital
    // "B..." acronym key because lowercase 'a' sorts after every uppercase letter.
    _modelTypeSchemaClassTable.put("Baggage", "v.civ.mf");
    _modelTypeSchemaClassTable.put("BaggageElementSchema", "v.civ.md");
    _modelTypeSchemaClassTable.put("BaggageElementSchemaMapping", "v.civ.mc");
    _modelTypeSchemaClassTable.put("BaggageInstance", "v.civ.me");
    _modelTypeSchemaClassTable.put("BaggageOwner", "v.civ.mh");
    _modelTypeSchemaClassTable.put("BaggageOwnerContainer", "v.civ.mg");
    _modelTypeSchemaClassTable.put("BaggageOwnerRelationship", "v.civ.mi");
    _modelTypeSchemaClassTable.put("BaggageProperty", "v.civ.mj");
    _modelTypeSchemaClassTable.put("BaggagePropertySchema", "v.civ.ml");
    _modelTypeSchemaClassTable.put("BaggagePropertySchemaMapping", "v.civ.mk");
    _modelTypeSchemaClassTable.put("BaggageRelationship", "v.civ.mm");
    // "BaggageSchema", "BaggageSchemaContainer" and "BaggageSchemaTransform" are three keys with
    // three separate values. Removing the container entry leaves lookups of the other two
    // unchanged.
    _modelTypeSchemaClassTable.put("BaggageSchema", "v.civ.mo");
    _modelTypeSchemaClassTable.put("BaggageSchemaContainer", "v.civ.mn");
    _modelTypeSchemaClassTable.put("BaggageSchemaTransform", "v.civ.mp");
    _modelTypeSchemaClassTable.put("BindingDependency", "v.civ.mr");
    _modelTypeSchemaClassTable.put("Bookmark", "v.civ.mt");
    _modelTypeSchemaClassTable.put("BookmarkFolder", "v.civ.ms");
    _modelTypeSchemaClassTable.put("BrainstormNote", "v.civ.mu");
    _modelTypeSchemaClassTable.put("BrainstormNoteTag", "v.civ.mw");
    _modelTypeSchemaClassTable.put("BrainstormNoteTagContainer", "v.civ.mv");
    // The BusinessRule keys are separate from the BMM and BP rule keys ("BMMBusinessPolicy",
    // "BPBusinessRuleTask"). Matching is on the whole string, so no shared word links them.
    _modelTypeSchemaClassTable.put("BusinessRule", "v.civ.mz");
    _modelTypeSchemaClassTable.put("BusinessRuleAssociation", "v.civ.mx");
    _modelTypeSchemaClassTable.put("BusinessRuleGroup", "v.civ.my");
    _modelTypeSchemaClassTable.put("BusinessRuleType", "v.civ.nb");
    _modelTypeSchemaClassTable.put("BusinessRuleTypeContainer", "v.civ.na");
    // Many CMMN items appear in three forms: the task itself, its "DiscretionaryItem" and its
    // "PlanItem", for example "CMMNCaseTask", "CMMNCaseTaskDiscretionaryItem" and
    // "CMMNCaseTaskPlanItem". All three must be present for all three names to resolve.
    _modelTypeSchemaClassTable.put("CMMNApplicabilityRule", "v.civ.nc");
    _modelTypeSchemaClassTable.put("CMMNAssociation", "v.civ.nd");
    _modelTypeSchemaClassTable.put("CMMNCase", "v.civ.nj");
    _modelTypeSchemaClassTable.put("CMMNCaseFile", "v.civ.ni");
    _modelTypeSchemaClassTable.put("CMMNCaseFileItem", "v.civ.nf");
    _modelTypeSchemaClassTable.put("CMMNCaseFileItemDefinition", "v.civ.ne");
    _modelTypeSchemaClassTable.put("CMMNCaseFileItemOnPart", "v.civ.ng");
    _modelTypeSchemaClassTable.put("CMMNCaseFileItemStartTrigger", "v.civ.nh");
    _modelTypeSchemaClassTable.put("CMMNCaseParameter", "v.civ.nk");
    _modelTypeSchemaClassTable.put("CMMNCasePlanModel", "v.civ.nl");
    _modelTypeSchemaClassTable.put("CMMNCaseTask", "v.civ.nn");
    _modelTypeSchemaClassTable.put("CMMNCaseTaskDiscretionaryItem", "v.civ.nm");
    _modelTypeSchemaClassTable.put("CMMNCaseTaskPlanItem", "v.civ.no");
    _modelTypeSchemaClassTable.put("CMMNDecision", "v.civ.np");
    _modelTypeSchemaClassTable.put("CMMNDecisionParameter", "v.civ.nq");
    _modelTypeSchemaClassTable.put("CMMNDecisionTask", "v.civ.ns");
    _modelTypeSchemaClassTable.put("CMMNDecisionTaskDiscretionaryItem", "v.civ.nr");
    _modelTypeSchemaClassTable.put("CMMNDecisionTaskPlanItem", "v.civ.nt");
    _modelTypeSchemaClassTable.put("CMMNEntryCriterion", "v.civ.nu");
    _modelTypeSchemaClassTable.put("CMMNExitCriterion", "v.civ.nv");
    _modelTypeSchemaClassTable.put("CMMNGeneralEventListener", "v.civ.nw");
    _modelTypeSchemaClassTable.put("CMMNGeneralEventListenerPlanItem", "v.civ.nx");
    _modelTypeSchemaClassTable.put("CMMNGeneralTask", "v.civ.nz");
    _modelTypeSchemaClassTable.put("CMMNGeneralTaskDiscretionaryItem", "v.civ.ny");
    _modelTypeSchemaClassTable.put("CMMNGeneralTaskPlanItem", "v.civ.oa");
    _modelTypeSchemaClassTable.put("CMMNHumanTask", "v.civ.oc");
    _modelTypeSchemaClassTable.put("CMMNHumanTaskDiscretionaryItem", "v.civ.ob");
    _modelTypeSchemaClassTable.put("CMMNHumanTaskPlanItem", "v.civ.od");
    _modelTypeSchemaClassTable.put("CMMNIfPart", "v.civ.oe");
    _modelTypeSchemaClassTable.put("CMMNImport", "v.civ.of");
    _modelTypeSchemaClassTable.put("CMMNManualActivationRule", "v.civ.og");
    _modelTypeSchemaClassTable.put("CMMNMilestone", "v.civ.oh");
    _modelTypeSchemaClassTable.put("CMMNMilestonePlanItem", "v.civ.oi");
    _modelTypeSchemaClassTable.put("CMMNParameterMapping", "v.civ.oj");
    _modelTypeSchemaClassTable.put("CMMNPlanFragment", "v.civ.ol");
    _modelTypeSchemaClassTable.put("CMMNPlanFragmentDiscretionaryItem", "v.civ.ok");
    _modelTypeSchemaClassTable.put("CMMNPlanItemControl", "v.civ.om");
    _modelTypeSchemaClassTable.put("CMMNPlanItemOnPart", "v.civ.on");
    _modelTypeSchemaClassTable.put("CMMNPlanItemStartTrigger", "v.civ.oo");
    _modelTypeSchemaClassTable.put("CMMNPlanningTable", "v.civ.op");
    _modelTypeSchemaClassTable.put("CMMNProcess", "v.civ.oq");
    _modelTypeSchemaClassTable.put("CMMNProcessParameter", "v.civ.or");
    _modelTypeSchemaClassTable.put("CMMNProcessTask", "v.civ.ot");
    _modelTypeSchemaClassTable.put("CMMNProcessTaskDiscretionaryItem", "v.civ.os");
    _modelTypeSchemaClassTable.put("CMMNProcessTaskPlanItem", "v.civ.ou");
    _modelTypeSchemaClassTable.put("CMMNProperty", "v.civ.ov");
    _modelTypeSchemaClassTable.put("CMMNRepetitionRule", "v.civ.ow");
    _modelTypeSchemaClassTable.put("CMMNRequiredRule", "v.civ.ox");
    _modelTypeSchemaClassTable.put("CMMNRole", "v.civ.oy");
    _modelTypeSchemaClassTable.put("CMMNSentry", "v.civ.oz");
    _modelTypeSchemaClassTable.put("CMMNStage", "v.civ.pb");
    _modelTypeSchemaClassTable.put("CMMNStageDiscretionaryItem", "v.civ.pa");
    _modelTypeSchemaClassTable.put("CMMNStagePlanItem", "v.civ.pc");
    _modelTypeSchemaClassTable.put("CMMNTextAnnotation", "v.civ.pd");
    _modelTypeSchemaClassTable.put("CMMNTimerEventListener", "v.civ.pe");
    _modelTypeSchemaClassTable.put("CMMNTimerEventListenerPlanItem", "v.civ.pf");
    _modelTypeSchemaClassTable.put("CMMNUserEventListener", "v.civ.pg");
    _modelTypeSchemaClassTable.put("CMMNUserEventListenerPlanItem", "v.civ.ph");
    // This family uses the all-capital prefix "CPP", while the later DotNet and Java code-detail
    // families use mixed case. Callers must send each family's own spelling.
    _modelTypeSchemaClassTable.put("CPPAttributeCodeDetail", "v.civ.pi");
    _modelTypeSchemaClassTable.put("CPPOperationCodeDetail", "v.civ.pj");
    _modelTypeSchemaClassTable.put("CPPParameterCodeDetail", "v.civ.pk");
    _modelTypeSchemaClassTable.put("CRCAttribute", "v.civ.pl");
    _modelTypeSchemaClassTable.put("CRCCard", "v.civ.pm");
    _modelTypeSchemaClassTable.put("CRCResponsibility", "v.civ.pn");
    // "CallBehaviorAction" follows the "CRC..." keys because uppercase 'R' sorts before lowercase
    // 'a'. The same rule places all mixed-case "C" names after the capitalised acronym families.
    _modelTypeSchemaClassTable.put("CallBehaviorAction", "v.civ.po");
    _modelTypeSchemaClassTable.put("CallConversation", "v.civ.pp");
    _modelTypeSchemaClassTable.put("CallEvent", "v.civ.pq");
    _modelTypeSchemaClassTable.put("CallOperationAction", "v.civ.pr");
    _modelTypeSchemaClassTable.put("CallState", "v.civ.ps");
    _modelTypeSchemaClassTable.put("CallTrigger", "v.civ.pt");
    _modelTypeSchemaClassTable.put("Callout", "v.civ.pu");
    _modelTypeSchemaClassTable.put("CandidateItem", "v.civ.pv");
    _modelTypeSchemaClassTable.put("CentralBufferNode", "v.civ.pw");
    _modelTypeSchemaClassTable.put("ChangeEvent", "v.civ.px");
    _modelTypeSchemaClassTable.put("ChangeTrigger", "v.civ.py");
    _modelTypeSchemaClassTable.put("ChartCode", "v.civ.pz");
    _modelTypeSchemaClassTable.put("ChartHeader", "v.civ.qb");
    _modelTypeSchemaClassTable.put("ChartHeaderContainer", "v.civ.qa");
    _modelTypeSchemaClassTable.put("ChartItem", "v.civ.qc");
    _modelTypeSchemaClassTable.put("ChartRelationship", "v.civ.qd");
    _modelTypeSchemaClassTable.put("ChartType", "v.civ.qf");
    _modelTypeSchemaClassTable.put("ChartTypeContainer", "v.civ.qe");
    // "CheckListItem" uses a capital L, so "ChecklistItem" would not match. Its container is a
    // separate key with its own value.
    _modelTypeSchemaClassTable.put("CheckListItem", "v.civ.qh");
    _modelTypeSchemaClassTable.put("CheckListItemContainer", "v.civ.qg");
    _modelTypeSchemaClassTable.put("Choice", "v.civ.qi");
    _modelTypeSchemaClassTable.put("Class", "v.civ.qj");
    _modelTypeSchemaClassTable.put("Clause", "v.civ.qk");
    // "Collaboration" and "Collaboration2" are distinct keys. The shorter name sorts first because
    // a string precedes any longer string that begins with it.
    _modelTypeSchemaClassTable.put("Collaboration", "v.civ.qm");
    _modelTypeSchemaClassTable.put("Collaboration2", "v.civ.ql");
    _modelTypeSchemaClassTable.put("CollaborationOccurrence", "v.civ.qn");
    _modelTypeSchemaClassTable.put("ColorLegend", "v.civ.qo");
    _modelTypeSchemaClassTable.put("Column", "v.civ.qp");
    _modelTypeSchemaClassTable.put("CombinedFragment", "v.civ.qq");
    _modelTypeSchemaClassTable.put("Comment", "v.civ.qr");
    _modelTypeSchemaClassTable.put("Component", "v.civ.qt");
    _modelTypeSchemaClassTable.put("ComponentInstance", "v.civ.qs");
    _modelTypeSchemaClassTable.put("ComponentObject", "v.civ.qu");
    // The three "Composite..." keys link names of other entries ("DBColumn", "DBTable",
    // "DBForeignKey"), but each is an independent entry. Changing one of them changes nothing for
    // the entries it names.
    _modelTypeSchemaClassTable.put("CompositeAssociationDBColumn", "v.civ.qv");
    _modelTypeSchemaClassTable.put("CompositeDBTableDBColumn", "v.civ.qw");
    _modelTypeSchemaClassTable.put("CompositeDBTableForeignKey", "v.civ.qx");
    _modelTypeSchemaClassTable.put("CompositeValueSpecification", "v.civ.qy");
    _modelTypeSchemaClassTable.put("Concurrent", "v.civ.qz");
    _modelTypeSchemaClassTable.put("ConcurrentState", "v.civ.ra");
    _modelTypeSchemaClassTable.put("ConcurrentStateRegion", "v.civ.rb");
    _modelTypeSchemaClassTable.put("ConditionalNode", "v.civ.rc");
    _modelTypeSchemaClassTable.put("Connector", "v.civ.ri");
    _modelTypeSchemaClassTable.put("ConnectorEnd", "v.civ.rg");
    _modelTypeSchemaClassTable.put("ConnectorLegend", "v.civ.rh");
    _modelTypeSchemaClassTable.put("Constraint", "v.civ.rk");
    _modelTypeSchemaClassTable.put("ConstraintElement", "v.civ.rj");
    _modelTypeSchemaClassTable.put("Continuation", "v.civ.rl");
    _modelTypeSchemaClassTable.put("ControlFlow", "v.civ.rm");
    _modelTypeSchemaClassTable.put("ConversationCommunication", "v.civ.rn");
    _modelTypeSchemaClassTable.put("ConversationContainer", "v.civ.ro");
    _modelTypeSchemaClassTable.put("ConversationLink", "v.civ.rp");
    // Several DB items have a Domain and a DomainRelationship form alongside the plain form, for
    // example "DBCheckConstraint", "DBCheckConstraintDomain" and
    // "DBCheckConstraintDomainRelationship". Each of the three names maps to its own value.
    _modelTypeSchemaClassTable.put("DBCheckConstraint", "v.civ.rs");
    _modelTypeSchemaClassTable.put("DBCheckConstraintDomain", "v.civ.rq");
    _modelTypeSchemaClassTable.put("DBCheckConstraintDomainRelationship", "v.civ.rr");
    _modelTypeSchemaClassTable.put("DBColumn", "v.civ.rx");
    _modelTypeSchemaClassTable.put("DBColumnDomain", "v.civ.ru");
    _modelTypeSchemaClassTable.put("DBColumnDomainContainer", "v.civ.rt");
    _modelTypeSchemaClassTable.put("DBColumnDomainRefRelationship", "v.civ.rv");
    _modelTypeSchemaClassTable.put("DBColumnDomainRelationship", "v.civ.rw");
    _modelTypeSchemaClassTable.put("DBColumnOption", "v.civ.ry");
    _modelTypeSchemaClassTable.put("DBColumnOrder", "v.civ.sb");
    _modelTypeSchemaClassTable.put("DBColumnOrderDomain", "v.civ.rz");
    _modelTypeSchemaClassTable.put("DBColumnOrderDomainRelationship", "v.civ.sa");
    _modelTypeSchemaClassTable.put("DBColumnUserType", "v.civ.se");
    _modelTypeSchemaClassTable.put("DBColumnUserTypeDomain", "v.civ.sc");
    _modelTypeSchemaClassTable.put("DBColumnUserTypeDomainRelationship", "v.civ.sd");
    // "DBForeignKey" and the later "ForeignKey" are different keys. Both must stay if both names
    // are looked up, because one never stands in for the other.
    _modelTypeSchemaClassTable.put("DBForeignKey", "v.civ.sg");
    _modelTypeSchemaClassTable.put("DBForeignKeyConstraint", "v.civ.sf");
    _modelTypeSchemaClassTable.put("DBFullTextIndex", "v.civ.sh");
    _modelTypeSchemaClassTable.put("DBIndex", "v.civ.sk");
    _modelTypeSchemaClassTable.put("DBIndexDomain", "v.civ.si");
    _modelTypeSchemaClassTable.put("DBIndexDomainRelationship", "v.civ.sj");
    _modelTypeSchemaClassTable.put("DBLookupContainer", "v.civ.sl");
    _modelTypeSchemaClassTable.put("DBSchemaLookup", "v.civ.sm");
    _modelTypeSchemaClassTable.put("DBSequence", "v.civ.sn");
    _modelTypeSchemaClassTable.put("DBTable", "v.civ.sr");
    _modelTypeSchemaClassTable.put("DBTableDomain", "v.civ.sp");
    _modelTypeSchemaClassTable.put("DBTableDomainContainer", "v.civ.so");
    _modelTypeSchemaClassTable.put("DBTableDomainRelationship", "v.civ.sq");
    _modelTypeSchemaClassTable.put("DBTablespaceLookup", "v.civ.ss");
    _modelTypeSchemaClassTable.put("DBTrigger", "v.civ.su");
    _modelTypeSchemaClassTable.put("DBTriggerContainer", "v.civ.st");
    _modelTypeSchemaClassTable.put("DBUniqueConstraint", "v.civ.sx");
    _modelTypeSchemaClassTable.put("DBUniqueConstraintDomain", "v.civ.sv");
    _modelTypeSchemaClassTable.put("DBUniqueConstraintDomainRelationship", "v.civ.sw");
    // "DBView" is listed after its "DBView..." sub-keys? No: it sorts between "DBViewJoin" and
    // "DBViewSortBy" only by value order here. By key it is a prefix of "DBViewColumn" and so on,
    // and each of those sub-keys maps to its own value.
    _modelTypeSchemaClassTable.put("DBView", "v.civ.tc");
    _modelTypeSchemaClassTable.put("DBViewColumn", "v.civ.sy");
    _modelTypeSchemaClassTable.put("DBViewFilter", "v.civ.ta");
    _modelTypeSchemaClassTable.put("DBViewFilterGroup", "v.civ.sz");
    _modelTypeSchemaClassTable.put("DBViewJoin", "v.civ.tb");
    _modelTypeSchemaClassTable.put("DBViewSortBy", "v.civ.te");
    _modelTypeSchemaClassTable.put("DBViewSortByColumn", "v.civ.td");
    _modelTypeSchemaClassTable.put("DBViewTable", "v.civ.tf");
    _modelTypeSchemaClassTable.put("DFDataFlow", "v.civ.tg");
    _modelTypeSchemaClassTable.put("DFDataStore", "v.civ.th");
    _modelTypeSchemaClassTable.put("DFExternalEntity", "v.civ.ti");
    _modelTypeSchemaClassTable.put("DFProcess", "v.civ.tj");
    _modelTypeSchemaClassTable.put("DMBusinessDecision", "v.civ.tk");
    _modelTypeSchemaClassTable.put("DMBusinessLogicInstance", "v.civ.tl");
    _modelTypeSchemaClassTable.put("DMConclusionValue", "v.civ.tm");
    _modelTypeSchemaClassTable.put("DMCondition", "v.civ.to");
    _modelTypeSchemaClassTable.put("DMConditionCell", "v.civ.tn");
    _modelTypeSchemaClassTable.put("DMConditionOperatorValueContainer", "v.civ.tp");
    _modelTypeSchemaClassTable.put("DMConditionResultValueContainer", "v.civ.tq");
    _modelTypeSchemaClassTable.put("DMDecisionRuleFamilyRelationship", "v.civ.tr");
    _modelTypeSchemaClassTable.put("DMInfluence", "v.civ.ts");
    _modelTypeSchemaClassTable.put("DMRuleFamily", "v.civ.tt");
    _modelTypeSchemaClassTable.put("DMSubConditionCell", "v.civ.tu");
    _modelTypeSchemaClassTable.put("DTBAction", "v.civ.tv");
    _modelTypeSchemaClassTable.put("DTBCondition", "v.civ.tw");
    _modelTypeSchemaClassTable.put("DTBDecisionTable", "v.civ.ty");
    _modelTypeSchemaClassTable.put("DTBDecisionTableAssociation", "v.civ.tx");
    _modelTypeSchemaClassTable.put("DTBRule", "v.civ.ub");
    _modelTypeSchemaClassTable.put("DTBRuleActionValue", "v.civ.tz");
    _modelTypeSchemaClassTable.put("DTBRuleConditionValue", "v.civ.ua");
    // "DataRelationship" comes after the "DTB..." keys because uppercase 'T' sorts before
    // lowercase 'a'. The same ordinal rule explains why all-capital prefixes come first under
    // every letter.
    _modelTypeSchemaClassTable.put("DataRelationship", "v.civ.ud");
    _modelTypeSchemaClassTable.put("DataRelationshipContainer", "v.civ.uc");
    _modelTypeSchemaClassTable.put("DataStoreNode", "v.civ.ue");
    // "DataTableCal" and "DataTableCol" differ by one letter and map to different values. A typo
    // between them returns the other class rather than null.
    _modelTypeSchemaClassTable.put("DataTable", "v.civ.ui");
    _modelTypeSchemaClassTable.put("DataTableCal", "v.civ.uf");
    _modelTypeSchemaClassTable.put("DataTableCol", "v.civ.ug");
    _modelTypeSchemaClassTable.put("DataTableContainer", "v.civ.uh");
    _modelTypeSchemaClassTable.put("DataTableProperty", "v.civ.uj");
    _modelTypeSchemaClassTable.put("DataTableQuery", "v.civ.uk");
    _modelTypeSchemaClassTable.put("DataType", "v.civ.ul");
    _modelTypeSchemaClassTable.put("DecisionNode", "v.civ.um");
    _modelTypeSchemaClassTable.put("DecisionPoint", "v.civ.un");
    // "DeepHistory", the later "ShallowHistory" and "HistoryState" are three unrelated keys. A
    // caller gets the value only for the exact name it sends.
    _modelTypeSchemaClassTable.put("DeepHistory", "v.civ.uo");
    _modelTypeSchemaClassTable.put("DefaultTaggedValue", "v.civ.uq");
    _modelTypeSchemaClassTable.put("DefaultTaggedValueContainer", "v.civ.up");
    _modelTypeSchemaClassTable.put("DeferrableEventContainer", "v.civ.ur");
    _modelTypeSchemaClassTable.put("Dependency", "v.civ.us");
    _modelTypeSchemaClassTable.put("Deployment", "v.civ.ut");
    _modelTypeSchemaClassTable.put("DeploymentSpecification", "v.civ.uu");
    _modelTypeSchemaClassTable.put("DiagramLegend", "v.civ.uv");
    _modelTypeSchemaClassTable.put("DiagramOverview", "v.civ.uw");
    _modelTypeSchemaClassTable.put("DiagramVoice", "v.civ.uy");
    _modelTypeSchemaClassTable.put("DiagramVoiceContainer", "v.civ.ux");
    _modelTypeSchemaClassTable.put("DocumentationCabinetCabinet", "v.civ.uz");
    _modelTypeSchemaClassTable.put("DocumentationCabinetDrawer", "v.civ.va");
    _modelTypeSchemaClassTable.put("DocumentationCabinetLink", "v.civ.vb");
    _modelTypeSchemaClassTable.put("DomainContainer", "v.civ.vc");
    // The DotNet code-detail keys spell "DotNet" in mixed case. They sort after "DomainContainer"
    // because 't' comes after 'm'.
    _modelTypeSchemaClassTable.put("DotNetAttributeCodeDetail", "v.civ.vd");
    _modelTypeSchemaClassTable.put("DotNetClassCodeDetail", "v.civ.ve");
    _modelTypeSchemaClassTable.put("DotNetGeneralizationCodeDetail", "v.civ.vf");
    _modelTypeSchemaClassTable.put("DotNetOperationCodeDetail", "v.civ.vg");
    _modelTypeSchemaClassTable.put("DotNetParameterCodeDetail", "v.civ.vh");
    _modelTypeSchemaClassTable.put("DotNetRealizationCodeDetail", "v.civ.vi");
    _modelTypeSchemaClassTable.put("DurationConstraint", "v.civ.vj");
    _modelTypeSchemaClassTable.put("DynamicPoint", "v.civ.vk");
    // The EA keys come before "EJB", "EPC" and "ETL", and all of these come before
    // "EditingRestriction", because uppercase letters sort before lowercase ones.
    _modelTypeSchemaClassTable.put("EAArchive", "v.civ.vl");
    _modelTypeSchemaClassTable.put("EAChartSetting", "v.civ.vm");
    _modelTypeSchemaClassTable.put("EACommunication", "v.civ.vn");
    _modelTypeSchemaClassTable.put("EADeliverable", "v.civ.vq");
    _modelTypeSchemaClassTable.put("EADeliverableAutoGenerated", "v.civ.vo");
    _modelTypeSchemaClassTable.put("EADeliverableCopy", "v.civ.vp");
    _modelTypeSchemaClassTable.put("EADeliverableSection", "v.civ.vr");
    _modelTypeSchemaClassTable.put("EADetailStep", "v.civ.vs");
    _modelTypeSchemaClassTable.put("EADocumentation", "v.civ.vt");
    _modelTypeSchemaClassTable.put("EAImplementationFactor", "v.civ.vu");
    _modelTypeSchemaClassTable.put("EALane", "v.civ.vv");
    _modelTypeSchemaClassTable.put("EALink", "v.civ.vw");
    _modelTypeSchemaClassTable.put("EAPhase", "v.civ.vx");
    _modelTypeSchemaClassTable.put("EAProcessStep", "v.civ.vy");
    _modelTypeSchemaClassTable.put("EAQuestionnaireCategory", "v.civ.vz");
    _modelTypeSchemaClassTable.put("EAQuestionnaireQuestion", "v.civ.wb");
    _modelTypeSchemaClassTable.put("EAQuestionnaireQuestionChoice", "v.civ.wa");
    _modelTypeSchemaClassTable.put("EAReadinessFactor", "v.civ.wc");
    _modelTypeSchemaClassTable.put("EARole", "v.civ.wd");
    _modelTypeSchemaClassTable.put("EAScopeDefinition", "v.civ.we");
    _modelTypeSchemaClassTable.put("EAScopeDiagramDefinition", "v.civ.wf");
    _modelTypeSchemaClassTable.put("EAScopeHtmlTextDefinition", "v.civ.wg");
    _modelTypeSchemaClassTable.put("EAStakeholder", "v.civ.wh");
    _modelTypeSchemaClassTable.put("EAViewpointProperty", "v.civ.wi");
    // "EAWorkItem" maps to "v.civ.xi", while its neighbour "EAWorkItemActionArtifact" maps to
    // "v.civ.wk". This shows again that a value cannot be read off the position of its key.
    _modelTypeSchemaClassTable.put("EAWorkItem", "v.civ.xi");
    _modelTypeSchemaClassTable.put("EAWorkItemActionArtifact", "v.civ.wk");
    _modelTypeSchemaClassTable.put("EAWorkItemActionArtifactDefinition", "v.civ.wj");
    _modelTypeSchemaClassTable.put("EAWorkItemArtifactDefinitionCopy", "v.civ.wl");
    _modelTypeSchemaClassTable.put("EAWorkItemArtifactPage", "v.civ.wm");
    _modelTypeSchemaClassTable.put("EAWorkItemArtifactPageSet", "v.civ.wn");
    _modelTypeSchemaClassTable.put("EAWorkItemDiagramArtifact", "v.civ.wq");
    _modelTypeSchemaClassTable.put("EAWorkItemDiagramArtifactDefinition", "v.civ.wo");
    // This is the longest key in the table. HashMap puts no limit on key length, but the caller's
    // string must match it character for character.
    _modelTypeSchemaClassTable.put("EAWorkItemDiagramArtifactDefinitionPresentationOption", "v.civ.wp");
    _modelTypeSchemaClassTable.put("EAWorkItemDiagramWithDetailArtifact", "v.civ.wt");
    _modelTypeSchemaClassTable.put("EAWorkItemDiagramWithDetailArtifactColumnDefinition", "v.civ.wr");
    _modelTypeSchemaClassTable.put("EAWorkItemDiagramWithDetailArtifactDefinition", "v.civ.ws");
    _modelTypeSchemaClassTable.put("EAWorkItemDiagramWithDetailArtifactRowDefinition", "v.civ.wu");
    _modelTypeSchemaClassTable.put("EAWorkItemDrawerArtifact", "v.civ.ww");
    _modelTypeSchemaClassTable.put("EAWorkItemDrawerArtifactDefinition", "v.civ.wv");
    _modelTypeSchemaClassTable.put("EAWorkItemFileArtifact", "v.civ.wy");
    _modelTypeSchemaClassTable.put("EAWorkItemFileArtifactDefinition", "v.civ.wx");
    _modelTypeSchemaClassTable.put("EAWorkItemFolderArtifact", "v.civ.xa");
    _modelTypeSchemaClassTable.put("EAWorkItemFolderArtifactDefinition", "v.civ.wz");
    _modelTypeSchemaClassTable.put("EAWorkItemFormArtifact", "v.civ.xe");
    _modelTypeSchemaClassTable.put("EAWorkItemFormArtifactArtifactValue", "v.civ.xb");
    _modelTypeSchemaClassTable.put("EAWorkItemFormArtifactDefinition", "v.civ.xc");
    _modelTypeSchemaClassTable.put("EAWorkItemFormArtifactFormDiagram", "v.civ.xd");
    _modelTypeSchemaClassTable.put("EAWorkItemFormPart", "v.civ.xf");
    _modelTypeSchemaClassTable.put("EAWorkItemHtmlTextArtifact", "v.civ.xh");
    _modelTypeSchemaClassTable.put("EAWorkItemHtmlTextArtifactDefinition", "v.civ.xg");
    _modelTypeSchemaClassTable.put("EAWorkItemProcessArtifact", "v.civ.xk");
    _modelTypeSchemaClassTable.put("EAWorkItemProcessArtifactDefinition", "v.civ.xj");
    _modelTypeSchemaClassTable.put("EAWorkItemRevision", "v.civ.xl");
    _modelTypeSchemaClassTable.put("EAWorkItemSeparator", "v.civ.xm");
    _modelTypeSchemaClassTable.put("EAWorkItemTextArtifact", "v.civ.xo");
    _modelTypeSchemaClassTable.put("EAWorkItemTextArtifactDefinition", "v.civ.xn");
    _modelTypeSchemaClassTable.put("EAWorkProject", "v.civ.xp");
    // The EJB keys are separate from the Java code-detail keys further on, although both families
    // describe attributes, classes and operations. Each name resolves only within its own family.
    _modelTypeSchemaClassTable.put("EJBAssociationEndCodeDetail", "v.civ.xq");
    _modelTypeSchemaClassTable.put("EJBAttributeCodeDetail", "v.civ.xr");
    _modelTypeSchemaClassTable.put("EJBClassCodeDetail", "v.civ.xs");
    _modelTypeSchemaClassTable.put("EJBDeployDetail", "v.civ.xt");
    _modelTypeSchemaClassTable.put("EJBOperationCodeDetail", "v.civ.xu");
    // "EPCOrganizationUnit" and "EPCOrganizationUnitAssignment" are separate keys.
    // "EPCAndOperator", "EPCOrOperator" and "EPCXOROperator" each differ in the middle word and
    // must be sent exactly as written.
    _modelTypeSchemaClassTable.put("EPCAndOperator", "v.civ.xv");
    _modelTypeSchemaClassTable.put("EPCControlFlow", "v.civ.xw");
    _modelTypeSchemaClassTable.put("EPCEvent", "v.civ.xx");
    _modelTypeSchemaClassTable.put("EPCFunction", "v.civ.xy");
    _modelTypeSchemaClassTable.put("EPCInformationFlow", "v.civ.xz");
    _modelTypeSchemaClassTable.put("EPCInformationResource", "v.civ.ya");
    _modelTypeSchemaClassTable.put("EPCOrOperator", "v.civ.yb");
    _modelTypeSchemaClassTable.put("EPCOrganizationUnit", "v.civ.yd");
    _modelTypeSchemaClassTable.put("EPCOrganizationUnitAssignment", "v.civ.yc");
    _modelTypeSchemaClassTable.put("EPCProcessPath", "v.civ.ye");
    _modelTypeSchemaClassTable.put("EPCRole", "v.civ.yf");
    _modelTypeSchemaClassTable.put("EPCSystem", "v.civ.yg");
    _modelTypeSchemaClassTable.put("EPCXOROperator", "v.civ.yh");
    _modelTypeSchemaClassTable.put("ETLTable", "v.civ.yl");
    _modelTypeSchemaClassTable.put("ETLTableDiagram", "v.civ.yk");
    _modelTypeSchemaClassTable.put("ETLTableDiagramColumn", "v.civ.yi");
    _modelTypeSchemaClassTable.put("ETLTableDiagramContainer", "v.civ.yj");
    _modelTypeSchemaClassTable.put("EditingRestriction", "v.civ.ym");
    _modelTypeSchemaClassTable.put("EnterpriseArchitecture", "v.civ.yo");
    _modelTypeSchemaClassTable.put("EntityRecord", "v.civ.ys");
    _modelTypeSchemaClassTable.put("EntityRecordCell", "v.civ.yp");
    _modelTypeSchemaClassTable.put("EntityRecordColumn", "v.civ.yq");
    _modelTypeSchemaClassTable.put("EntityRecordContainer", "v.civ.yr");
    _modelTypeSchemaClassTable.put("EntryPoint", "v.civ.yt");
    _modelTypeSchemaClassTable.put("EnumerationLiteral", "v.civ.yu");
    _modelTypeSchemaClassTable.put("Epic", "v.civ.yv");
    // "Event2" comes after "Event" and before "EventTypeCall" because the digit '2' sorts before
    // every letter. "Event" and "Event2" map to different values.
    _modelTypeSchemaClassTable.put("Event", "v.civ.yx");
    _modelTypeSchemaClassTable.put("Event2", "v.civ.yw");
    // The EventType variants mirror the ActionType keys but are a separate set. "EventType" alone
    // has no entry among these puts.
    _modelTypeSchemaClassTable.put("EventTypeCall", "v.civ.yy");
    _modelTypeSchemaClassTable.put("EventTypeChange", "v.civ.yz");
    _modelTypeSchemaClassTable.put("EventTypeSignal", "v.civ.za");
    _modelTypeSchemaClassTable.put("EventTypeTime", "v.civ.zb");
    _modelTypeSchemaClassTable.put("ExceptionHandler", "v.civ.zc");
    _modelTypeSchemaClassTable.put("ExecutionOccurrence", "v.civ.zd");
    _modelTypeSchemaClassTable.put("ExitPoint", "v.civ.ze");
    _modelTypeSchemaClassTable.put("ExpansionNode", "v.civ.zf");
    _modelTypeSchemaClassTable.put("ExpansionRegion", "v.civ.zg");
    _modelTypeSchemaClassTable.put("Extend", "v.civ.zh");
    _modelTypeSchemaClassTable.put("Extension", "v.civ.zi");
    _modelTypeSchemaClassTable.put("ExtensionPoint", "v.civ.zj");
    _modelTypeSchemaClassTable.put("FIDiagram", "v.civ.zk");
    _modelTypeSchemaClassTable.put("FIElement", "v.civ.zl");
    _modelTypeSchemaClassTable.put("FIProject", "v.civ.zm");
    _modelTypeSchemaClassTable.put("FIText", "v.civ.zo");
    _modelTypeSchemaClassTable.put("FITextInstance", "v.civ.zn");
    _modelTypeSchemaClassTable.put("Fact", "v.civ.zp");
    _modelTypeSchemaClassTable.put("FactRole", "v.civ.zq");
    _modelTypeSchemaClassTable.put("FactType", "v.civ.zr");
    _modelTypeSchemaClassTable.put("FactTypeRole", "v.civ.zs");
    _modelTypeSchemaClassTable.put("FileObject", "v.civ.zu");
    _modelTypeSchemaClassTable.put("FileObjectContainer", "v.civ.zt");
    // "FinalState" and "FinalState2" are distinct keys with distinct values. The same pattern
    // holds for "State"/"State2", "Transition"/"Transition2" and
    // "SubmachineState"/"SubmachineState2".
    _modelTypeSchemaClassTable.put("FinalState", "v.civ.zw");
    _modelTypeSchemaClassTable.put("FinalState2", "v.civ.zv");
    _modelTypeSchemaClassTable.put("FishboneCategory", "v.civ.zx");
    _modelTypeSchemaClassTable.put("FishboneCause", "v.civ.zy");
    _modelTypeSchemaClassTable.put("FishboneDiagramModel", "v.civ.zz");
    _modelTypeSchemaClassTable.put("FlowFinalNode", "v.civ.aaa");
    _modelTypeSchemaClassTable.put("FlowOfEventItem", "v.civ.aac");
    _modelTypeSchemaClassTable.put("FlowOfEventItemContainer", "v.civ.aab");
    _modelTypeSchemaClassTable.put("ForeignKey", "v.civ.aad");
    // "Fork" and "ForkNode" are separate entries. So are "Join"/"JoinNode" and
    // "Junction"/"JunctionPoint" later on. Removing the short form does not make lookups of it
    // fall back to the longer one.
    _modelTypeSchemaClassTable.put("Fork", "v.civ.aae");
    _modelTypeSchemaClassTable.put("ForkNode", "v.civ.aaf");
    _modelTypeSchemaClassTable.put("Frame", "v.civ.aag");
    _modelTypeSchemaClassTable.put("Freehand", "v.civ.aah");
    _modelTypeSchemaClassTable.put("FunctionBehavior", "v.civ.aai");
    _modelTypeSchemaClassTable.put("Gate", "v.civ.aaj");
    _modelTypeSchemaClassTable.put("GeneralDurationConstraint", "v.civ.aak");
    _modelTypeSchemaClassTable.put("Generalization", "v.civ.aal");
    _modelTypeSchemaClassTable.put("GeneralizationSet", "v.civ.aam");
    _modelTypeSchemaClassTable.put("GenericConnector", "v.civ.aan");
    _modelTypeSchemaClassTable.put("GenericModel", "v.civ.aao");
    _modelTypeSchemaClassTable.put("GenericRefValue", "v.civ.aap");
    _modelTypeSchemaClassTable.put("GenericShape", "v.civ.aaq");
    _modelTypeSchemaClassTable.put("GenericValue", "v.civ.aar");
    _modelTypeSchemaClassTable.put("Glossary", "v.civ.aau");
    _modelTypeSchemaClassTable.put("GlossaryFactTypeAssociation", "v.civ.aas");
    _modelTypeSchemaClassTable.put("GlossaryLabel", "v.civ.aat");
    _modelTypeSchemaClassTable.put("GlossaryTermAttribute", "v.civ.aav");
    _modelTypeSchemaClassTable.put("GraphicShape", "v.civ.aaw");
    _modelTypeSchemaClassTable.put("GridDiagram", "v.civ.aba");
    _modelTypeSchemaClassTable.put("GridDiagramColumn", "v.civ.aay");
    _modelTypeSchemaClassTable.put("GridDiagramColumnContainer", "v.civ.aax");
    _modelTypeSchemaClassTable.put("GridDiagramContainer", "v.civ.aaz");
    _modelTypeSchemaClassTable.put("Guard", "v.civ.abb");
    // "HTMLNote" and the later all-capital "NOTE" are unrelated keys. Only the exact spelling a
    // caller sends decides which value, if any, comes back.
    _modelTypeSchemaClassTable.put("HTMLNote", "v.civ.abc");
    _modelTypeSchemaClassTable.put("HistoryState", "v.civ.abj");
    _modelTypeSchemaClassTable.put("ImageShape", "v.civ.abk");
    _modelTypeSchemaClassTable.put("ImplModel", "v.civ.abl");
    _modelTypeSchemaClassTable.put("Include", "v.civ.abm");
    _modelTypeSchemaClassTable.put("Index", "v.civ.abn");
    _modelTypeSchemaClassTable.put("InformationFlow", "v.civ.abo");
    _modelTypeSchemaClassTable.put("InformationItem", "v.civ.abp");
    _modelTypeSchemaClassTable.put("InitialNode", "v.civ.abq");
    _modelTypeSchemaClassTable.put("InitialPseudoState", "v.civ.abr");
    _modelTypeSchemaClassTable.put("InitialState", "v.civ.abs");
    _modelTypeSchemaClassTable.put("InputPin", "v.civ.abt");
    _modelTypeSchemaClassTable.put("InstanceSpecification", "v.civ.abu");
    // "IntValue" comes before "Interaction" because uppercase 'V' sorts before lowercase 'e' in
    // ordinal order.
    _modelTypeSchemaClassTable.put("IntValue", "v.civ.abv");
    _modelTypeSchemaClassTable.put("Interaction", "v.civ.acc");
    _modelTypeSchemaClassTable.put("InteractionActor", "v.civ.abw");
    _modelTypeSchemaClassTable.put("InteractionConstraint", "v.civ.abx");
    _modelTypeSchemaClassTable.put("InteractionDiagramDurationConstraint", "v.civ.aby");
    _modelTypeSchemaClassTable.put("InteractionLifeLine", "v.civ.acb");
    _modelTypeSchemaClassTable.put("InteractionLifeLineLink", "v.civ.aca");
    _modelTypeSchemaClassTable.put("InteractionLifeLineLinkEnd", "v.civ.abz");
    _modelTypeSchemaClassTable.put("InteractionOccurrence", "v.civ.acd");
    _modelTypeSchemaClassTable.put("InteractionOperand", "v.civ.ace");
    _modelTypeSchemaClassTable.put("Interface", "v.civ.acf");
    _modelTypeSchemaClassTable.put("InternalTransition", "v.civ.acg");
    _modelTypeSchemaClassTable.put("InterruptibleActivityRegion", "v.civ.ach");
    _modelTypeSchemaClassTable.put("IntervalConstraint", "v.civ.aci");
    // The Java keys use mixed-case "Java", while "CPP" is all capitals. A caller cannot build
    // these names from a shared rule and must use each spelling as it stands.
    _modelTypeSchemaClassTable.put("JavaAnnotation", "v.civ.acj");
    _modelTypeSchemaClassTable.put("JavaAnnotationProperty", "v.civ.ack");
    _modelTypeSchemaClassTable.put("JavaAttributeCodeDetail", "v.civ.acl");
    _modelTypeSchemaClassTable.put("JavaClassCodeDetail", "v.civ.acm");
    _modelTypeSchemaClassTable.put("JavaOperationCodeDetail", "v.civ.acn");
    _modelTypeSchemaClassTable.put("JavaParameterCodeDetail", "v.civ.aco");
    _modelTypeSchemaClassTable.put("Join", "v.civ.acp");
    _modelTypeSchemaClassTable.put("JoinNode", "v.civ.acq");
    _modelTypeSchemaClassTable.put("Junction", "v.civ.acr");
    _modelTypeSchemaClassTable.put("JunctionPoint", "v.civ.acs");
    _modelTypeSchemaClassTable.put("LifeLine", "v.civ.act");
    _modelTypeSchemaClassTable.put("Link", "v.civ.acu");
    _modelTypeSchemaClassTable.put("LinkedProjectNotFoundDummyModel", "v.civ.acv");
    _modelTypeSchemaClassTable.put("Lock", "v.civ.acx");
    _modelTypeSchemaClassTable.put("LockContainer", "v.civ.acw");
    _modelTypeSchemaClassTable.put("LoopNode", "v.civ.acy");
    _modelTypeSchemaClassTable.put("MaturityAnalysisMaturityFactor", "v.civ.acz");
    _modelTypeSchemaClassTable.put("MaturityAnalysisMaturityFactorValue", "v.civ.ada");
    _modelTypeSchemaClassTable.put("MaturityAnalysisModel", "v.civ.adb");
    _modelTypeSchemaClassTable.put("MaturityAnalysisProcessArea", "v.civ.adc");
    _modelTypeSchemaClassTable.put("MaturityAnalysisStage", "v.civ.add");
    _modelTypeSchemaClassTable.put("Member", "v.civ.ade");
    _modelTypeSchemaClassTable.put("MergeNode", "v.civ.adf");
    // "Message" sorts after "MessageAction", "MessageEnd" and "MessageEvent" only in this list. By
    // key, "Message" is a prefix of each of them, and all four resolve independently.
    _modelTypeSchemaClassTable.put("Message", "v.civ.adj");
    _modelTypeSchemaClassTable.put("MessageAction", "v.civ.adg");
    _modelTypeSchemaClassTable.put("MessageEnd", "v.civ.adh");
    _modelTypeSchemaClassTable.put("MessageEvent", "v.civ.adi");
    _modelTypeSchemaClassTable.put("MessageTrigger", "v.civ.adk");
    // Each MigrationRoadmap key is independent of the ArchitectureRoadmap keys earlier in the
    // list, even where the last word matches.
    _modelTypeSchemaClassTable.put("MigrationRoadmapCheckPoint", "v.civ.adm");
    _modelTypeSchemaClassTable.put("MigrationRoadmapDeliverable", "v.civ.ado");
    _modelTypeSchemaClassTable.put("MigrationRoadmapDeliverableDependency", "v.civ.adn");
    _modelTypeSchemaClassTable.put("MigrationRoadmapInvestmentPoint", "v.civ.adp");
    _modelTypeSchemaClassTable.put("MigrationRoadmapModel", "v.civ.adq");
    _modelTypeSchemaClassTable.put("MigrationRoadmapProgramme", "v.civ.adr");
    _modelTypeSchemaClassTable.put("MigrationRoadmapProject", "v.civ.adt");
    _modelTypeSchemaClassTable.put("MigrationRoadmapProjectBar", "v.civ.ads");
    _modelTypeSchemaClassTable.put("MigrationRoadmapTimeline", "v.civ.adu");
    _modelTypeSchemaClassTable.put("MigrationRoadmapTransitionTarget", "v.civ.adv");
    _modelTypeSchemaClassTable.put("MindConnector", "v.civ.adw");
    _modelTypeSchemaClassTable.put("MindLink", "v.civ.adx");
    _modelTypeSchemaClassTable.put("MindMap", "v.civ.ady");
    _modelTypeSchemaClassTable.put("MindMapNode", "v.civ.adz");
    _modelTypeSchemaClassTable.put("Model", "v.civ.aeb");
    _modelTypeSchemaClassTable.put("ModelOrderListContainer", "v.civ.aec");
    _modelTypeSchemaClassTable.put("ModelRelationshipContainer", "v.civ.aef");
    _modelTypeSchemaClassTable.put("ModelWithOffset", "v.civ.aeg");
    _modelTypeSchemaClassTable.put("Multiplicity", "v.civ.aeh");
    // "NARY" and "NOTE" are all-capital keys and sort before "Node" because uppercase 'A' and 'O'
    // come before lowercase 'o'. A lookup spelled "Note" finds nothing.
    _modelTypeSchemaClassTable.put("NARY", "v.civ.aei");
    _modelTypeSchemaClassTable.put("NOTE", "v.civ.aej");
    _modelTypeSchemaClassTable.put("Node", "v.civ.aep");
    _modelTypeSchemaClassTable.put("NodeInstance", "v.civ.aeo");
    _modelTypeSchemaClassTable.put("NonCompositeStringValue", "v.civ.aeq");
    // The OC and ORM keys sort before "Object" because uppercase 'C' and 'R' come before lowercase
    // 'b'.
    _modelTypeSchemaClassTable.put("OCLine", "v.civ.aer");
    _modelTypeSchemaClassTable.put("OCUnit", "v.civ.aes");
    _modelTypeSchemaClassTable.put("ORMAssoOrderBy", "v.civ.aet");
    _modelTypeSchemaClassTable.put("ORMAssociationDetail", "v.civ.aeu");
    _modelTypeSchemaClassTable.put("ORMAssociationEndDetail", "v.civ.aev");
    _modelTypeSchemaClassTable.put("ORMAttributeDetail", "v.civ.aew");
    _modelTypeSchemaClassTable.put("ORMClassDetail", "v.civ.aex");
    _modelTypeSchemaClassTable.put("ORMContainer", "v.civ.aey");
    _modelTypeSchemaClassTable.put("ORMNamedQuery", "v.civ.aez");
    _modelTypeSchemaClassTable.put("ORMOperationDetail", "v.civ.afa");
    _modelTypeSchemaClassTable.put("ORMQualifier", "v.civ.afb");
    _modelTypeSchemaClassTable.put("ORMTypeDef", "v.civ.afc");
    _modelTypeSchemaClassTable.put("Object", "v.civ.afe");
    _modelTypeSchemaClassTable.put("ObjectFlow", "v.civ.afd");
    _modelTypeSchemaClassTable.put("ObjectNode", "v.civ.aff");
    _modelTypeSchemaClassTable.put("OpaqueAction", "v.civ.afg");
    _modelTypeSchemaClassTable.put("OpaqueBehavior", "v.civ.afh");
    _modelTypeSchemaClassTable.put("Operation", "v.civ.afi");
    _modelTypeSchemaClassTable.put("OutputPin", "v.civ.afj");
    _modelTypeSchemaClassTable.put("Oval", "v.civ.afk");
    // The PERT and PM keys precede "Package" for the same ordinal reason: uppercase letters sort
    // before lowercase 'a'.
    _modelTypeSchemaClassTable.put("PERTChartMember", "v.civ.afl");
    _modelTypeSchemaClassTable.put("PERTChartModel", "v.civ.afm");
    _modelTypeSchemaClassTable.put("PERTDependency", "v.civ.afn");
    _modelTypeSchemaClassTable.put("PERTLane", "v.civ.afo");
    _modelTypeSchemaClassTable.put("PERTTask", "v.civ.afp");
    // Each PM item has an element key and a container key, such as "PMPriority" and
    // "PMPriorityContainer". The container is not a fallback for the element.
    _modelTypeSchemaClassTable.put("PMAuthorContainer", "v.civ.afq");
    _modelTypeSchemaClassTable.put("PMDifficulty", "v.civ.afs");
    _modelTypeSchemaClassTable.put("PMDifficultyContainer", "v.civ.afr");
    _modelTypeSchemaClassTable.put("PMDiscipline", "v.civ.afu");
    _modelTypeSchemaClassTable.put("PMDisciplineContainer", "v.civ.aft");
    _modelTypeSchemaClassTable.put("PMIteration", "v.civ.afw");
    _modelTypeSchemaClassTable.put("PMIterationContainer", "v.civ.afv");
    _modelTypeSchemaClassTable.put("PMPhase", "v.civ.afy");
    _modelTypeSchemaClassTable.put("PMPhaseContainer", "v.civ.afx");
    _modelTypeSchemaClassTable.put("PMPriority", "v.civ.aga");
    _modelTypeSchemaClassTable.put("PMPriorityContainer", "v.civ.afz");
    _modelTypeSchemaClassTable.put("PMProcess", "v.civ.agc");
    _modelTypeSchemaClassTable.put("PMProcessLink", "v.civ.agb");
    _modelTypeSchemaClassTable.put("PMReceive", "v.civ.agd");
    _modelTypeSchemaClassTable.put("PMSend", "v.civ.age");
    _modelTypeSchemaClassTable.put("PMStatus", "v.civ.agg");
    _modelTypeSchemaClassTable.put("PMStatusContainer", "v.civ.agf");
    _modelTypeSchemaClassTable.put("PMVersion", "v.civ.agi");
    _modelTypeSchemaClassTable.put("PMVersionContainer", "v.civ.agh");
    _modelTypeSchemaClassTable.put("Package", "v.civ.agj");
    _modelTypeSchemaClassTable.put("PackageableElement", "v.civ.agk");
    _modelTypeSchemaClassTable.put("Parameter", "v.civ.agl");
    _modelTypeSchemaClassTable.put("ParameterSet", "v.civ.agm");
    _modelTypeSchemaClassTable.put("Permission", "v.civ.agn");
    _modelTypeSchemaClassTable.put("PluginModelElement", "v.civ.ago");
    _modelTypeSchemaClassTable.put("PluginRelationship", "v.civ.agp");
    _modelTypeSchemaClassTable.put("PointValue", "v.civ.agq");
    _modelTypeSchemaClassTable.put("Polygon", "v.civ.agr");
    _modelTypeSchemaClassTable.put("Port", "v.civ.ags");
    _modelTypeSchemaClassTable.put("Procedure", "v.civ.agu");
    _modelTypeSchemaClassTable.put("ProcedureContainer", "v.civ.agt");
    _modelTypeSchemaClassTable.put("ProcedureParameter", "v.civ.agv");
    _modelTypeSchemaClassTable.put("ProcedureResultSet", "v.civ.agw");
    _modelTypeSchemaClassTable.put("Profile", "v.civ.agx");
    _modelTypeSchemaClassTable.put("ProjectDefaultLineModel", "v.civ.agy");
    _modelTypeSchemaClassTable.put("ProjectElementFontModel", "v.civ.agz");
    _modelTypeSchemaClassTable.put("ProjectFillColorModel", "v.civ.aha");
    _modelTypeSchemaClassTable.put("ProjectFormat", "v.civ.ahb");
    _modelTypeSchemaClassTable.put("ProjectShapeDisplayImage", "v.civ.ahc");
    _modelTypeSchemaClassTable.put("Qualifier", "v.civ.ahd");
    // All RDC keys sort before the RD keys because 'C' is lower than 'D', 'F', 'G' and the other
    // letters that follow "RD". Many names exist in both families, for example "RDCTable" and
    // "RDTable". Dropping or adding the C lands the lookup on the other family's value.
    _modelTypeSchemaClassTable.put("RDCDiagramElementBounds", "v.civ.ahe");
    _modelTypeSchemaClassTable.put("RDCFileAttachment", "v.civ.ahf");
    _modelTypeSchemaClassTable.put("RDCFreeStyleHtmlTemplate", "v.civ.ahg");
    _modelTypeSchemaClassTable.put("RDCFreeStylePageTemplate", "v.civ.ahh");
    _modelTypeSchemaClassTable.put("RDCGroupItem", "v.civ.ahi");
    _modelTypeSchemaClassTable.put("RDCHeadingResetBlockEnd", "v.civ.ahj");
    _modelTypeSchemaClassTable.put("RDCHeadingResetBlockStart", "v.civ.ahk");
    _modelTypeSchemaClassTable.put("RDCImage", "v.civ.ahl");
    _modelTypeSchemaClassTable.put("RDCNumberingDetails", "v.civ.ahm");
    _modelTypeSchemaClassTable.put("RDCPageBreak", "v.civ.ahn");
    _modelTypeSchemaClassTable.put("RDCParagraphBreak", "v.civ.aho");
    _modelTypeSchemaClassTable.put("RDCSpacing", "v.civ.ahp");
    _modelTypeSchemaClassTable.put("RDCTable", "v.civ.ahr");
    _modelTypeSchemaClassTable.put("RDCTableCell", "v.civ.ahq");
    _modelTypeSchemaClassTable.put("RDCTableOfContentRow", "v.civ.ahs");
    _modelTypeSchemaClassTable.put("RDCTableOfContentsTemplate", "v.civ.aht");
    _modelTypeSchemaClassTable.put("RDCTableRow", "v.civ.ahu");
    _modelTypeSchemaClassTable.put("RDCText", "v.civ.ahv");
    // The RD family has extra keys with no RDC counterpart, such as "RDStyle", "RDLoopSetting" and
    // "RDTemplateVariable". An RDC name for these gets no value.
    _modelTypeSchemaClassTable.put("RDDiagramElementBounds", "v.civ.ahw");
    _modelTypeSchemaClassTable.put("RDFileAttachment", "v.civ.ahx");
    _modelTypeSchemaClassTable.put("RDFreeStyleHtmlTemplate", "v.civ.ahy");
    _modelTypeSchemaClassTable.put("RDFreeStylePageTemplate", "v.civ.ahz");
    _modelTypeSchemaClassTable.put("RDGroupItem", "v.civ.aia");
    _modelTypeSchemaClassTable.put("RDHeadingResetBlockEnd", "v.civ.aib");
    _modelTypeSchemaClassTable.put("RDHeadingResetBlockStart", "v.civ.aic");
    _modelTypeSchemaClassTable.put("RDHtmlTemplate", "v.civ.aid");
    _modelTypeSchemaClassTable.put("RDImage", "v.civ.aie");
    _modelTypeSchemaClassTable.put("RDImageRenderingValues", "v.civ.aif");
    _modelTypeSchemaClassTable.put("RDItemMargin", "v.civ.aig");
    _modelTypeSchemaClassTable.put("RDLoopSetting", "v.civ.aih");
    _modelTypeSchemaClassTable.put("RDLoopSettingModelTypeTemplate", "v.civ.aii");
    _modelTypeSchemaClassTable.put("RDLoopTemplateSetting", "v.civ.aij");
    _modelTypeSchemaClassTable.put("RDNumberingDetails", "v.civ.aik");
    _modelTypeSchemaClassTable.put("RDNumberingSetting", "v.civ.ail");
    _modelTypeSchemaClassTable.put("RDOOTemplate", "v.civ.aim");
    _modelTypeSchemaClassTable.put("RDPageBreak", "v.civ.ain");
    _modelTypeSchemaClassTable.put("RDPageBreakTemplate", "v.civ.aio");
    _modelTypeSchemaClassTable.put("RDParagraphBreak", "v.civ.aip");
    _modelTypeSchemaClassTable.put("RDRevDiffScope", "v.civ.aiq");
    _modelTypeSchemaClassTable.put("RDRevisionLogCell", "v.civ.air");
    _modelTypeSchemaClassTable.put("RDRevisionLogColumn", "v.civ.ais");
    _modelTypeSchemaClassTable.put("RDRevisionLogRow", "v.civ.ait");
    _modelTypeSchemaClassTable.put("RDRevisionLogTemplate", "v.civ.aiu");
    _modelTypeSchemaClassTable.put("RDSectionTemplate", "v.civ.aiv");
    _modelTypeSchemaClassTable.put("RDSpacing", "v.civ.aiw");
    _modelTypeSchemaClassTable.put("RDStyle", "v.civ.aix");
    _modelTypeSchemaClassTable.put("RDStyleRepository", "v.civ.aiy");
    _modelTypeSchemaClassTable.put("RDTable", "v.civ.ajb");
    _modelTypeSchemaClassTable.put("RDTableBorder", "v.civ.aiz");
    _modelTypeSchemaClassTable.put("RDTableCell", "v.civ.aja");
    _modelTypeSchemaClassTable.put("RDTableOfContentRow", "v.civ.ajc");
    _modelTypeSchemaClassTable.put("RDTableOfContentsTemplate", "v.civ.ajd");
    _modelTypeSchemaClassTable.put("RDTableProperty", "v.civ.aje");
    _modelTypeSchemaClassTable.put("RDTableRow", "v.civ.ajf");
    _modelTypeSchemaClassTable.put("RDTableStyle", "v.civ.ajg");
    _modelTypeSchemaClassTable.put("RDTableStyleProperty", "v.civ.ajh");
    _modelTypeSchemaClassTable.put("RDTemplateVariable", "v.civ.aji");
    _modelTypeSchemaClassTable.put("RDText", "v.civ.ajj");
    // "RQRefine" and "RQTrace" sort before "Realization" because uppercase 'Q' comes before
    // lowercase 'e'.
    _modelTypeSchemaClassTable.put("RQRefine", "v.civ.ajk");
    _modelTypeSchemaClassTable.put("RQTrace", "v.civ.ajl");
    _modelTypeSchemaClassTable.put("Realization", "v.civ.ajm");
    _modelTypeSchemaClassTable.put("Reception", "v.civ.ajn");
    _modelTypeSchemaClassTable.put("Rectangle", "v.civ.ajo");
    _modelTypeSchemaClassTable.put("Reference", "v.civ.ajq");
    _modelTypeSchemaClassTable.put("ReferenceContainer", "v.civ.ajp");
    _modelTypeSchemaClassTable.put("Region", "v.civ.ajr");
    _modelTypeSchemaClassTable.put("Release", "v.civ.aju");
    _modelTypeSchemaClassTable.put("ReportDiagramDetails", "v.civ.ajw");
    _modelTypeSchemaClassTable.put("ReportDiagramDetailsContainer", "v.civ.ajv");
    _modelTypeSchemaClassTable.put("ReportDiagramOption", "v.civ.ajx");
    _modelTypeSchemaClassTable.put("ReportDocInfo", "v.civ.ajy");
    _modelTypeSchemaClassTable.put("ReportHeaderFooterBlock", "v.civ.ajz");
    _modelTypeSchemaClassTable.put("ReportPageInfo", "v.civ.aka");
    _modelTypeSchemaClassTable.put("ReportWatermarkOption", "v.civ.akb");
    // "Requirement" comes after "RequirementDerive" in this list, but by key it is the shorter
    // prefix. Each of "Requirement", "RequirementDerive" and "RequirementModel" is a separate
    // entry.
    _modelTypeSchemaClassTable.put("Requirement", "v.civ.akd");
    _modelTypeSchemaClassTable.put("RequirementDerive", "v.civ.akc");
    _modelTypeSchemaClassTable.put("RequirementModel", "v.civ.ake");
    _modelTypeSchemaClassTable.put("RestResource", "v.civ.akf");
    _modelTypeSchemaClassTable.put("RestResourceParameter", "v.civ.akg");
    _modelTypeSchemaClassTable.put("RestResourceRequestBody", "v.civ.akh");
    _modelTypeSchemaClassTable.put("RestResourceResponseBody", "v.civ.aki");
    _modelTypeSchemaClassTable.put("Role", "v.civ.akj");
    _modelTypeSchemaClassTable.put("Satisfy", "v.civ.akk");
    _modelTypeSchemaClassTable.put("SendSignalAction", "v.civ.ako");
    _modelTypeSchemaClassTable.put("SequenceNode", "v.civ.akp");
    _modelTypeSchemaClassTable.put("ShallowHistory", "v.civ.akq");
    _modelTypeSchemaClassTable.put("ShapeEditorShape", "v.civ.akr");
    _modelTypeSchemaClassTable.put("ShapeLegend", "v.civ.aks");
    _modelTypeSchemaClassTable.put("Shell", "v.civ.aku");
    _modelTypeSchemaClassTable.put("ShellContainer", "v.civ.akt");
    _modelTypeSchemaClassTable.put("Signal", "v.civ.akw");
    _modelTypeSchemaClassTable.put("SignalEvent", "v.civ.akv");
    _modelTypeSchemaClassTable.put("SignalReceipt", "v.civ.akx");
    _modelTypeSchemaClassTable.put("SignalSending", "v.civ.aky");
    _modelTypeSchemaClassTable.put("SignalTrigger", "v.civ.akz");
    _modelTypeSchemaClassTable.put("Slot", "v.civ.alb");
    _modelTypeSchemaClassTable.put("SortColumnInfo", "v.civ.ald");
    _modelTypeSchemaClassTable.put("SortColumnInfoContainer", "v.civ.alc");
    _modelTypeSchemaClassTable.put("Sprint", "v.civ.ale");
    _modelTypeSchemaClassTable.put("SprintTeam", "v.civ.alg");
    _modelTypeSchemaClassTable.put("SprintTeamMember", "v.civ.alf");
    _modelTypeSchemaClassTable.put("Stakeholder", "v.civ.alh");
    // "State" and "State2" map to different values. The digit suffix is part of the key and is not
    // stripped before lookup.
    _modelTypeSchemaClassTable.put("State", "v.civ.alm");
    _modelTypeSchemaClassTable.put("State2", "v.civ.ali");
    _modelTypeSchemaClassTable.put("StateCondition", "v.civ.alj");
    _modelTypeSchemaClassTable.put("StateInvariant", "v.civ.alk");
    _modelTypeSchemaClassTable.put("StateMachine", "v.civ.all");
    _modelTypeSchemaClassTable.put("Step", "v.civ.alo");
    _modelTypeSchemaClassTable.put("StepContainer", "v.civ.aln");
    _modelTypeSchemaClassTable.put("Stereotype", "v.civ.alp");
    _modelTypeSchemaClassTable.put("StringValue", "v.civ.alr");
    _modelTypeSchemaClassTable.put("StructuredActivityNode", "v.civ.als");
    _modelTypeSchemaClassTable.put("StructuredClass", "v.civ.alt");
    _modelTypeSchemaClassTable.put("StubState", "v.civ.alu");
    _modelTypeSchemaClassTable.put("Style", "v.civ.alv");
    _modelTypeSchemaClassTable.put("StyleSetContainer", "v.civ.alw");
    _modelTypeSchemaClassTable.put("SubActivity", "v.civ.alx");
    _modelTypeSchemaClassTable.put("SubConversation", "v.civ.aly");
    _modelTypeSchemaClassTable.put("SubLevelInFlow", "v.civ.alz");
    _modelTypeSchemaClassTable.put("SubLevelOutFlow", "v.civ.ama");
    // "SubmachineState2" pairs with "SubmachineState" just as the other "2" keys pair with their
    // base names. Each pair needs both entries for both names to resolve.
    _modelTypeSchemaClassTable.put("SubmachineState", "v.civ.amc");
    _modelTypeSchemaClassTable.put("SubmachineState2", "v.civ.amb");
    _modelTypeSchemaClassTable.put("Subsystem", "v.civ.amd");
    // "SwimLane" uses a capital L, unlike the "Swimlane" inside "ActivitySwimlane2". The two
    // spellings are not interchangeable keys.
    _modelTypeSchemaClassTable.put("SwimLane", "v.civ.ame");
    _modelTypeSchemaClassTable.put("SynchState", "v.civ.amf");
    // "Synchronizationbar" ends in a lowercase b. A lookup spelled "SynchronizationBar" does not
    // match this entry.
    _modelTypeSchemaClassTable.put("Synchronizationbar", "v.civ.amg");
    // The SysML keys come before "System" because uppercase 'M' sorts before lowercase 't'.
    _modelTypeSchemaClassTable.put("SysMLActivityBlock", "v.civ.amh");
    _modelTypeSchemaClassTable.put("SysMLAllocate", "v.civ.ami");
    _modelTypeSchemaClassTable.put("SysMLAssociationBlock", "v.civ.amj");
    _modelTypeSchemaClassTable.put("SysMLBindingConnector", "v.civ.amk");
    _modelTypeSchemaClassTable.put("SysMLBlock", "v.civ.aml");
    _modelTypeSchemaClassTable.put("SysMLBoundReference", "v.civ.amm");
    _modelTypeSchemaClassTable.put("SysMLConstraintBlock", "v.civ.amn");
    _modelTypeSchemaClassTable.put("SysMLConstraintProperty", "v.civ.amo");
    _modelTypeSchemaClassTable.put("SysMLCopy", "v.civ.amp");
    _modelTypeSchemaClassTable.put("SysMLElementGroup", "v.civ.amq");
    _modelTypeSchemaClassTable.put("SysMLFlowPort", "v.civ.amr");
    _modelTypeSchemaClassTable.put("SysMLFlowProperty", "v.civ.ams");
    _modelTypeSchemaClassTable.put("SysMLFlowRateContinuous", "v.civ.amt");
    _modelTypeSchemaClassTable.put("SysMLFlowRateDiscrete", "v.civ.amu");
    _modelTypeSchemaClassTable.put("SysMLFlowSpecification", "v.civ.amv");
    _modelTypeSchemaClassTable.put("SysMLInitialValue", "v.civ.amw");
    _modelTypeSchemaClassTable.put("SysMLInterfaceBlock", "v.civ.amx");
    _modelTypeSchemaClassTable.put("SysMLItemFlow", "v.civ.amy");
    _modelTypeSchemaClassTable.put("SysMLParticipantProperty", "v.civ.amz");
    _modelTypeSchemaClassTable.put("SysMLQuantityKind", "v.civ.ana");
    _modelTypeSchemaClassTable.put("SysMLUnit", "v.civ.anb");
    _modelTypeSchemaClassTable.put("SysMLValueType", "v.civ.anc");
    _modelTypeSchemaClassTable.put("System", "v.civ.and");
    _modelTypeSchemaClassTable.put("Table", "v.civ.ane");
    _modelTypeSchemaClassTable.put("Tag", "v.civ.anf");
    // "TaggedValue" has separate container, definition and enumeration keys. Each of the six names
    // here maps to its own value.
    _modelTypeSchemaClassTable.put("TaggedValue", "v.civ.anl");
    _modelTypeSchemaClassTable.put("TaggedValueContainer", "v.civ.ang");
    _modelTypeSchemaClassTable.put("TaggedValueDefinition", "v.civ.ani");
    _modelTypeSchemaClassTable.put("TaggedValueDefinitionContainer", "v.civ.anh");
    _modelTypeSchemaClassTable.put("TaggedValueEnumeration", "v.civ.ank");
    _modelTypeSchemaClassTable.put("TaggedValueEnumerationContainer", "v.civ.anj");
    // "TasifierMember" and its container must be looked up with exactly this spelling.
    _modelTypeSchemaClassTable.put("TasifierMember", "v.civ.ann");
    _modelTypeSchemaClassTable.put("TasifierMemberContainer", "v.civ.anm");
    _modelTypeSchemaClassTable.put("Team", "v.civ.anp");
    _modelTypeSchemaClassTable.put("TeamMember", "v.civ.ano");
    _modelTypeSchemaClassTable.put("TempModel", "v.civ.anq");
    _modelTypeSchemaClassTable.put("TemplateParameter", "v.civ.anr");
    _modelTypeSchemaClassTable.put("TemplateTypeBindDetails", "v.civ.ans");
    _modelTypeSchemaClassTable.put("TemplateTypeBindInfo", "v.civ.ant");
    _modelTypeSchemaClassTable.put("Term", "v.civ.anu");
    _modelTypeSchemaClassTable.put("Terminate", "v.civ.anv");
    _modelTypeSchemaClassTable.put("TestCase", "v.civ.anw");
    _modelTypeSchemaClassTable.put("TestCaseStep", "v.civ.anx");
    _modelTypeSchemaClassTable.put("TestingProcedure", "v.civ.anz");
    _modelTypeSchemaClassTable.put("TestingProcedureContainer", "v.civ.any");
    _modelTypeSchemaClassTable.put("TimeConstraint", "v.civ.aoa");
    _modelTypeSchemaClassTable.put("TimeEvent", "v.civ.aob");
    _modelTypeSchemaClassTable.put("TimeInstance", "v.civ.aoc");
    _modelTypeSchemaClassTable.put("TimeMessage", "v.civ.aod");
    _modelTypeSchemaClassTable.put("TimeTrigger", "v.civ.aoe");
    _modelTypeSchemaClassTable.put("TimeUnit", "v.civ.aof");
    _modelTypeSchemaClassTable.put("TimingFrame", "v.civ.aog");
    // The "Tm..." keys use a lowercase m. A lookup spelled "TMTask" finds nothing.
    _modelTypeSchemaClassTable.put("TmTask", "v.civ.aoh");
    _modelTypeSchemaClassTable.put("TmTaskPool", "v.civ.aoi");
    _modelTypeSchemaClassTable.put("TmTaskStage", "v.civ.aoj");
    _modelTypeSchemaClassTable.put("Transition", "v.civ.aol");
    _modelTypeSchemaClassTable.put("Transition2", "v.civ.aok");
    _modelTypeSchemaClassTable.put("Trigger", "v.civ.aom");
    _modelTypeSchemaClassTable.put("TypeInfo", "v.civ.aon");
    // The UI keys come in two sets: plain UI widgets and "UIWeb..." widgets. Names such as
    // "UIComboBox" and "UIWebComboBox" are separate keys with separate values.
    _modelTypeSchemaClassTable.put("UIButton", "v.civ.aoo");
    _modelTypeSchemaClassTable.put("UICheckBox", "v.civ.aoq");
    _modelTypeSchemaClassTable.put("UICheckBoxMenuItem", "v.civ.aop");
    _modelTypeSchemaClassTable.put("UIComboBox", "v.civ.aor");
    _modelTypeSchemaClassTable.put("UIFrame", "v.civ.aos");
    _modelTypeSchemaClassTable.put("UILabel", "v.civ.aot");
    _modelTypeSchemaClassTable.put("UIList", "v.civ.aou");
    _modelTypeSchemaClassTable.put("UIMenu", "v.civ.aow");
    _modelTypeSchemaClassTable.put("UIMenuItem", "v.civ.aov");
    _modelTypeSchemaClassTable.put("UIMenuSeparator", "v.civ.aox");
    // "UIMenubar" has a lowercase b, while the WFD and WFDesktop menu bar keys use "MenuBar". Each
    // must be sent with its own casing.
    _modelTypeSchemaClassTable.put("UIMenubar", "v.civ.aoy");
    _modelTypeSchemaClassTable.put("UIPanel", "v.civ.aoz");
    _modelTypeSchemaClassTable.put("UIPasswordField", "v.civ.apa");
    _modelTypeSchemaClassTable.put("UIProgressBar", "v.civ.apb");
    _modelTypeSchemaClassTable.put("UIRadioButton", "v.civ.apd");
    _modelTypeSchemaClassTable.put("UIRadioButtonMenuItem", "v.civ.apc");
    _modelTypeSchemaClassTable.put("UIScrollBar", "v.civ.ape");
    _modelTypeSchemaClassTable.put("UISeparator", "v.civ.apf");
    _modelTypeSchemaClassTable.put("UISlider", "v.civ.apg");
    _modelTypeSchemaClassTable.put("UISpinner", "v.civ.apj");
    _modelTypeSchemaClassTable.put("UISpinnerDateModel", "v.civ.aph");
    _modelTypeSchemaClassTable.put("UISpinnerListModel", "v.civ.api");
    _modelTypeSchemaClassTable.put("UISpinnerNumberModel", "v.civ.apk");
    _modelTypeSchemaClassTable.put("UITabbedHeader", "v.civ.apl");
    _modelTypeSchemaClassTable.put("UITable", "v.civ.apn");
    _modelTypeSchemaClassTable.put("UITableColumn", "v.civ.apm");
    _modelTypeSchemaClassTable.put("UITextArea", "v.civ.apo");
    _modelTypeSchemaClassTable.put("UITextField", "v.civ.app");
    _modelTypeSchemaClassTable.put("UIToggleButton", "v.civ.apq");
    _modelTypeSchemaClassTable.put("UITree", "v.civ.apr");
    _modelTypeSchemaClassTable.put("UITreeNode", "v.civ.aps");
    _modelTypeSchemaClassTable.put("UIWebButtonInput", "v.civ.apt");
    _modelTypeSchemaClassTable.put("UIWebCheckBoxInput", "v.civ.apu");
    _modelTypeSchemaClassTable.put("UIWebComboBox", "v.civ.apv");
    _modelTypeSchemaClassTable.put("UIWebFileInput", "v.civ.apw");
    _modelTypeSchemaClassTable.put("UIWebInput", "v.civ.apx");
    _modelTypeSchemaClassTable.put("UIWebLabel", "v.civ.apy");
    _modelTypeSchemaClassTable.put("UIWebList", "v.civ.apz");
    _modelTypeSchemaClassTable.put("UIWebOption", "v.civ.aqa");
    _modelTypeSchemaClassTable.put("UIWebPanel", "v.civ.aqb");
    _modelTypeSchemaClassTable.put("UIWebPasswordInput", "v.civ.aqc");
    _modelTypeSchemaClassTable.put("UIWebRadioInput", "v.civ.aqd");
    _modelTypeSchemaClassTable.put("UIWebResetInput", "v.civ.aqe");
    _modelTypeSchemaClassTable.put("UIWebSubmitInput", "v.civ.aqf");
    _modelTypeSchemaClassTable.put("UIWebTextArea", "v.civ.aqg");
    _modelTypeSchemaClassTable.put("UIWebTextInput", "v.civ.aqh");
    // "UeXcelerInfo" comes after every "UI..." key because uppercase 'I' sorts before lowercase
    // 'e'.
    _modelTypeSchemaClassTable.put("UeXcelerInfo", "v.civ.aqi");
    // "UniqueConstraint", "DBUniqueConstraint" and "XSDUnique" are three independent keys. A
    // change to one affects no lookup of the others.
    _modelTypeSchemaClassTable.put("UniqueConstraint", "v.civ.aqj");
    _modelTypeSchemaClassTable.put("Usage", "v.civ.aqk");
    _modelTypeSchemaClassTable.put("UseCase", "v.civ.aqn");
    _modelTypeSchemaClassTable.put("UseCaseDescriptionItem", "v.civ.aqm");
    _modelTypeSchemaClassTable.put("UseCaseDescriptionItemContainer", "v.civ.aql");
    _modelTypeSchemaClassTable.put("UseCaseNote", "v.civ.aqo");
    _modelTypeSchemaClassTable.put("UseCaseNotePoint", "v.civ.aqp");
    _modelTypeSchemaClassTable.put("UseCaseStatement", "v.civ.aqq");
    _modelTypeSchemaClassTable.put("UserActivity", "v.civ.aqr");
    _modelTypeSchemaClassTable.put("UserStory", "v.civ.aqv");
    _modelTypeSchemaClassTable.put("UserStoryConfirmation", "v.civ.aqs");
    _modelTypeSchemaClassTable.put("UserStoryConfirmationStep", "v.civ.aqt");
    _modelTypeSchemaClassTable.put("UserStoryConversation", "v.civ.aqu");
    _modelTypeSchemaClassTable.put("UserStoryStatus", "v.civ.aqw");
    _modelTypeSchemaClassTable.put("UserTask", "v.civ.aqx");
    // "UxReference" uses a lowercase x. A lookup spelled "UXReference" does not match.
    _modelTypeSchemaClassTable.put("UxReference", "v.civ.aqy");
    _modelTypeSchemaClassTable.put("ValuePin", "v.civ.aqz");
    _modelTypeSchemaClassTable.put("ValueSpecification", "v.civ.ara");
    _modelTypeSchemaClassTable.put("Variable", "v.civ.arb");
    _modelTypeSchemaClassTable.put("Verify", "v.civ.arc");
    _modelTypeSchemaClassTable.put("Viewpoint", "v.civ.are");
    _modelTypeSchemaClassTable.put("ViewpointLookup", "v.civ.ard");
    _modelTypeSchemaClassTable.put("ViewpointPaletteShapeType", "v.civ.arf");
    _modelTypeSchemaClassTable.put("ViewpointStakeholder", "v.civ.arg");
    _modelTypeSchemaClassTable.put("VisioModel", "v.civ.arh");
    _modelTypeSchemaClassTable.put("Voice", "v.civ.ari");
    // Several WFAndroid widgets have a separate "...Instance" key, for example "WFAndroidCheckBox"
    // and "WFAndroidCheckBoxInstance". Each of these keys maps to its own value.
    _modelTypeSchemaClassTable.put("WFAndroidButton", "v.civ.arj");
    _modelTypeSchemaClassTable.put("WFAndroidCheckBox", "v.civ.arl");
    _modelTypeSchemaClassTable.put("WFAndroidCheckBoxInstance", "v.civ.ark");
    _modelTypeSchemaClassTable.put("WFAndroidDialog", "v.civ.arm");
    _modelTypeSchemaClassTable.put("WFAndroidGridView", "v.civ.aro");
    _modelTypeSchemaClassTable.put("WFAndroidGridViewColumn", "v.civ.arn");
    _modelTypeSchemaClassTable.put("WFAndroidGridViewRow", "v.civ.arp");
    _modelTypeSchemaClassTable.put("WFAndroidImage", "v.civ.arq");
    _modelTypeSchemaClassTable.put("WFAndroidListView", "v.civ.arr");
    _modelTypeSchemaClassTable.put("WFAndroidListViewRow", "v.civ.ars");
    _modelTypeSchemaClassTable.put("WFAndroidMenu", "v.civ.art");
    _modelTypeSchemaClassTable.put("WFAndroidMenuRow", "v.civ.aru");
    _modelTypeSchemaClassTable.put("WFAndroidPhone", "v.civ.arw");
    _modelTypeSchemaClassTable.put("WFAndroidPhoneDrawer", "v.civ.arv");
    _modelTypeSchemaClassTable.put("WFAndroidProgress", "v.civ.ary");
    _modelTypeSchemaClassTable.put("WFAndroidProgressBar", "v.civ.arx");
    _modelTypeSchemaClassTable.put("WFAndroidRadioButton", "v.civ.asa");
    _modelTypeSchemaClassTable.put("WFAndroidRadioButtonInstance", "v.civ.arz");
    _modelTypeSchemaClassTable.put("WFAndroidRankingStar", "v.civ.asb");
    _modelTypeSchemaClassTable.put("WFAndroidSeekBar", "v.civ.asc");
    _modelTypeSchemaClassTable.put("WFAndroidSpinner", "v.civ.ase");
    _modelTypeSchemaClassTable.put("WFAndroidSpinnerItem", "v.civ.asd");
    _modelTypeSchemaClassTable.put("WFAndroidSwitch", "v.civ.asf");
    _modelTypeSchemaClassTable.put("WFAndroidTabHost", "v.civ.asg");
    _modelTypeSchemaClassTable.put("WFAndroidTablet", "v.civ.asi");
    _modelTypeSchemaClassTable.put("WFAndroidTabletDrawer", "v.civ.ash");
    _modelTypeSchemaClassTable.put("WFAndroidTextField", "v.civ.asj");
    _modelTypeSchemaClassTable.put("WFAndroidToasts", "v.civ.ask");
    _modelTypeSchemaClassTable.put("WFAndroidToggleButton", "v.civ.asl");
    // The WFBootstrap keys follow WFAndroid in ordinal order. Container keys such as
    // "WFBootstrapButtonGroup" have their own item keys, and each must be present for its name to
    // resolve.
    _modelTypeSchemaClassTable.put("WFBootstrapBadge", "v.civ.asm");
    _modelTypeSchemaClassTable.put("WFBootstrapBreadcrumb", "v.civ.aso");
    _modelTypeSchemaClassTable.put("WFBootstrapBreadcrumbItem", "v.civ.asn");
    _modelTypeSchemaClassTable.put("WFBootstrapButton", "v.civ.asr");
    _modelTypeSchemaClassTable.put("WFBootstrapButtonGroup", "v.civ.asq");
    _modelTypeSchemaClassTable.put("WFBootstrapButtonGroupItem", "v.civ.asp");
    _modelTypeSchemaClassTable.put("WFBootstrapDropdown", "v.civ.ast");
    _modelTypeSchemaClassTable.put("WFBootstrapDropdownItem", "v.civ.ass");
    _modelTypeSchemaClassTable.put("WFBootstrapInputGroup", "v.civ.asv");
    _modelTypeSchemaClassTable.put("WFBootstrapInputGroupItem", "v.civ.asu");
    _modelTypeSchemaClassTable.put("WFBootstrapListGroup", "v.civ.asx");
    _modelTypeSchemaClassTable.put("WFBootstrapListGroupItem", "v.civ.asw");
    _modelTypeSchemaClassTable.put("WFBootstrapPanel", "v.civ.asy");
    _modelTypeSchemaClassTable.put("WFBootstrapPopup", "v.civ.ata");
    _modelTypeSchemaClassTable.put("WFBootstrapPopupItem", "v.civ.asz");
    _modelTypeSchemaClassTable.put("WFBootstrapTab", "v.civ.atb");
    // The WFD...Profile keys are a family separate from the widget keys they are named after. For
    // example, "WFDButtonProfile" and "WFIOSButton" resolve independently.
    _modelTypeSchemaClassTable.put("WFDAccordionPanelProfile", "v.civ.atc");
    _modelTypeSchemaClassTable.put("WFDActionSheetProfile", "v.civ.atd");
    _modelTypeSchemaClassTable.put("WFDAlertViewProfile", "v.civ.ate");
    _modelTypeSchemaClassTable.put("WFDAndroidDrawerProfile", "v.civ.atf");
    _modelTypeSchemaClassTable.put("WFDAndroidPhoneProfile", "v.civ.atg");
    _modelTypeSchemaClassTable.put("WFDAndroidTabletProfile", "v.civ.ath");
    _modelTypeSchemaClassTable.put("WFDAnnotationProfile", "v.civ.ati");
    _modelTypeSchemaClassTable.put("WFDBadgeProfile", "v.civ.atj");
    _modelTypeSchemaClassTable.put("WFDBreadcrumbProfile", "v.civ.atk");
    _modelTypeSchemaClassTable.put("WFDButtonGroupProfile", "v.civ.atl");
    _modelTypeSchemaClassTable.put("WFDButtonProfile", "v.civ.atm");
    _modelTypeSchemaClassTable.put("WFDCheckboxProfile", "v.civ.atn");
    _modelTypeSchemaClassTable.put("WFDCollectionViewProfile", "v.civ.ato");
    _modelTypeSchemaClassTable.put("WFDComboBoxProfile", "v.civ.atp");
    _modelTypeSchemaClassTable.put("WFDDatePickerProfile", "v.civ.atq");
    _modelTypeSchemaClassTable.put("WFDDesktopFrameProfile", "v.civ.atr");
    _modelTypeSchemaClassTable.put("WFDDialogProfile", "v.civ.ats");
    _modelTypeSchemaClassTable.put("WFDDropdownProfile", "v.civ.att");
    _modelTypeSchemaClassTable.put("WFDGridViewProfile", "v.civ.atu");
    _modelTypeSchemaClassTable.put("WFDGroupedTableViewProfile", "v.civ.atv");
    _modelTypeSchemaClassTable.put("WFDIOSSplitViewProfile", "v.civ.atw");
    _modelTypeSchemaClassTable.put("WFDIOSTabBarProfile", "v.civ.atx");
    _modelTypeSchemaClassTable.put("WFDIOSToolbarProfile", "v.civ.aty");
    _modelTypeSchemaClassTable.put("WFDIPadProfile", "v.civ.atz");
    _modelTypeSchemaClassTable.put("WFDIPhoneProfile", "v.civ.aua");
    _modelTypeSchemaClassTable.put("WFDImageCrop", "v.civ.aub");
    _modelTypeSchemaClassTable.put("WFDImageProfile", "v.civ.auc");
    _modelTypeSchemaClassTable.put("WFDInputGroupProfile", "v.civ.aud");
    _modelTypeSchemaClassTable.put("WFDLabelProfile", "v.civ.aue");
    _modelTypeSchemaClassTable.put("WFDLine", "v.civ.auf");
    _modelTypeSchemaClassTable.put("WFDLineProfile", "v.civ.aug");
    _modelTypeSchemaClassTable.put("WFDListGroupProfile", "v.civ.auh");
    _modelTypeSchemaClassTable.put("WFDListViewProfile", "v.civ.aui");
    _modelTypeSchemaClassTable.put("WFDMenuBarProfile", "v.civ.auj");
    _modelTypeSchemaClassTable.put("WFDMenuProfile", "v.civ.auk");
    _modelTypeSchemaClassTable.put("WFDOval", "v.civ.aul");
    _modelTypeSchemaClassTable.put("WFDOvalProfile", "v.civ.aum");
    _modelTypeSchemaClassTable.put("WFDPageControlProfile", "v.civ.aun");
    _modelTypeSchemaClassTable.put("WFDPanelProfile", "v.civ.auo");
    _modelTypeSchemaClassTable.put("WFDPickerViewProfile", "v.civ.aup");
    _modelTypeSchemaClassTable.put("WFDPlainTableViewProfile", "v.civ.auq");
    _modelTypeSchemaClassTable.put("WFDPolygon", "v.civ.aur");
    _modelTypeSchemaClassTable.put("WFDPolygonProfile", "v.civ.aus");
    _modelTypeSchemaClassTable.put("WFDPopoverProfile", "v.civ.aut");
    _modelTypeSchemaClassTable.put("WFDPopupProfile", "v.civ.auu");
    _modelTypeSchemaClassTable.put("WFDProgressBarProfile", "v.civ.auv");
    _modelTypeSchemaClassTable.put("WFDProgressProfile", "v.civ.auw");
    _modelTypeSchemaClassTable.put("WFDProgressViewProfile", "v.civ.aux");
    _modelTypeSchemaClassTable.put("WFDRadioButtonProfile", "v.civ.auy");
    _modelTypeSchemaClassTable.put("WFDRankingBarProfile", "v.civ.auz");
    _modelTypeSchemaClassTable.put("WFDRectangle", "v.civ.ava");
    _modelTypeSchemaClassTable.put("WFDRectangleProfile", "v.civ.avb");
    _modelTypeSchemaClassTable.put("WFDScrollBarProfile", "v.civ.avc");
    _modelTypeSchemaClassTable.put("WFDSearchBarProfile", "v.civ.avd");
    _modelTypeSchemaClassTable.put("WFDSeekBarProfile", "v.civ.ave");
    _modelTypeSchemaClassTable.put("WFDSegmentedControlProfile", "v.civ.avf");
    _modelTypeSchemaClassTable.put("WFDSliderProfile", "v.civ.avg");
    _modelTypeSchemaClassTable.put("WFDSpinnerProfile", "v.civ.avh");
    _modelTypeSchemaClassTable.put("WFDSplitBarProfile", "v.civ.avi");
    _modelTypeSchemaClassTable.put("WFDState", "v.civ.avk");
    _modelTypeSchemaClassTable.put("WFDStateContainer", "v.civ.avj");
    _modelTypeSchemaClassTable.put("WFDStateScenario", "v.civ.avl");
    _modelTypeSchemaClassTable.put("WFDStateStepExtension", "v.civ.avm");
    _modelTypeSchemaClassTable.put("WFDStepperProfile", "v.civ.avn");
    _modelTypeSchemaClassTable.put("WFDSwitchProfile", "v.civ.avo");
    _modelTypeSchemaClassTable.put("WFDTabHostProfile", "v.civ.avp");
    _modelTypeSchemaClassTable.put("WFDTabProfile", "v.civ.avq");
    _modelTypeSchemaClassTable.put("WFDTableProfile", "v.civ.avr");
    _modelTypeSchemaClassTable.put("WFDTextFieldProfile", "v.civ.avs");
    _modelTypeSchemaClassTable.put("WFDToastsProfile", "v.civ.avt");
    _modelTypeSchemaClassTable.put("WFDToggleButtonProfile", "v.civ.avu");
    _modelTypeSchemaClassTable.put("WFDToolbarProfile", "v.civ.avv");
    _modelTypeSchemaClassTable.put("WFDTreeProfile", "v.civ.avw");
    _modelTypeSchemaClassTable.put("WFDWebBrowserProfile", "v.civ.avx");
    // The "WFDesktop..." keys come after every "WFD..." key that starts with an uppercase letter,
    // because lowercase 'e' sorts after 'W'. That is why they follow "WFDWebBrowserProfile".
    _modelTypeSchemaClassTable.put("WFDesktopAccordionPanel", "v.civ.avy");
    _modelTypeSchemaClassTable.put("WFDesktopDialog", "v.civ.avz");
    _modelTypeSchemaClassTable.put("WFDesktopFrame", "v.civ.awa");
    _modelTypeSchemaClassTable.put("WFDesktopMenu", "v.civ.awc");
    _modelTypeSchemaClassTable.put("WFDesktopMenuBar", "v.civ.awb");
    _modelTypeSchemaClassTable.put("WFDesktopMenuRow", "v.civ.awd");
    _modelTypeSchemaClassTable.put("WFDesktopPanel", "v.civ.awe");
    _modelTypeSchemaClassTable.put("WFDesktopScrollBar", "v.civ.awf");
    _modelTypeSchemaClassTable.put("WFDesktopSpinner", "v.civ.awg");
    _modelTypeSchemaClassTable.put("WFDesktopSplitBar", "v.civ.awh");
    _modelTypeSchemaClassTable.put("WFDesktopToolbar", "v.civ.awi");
    _modelTypeSchemaClassTable.put("WFDesktopTree", "v.civ.awj");
    _modelTypeSchemaClassTable.put("WFDesktopTreeNode", "v.civ.awk");
    _modelTypeSchemaClassTable.put("WFIOSActionSheet", "v.civ.awl");
    _modelTypeSchemaClassTable.put("WFIOSAlertView", "v.civ.awm");
    _modelTypeSchemaClassTable.put("WFIOSButton", "v.civ.awn");
    _modelTypeSchemaClassTable.put("WFIOSCollectionView", "v.civ.awp");
    _modelTypeSchemaClassTable.put("WFIOSCollectionViewColumn", "v.civ.awo");
    _modelTypeSchemaClassTable.put("WFIOSCollectionViewRow", "v.civ.awq");
    _modelTypeSchemaClassTable.put("WFIOSDatePicker", "v.civ.awr");
    _modelTypeSchemaClassTable.put("WFIOSGroupedTableView", "v.civ.aws");
    _modelTypeSchemaClassTable.put("WFIOSImage", "v.civ.awt");
    _modelTypeSchemaClassTable.put("WFIOSPageControl", "v.civ.awu");
    _modelTypeSchemaClassTable.put("WFIOSPickerView", "v.civ.awv");
    _modelTypeSchemaClassTable.put("WFIOSPlainTableView", "v.civ.aww");
    _modelTypeSchemaClassTable.put("WFIOSProgressView", "v.civ.awx");
    _modelTypeSchemaClassTable.put("WFIOSSearchBar", "v.civ.awy");
    _modelTypeSchemaClassTable.put("WFIOSSegmentedControl", "v.civ.awz");
    _modelTypeSchemaClassTable.put("WFIOSSlider", "v.civ.axa");
    _modelTypeSchemaClassTable.put("WFIOSSplitView", "v.civ.axb");
    _modelTypeSchemaClassTable.put("WFIOSStepper", "v.civ.axc");
    _modelTypeSchemaClassTable.put("WFIOSSwitch", "v.civ.axd");
    _modelTypeSchemaClassTable.put("WFIOSTabBar", "v.civ.axe");
    _modelTypeSchemaClassTable.put("WFIOSTextField", "v.civ.axf");
    _modelTypeSchemaClassTable.put("WFIOSToolbar", "v.civ.axg");
    // "WFIPad" and "WFIPhone" come after the "WFIOS..." keys because uppercase 'O' sorts before
    // 'P'. "WFIPad" is also a separate key from "WFDIPadProfile".
    _modelTypeSchemaClassTable.put("WFIPad", "v.civ.axi");
    _modelTypeSchemaClassTable.put("WFIPadActionSheet", "v.civ.axh");
    _modelTypeSchemaClassTable.put("WFIPadPopover", "v.civ.axj");
    _modelTypeSchemaClassTable.put("WFIPhone", "v.civ.axk");
    _modelTypeSchemaClassTable.put("WFScenario", "v.civ.axm");
    _modelTypeSchemaClassTable.put("WFScenarioContainer", "v.civ.axl");
    // The WFWeb keys repeat widget names from the Android, iOS and Desktop families. Only the
    // exact prefix a caller sends decides which value comes back.
    _modelTypeSchemaClassTable.put("WFWebAnnotation", "v.civ.axn");
    _modelTypeSchemaClassTable.put("WFWebBrowser", "v.civ.axo");
    _modelTypeSchemaClassTable.put("WFWebButton", "v.civ.axp");
    _modelTypeSchemaClassTable.put("WFWebCheckBox", "v.civ.axr");
    _modelTypeSchemaClassTable.put("WFWebCheckBoxInstance", "v.civ.axq");
    _modelTypeSchemaClassTable.put("WFWebComboBox", "v.civ.axt");
    _modelTypeSchemaClassTable.put("WFWebComboBoxItem", "v.civ.axs");
    _modelTypeSchemaClassTable.put("WFWebDatePicker", "v.civ.axu");
    _modelTypeSchemaClassTable.put("WFWebImage", "v.civ.axv");
    _modelTypeSchemaClassTable.put("WFWebLabel", "v.civ.axx");
    _modelTypeSchemaClassTable.put("WFWebLabelInstance", "v.civ.axw");
    _modelTypeSchemaClassTable.put("WFWebPanel", "v.civ.axy");
    _modelTypeSchemaClassTable.put("WFWebProgressBar", "v.civ.axz");
    _modelTypeSchemaClassTable.put("WFWebRadioButton", "v.civ.ayb");
    _modelTypeSchemaClassTable.put("WFWebRadioButtonInstance", "v.civ.aya");
    _modelTypeSchemaClassTable.put("WFWebTable", "v.civ.ayd");
    _modelTypeSchemaClassTable.put("WFWebTableColumn", "v.civ.ayc");
    _modelTypeSchemaClassTable.put("WFWebTableRow", "v.civ.aye");
    _modelTypeSchemaClassTable.put("WFWebTextField", "v.civ.ayf");
    // The WSDL keys include Binding, Operation and their Fault, Input and Output forms, each as a
    // full key. "WSDLInput" and "WSDLBindingOperationInput" are different entries.
    _modelTypeSchemaClassTable.put("WSDLBinding", "v.civ.ayg");
    _modelTypeSchemaClassTable.put("WSDLBindingOperation", "v.civ.ayj");
    _modelTypeSchemaClassTable.put("WSDLBindingOperationFault", "v.civ.ayh");
    _modelTypeSchemaClassTable.put("WSDLBindingOperationInput", "v.civ.ayi");
    _modelTypeSchemaClassTable.put("WSDLBindingOperationOutput", "v.civ.ayk");
    _modelTypeSchemaClassTable.put("WSDLContainer", "v.civ.ayl");
    _modelTypeSchemaClassTable.put("WSDLDefinitions", "v.civ.aym");
    _modelTypeSchemaClassTable.put("WSDLDocumentation", "v.civ.ayn");
    _modelTypeSchemaClassTable.put("WSDLFault", "v.civ.ayo");
    _modelTypeSchemaClassTable.put("WSDLImport", "v.civ.ayp");
    _modelTypeSchemaClassTable.put("WSDLInput", "v.civ.ayq");
    _modelTypeSchemaClassTable.put("WSDLMessage", "v.civ.ayr");
    _modelTypeSchemaClassTable.put("WSDLOperation", "v.civ.ays");
    _modelTypeSchemaClassTable.put("WSDLOutput", "v.civ.ayt");
    _modelTypeSchemaClassTable.put("WSDLPart", "v.civ.ayu");
    _modelTypeSchemaClassTable.put("WSDLPort", "v.civ.ayv");
    _modelTypeSchemaClassTable.put("WSDLPortType", "v.civ.ayw");
    _modelTypeSchemaClassTable.put("WSDLService", "v.civ.ayx");
    _modelTypeSchemaClassTable.put("WSDLTypes", "v.civ.ayy");
    // The Wireflow keys come after the WSDL keys because uppercase 'S' sorts before lowercase 'i'.
    _modelTypeSchemaClassTable.put("WireflowConnector", "v.civ.ayz");
    _modelTypeSchemaClassTable.put("WireflowDecisionNode", "v.civ.aza");
    _modelTypeSchemaClassTable.put("WireflowNode", "v.civ.azc");
    _modelTypeSchemaClassTable.put("WireflowNodeComponent", "v.civ.azb");
    _modelTypeSchemaClassTable.put("WorkItemInput", "v.civ.azd");
    _modelTypeSchemaClassTable.put("WorkItemOutput", "v.civ.aze");
    _modelTypeSchemaClassTable.put("WorkflowmaticAssignedVariableContainer", "v.civ.azf");
    _modelTypeSchemaClassTable.put("WorkflowmaticAutoAssignVariable", "v.civ.azg");
    _modelTypeSchemaClassTable.put("WorkflowmaticManualAssignVariable", "v.civ.azh");
    _modelTypeSchemaClassTable.put("WorkflowmaticVariable", "v.civ.azj");
    _modelTypeSchemaClassTable.put("WorkflowmaticVariableContainer", "v.civ.azi");
    _modelTypeSchemaClassTable.put("XMLModelAttribute", "v.civ.azk");
    _modelTypeSchemaClassTable.put("XMLModelElement", "v.civ.azl");
    _modelTypeSchemaClassTable.put("XMLModelText", "v.civ.azm");
    _modelTypeSchemaClassTable.put("XMLNamespaceAttribute", "v.civ.azn");
    _modelTypeSchemaClassTable.put("XPDLApplication", "v.civ.azo");
    _modelTypeSchemaClassTable.put("XPDLDataField", "v.civ.azp");
    _modelTypeSchemaClassTable.put("XPDLFormalParameter", "v.civ.azq");
    _modelTypeSchemaClassTable.put("XPDLImplementation", "v.civ.azr");
    _modelTypeSchemaClassTable.put("XPDLTool", "v.civ.azs");
    // The XS keys sort as "XSC..." before the whole "XSD..." block and "XSE..." after it. Names
    // like "XSComplexType" and "XSDComplexType" or "XSSimpleType" and "XSDSimpleType" are distinct
    // entries with distinct values.
    _modelTypeSchemaClassTable.put("XSAttributeDetail", "v.civ.azt");
    _modelTypeSchemaClassTable.put("XSAttributeType", "v.civ.azu");
    _modelTypeSchemaClassTable.put("XSClassDetail", "v.civ.azv");
    _modelTypeSchemaClassTable.put("XSComplexType", "v.civ.azw");
    _modelTypeSchemaClassTable.put("XSDAll", "v.civ.azx");
    _modelTypeSchemaClassTable.put("XSDAnnotation", "v.civ.azy");
    _modelTypeSchemaClassTable.put("XSDAny", "v.civ.baa");
    _modelTypeSchemaClassTable.put("XSDAnyAttribute", "v.civ.azz");
    _modelTypeSchemaClassTable.put("XSDAppinfo", "v.civ.bab");
    _modelTypeSchemaClassTable.put("XSDAttribute", "v.civ.bad");
    _modelTypeSchemaClassTable.put("XSDAttributeGroup", "v.civ.bac");
    _modelTypeSchemaClassTable.put("XSDChoice", "v.civ.bae");
    _modelTypeSchemaClassTable.put("XSDComplexContent", "v.civ.baf");
    _modelTypeSchemaClassTable.put("XSDComplexType", "v.civ.bag");
    _modelTypeSchemaClassTable.put("XSDDocumentation", "v.civ.bah");
    _modelTypeSchemaClassTable.put("XSDElement", "v.civ.bai");
    _modelTypeSchemaClassTable.put("XSDEnumeration", "v.civ.baj");
    _modelTypeSchemaClassTable.put("XSDExtension", "v.civ.bak");
    _modelTypeSchemaClassTable.put("XSDField", "v.civ.bal");
    _modelTypeSchemaClassTable.put("XSDFractionDigits", "v.civ.bam");
    _modelTypeSchemaClassTable.put("XSDGroup", "v.civ.ban");
    _modelTypeSchemaClassTable.put("XSDImport", "v.civ.bao");
    _modelTypeSchemaClassTable.put("XSDInclude", "v.civ.bap");
    _modelTypeSchemaClassTable.put("XSDKey", "v.civ.baq");
    _modelTypeSchemaClassTable.put("XSDKeyref", "v.civ.bar");
    _modelTypeSchemaClassTable.put("XSDLength", "v.civ.bas");
    _modelTypeSchemaClassTable.put("XSDList", "v.civ.bat");
    _modelTypeSchemaClassTable.put("XSDMaxExclusive", "v.civ.bau");
    _modelTypeSchemaClassTable.put("XSDMaxInclusive", "v.civ.bav");
    _modelTypeSchemaClassTable.put("XSDMaxLength", "v.civ.baw");
    _modelTypeSchemaClassTable.put("XSDMinExclusive", "v.civ.bax");
    _modelTypeSchemaClassTable.put("XSDMinInclusive", "v.civ.bay");
    _modelTypeSchemaClassTable.put("XSDMinLength", "v.civ.baz");
    _modelTypeSchemaClassTable.put("XSDNotation", "v.civ.bba");
    _modelTypeSchemaClassTable.put("XSDPattern", "v.civ.bbb");
    _modelTypeSchemaClassTable.put("XSDRedefine", "v.civ.bbc");
    _modelTypeSchemaClassTable.put("XSDRestriction", "v.civ.bbd");
    _modelTypeSchemaClassTable.put("XSDSchema", "v.civ.bbe");
    _modelTypeSchemaClassTable.put("XSDSelector", "v.civ.bbf");
    _modelTypeSchemaClassTable.put("XSDSequence", "v.civ.bbg");
    _modelTypeSchemaClassTable.put("XSDSimpleContent", "v.civ.bbh");
    _modelTypeSchemaClassTable.put("XSDSimpleType", "v.civ.bbi");
    _modelTypeSchemaClassTable.put("XSDTotalDigits", "v.civ.bbj");
    _modelTypeSchemaClassTable.put("XSDUnion", "v.civ.bbk");
    _modelTypeSchemaClassTable.put("XSDUnique", "v.civ.bbl");
    _modelTypeSchemaClassTable.put("XSDWhiteSpace", "v.civ.bbm");
    // "XSDataType" comes after "XSDWhiteSpace" because lowercase 'a' sorts after uppercase 'W'. A
    // new "XSD" key followed by an uppercase letter belongs before this line.
    _modelTypeSchemaClassTable.put("XSDataType", "v.civ.bbn");
    _modelTypeSchemaClassTable.put("XSElementType", "v.civ.bbo");
    _modelTypeSchemaClassTable.put("XSSimpleType", "v.civ.bbp");
    // The Zachman keys end the list. A new key that sorts after "ZachmanDiagramContainer" in
    // ordinal order goes after this group, though its position has no effect on lookups.
    _modelTypeSchemaClassTable.put("ZachmanCell", "v.civ.bbq");
    _modelTypeSchemaClassTable.put("ZachmanContainer", "v.civ.bbr");
    _modelTypeSchemaClassTable.put("ZachmanDiagramContainer", "v.civ.bbs");
    }

    /**
     * Holds a one-way lookup from plugin model class names to model class names, with both kept as
     * plain strings. Nothing here loads, instantiates or checks the named classes, so a misspelled
     * name on either side only shows up when a caller uses the returned string.
     */

    // Maps each plugin model class name to the model class name that implements it.
    private void initPluginModelClassTable() {
        // The order of these calls affects the result only when a key repeats: HashMap.put
        // replaces the earlier value, so the last registration for a key wins. Every key here
        // starts with "v.cib." and every value with "v.bew.". A lookup must pass the whole key, so
        // "v.cib.a" yields "v.bew.b" while "a" alone yields null.
        registerPluginModel("v.cib.a", "v.bew.b");
        registerPluginModel("v.cib.b", "v.bew.c");
        registerPluginModel("v.cib.uf", "v.bew.d");
        registerPluginModel("v.cib.ug", "v.bew.h");
        registerPluginModel("v.cib.uh", "v.bew.l");
        registerPluginModel("v.cib.uj", "v.bew.p");
        registerPluginModel("v.cib.uk", "v.bew.q");
        registerPluginModel("v.cib.um", "v.bew.r");
        registerPluginModel("v.cib.un", "v.bew.s");
        registerPluginModel("v.cib.uo", "v.bew.w");
        registerPluginModel("v.cib.uq", "v.bew.x");
        registerPluginModel("v.cib.ur", "v.bew.y");
        registerPluginModel("v.cib.us", "v.bew.z");
        registerPluginModel("v.cib.ut", "v.bew.aa");
        registerPluginModel("v.cib.uu", "v.bew.ab");
        registerPluginModel("v.cib.uv", "v.bew.ac");
        registerPluginModel("v.cib.uw", "v.bew.ad");
        registerPluginModel("v.cib.ux", "v.bew.ae");
        registerPluginModel("v.cib.uz", "v.bew.am");
        registerPluginModel("v.cib.vc", "v.bew.aq");
        registerPluginModel("v.cib.ve", "v.bew.au");
        // Values do not follow the order of the keys. Here v.cib.vf maps to v.bew.ai, yet the next
        // key, v.cib.vg, maps to v.bew.bc. Sorting or renumbering one column would break the
        // pairing, so each key and its value have to be edited together.
        registerPluginModel("v.cib.vf", "v.bew.ai");
        registerPluginModel("v.cib.vg", "v.bew.bc");
        registerPluginModel("v.cib.vh", "v.bew.ay");
        registerPluginModel("v.cib.vi", "v.bew.bg");
        registerPluginModel("v.cib.vk", "v.bew.bk");
        registerPluginModel("v.cib.vl", "v.bew.bo");
        registerPluginModel("v.cib.vn", "v.bew.bs");
        registerPluginModel("v.cib.vo", "v.bew.ca");
        registerPluginModel("v.cib.vq", "v.bew.bw");
        registerPluginModel("v.cib.vt", "v.bew.cb");
        registerPluginModel("v.cib.vw", "v.bew.cc");
        registerPluginModel("v.cib.vx", "v.bew.cd");
        registerPluginModel("v.cib.vz", "v.bew.ce");
        registerPluginModel("v.cib.wa", "v.bew.cf");
        registerPluginModel("v.cib.wb", "v.bew.ch");
        registerPluginModel("v.cib.wc", "v.bew.cg");
        registerPluginModel("v.cib.wd", "v.bew.ci");
        registerPluginModel("v.cib.we", "v.bew.cj");
        registerPluginModel("v.cib.wf", "v.bew.ck");
        registerPluginModel("v.cib.wg", "v.bew.cl");
        registerPluginModel("v.cib.wh", "v.bew.cm");
        registerPluginModel("v.cib.wi", "v.bew.co");
        registerPluginModel("v.cib.wj", "v.bew.cn");
        registerPluginModel("v.cib.wk", "v.bew.cp");
        registerPluginModel("v.cib.wl", "v.bew.cq");
        registerPluginModel("v.cib.wm", "v.bew.cr");
        registerPluginModel("v.cib.wn", "v.bew.cs");
        registerPluginModel("v.cib.wo", "v.bew.cu");
        registerPluginModel("v.cib.wp", "v.bew.ct");
        registerPluginModel("v.cib.wq", "v.bew.cv");
        registerPluginModel("v.cib.wr", "v.bew.cw");
        registerPluginModel("v.cib.ws", "v.bew.cx");
        registerPluginModel("v.cib.wt", "v.bew.cy");
        registerPluginModel("v.cib.wu", "v.bew.dc");
        registerPluginModel("v.cib.wv", "v.bew.dg");
        registerPluginModel("v.cib.ww", "v.bew.dh");
        registerPluginModel("v.cib.wy", "v.bew.di");
        registerPluginModel("v.cib.wz", "v.bew.dm");
        registerPluginModel("v.cib.xa", "v.bew.dq");
        registerPluginModel("v.cib.xb", "v.bew.du");
        registerPluginModel("v.cib.xc", "v.bew.dy");
        registerPluginModel("v.cib.xd", "v.bew.ec");
        registerPluginModel("v.cib.xe", "v.bew.eg");
        registerPluginModel("v.cib.xf", "v.bew.ek");
        registerPluginModel("v.cib.xg", "v.bew.eo");
        registerPluginModel("v.cib.xi", "v.bew.es");
        registerPluginModel("v.cib.xj", "v.bew.ew");
        registerPluginModel("v.cib.xk", "v.bew.fa");
        registerPluginModel("v.cib.xl", "v.bew.fe");
        registerPluginModel("v.cib.xm", "v.bew.fi");
        registerPluginModel("v.cib.xn", "v.bew.fm");
        registerPluginModel("v.cib.xo", "v.bew.fq");
        registerPluginModel("v.cib.xp", "v.bew.fu");
        registerPluginModel("v.cib.xq", "v.bew.fy");
        registerPluginModel("v.cib.xr", "v.bew.gc");
        registerPluginModel("v.cib.xs", "v.bew.gg");
        registerPluginModel("v.cib.xt", "v.bew.gk");
        registerPluginModel("v.cib.xu", "v.bew.go");
        registerPluginModel("v.cib.xw", "v.bew.gs");
        registerPluginModel("v.cib.xx", "v.bew.gw");
        registerPluginModel("v.cib.xy", "v.bew.ha");
        registerPluginModel("v.cib.xz", "v.bew.hi");
        registerPluginModel("v.cib.ya", "v.bew.he");
        registerPluginModel("v.cib.yb", "v.bew.hm");
        registerPluginModel("v.cib.yc", "v.bew.hq");
        registerPluginModel("v.cib.yd", "v.bew.hu");
        registerPluginModel("v.cib.ye", "v.bew.hy");
        registerPluginModel("v.cib.yf", "v.bew.ic");
        registerPluginModel("v.cib.yg", "v.bew.ig");
        registerPluginModel("v.cib.yh", "v.bew.ik");
        registerPluginModel("v.cib.yi", "v.bew.io");
        registerPluginModel("v.cib.yk", "v.bew.iw");
        registerPluginModel("v.cib.yl", "v.bew.is");
        registerPluginModel("v.cib.ym", "v.bew.ja");
        registerPluginModel("v.cib.yn", "v.bew.je");
        registerPluginModel("v.cib.yo", "v.bew.ji");
        registerPluginModel("v.cib.yp", "v.bew.jm");
        registerPluginModel("v.cib.yq", "v.bew.jq");
        registerPluginModel("v.cib.yr", "v.bew.ju");
        registerPluginModel("v.cib.ys", "v.bew.jy");
        registerPluginModel("v.cib.yt", "v.bew.kc");
        registerPluginModel("v.cib.yu", "v.bew.kg");
        registerPluginModel("v.cib.yv", "v.bew.kk");
        registerPluginModel("v.cib.yw", "v.bew.ko");
        registerPluginModel("v.cib.yx", "v.bew.ks");
        registerPluginModel("v.cib.yy", "v.bew.kw");
        registerPluginModel("v.cib.yz", "v.bew.la");
        registerPluginModel("v.cib.za", "v.bew.le");
        registerPluginModel("v.cib.zb", "v.bew.li");
        registerPluginModel("v.cib.zc", "v.bew.lq");
        registerPluginModel("v.cib.zd", "v.bew.lm");
        registerPluginModel("v.cib.ze", "v.bew.lu");
        registerPluginModel("v.cib.zf", "v.bew.ly");
        registerPluginModel("v.cib.zg", "v.bew.mc");
        registerPluginModel("v.cib.zh", "v.bew.mg");
        registerPluginModel("v.cib.zi", "v.bew.mk");
        registerPluginModel("v.cib.zj", "v.bew.mo");
        registerPluginModel("v.cib.zk", "v.bew.ms");
        registerPluginModel("v.cib.zl", "v.bew.mw");
        registerPluginModel("v.cib.zm", "v.bew.na");
        registerPluginModel("v.cib.zn", "v.bew.ne");
        registerPluginModel("v.cib.zo", "v.bew.ni");
        registerPluginModel("v.cib.zp", "v.bew.nm");
        registerPluginModel("v.cib.zq", "v.bew.nq");
        registerPluginModel("v.cib.zr", "v.bew.nu");
        registerPluginModel("v.cib.zs", "v.bew.ny");
        registerPluginModel("v.cib.zt", "v.bew.oc");
        registerPluginModel("v.cib.zu", "v.bew.og");
        registerPluginModel("v.cib.zv", "v.bew.ok");
        registerPluginModel("v.cib.zw", "v.bew.oo");
        registerPluginModel("v.cib.zy", "v.bew.os");
        registerPluginModel("v.cib.zz", "v.bew.ow");
        registerPluginModel("v.cib.aaa", "v.bew.pa");
        registerPluginModel("v.cib.aab", "v.bew.pe");
        registerPluginModel("v.cib.aac", "v.bew.pi");
        registerPluginModel("v.cib.aad", "v.bew.pm");
        registerPluginModel("v.cib.aaf", "v.bew.pn");
        registerPluginModel("v.cib.aai", "v.bew.po");
        registerPluginModel("v.cib.aak", "v.bew.pp");
        registerPluginModel("v.cib.aam", "v.bew.pq");
        registerPluginModel("v.cib.aan", "v.bew.py");
        registerPluginModel("v.cib.aao", "v.bew.qc");
        registerPluginModel("v.cib.aat", "v.bew.qg");
        registerPluginModel("v.cib.aau", "v.bew.pu");
        registerPluginModel("v.cib.abg", "v.bew.ql");
        registerPluginModel("v.cib.abi", "v.bew.qh");
        registerPluginModel("v.cib.abv", "v.bew.qn");
        registerPluginModel("v.cib.abw", "v.bew.qm");
        registerPluginModel("v.cib.aby", "v.bew.qp");
        registerPluginModel("v.cib.abz", "v.bew.qo");
        registerPluginModel("v.cib.acb", "v.bew.qy");
        registerPluginModel("v.cib.acc", "v.bew.qu");
        registerPluginModel("v.cib.acd", "v.bew.qq");
        registerPluginModel("v.cib.ace", "v.bew.rh");
        registerPluginModel("v.cib.acf", "v.bew.rd");
        registerPluginModel("v.cib.acg", "v.bew.qz");
        registerPluginModel("v.cib.ach", "v.bew.ri");
        registerPluginModel("v.cib.aci", "v.bew.rm");
        registerPluginModel("v.cib.acj", "v.bew.ru");
        registerPluginModel("v.cib.ack", "v.bew.rq");
        registerPluginModel("v.cib.acl", "v.bew.rv");
        registerPluginModel("v.cib.acm", "v.bew.rz");
        registerPluginModel("v.cib.acn", "v.bew.sd");
        registerPluginModel("v.cib.aco", "v.bew.sh");
        registerPluginModel("v.cib.acp", "v.bew.sp");
        registerPluginModel("v.cib.acq", "v.bew.sl");
        registerPluginModel("v.cib.acs", "v.bew.sy");
        registerPluginModel("v.cib.act", "v.bew.su");
        registerPluginModel("v.cib.acu", "v.bew.sq");
        registerPluginModel("v.cib.acv", "v.bew.sz");
        registerPluginModel("v.cib.acw", "v.bew.td");
        registerPluginModel("v.cib.acx", "v.bew.th");
        registerPluginModel("v.cib.acy", "v.bew.tl");
        registerPluginModel("v.cib.acz", "v.bew.tp");
        registerPluginModel("v.cib.ada", "v.bew.ub");
        registerPluginModel("v.cib.adb", "v.bew.tx");
        registerPluginModel("v.cib.adc", "v.bew.tt");
        registerPluginModel("v.cib.add", "v.bew.uc");
        registerPluginModel("v.cib.ade", "v.bew.ug");
        registerPluginModel("v.cib.adf", "v.bew.uk");
        registerPluginModel("v.cib.adg", "v.bew.uo");
        registerPluginModel("v.cib.adh", "v.bew.us");
        registerPluginModel("v.cib.adi", "v.bew.uw");
        registerPluginModel("v.cib.adj", "v.bew.va");
        registerPluginModel("v.cib.adk", "v.bew.vb");
        registerPluginModel("v.cib.adl", "v.bew.vc");
        registerPluginModel("v.cib.adn", "v.bew.vd");
        registerPluginModel("v.cib.ado", "v.bew.vh");
        registerPluginModel("v.cib.adp", "v.bew.vi");
        registerPluginModel("v.cib.adq", "v.bew.vj");
        registerPluginModel("v.cib.adr", "v.bew.vn");
        registerPluginModel("v.cib.ads", "v.bew.vr");
        registerPluginModel("v.cib.adt", "v.bew.vs");
        registerPluginModel("v.cib.adu", "v.bew.vt");
        registerPluginModel("v.cib.adv", "v.bew.vx");
        registerPluginModel("v.cib.ady", "v.bew.wb");
        registerPluginModel("v.cib.adz", "v.bew.wf");
        registerPluginModel("v.cib.aea", "v.bew.wj");
        registerPluginModel("v.cib.aeb", "v.bew.wk");
        registerPluginModel("v.cib.aec", "v.bew.wl");
        registerPluginModel("v.cib.aee", "v.bew.wm");
        registerPluginModel("v.cib.aeg", "v.bew.wn");
        registerPluginModel("v.cib.aei", "v.bew.wo");
        registerPluginModel("v.cib.aej", "v.bew.wp");
        registerPluginModel("v.cib.aek", "v.bew.wt");
        registerPluginModel("v.cib.ael", "v.bew.wx");
        registerPluginModel("v.cib.aem", "v.bew.xb");
        registerPluginModel("v.cib.aeo", "v.bew.xc");
        registerPluginModel("v.cib.aep", "v.bew.xg");
        registerPluginModel("v.cib.aeq", "v.bew.xk");
        registerPluginModel("v.cib.aer", "v.bew.xl");
        registerPluginModel("v.cib.aes", "v.bew.xm");
        registerPluginModel("v.cib.aet", "v.bew.xn");
        registerPluginModel("v.cib.aeu", "v.bew.xo");
        registerPluginModel("v.cib.aev", "v.bew.xp");
        registerPluginModel("v.cib.aew", "v.bew.xq");
        registerPluginModel("v.cib.aex", "v.bew.xr");
        registerPluginModel("v.cib.aez", "v.bew.xs");
        registerPluginModel("v.cib.afb", "v.bew.xt");
        registerPluginModel("v.cib.afc", "v.bew.xu");
        registerPluginModel("v.cib.afd", "v.bew.xv");
        registerPluginModel("v.cib.afe", "v.bew.xw");
        registerPluginModel("v.cib.afg", "v.bew.xx");
        registerPluginModel("v.cib.afi", "v.bew.xy");
        registerPluginModel("v.cib.afj", "v.bew.xz");
        registerPluginModel("v.cib.afl", "v.bew.ya");
        registerPluginModel("v.cib.afm", "v.bew.yb");
        registerPluginModel("v.cib.afo", "v.bew.yc");
        registerPluginModel("v.cib.afq", "v.bew.yd");
        registerPluginModel("v.cib.afr", "v.bew.ye");
        registerPluginModel("v.cib.afs", "v.bew.yf");
        registerPluginModel("v.cib.afu", "v.bew.yg");
        registerPluginModel("v.cib.afw", "v.bew.yh");
        registerPluginModel("v.cib.afx", "v.bew.yi");
        registerPluginModel("v.cib.afy", "v.bew.ym");
        registerPluginModel("v.cib.afz", "v.bew.yn");
        registerPluginModel("v.cib.aga", "v.bew.yo");
        registerPluginModel("v.cib.agb", "v.bew.yp");
        registerPluginModel("v.cib.agc", "v.bew.yq");
        registerPluginModel("v.cib.agd", "v.bew.yr");
        registerPluginModel("v.cib.age", "v.bew.ys");
        registerPluginModel("v.cib.agf", "v.bew.yt");
        registerPluginModel("v.cib.agg", "v.bew.yu");
        registerPluginModel("v.cib.agh", "v.bew.yv");
        registerPluginModel("v.cib.agj", "v.bew.za");
        registerPluginModel("v.cib.agk", "v.bew.zb");
        registerPluginModel("v.cib.agl", "v.bew.zc");
        registerPluginModel("v.cib.agm", "v.bew.zd");
        registerPluginModel("v.cib.agn", "v.bew.yw");
        registerPluginModel("v.cib.ago", "v.bew.ze");
        registerPluginModel("v.cib.agp", "v.bew.zf");
        registerPluginModel("v.cib.agq", "v.bew.zj");
        registerPluginModel("v.cib.agr", "v.bew.zk");
        registerPluginModel("v.cib.ags", "v.bew.zl");
        registerPluginModel("v.cib.agt", "v.bew.zm");
        registerPluginModel("v.cib.agu", "v.bew.zn");
        registerPluginModel("v.cib.agv", "v.bew.zo");
        registerPluginModel("v.cib.agw", "v.bew.zp");
        registerPluginModel("v.cib.agx", "v.bew.zr");
        registerPluginModel("v.cib.agz", "v.bew.zq");
        registerPluginModel("v.cib.ahb", "v.bew.zs");
        registerPluginModel("v.cib.ahc", "v.bew.zw");
        registerPluginModel("v.cib.ahd", "v.bew.zx");
        registerPluginModel("v.cib.ahf", "v.bew.aab");
        registerPluginModel("v.cib.ahg", "v.bew.aac");
        registerPluginModel("v.cib.ahh", "v.bew.aad");
        registerPluginModel("v.cib.ahi", "v.bew.aae");
        registerPluginModel("v.cib.ahj", "v.bew.aaf");
        registerPluginModel("v.cib.ahk", "v.bew.aag");
        registerPluginModel("v.cib.ahl", "v.bew.aah");
        registerPluginModel("v.cib.ahm", "v.bew.aai");
        registerPluginModel("v.cib.ahn", "v.bew.aaj");
        registerPluginModel("v.cib.aho", "v.bew.aak");
        registerPluginModel("v.cib.ahp", "v.bew.aam");
        registerPluginModel("v.cib.ahr", "v.bew.aal");
        registerPluginModel("v.cib.aht", "v.bew.aaq");
        registerPluginModel("v.cib.ahu", "v.bew.aar");
        registerPluginModel("v.cib.ahw", "v.bew.aas");
        registerPluginModel("v.cib.ahx", "v.bew.aat");
        registerPluginModel("v.cib.ahy", "v.bew.aau");
        registerPluginModel("v.cib.ahz", "v.bew.aaw");
        registerPluginModel("v.cib.aib", "v.bew.aav");
        registerPluginModel("v.cib.aid", "v.bew.aax");
        registerPluginModel("v.cib.aie", "v.bew.aaz");
        registerPluginModel("v.cib.aig", "v.bew.aay");
        registerPluginModel("v.cib.aih", "v.bew.aba");
        registerPluginModel("v.cib.aii", "v.bew.abb");
        registerPluginModel("v.cib.aim", "v.bew.abg");
        registerPluginModel("v.cib.ain", "v.bew.abc");
        registerPluginModel("v.cib.aio", "v.bew.abh");
        registerPluginModel("v.cib.aip", "v.bew.abi");
        registerPluginModel("v.cib.air", "v.bew.abj");
        registerPluginModel("v.cib.aiu", "v.bew.abk");
        registerPluginModel("v.cib.aiw", "v.bew.abo");
        registerPluginModel("v.cib.aiy", "v.bew.abp");
        registerPluginModel("v.cib.aiz", "v.bew.abq");
        registerPluginModel("v.cib.aja", "v.bew.abr");
        registerPluginModel("v.cib.ajb", "v.bew.abt");
        registerPluginModel("v.cib.ajc", "v.bew.abs");
        registerPluginModel("v.cib.ajd", "v.bew.abv");
        registerPluginModel("v.cib.ajf", "v.bew.abu");
        registerPluginModel("v.cib.ajh", "v.bew.abw");
        registerPluginModel("v.cib.ajj", "v.bew.abx");
        registerPluginModel("v.cib.ajk", "v.bew.aby");
        registerPluginModel("v.cib.ajl", "v.bew.abz");
        registerPluginModel("v.cib.ajm", "v.bew.aca");
        registerPluginModel("v.cib.ajn", "v.bew.acb");
        registerPluginModel("v.cib.ajo", "v.bew.acc");
        registerPluginModel("v.cib.ajp", "v.bew.acg");
        registerPluginModel("v.cib.ajq", "v.bew.ach");
        registerPluginModel("v.cib.ajr", "v.bew.aci");
        registerPluginModel("v.cib.ajs", "v.bew.acj");
        registerPluginModel("v.cib.ajt", "v.bew.ack");
        registerPluginModel("v.cib.aju", "v.bew.acl");
        registerPluginModel("v.cib.ajw", "v.bew.acn");
        registerPluginModel("v.cib.ajx", "v.bew.acm");
        registerPluginModel("v.cib.ajz", "v.bew.aco");
        registerPluginModel("v.cib.akb", "v.bew.acq");
        registerPluginModel("v.cib.akc", "v.bew.acp");
        registerPluginModel("v.cib.ake", "v.bew.acr");
        registerPluginModel("v.cib.akg", "v.bew.act");
        registerPluginModel("v.cib.akh", "v.bew.acs");
        registerPluginModel("v.cib.akj", "v.bew.acu");
        registerPluginModel("v.cib.akl", "v.bew.acv");
        registerPluginModel("v.cib.akm", "v.bew.acz");
        registerPluginModel("v.cib.akp", "v.bew.add");
        registerPluginModel("v.cib.akq", "v.bew.adh");
        registerPluginModel("v.cib.akr", "v.bew.adi");
        registerPluginModel("v.cib.akt", "v.bew.adm");
        registerPluginModel("v.cib.aku", "v.bew.adn");
        registerPluginModel("v.cib.akv", "v.bew.ado");
        registerPluginModel("v.cib.akw", "v.bew.adp");
        registerPluginModel("v.cib.akx", "v.bew.adx");
        registerPluginModel("v.cib.aky", "v.bew.adt");
        registerPluginModel("v.cib.akz", "v.bew.aeb");
        registerPluginModel("v.cib.ala", "v.bew.aef");
        registerPluginModel("v.cib.alb", "v.bew.aej");
        registerPluginModel("v.cib.alc", "v.bew.aek");
        registerPluginModel("v.cib.ale", "v.bew.ael");
        registerPluginModel("v.cib.alh", "v.bew.aer");
        registerPluginModel("v.cib.ali", "v.bew.aeq");
        registerPluginModel("v.cib.alk", "v.bew.aes");
        registerPluginModel("v.cib.alm", "v.bew.aep");
        registerPluginModel("v.cib.aln", "v.bew.aeu");
        registerPluginModel("v.cib.alo", "v.bew.aet");
        registerPluginModel("v.cib.alp", "v.bew.aev");
        registerPluginModel("v.cib.alq", "v.bew.aez");
        registerPluginModel("v.cib.als", "v.bew.afb");
        registerPluginModel("v.cib.alt", "v.bew.afa");
        registerPluginModel("v.cib.alv", "v.bew.afc");
        registerPluginModel("v.cib.alx", "v.bew.afh");
        registerPluginModel("v.cib.amc", "v.bew.afg");
        registerPluginModel("v.cib.amd", "v.bew.afi");
        registerPluginModel("v.cib.amo", "v.bew.afk");
        registerPluginModel("v.cib.amr", "v.bew.afp");
        registerPluginModel("v.cib.ams", "v.bew.afo");
        registerPluginModel("v.cib.amy", "v.bew.afq");
        registerPluginModel("v.cib.amz", "v.bew.afs");
        registerPluginModel("v.cib.ana", "v.bew.afr");
        registerPluginModel("v.cib.anf", "v.bew.afx");
        registerPluginModel("v.cib.ang", "v.bew.agb");
        registerPluginModel("v.cib.anh", "v.bew.aft");
        registerPluginModel("v.cib.ann", "v.bew.agg");
        registerPluginModel("v.cib.ano", "v.bew.agf");
        registerPluginModel("v.cib.anp", "v.bew.agh");
        registerPluginModel("v.cib.anr", "v.bew.agl");
        registerPluginModel("v.cib.ans", "v.bew.ahb");
        registerPluginModel("v.cib.ant", "v.bew.agx");
        registerPluginModel("v.cib.anv", "v.bew.ahf");
        registerPluginModel("v.cib.anw", "v.bew.ahj");
        registerPluginModel("v.cib.anx", "v.bew.agt");
        registerPluginModel("v.cib.any", "v.bew.agp");
        registerPluginModel("v.cib.anz", "v.bew.ahn");
        registerPluginModel("v.cib.aob", "v.bew.ahr");
        registerPluginModel("v.cib.aoc", "v.bew.ahz");
        registerPluginModel("v.cib.aod", "v.bew.ahv");
        registerPluginModel("v.cib.aoe", "v.bew.aid");
        registerPluginModel("v.cib.aoh", "v.bew.aih");
        registerPluginModel("v.cib.aoi", "v.bew.ail");
        registerPluginModel("v.cib.aok", "v.bew.ait");
        registerPluginModel("v.cib.aol", "v.bew.aip");
        registerPluginModel("v.cib.aom", "v.bew.aix");
        registerPluginModel("v.cib.aoq", "v.bew.ajb");
        registerPluginModel("v.cib.aot", "v.bew.ajf");
        registerPluginModel("v.cib.aou", "v.bew.ajj");
        registerPluginModel("v.cib.aov", "v.bew.ajn");
        registerPluginModel("v.cib.aow", "v.bew.ajv");
        registerPluginModel("v.cib.aox", "v.bew.ajr");
        registerPluginModel("v.cib.aoy", "v.bew.ajz");
        registerPluginModel("v.cib.aoz", "v.bew.akh");
        registerPluginModel("v.cib.apa", "v.bew.akd");
        registerPluginModel("v.cib.apb", "v.bew.akl");
        registerPluginModel("v.cib.apc", "v.bew.akp");
        registerPluginModel("v.cib.apd", "v.bew.akt");
        registerPluginModel("v.cib.ape", "v.bew.akx");
        registerPluginModel("v.cib.apf", "v.bew.alb");
        registerPluginModel("v.cib.apg", "v.bew.alf");
        registerPluginModel("v.cib.apk", "v.bew.alj");
        registerPluginModel("v.cib.apm", "v.bew.alr");
        registerPluginModel("v.cib.apn", "v.bew.aln");
        registerPluginModel("v.cib.apq", "v.bew.alv");
        registerPluginModel("v.cib.apy", "v.bew.alz");
        registerPluginModel("v.cib.apz", "v.bew.amd");
        registerPluginModel("v.cib.aqa", "v.bew.amh");
        registerPluginModel("v.cib.aqd", "v.bew.aml");
        registerPluginModel("v.cib.aqe", "v.bew.amp");
        registerPluginModel("v.cib.aqg", "v.bew.amx");
        registerPluginModel("v.cib.aqh", "v.bew.amt");
        registerPluginModel("v.cib.aqi", "v.bew.anb");
        registerPluginModel("v.cib.aqj", "v.bew.anf");
        registerPluginModel("v.cib.aql", "v.bew.anj");
        registerPluginModel("v.cib.aqm", "v.bew.ann");
        registerPluginModel("v.cib.aqn", "v.bew.anr");
        registerPluginModel("v.cib.aqp", "v.bew.anv");
        registerPluginModel("v.cib.aqr", "v.bew.aod");
        registerPluginModel("v.cib.aqs", "v.bew.anz");
        registerPluginModel("v.cib.aqu", "v.bew.aoh");
        registerPluginModel("v.cib.aqz", "v.bew.aol");
        registerPluginModel("v.cib.arb", "v.bew.aop");
        registerPluginModel("v.cib.arc", "v.bew.aot");
        registerPluginModel("v.cib.ard", "v.bew.aox");
        registerPluginModel("v.cib.are", "v.bew.apb");
        registerPluginModel("v.cib.arf", "v.bew.apf");
        registerPluginModel("v.cib.arg", "v.bew.apg");
        registerPluginModel("v.cib.arh", "v.bew.aph");
        registerPluginModel("v.cib.ari", "v.bew.api");
        registerPluginModel("v.cib.arj", "v.bew.apm");
        registerPluginModel("v.cib.arl", "v.bew.apq");
        registerPluginModel("v.cib.arm", "v.bew.apu");
        registerPluginModel("v.cib.arn", "v.bew.apy");
        registerPluginModel("v.cib.aro", "v.bew.aqc");
        registerPluginModel("v.cib.arp", "v.bew.aqg");
        registerPluginModel("v.cib.arq", "v.bew.aqk");
        registerPluginModel("v.cib.arr", "v.bew.aqo");
        registerPluginModel("v.cib.ars", "v.bew.aqs");
        registerPluginModel("v.cib.art", "v.bew.aqw");
        registerPluginModel("v.cib.aru", "v.bew.ara");
        registerPluginModel("v.cib.arv", "v.bew.are");
        registerPluginModel("v.cib.arw", "v.bew.ari");
        registerPluginModel("v.cib.arx", "v.bew.arm");
        registerPluginModel("v.cib.asa", "v.bew.aro");
        registerPluginModel("v.cib.asb", "v.bew.arn");
        registerPluginModel("v.cib.asd", "v.bew.arp");
        registerPluginModel("v.cib.ash", "v.bew.arq");
        registerPluginModel("v.cib.asi", "v.bew.arv");
        registerPluginModel("v.cib.asj", "v.bew.aru");
        registerPluginModel("v.cib.ask", "v.bew.asa");
        registerPluginModel("v.cib.asl", "v.bew.arw");
        registerPluginModel("v.cib.asm", "v.bew.asb");
        registerPluginModel("v.cib.asq", "v.bew.asf");
        registerPluginModel("v.cib.atm", "v.bew.asj");
        registerPluginModel("v.cib.atq", "v.bew.asr");
        registerPluginModel("v.cib.ats", "v.bew.asn");
        registerPluginModel("v.cib.att", "v.bew.asv");
        registerPluginModel("v.cib.atv", "v.bew.asz");
        registerPluginModel("v.cib.atx", "v.bew.ata");
        registerPluginModel("v.cib.atz", "v.bew.ate");
        registerPluginModel("v.cib.aua", "v.bew.ati");
        registerPluginModel("v.cib.aue", "v.bew.atn");
        registerPluginModel("v.cib.auf", "v.bew.atj");
        registerPluginModel("v.cib.aug", "v.bew.atr");
        registerPluginModel("v.cib.auh", "v.bew.atv");
        registerPluginModel("v.cib.auj", "v.bew.atw");
        registerPluginModel("v.cib.aul", "v.bew.atx");
        registerPluginModel("v.cib.auq", "v.bew.aty");
        registerPluginModel("v.cib.aus", "v.bew.auc");
        registerPluginModel("v.cib.auu", "v.bew.aug");
        registerPluginModel("v.cib.auv", "v.bew.auk");
        registerPluginModel("v.cib.auw", "v.bew.auo");
        registerPluginModel("v.cib.auy", "v.bew.auw");
        // Key and value share the last segment ava but carry different package prefixes. They are
        // two distinct strings, so this entry does not map a name to itself.
        registerPluginModel("v.cib.ava", "v.bew.ava");
        registerPluginModel("v.cib.avc", "v.bew.aus");
        registerPluginModel("v.cib.ave", "v.bew.avc");
        registerPluginModel("v.cib.avg", "v.bew.avb");
        registerPluginModel("v.cib.avh", "v.bew.avg");
        registerPluginModel("v.cib.avi", "v.bew.avk");
        registerPluginModel("v.cib.avj", "v.bew.avo");
        registerPluginModel("v.cib.avk", "v.bew.avs");
        registerPluginModel("v.cib.avm", "v.bew.avw");
        registerPluginModel("v.cib.awm", "v.bew.awb");
        registerPluginModel("v.cib.awn", "v.bew.awc");
        registerPluginModel("v.cib.awo", "v.bew.awa");
        registerPluginModel("v.cib.awp", "v.bew.awl");
        registerPluginModel("v.cib.awq", "v.bew.awh");
        registerPluginModel("v.cib.awu", "v.bew.awm");
        registerPluginModel("v.cib.awv", "v.bew.awn");
        registerPluginModel("v.cib.awx", "v.bew.awd");
        registerPluginModel("v.cib.axo", "v.bew.awo");
        registerPluginModel("v.cib.axq", "v.bew.awq");
        registerPluginModel("v.cib.axs", "v.bew.awr");
        registerPluginModel("v.cib.axt", "v.bew.awp");
        registerPluginModel("v.cib.axv", "v.bew.awt");
        registerPluginModel("v.cib.axx", "v.bew.awu");
        registerPluginModel("v.cib.axy", "v.bew.aws");
        registerPluginModel("v.cib.ayb", "v.bew.awz");
        registerPluginModel("v.cib.ayh", "v.bew.awv");
        registerPluginModel("v.cib.ayn", "v.bew.axa");
        registerPluginModel("v.cib.ayo", "v.bew.axf");
        registerPluginModel("v.cib.ayt", "v.bew.axj");
        registerPluginModel("v.cib.ayv", "v.bew.axb");
        registerPluginModel("v.cib.azc", "v.bew.axk");
        registerPluginModel("v.cib.azd", "v.bew.axl");
        registerPluginModel("v.cib.aze", "v.bew.axm");
        registerPluginModel("v.cib.azf", "v.bew.axy");
        registerPluginModel("v.cib.azg", "v.bew.axu");
        registerPluginModel("v.cib.azk", "v.bew.axz");
        registerPluginModel("v.cib.azm", "v.bew.axq");
        registerPluginModel("v.cib.azq", "v.bew.aya");
        registerPluginModel("v.cib.azs", "v.bew.ayf");
        registerPluginModel("v.cib.azt", "v.bew.ayb");
        registerPluginModel("v.cib.azu", "v.bew.ayk");
        registerPluginModel("v.cib.azw", "v.bew.ayl");
        registerPluginModel("v.cib.azx", "v.bew.ayj");
        registerPluginModel("v.cib.azz", "v.bew.ayq");
        registerPluginModel("v.cib.bab", "v.bew.ays");
        registerPluginModel("v.cib.bad", "v.bew.ayr");
        registerPluginModel("v.cib.baf", "v.bew.ayt");
        registerPluginModel("v.cib.bah", "v.bew.aym");
        registerPluginModel("v.cib.bai", "v.bew.ayv");
        registerPluginModel("v.cib.bak", "v.bew.ayu");
        registerPluginModel("v.cib.bal", "v.bew.ayw");
        registerPluginModel("v.cib.ban", "v.bew.ayx");
        registerPluginModel("v.cib.bao", "v.bew.azb");
        registerPluginModel("v.cib.bap", "v.bew.azf");
        registerPluginModel("v.cib.baq", "v.bew.azj");
        registerPluginModel("v.cib.bar", "v.bew.azn");
        registerPluginModel("v.cib.bas", "v.bew.azr");
        registerPluginModel("v.cib.bax", "v.bew.azv");
        registerPluginModel("v.cib.baz", "v.bew.baa");
        registerPluginModel("v.cib.bba", "v.bew.azw");
        registerPluginModel("v.cib.bbc", "v.bew.bab");
        registerPluginModel("v.cib.bbd", "v.bew.bac");
        registerPluginModel("v.cib.bbe", "v.bew.bad");
        registerPluginModel("v.cib.bbf", "v.bew.bah");
        registerPluginModel("v.cib.bbg", "v.bew.bal");
        registerPluginModel("v.cib.bbh", "v.bew.bap");
        registerPluginModel("v.cib.bbi", "v.bew.baq");
        registerPluginModel("v.cib.bbk", "v.bew.bar");
        registerPluginModel("v.cib.bbm", "v.bew.baw");
        registerPluginModel("v.cib.bbn", "v.bew.bas");
        registerPluginModel("v.cib.bbq", "v.bew.bbb");
        registerPluginModel("v.cib.bbs", "v.bew.bbc");
        registerPluginModel("v.cib.bbu", "v.bew.bba");
        registerPluginModel("v.cib.bby", "v.bew.bbe");
        registerPluginModel("v.cib.bbz", "v.bew.bbd");
        registerPluginModel("v.cib.bca", "v.bew.bbf");
        registerPluginModel("v.cib.bcb", "v.bew.bbk");
        registerPluginModel("v.cib.bcd", "v.bew.bbl");
        registerPluginModel("v.cib.bcf", "v.bew.bbm");
        registerPluginModel("v.cib.bcg", "v.bew.bbj");
        registerPluginModel("v.cib.bci", "v.bew.bbn");
        registerPluginModel("v.cib.bcj", "v.bew.bbo");
        registerPluginModel("v.cib.bcl", "v.bew.bbp");
        registerPluginModel("v.cib.bcn", "v.bew.bbt");
        registerPluginModel("v.cib.bco", "v.bew.bbx");
        registerPluginModel("v.cib.bcq", "v.bew.bcb");
        registerPluginModel("v.cib.bcr", "v.bew.bcg");
        registerPluginModel("v.cib.bct", "v.bew.bcf");
        registerPluginModel("v.cib.bcu", "v.bew.bch");
        registerPluginModel("v.cib.bcy", "v.bew.bci");
        registerPluginModel("v.cib.bda", "v.bew.bcm");
        registerPluginModel("v.cib.bdb", "v.bew.bcq");
        registerPluginModel("v.cib.bdd", "v.bew.bcw");
        registerPluginModel("v.cib.bdf", "v.bew.bcx");
        registerPluginModel("v.cib.bdh", "v.bew.bdc");
        registerPluginModel("v.cib.bdi", "v.bew.bcy");
        registerPluginModel("v.cib.bdq", "v.bew.bde");
        registerPluginModel("v.cib.bdr", "v.bew.bdi");
        registerPluginModel("v.cib.bds", "v.bew.bdm");
        registerPluginModel("v.cib.bdu", "v.bew.bdq");
        registerPluginModel("v.cib.bdw", "v.bew.bdr");
        registerPluginModel("v.cib.bdx", "v.bew.bds");
        registerPluginModel("v.cib.bdy", "v.bew.bdt");
        registerPluginModel("v.cib.beb", "v.bew.bdu");
        registerPluginModel("v.cib.bec", "v.bew.bdv");
        registerPluginModel("v.cib.bed", "v.bew.bdw");
        registerPluginModel("v.cib.beg", "v.bew.bdx");
        registerPluginModel("v.cib.beh", "v.bew.beb");
        registerPluginModel("v.cib.bfu", "v.bew.bef");
        registerPluginModel("v.cib.bgf", "v.bew.beg");
        registerPluginModel("v.cib.bgh", "v.bew.beh");
        registerPluginModel("v.cib.bia", "v.bew.bei");
        registerPluginModel("v.cib.bie", "v.bew.bej");
        registerPluginModel("v.cib.bif", "v.bew.bek");
        registerPluginModel("v.cib.big", "v.bew.bel");
        registerPluginModel("v.cib.bih", "v.bew.bem");
        registerPluginModel("v.cib.bik", "v.bew.ben");
        registerPluginModel("v.cib.bil", "v.bew.beo");
        registerPluginModel("v.cib.bim", "v.bew.bes");
        registerPluginModel("v.cib.bio", "v.bew.bew");
        registerPluginModel("v.cib.bip", "v.bew.bfa");
        registerPluginModel("v.cib.biq", "v.bew.bfe");
        registerPluginModel("v.cib.bir", "v.bew.bfi");
        registerPluginModel("v.cib.bis", "v.bew.bfm");
        registerPluginModel("v.cib.bit", "v.bew.bfu");
        registerPluginModel("v.cib.biu", "v.bew.bfq");
        registerPluginModel("v.cib.biv", "v.bew.bfy");
        registerPluginModel("v.cib.biw", "v.bew.bgc");
        registerPluginModel("v.cib.bix", "v.bew.bgg");
        registerPluginModel("v.cib.biy", "v.bew.bgk");
        registerPluginModel("v.cib.bje", "v.bew.bgt");
        registerPluginModel("v.cib.bjh", "v.bew.bgu");
        registerPluginModel("v.cib.bji", "v.bew.bgs");
        registerPluginModel("v.cib.bjl", "v.bew.bgo");
        registerPluginModel("v.cib.bjn", "v.bew.bgv");
        registerPluginModel("v.cib.bju", "v.bew.bha");
        registerPluginModel("v.cib.bjv", "v.bew.bhb");
        registerPluginModel("v.cib.bjx", "v.bew.bhc");
        registerPluginModel("v.cib.bjy", "v.bew.bgz");
        registerPluginModel("v.cib.bke", "v.bew.bhd");
        registerPluginModel("v.cib.bkf", "v.bew.bhh");
        registerPluginModel("v.cib.bkh", "v.bew.bhl");
        registerPluginModel("v.cib.bki", "v.bew.bht");
        registerPluginModel("v.cib.bkj", "v.bew.bhp");
        registerPluginModel("v.cib.bkl", "v.bew.bhx");
        registerPluginModel("v.cib.bkm", "v.bew.bhy");
        registerPluginModel("v.cib.bkn", "v.bew.bhz");
        registerPluginModel("v.cib.bko", "v.bew.bia");
        registerPluginModel("v.cib.bkp", "v.bew.bib");
        registerPluginModel("v.cib.bkq", "v.bew.bif");
        registerPluginModel("v.cib.bkr", "v.bew.bij");
        registerPluginModel("v.cib.bks", "v.bew.bin");
        registerPluginModel("v.cib.bkt", "v.bew.bir");
        registerPluginModel("v.cib.bku", "v.bew.biv");
        registerPluginModel("v.cib.bkv", "v.bew.biz");
        registerPluginModel("v.cib.bkx", "v.bew.bja");
        registerPluginModel("v.cib.bky", "v.bew.bje");
        registerPluginModel("v.cib.bkz", "v.bew.bjf");
        registerPluginModel("v.cib.bla", "v.bew.bjg");
        registerPluginModel("v.cib.blb", "v.bew.bji");
        registerPluginModel("v.cib.bld", "v.bew.bjh");
        registerPluginModel("v.cib.ble", "v.bew.bjj");
        registerPluginModel("v.cib.blg", "v.bew.bjk");
        registerPluginModel("v.cib.bli", "v.bew.bjl");
        registerPluginModel("v.cib.bll", "v.bew.bjp");
        registerPluginModel("v.cib.blm", "v.bew.bjr");
        registerPluginModel("v.cib.bln", "v.bew.bjq");
        registerPluginModel("v.cib.blq", "v.bew.bjw");
        registerPluginModel("v.cib.blr", "v.bew.bjs");
        registerPluginModel("v.cib.bls", "v.bew.bka");
        registerPluginModel("v.cib.blu", "v.bew.bke");
        registerPluginModel("v.cib.blx", "v.bew.bki");
        registerPluginModel("v.cib.blz", "v.bew.bkm");
        registerPluginModel("v.cib.bma", "v.bew.bkr");
        registerPluginModel("v.cib.bmb", "v.bew.bkq");
        registerPluginModel("v.cib.bmr", "v.bew.bks");
        registerPluginModel("v.cib.bmz", "v.bew.bkw");
        registerPluginModel("v.cib.bna", "v.bew.bla");
        registerPluginModel("v.cib.bnc", "v.bew.ble");
        registerPluginModel("v.cib.bnd", "v.bew.bli");
        registerPluginModel("v.cib.bnf", "v.bew.blm");
        registerPluginModel("v.cib.bng", "v.bew.blq");
        registerPluginModel("v.cib.bni", "v.bew.blu");
        registerPluginModel("v.cib.bnl", "v.bew.bly");
        registerPluginModel("v.cib.bnn", "v.bew.bmc");
        registerPluginModel("v.cib.bno", "v.bew.bmg");
        registerPluginModel("v.cib.bnp", "v.bew.bmk");
        registerPluginModel("v.cib.bnu", "v.bew.bmo");
        registerPluginModel("v.cib.bnw", "v.bew.bms");
        registerPluginModel("v.cib.bnx", "v.bew.bmt");
        registerPluginModel("v.cib.boe", "v.bew.bnb");
        registerPluginModel("v.cib.bog", "v.bew.bnf");
        registerPluginModel("v.cib.boi", "v.bew.bmx");
        registerPluginModel("v.cib.bom", "v.bew.bng");
        registerPluginModel("v.cib.bon", "v.bew.bnh");
        registerPluginModel("v.cib.boo", "v.bew.bnk");
        registerPluginModel("v.cib.bop", "v.bew.bnj");
        registerPluginModel("v.cib.bos", "v.bew.bnl");
        registerPluginModel("v.cib.bot", "v.bew.bni");
        registerPluginModel("v.cib.bov", "v.bew.bnm");
        registerPluginModel("v.cib.bow", "v.bew.bnq");
        registerPluginModel("v.cib.bpu", "v.bew.bnx");
        registerPluginModel("v.cib.bpy", "v.bew.bob");
        registerPluginModel("v.cib.bpz", "v.bew.boc");
        registerPluginModel("v.cib.bqa", "v.bew.bod");
        registerPluginModel("v.cib.bqb", "v.bew.boh");
        registerPluginModel("v.cib.bqc", "v.bew.bol");
        registerPluginModel("v.cib.bqd", "v.bew.bop");
        registerPluginModel("v.cib.bqe", "v.bew.bot");
        registerPluginModel("v.cib.bqf", "v.bew.box");
        registerPluginModel("v.cib.bqg", "v.bew.bpb");
        registerPluginModel("v.cib.bqh", "v.bew.bpf");
        registerPluginModel("v.cib.bqj", "v.bew.bpj");
        registerPluginModel("v.cib.bqq", "v.bew.bpn");
        registerPluginModel("v.cib.bqs", "v.bew.bps");
        registerPluginModel("v.cib.bqt", "v.bew.bpw");
        registerPluginModel("v.cib.bqu", "v.bew.bqa");
        registerPluginModel("v.cib.bqx", "v.bew.bqm");
        registerPluginModel("v.cib.bqy", "v.bew.bqi");
        registerPluginModel("v.cib.bqz", "v.bew.bqe");
        registerPluginModel("v.cib.bra", "v.bew.bpo");
        registerPluginModel("v.cib.brb", "v.bew.bqq");
        registerPluginModel("v.cib.brc", "v.bew.bqu");
        registerPluginModel("v.cib.brf", "v.bew.bqy");
        registerPluginModel("v.cib.brj", "v.bew.brc");
        registerPluginModel("v.cib.brl", "v.bew.brg");
        registerPluginModel("v.cib.brn", "v.bew.brk");
        registerPluginModel("v.cib.bro", "v.bew.bro");
        registerPluginModel("v.cib.brq", "v.bew.brp");
        registerPluginModel("v.cib.brs", "v.bew.brq");
        registerPluginModel("v.cib.brt", "v.bew.brr");
        registerPluginModel("v.cib.bru", "v.bew.brs");
        registerPluginModel("v.cib.brv", "v.bew.brt");
        registerPluginModel("v.cib.brw", "v.bew.bru");
        registerPluginModel("v.cib.brx", "v.bew.bry");
        registerPluginModel("v.cib.bry", "v.bew.bsc");
        registerPluginModel("v.cib.brz", "v.bew.bsg");
        registerPluginModel("v.cib.bsa", "v.bew.bsk");
        registerPluginModel("v.cib.bsb", "v.bew.bso");
        registerPluginModel("v.cib.bsc", "v.bew.bst");
        registerPluginModel("v.cib.bsd", "v.bew.bsv");
        registerPluginModel("v.cib.bse", "v.bew.bsu");
        registerPluginModel("v.cib.bsf", "v.bew.bsw");
        registerPluginModel("v.cib.bsk", "v.bew.bta");
        registerPluginModel("v.cib.bsm", "v.bew.bte");
        registerPluginModel("v.cib.bsp", "v.bew.bti");
        registerPluginModel("v.cib.bss", "v.bew.btm");
        registerPluginModel("v.cib.bsu", "v.bew.btq");
        registerPluginModel("v.cib.bsw", "v.bew.btu");
        registerPluginModel("v.cib.btb", "v.bew.bty");
        registerPluginModel("v.cib.btc", "v.bew.bug");
        registerPluginModel("v.cib.btd", "v.bew.buk");
        registerPluginModel("v.cib.btf", "v.bew.buo");
        registerPluginModel("v.cib.bth", "v.bew.buc");
        registerPluginModel("v.cib.btr", "v.bew.bus");
        registerPluginModel("v.cib.bwj", "v.bew.buw");
        registerPluginModel("v.cib.bwl", "v.bew.buy");
        registerPluginModel("v.cib.bwn", "v.bew.bux");
        registerPluginModel("v.cib.bwq", "v.bew.buz");
        registerPluginModel("v.cib.bwt", "v.bew.bva");
        registerPluginModel("v.cib.bwv", "v.bew.bvb");
        registerPluginModel("v.cib.bwx", "v.bew.bvd");
        registerPluginModel("v.cib.bwz", "v.bew.bvc");
        registerPluginModel("v.cib.bxc", "v.bew.bve");
        registerPluginModel("v.cib.bxd", "v.bew.bvf");
        registerPluginModel("v.cib.bxf", "v.bew.bvg");
        registerPluginModel("v.cib.bxg", "v.bew.bvk");
        registerPluginModel("v.cib.bxi", "v.bew.bvo");
        registerPluginModel("v.cib.bxj", "v.bew.bvs");
        registerPluginModel("v.cib.bxv", "v.bew.bvw");
        registerPluginModel("v.cib.bxw", "v.bew.bwf");
        registerPluginModel("v.cib.byd", "v.bew.bwg");
        registerPluginModel("v.cib.bys", "v.bew.bwh");
        registerPluginModel("v.cib.bzb", "v.bew.bwi");
        registerPluginModel("v.cib.bzd", "v.bew.bwj");
        registerPluginModel("v.cib.bze", "v.bew.bwn");
        registerPluginModel("v.cib.bzs", "v.bew.bwz");
        registerPluginModel("v.cib.bzt", "v.bew.bwv");
        registerPluginModel("v.cib.bzu", "v.bew.bxd");
        registerPluginModel("v.cib.bzw", "v.bew.bxe");
        registerPluginModel("v.cib.bzx", "v.bew.bxi");
        registerPluginModel("v.cib.bzz", "v.bew.bxm");
        registerPluginModel("v.cib.cab", "v.bew.bxn");
        registerPluginModel("v.cib.cac", "v.bew.bxo");
        registerPluginModel("v.cib.cad", "v.bew.bxp");
        registerPluginModel("v.cib.cae", "v.bew.bxq");
        registerPluginModel("v.cib.caf", "v.bew.bxr");
        registerPluginModel("v.cib.caj", "v.bew.bxs");
        registerPluginModel("v.cib.cal", "v.bew.bxt");
        registerPluginModel("v.cib.cam", "v.bew.bxu");
        registerPluginModel("v.cib.cao", "v.bew.bxv");
        registerPluginModel("v.cib.cas", "v.bew.byd");
        registerPluginModel("v.cib.cat", "v.bew.bxz");
        registerPluginModel("v.cib.cau", "v.bew.byh");
        registerPluginModel("v.cib.cav", "v.bew.byl");
        registerPluginModel("v.cib.caw", "v.bew.byp");
        registerPluginModel("v.cib.caz", "v.bew.byt");
        registerPluginModel("v.cib.cbi", "v.bew.byx");
        registerPluginModel("v.cib.cbk", "v.bew.bzb");
        registerPluginModel("v.cib.cbm", "v.bew.bzf");
        registerPluginModel("v.cib.cbp", "v.bew.bzg");
        registerPluginModel("v.cib.cbq", "v.bew.bzh");
        registerPluginModel("v.cib.cbr", "v.bew.bzl");
        registerPluginModel("v.cib.cbs", "v.bew.bzp");
        registerPluginModel("v.cib.cbv", "v.bew.bzt");
        registerPluginModel("v.cib.cbw", "v.bew.bzv");
        registerPluginModel("v.cib.cbx", "v.bew.bzu");
        registerPluginModel("v.cib.cby", "v.bew.bzx");
        registerPluginModel("v.cib.cbz", "v.bew.bzw");
        registerPluginModel("v.cib.cca", "v.bew.bzz");
        registerPluginModel("v.cib.ccb", "v.bew.bzy");
        registerPluginModel("v.cib.ccd", "v.bew.cab");
        registerPluginModel("v.cib.cce", "v.bew.caa");
        registerPluginModel("v.cib.ccf", "v.bew.cad");
        registerPluginModel("v.cib.ccg", "v.bew.cac");
        registerPluginModel("v.cib.cch", "v.bew.cai");
        registerPluginModel("v.cib.cci", "v.bew.cae");
        registerPluginModel("v.cib.ccj", "v.bew.cam");
        registerPluginModel("v.cib.cck", "v.bew.caq");
        registerPluginModel("v.cib.ccl", "v.bew.cav");
        registerPluginModel("v.cib.ccm", "v.bew.cau");
        registerPluginModel("v.cib.ccn", "v.bew.cax");
        registerPluginModel("v.cib.cco", "v.bew.caw");
        registerPluginModel("v.cib.ccq", "v.bew.cay");
        registerPluginModel("v.cib.ccr", "v.bew.cbc");
        registerPluginModel("v.cib.cdc", "v.bew.cbg");
        registerPluginModel("v.cib.cdf", "v.bew.cbk");
        registerPluginModel("v.cib.cdj", "v.bew.cbo");
        registerPluginModel("v.cib.cdk", "v.bew.cbs");
        registerPluginModel("v.cib.cdl", "v.bew.cbw");
        registerPluginModel("v.cib.cdm", "v.bew.cca");
        registerPluginModel("v.cib.cdo", "v.bew.ccb");
        registerPluginModel("v.cib.cdp", "v.bew.ccf");
        registerPluginModel("v.cib.cdz", "v.bew.ccn");
        registerPluginModel("v.cib.cea", "v.bew.ccj");
        registerPluginModel("v.cib.ceb", "v.bew.ccr");
        registerPluginModel("v.cib.ced", "v.bew.ccs");
        registerPluginModel("v.cib.ceg", "v.bew.ccw");
        registerPluginModel("v.cib.ceh", "v.bew.cdb");
        registerPluginModel("v.cib.cej", "v.bew.cdc");
        registerPluginModel("v.cib.cel", "v.bew.cdd");
        registerPluginModel("v.cib.cen", "v.bew.cde");
        registerPluginModel("v.cib.cep", "v.bew.cdg");
        registerPluginModel("v.cib.cev", "v.bew.cdi");
        registerPluginModel("v.cib.cew", "v.bew.cdm");
        registerPluginModel("v.cib.cey", "v.bew.cdn");
        registerPluginModel("v.cib.cez", "v.bew.cdo");
        registerPluginModel("v.cib.cfb", "v.bew.cdp");
        registerPluginModel("v.cib.cfc", "v.bew.cdq");
        registerPluginModel("v.cib.cfd", "v.bew.cdr");
        registerPluginModel("v.cib.cfe", "v.bew.cds");
        registerPluginModel("v.cib.cff", "v.bew.cdt");
        registerPluginModel("v.cib.cfg", "v.bew.cdu");
        registerPluginModel("v.cib.cfh", "v.bew.cdv");
        registerPluginModel("v.cib.cfi", "v.bew.cdw");
        registerPluginModel("v.cib.cfj", "v.bew.cdx");
        registerPluginModel("v.cib.cfk", "v.bew.cdz");
        registerPluginModel("v.cib.cfl", "v.bew.cdy");
        registerPluginModel("v.cib.cfm", "v.bew.cea");
        registerPluginModel("v.cib.cfo", "v.bew.ceb");
        registerPluginModel("v.cib.cfp", "v.bew.cec");
        registerPluginModel("v.cib.cfq", "v.bew.ced");
        registerPluginModel("v.cib.cfr", "v.bew.cee");
        registerPluginModel("v.cib.cft", "v.bew.cef");
        registerPluginModel("v.cib.cfu", "v.bew.ceg");
        registerPluginModel("v.cib.cfw", "v.bew.ceh");
        registerPluginModel("v.cib.cfx", "v.bew.cei");
        registerPluginModel("v.cib.cfy", "v.bew.cej");
        registerPluginModel("v.cib.cfz", "v.bew.cek");
        registerPluginModel("v.cib.cga", "v.bew.cel");
        registerPluginModel("v.cib.cgb", "v.bew.cem");
        registerPluginModel("v.cib.cgc", "v.bew.cen");
        registerPluginModel("v.cib.cgd", "v.bew.ceo");
        registerPluginModel("v.cib.cge", "v.bew.cep");
        registerPluginModel("v.cib.cgg", "v.bew.ceq");
        registerPluginModel("v.cib.cgi", "v.bew.cer");
        registerPluginModel("v.cib.cgk", "v.bew.ces");
        registerPluginModel("v.cib.cgm", "v.bew.cet");
        registerPluginModel("v.cib.cgn", "v.bew.ceu");
        registerPluginModel("v.cib.cgo", "v.bew.cev");
        registerPluginModel("v.cib.cgp", "v.bew.cew");
        registerPluginModel("v.cib.cgq", "v.bew.cex");
        registerPluginModel("v.cib.cgr", "v.bew.cey");
        registerPluginModel("v.cib.cgs", "v.bew.cez");
        registerPluginModel("v.cib.cgu", "v.bew.cfa");
        registerPluginModel("v.cib.cgw", "v.bew.cfb");
        registerPluginModel("v.cib.cgy", "v.bew.cfc");
        registerPluginModel("v.cib.cgz", "v.bew.cfd");
        registerPluginModel("v.cib.cha", "v.bew.cfe");
        registerPluginModel("v.cib.chb", "v.bew.cff");
        registerPluginModel("v.cib.chc", "v.bew.cfg");
        registerPluginModel("v.cib.chd", "v.bew.cfi");
        registerPluginModel("v.cib.che", "v.bew.cfj");
        registerPluginModel("v.cib.chf", "v.bew.cfh");
        registerPluginModel("v.cib.chg", "v.bew.cfk");
        registerPluginModel("v.cib.chi", "v.bew.cfl");
        registerPluginModel("v.cib.chj", "v.bew.cfm");
        registerPluginModel("v.cib.chk", "v.bew.cfn");
        registerPluginModel("v.cib.chl", "v.bew.cfo");
        registerPluginModel("v.cib.chm", "v.bew.cfp");
        registerPluginModel("v.cib.cho", "v.bew.cfq");
        registerPluginModel("v.cib.chq", "v.bew.cfr");
        registerPluginModel("v.cib.chs", "v.bew.cfs");
        registerPluginModel("v.cib.cht", "v.bew.cfw");
        registerPluginModel("v.cib.chv", "v.bew.cga");
        registerPluginModel("v.cib.cib", "v.bew.cge");
        registerPluginModel("v.cib.cic", "v.bew.cgi");
        registerPluginModel("v.cib.cid", "v.bew.cgn");
        registerPluginModel("v.cib.cih", "v.bew.cgm");
        registerPluginModel("v.cib.cit", "v.bew.cgo");
        registerPluginModel("v.cib.cjg", "v.bew.cgt");
        registerPluginModel("v.cib.cjk", "v.bew.cgy");
        registerPluginModel("v.cib.cjl", "v.bew.cgx");
        registerPluginModel("v.cib.cjn", "v.bew.cgz");
        registerPluginModel("v.cib.cjo", "v.bew.cha");
        registerPluginModel("v.cib.cjp", "v.bew.chb");
        registerPluginModel("v.cib.cjq", "v.bew.chc");
        registerPluginModel("v.cib.cjr", "v.bew.chd");
        registerPluginModel("v.cib.cjs", "v.bew.chi");
        registerPluginModel("v.cib.cju", "v.bew.che");
        registerPluginModel("v.cib.ckh", "v.bew.chm");
        registerPluginModel("v.cib.ckj", "v.bew.chq");
        registerPluginModel("v.cib.ckk", "v.bew.chu");
        registerPluginModel("v.cib.ckm", "v.bew.chv");
        registerPluginModel("v.cib.cko", "v.bew.chw");
        registerPluginModel("v.cib.ckq", "v.bew.chx");
        registerPluginModel("v.cib.ckr", "v.bew.cib");
        registerPluginModel("v.cib.ckt", "v.bew.cif");
        registerPluginModel("v.cib.ckw", "v.bew.cij");
        registerPluginModel("v.cib.cky", "v.bew.cin");
        registerPluginModel("v.cib.cla", "v.bew.cir");
        registerPluginModel("v.cib.clb", "v.bew.cis");
        registerPluginModel("v.cib.cld", "v.bew.ciu");
        registerPluginModel("v.cib.cle", "v.bew.cit");
        registerPluginModel("v.cib.clf", "v.bew.ciz");
        registerPluginModel("v.cib.clg", "v.bew.civ");
        registerPluginModel("v.cib.clh", "v.bew.cjd");
        registerPluginModel("v.cib.cli", "v.bew.cjh");
        registerPluginModel("v.cib.clj", "v.bew.cjl");
        registerPluginModel("v.cib.clp", "v.bew.cjq");
        registerPluginModel("v.cib.clt", "v.bew.cjv");
        registerPluginModel("v.cib.clu", "v.bew.cju");
        registerPluginModel("v.cib.clw", "v.bew.cjw");
        registerPluginModel("v.cib.cly", "v.bew.cke");
        registerPluginModel("v.cib.cmb", "v.bew.cka");
        registerPluginModel("v.cib.cme", "v.bew.cki");
        registerPluginModel("v.cib.cmf", "v.bew.ckq");
        registerPluginModel("v.cib.cmh", "v.bew.cku");
        registerPluginModel("v.cib.cmj", "v.bew.cky");
        registerPluginModel("v.cib.cml", "v.bew.clc");
        registerPluginModel("v.cib.cmm", "v.bew.ckm");
        registerPluginModel("v.cib.cmo", "v.bew.clh");
        registerPluginModel("v.cib.cmq", "v.bew.clg");
        registerPluginModel("v.cib.cnh", "v.bew.cli");
        registerPluginModel("v.cib.cns", "v.bew.cln");
        registerPluginModel("v.cib.cnu", "v.bew.clo");
        registerPluginModel("v.cib.cnv", "v.bew.cls");
        registerPluginModel("v.cib.cnw", "v.bew.clw");
        registerPluginModel("v.cib.cnx", "v.bew.cma");
        registerPluginModel("v.cib.cny", "v.bew.cmb");
        registerPluginModel("v.cib.coe", "v.bew.cmc");
        registerPluginModel("v.cib.cof", "v.bew.cmg");
        registerPluginModel("v.cib.cog", "v.bew.cmk");
        registerPluginModel("v.cib.coh", "v.bew.cmo");
        registerPluginModel("v.cib.coi", "v.bew.cmw");
        registerPluginModel("v.cib.coj", "v.bew.cms");
        registerPluginModel("v.cib.cok", "v.bew.cna");
        registerPluginModel("v.cib.col", "v.bew.cne");
        registerPluginModel("v.cib.cop", "v.bew.cni");
        registerPluginModel("v.cib.coq", "v.bew.cnm");
        registerPluginModel("v.cib.cor", "v.bew.cnq");
        registerPluginModel("v.cib.cos", "v.bew.cnu");
        registerPluginModel("v.cib.cot", "v.bew.cny");
        registerPluginModel("v.cib.cou", "v.bew.coc");
        registerPluginModel("v.cib.cow", "v.bew.cog");
        registerPluginModel("v.cib.cox", "v.bew.cok");
        registerPluginModel("v.cib.coy", "v.bew.coo");
        registerPluginModel("v.cib.coz", "v.bew.cos");
        registerPluginModel("v.cib.cpa", "v.bew.cow");
        registerPluginModel("v.cib.cpc", "v.bew.cpa");
        registerPluginModel("v.cib.cph", "v.bew.cpe");
        registerPluginModel("v.cib.cpi", "v.bew.cpi");
        registerPluginModel("v.cib.cpj", "v.bew.cpm");
        registerPluginModel("v.cib.cpk", "v.bew.cpn");
        registerPluginModel("v.cib.cpm", "v.bew.cpo");
        registerPluginModel("v.cib.cpn", "v.bew.cps");
        registerPluginModel("v.cib.cpp", "v.bew.cpt");
        registerPluginModel("v.cib.cpq", "v.bew.cpx");
        registerPluginModel("v.cib.cps", "v.bew.cqb");
        registerPluginModel("v.cib.cpt", "v.bew.cqf");
        registerPluginModel("v.cib.cpu", "v.bew.cqj");
        registerPluginModel("v.cib.cpv", "v.bew.cqn");
        registerPluginModel("v.cib.cpw", "v.bew.cqr");
        registerPluginModel("v.cib.cpy", "v.bew.cqv");
        registerPluginModel("v.cib.cqa", "v.bew.cqz");
        registerPluginModel("v.cib.cqc", "v.bew.cre");
        registerPluginModel("v.cib.cqd", "v.bew.crg");
        registerPluginModel("v.cib.cqe", "v.bew.crf");
        registerPluginModel("v.cib.cqf", "v.bew.cri");
        registerPluginModel("v.cib.cqg", "v.bew.crh");
        registerPluginModel("v.cib.cqh", "v.bew.crd");
        registerPluginModel("v.cib.cqi", "v.bew.crk");
        registerPluginModel("v.cib.cqj", "v.bew.crj");
        registerPluginModel("v.cib.cqm", "v.bew.crp");
        registerPluginModel("v.cib.cqp", "v.bew.crl");
        registerPluginModel("v.cib.cqt", "v.bew.crt");
        registerPluginModel("v.cib.cqu", "v.bew.cru");
        registerPluginModel("v.cib.cqw", "v.bew.cry");
        registerPluginModel("v.cib.cqy", "v.bew.crz");
        registerPluginModel("v.cib.crc", "v.bew.csa");
        registerPluginModel("v.cib.cre", "v.bew.csb");
        registerPluginModel("v.cib.crf", "v.bew.csf");
        registerPluginModel("v.cib.crg", "v.bew.csj");
        registerPluginModel("v.cib.cri", "v.bew.csl");
        registerPluginModel("v.cib.crk", "v.bew.csk");
        registerPluginModel("v.cib.crs", "v.bew.csm");
        registerPluginModel("v.cib.crt", "v.bew.csq");
        registerPluginModel("v.cib.cru", "v.bew.csu");
        registerPluginModel("v.cib.crv", "v.bew.csy");
        registerPluginModel("v.cib.crw", "v.bew.ctc");
        registerPluginModel("v.cib.crx", "v.bew.ctg");
        registerPluginModel("v.cib.crz", "v.bew.ctk");
        registerPluginModel("v.cib.csa", "v.bew.cto");
        registerPluginModel("v.cib.csd", "v.bew.cts");
        registerPluginModel("v.cib.csf", "v.bew.ctw");
        registerPluginModel("v.cib.csi", "v.bew.cue");
        registerPluginModel("v.cib.csk", "v.bew.cua");
        registerPluginModel("v.cib.csl", "v.bew.cui");
        registerPluginModel("v.cib.cso", "v.bew.cum");
        registerPluginModel("v.cib.csq", "v.bew.cun");
        registerPluginModel("v.cib.csr", "v.bew.cuv");
        registerPluginModel("v.cib.css", "v.bew.cur");
        registerPluginModel("v.cib.cst", "v.bew.cuw");
        registerPluginModel("v.cib.csu", "v.bew.cva");
        registerPluginModel("v.cib.csv", "v.bew.cve");
        registerPluginModel("v.cib.csw", "v.bew.cvi");
        registerPluginModel("v.cib.csy", "v.bew.cvn");
        registerPluginModel("v.cib.csz", "v.bew.cvm");
        registerPluginModel("v.cib.ctb", "v.bew.cvo");
        registerPluginModel("v.cib.ctc", "v.bew.cvp");
        registerPluginModel("v.cib.ctd", "v.bew.cvt");
        registerPluginModel("v.cib.cte", "v.bew.cvx");
        registerPluginModel("v.cib.ctf", "v.bew.cwb");
        registerPluginModel("v.cib.ctg", "v.bew.cwj");
        registerPluginModel("v.cib.cth", "v.bew.cwf");
        registerPluginModel("v.cib.cti", "v.bew.cwk");
        registerPluginModel("v.cib.ctj", "v.bew.cwo");
        registerPluginModel("v.cib.ctk", "v.bew.cws");
        registerPluginModel("v.cib.ctl", "v.bew.cxa");
        registerPluginModel("v.cib.ctm", "v.bew.cxb");
        registerPluginModel("v.cib.ctn", "v.bew.cww");
        registerPluginModel("v.cib.cto", "v.bew.cxc");
        registerPluginModel("v.cib.ctp", "v.bew.cxd");
        registerPluginModel("v.cib.ctq", "v.bew.cxl");
        registerPluginModel("v.cib.cts", "v.bew.cxh");
        registerPluginModel("v.cib.ctt", "v.bew.cxm");
        registerPluginModel("v.cib.ctu", "v.bew.cxq");
        registerPluginModel("v.cib.ctv", "v.bew.cxu");
        registerPluginModel("v.cib.ctw", "v.bew.cxy");
        registerPluginModel("v.cib.ctx", "v.bew.cyc");
        registerPluginModel("v.cib.cty", "v.bew.cyd");
        registerPluginModel("v.cib.ctz", "v.bew.cyh");
        registerPluginModel("v.cib.cua", "v.bew.cyl");
        registerPluginModel("v.cib.cub", "v.bew.cyp");
        registerPluginModel("v.cib.cuc", "v.bew.cyt");
        registerPluginModel("v.cib.cud", "v.bew.cyx");
        registerPluginModel("v.cib.cue", "v.bew.czb");
        registerPluginModel("v.cib.cuf", "v.bew.czf");
        registerPluginModel("v.cib.cuh", "v.bew.czg");
        registerPluginModel("v.cib.cui", "v.bew.czk");
        registerPluginModel("v.cib.cuj", "v.bew.czo");
        registerPluginModel("v.cib.cuk", "v.bew.czs");
        registerPluginModel("v.cib.cul", "v.bew.czw");
        registerPluginModel("v.cib.cum", "v.bew.daa");
        registerPluginModel("v.cib.cun", "v.bew.dae");
        registerPluginModel("v.cib.cuo", "v.bew.dai");
        registerPluginModel("v.cib.cuq", "v.bew.daj");
        registerPluginModel("v.cib.cus", "v.bew.dak");
        registerPluginModel("v.cib.cuu", "v.bew.dat");
        registerPluginModel("v.cib.cuw", "v.bew.das");
        registerPluginModel("v.cib.cuz", "v.bew.dao");
        registerPluginModel("v.cib.cvd", "v.bew.dau");
        registerPluginModel("v.cib.cvf", "v.bew.dav");
        registerPluginModel("v.cib.cvh", "v.bew.daw");
        registerPluginModel("v.cib.cvj", "v.bew.dax");
        registerPluginModel("v.cib.cvl", "v.bew.dbf");
        registerPluginModel("v.cib.cvn", "v.bew.dbj");
        registerPluginModel("v.cib.cvp", "v.bew.dbn");
        registerPluginModel("v.cib.cvr", "v.bew.dbb");
        registerPluginModel("v.cib.cvu", "v.bew.dbr");
        registerPluginModel("v.cib.cvw", "v.bew.dbv");
        registerPluginModel("v.cib.cvy", "v.bew.dbz");
        registerPluginModel("v.cib.cwh", "v.bew.dca");
        registerPluginModel("v.cib.cwi", "v.bew.dce");
        registerPluginModel("v.cib.cwk", "v.bew.dci");
        registerPluginModel("v.cib.cwm", "v.bew.dcm");
        registerPluginModel("v.cib.cwo", "v.bew.dcr");
        registerPluginModel("v.cib.cwp", "v.bew.dcq");
        registerPluginModel("v.cib.cwq", "v.bew.dcs");
        registerPluginModel("v.cib.cws", "v.bew.dct");
        registerPluginModel("v.cib.cwv", "v.bew.dcu");
        registerPluginModel("v.cib.cww", "v.bew.dcy");
        registerPluginModel("v.cib.cxc", "v.bew.ddc");
        registerPluginModel("v.cib.cxd", "v.bew.dde");
        registerPluginModel("v.cib.cxf", "v.bew.ddd");
        registerPluginModel("v.cib.cxg", "v.bew.ddf");
        registerPluginModel("v.cib.cxh", "v.bew.ddh");
        registerPluginModel("v.cib.cxj", "v.bew.ddg");
        registerPluginModel("v.cib.cxk", "v.bew.ddi");
        registerPluginModel("v.cib.cxm", "v.bew.ddj");
        registerPluginModel("v.cib.cxn", "v.bew.ddk");
        registerPluginModel("v.cib.cxo", "v.bew.ddl");
        registerPluginModel("v.cib.cxq", "v.bew.ddm");
        registerPluginModel("v.cib.cxr", "v.bew.ddn");
        registerPluginModel("v.cib.cxt", "v.bew.ddp");
        registerPluginModel("v.cib.cxu", "v.bew.ddo");
        registerPluginModel("v.cib.cxv", "v.bew.ddr");
        registerPluginModel("v.cib.cxw", "v.bew.ddq");
        registerPluginModel("v.cib.cxx", "v.bew.ddt");
        registerPluginModel("v.cib.cxz", "v.bew.dds");
        registerPluginModel("v.cib.cya", "v.bew.ddu");
        registerPluginModel("v.cib.cyb", "v.bew.ddv");
        registerPluginModel("v.cib.cyc", "v.bew.ddx");
        registerPluginModel("v.cib.cye", "v.bew.ddw");
        registerPluginModel("v.cib.cyf", "v.bew.ddy");
        registerPluginModel("v.cib.cyg", "v.bew.ddz");
        registerPluginModel("v.cib.cyh", "v.bew.deb");
        registerPluginModel("v.cib.cyi", "v.bew.dea");
        registerPluginModel("v.cib.cyj", "v.bew.dec");
        registerPluginModel("v.cib.cyk", "v.bew.ded");
        registerPluginModel("v.cib.cyl", "v.bew.dee");
        registerPluginModel("v.cib.cym", "v.bew.def");
        registerPluginModel("v.cib.cyn", "v.bew.deh");
        registerPluginModel("v.cib.cyp", "v.bew.deg");
        registerPluginModel("v.cib.cyq", "v.bew.dek");
        registerPluginModel("v.cib.cys", "v.bew.dej");
        registerPluginModel("v.cib.cyt", "v.bew.dei");
        registerPluginModel("v.cib.cyu", "v.bew.dem");
        registerPluginModel("v.cib.cyw", "v.bew.del");
        registerPluginModel("v.cib.cyx", "v.bew.deo");
        registerPluginModel("v.cib.cyz", "v.bew.den");
        registerPluginModel("v.cib.cza", "v.bew.deq");
        registerPluginModel("v.cib.czc", "v.bew.dep");
        registerPluginModel("v.cib.czd", "v.bew.der");
        registerPluginModel("v.cib.cze", "v.bew.det");
        registerPluginModel("v.cib.czg", "v.bew.des");
        registerPluginModel("v.cib.czh", "v.bew.deu");
        registerPluginModel("v.cib.czi", "v.bew.dev");
        registerPluginModel("v.cib.czj", "v.bew.dez");
        registerPluginModel("v.cib.czk", "v.bew.dfd");
        registerPluginModel("v.cib.czl", "v.bew.dfh");
        registerPluginModel("v.cib.czm", "v.bew.dfl");
        registerPluginModel("v.cib.czn", "v.bew.dfp");
        registerPluginModel("v.cib.czo", "v.bew.dft");
        registerPluginModel("v.cib.czp", "v.bew.dfx");
        registerPluginModel("v.cib.czq", "v.bew.dgb");
        registerPluginModel("v.cib.czr", "v.bew.dgf");
        registerPluginModel("v.cib.czs", "v.bew.dgj");
        registerPluginModel("v.cib.czt", "v.bew.dgn");
        registerPluginModel("v.cib.czu", "v.bew.dgr");
        registerPluginModel("v.cib.czv", "v.bew.dgv");
        registerPluginModel("v.cib.czw", "v.bew.dgz");
        registerPluginModel("v.cib.czx", "v.bew.dhd");
        registerPluginModel("v.cib.czy", "v.bew.dhh");
        registerPluginModel("v.cib.czz", "v.bew.dhl");
        registerPluginModel("v.cib.daa", "v.bew.dhp");
        registerPluginModel("v.cib.dab", "v.bew.dht");
        registerPluginModel("v.cib.dac", "v.bew.dhx");
        registerPluginModel("v.cib.dad", "v.bew.dib");
        registerPluginModel("v.cib.dae", "v.bew.dif");
        registerPluginModel("v.cib.daf", "v.bew.dij");
        registerPluginModel("v.cib.dag", "v.bew.din");
        registerPluginModel("v.cib.dah", "v.bew.dir");
        registerPluginModel("v.cib.daj", "v.bew.dis");
        registerPluginModel("v.cib.dak", "v.bew.diw");
        registerPluginModel("v.cib.dal", "v.bew.dja");
        registerPluginModel("v.cib.dam", "v.bew.dje");
        registerPluginModel("v.cib.dan", "v.bew.djf");
        registerPluginModel("v.cib.dao", "v.bew.djj");
        registerPluginModel("v.cib.dap", "v.bew.djn");
        registerPluginModel("v.cib.daq", "v.bew.djr");
        registerPluginModel("v.cib.dar", "v.bew.djv");
        registerPluginModel("v.cib.das", "v.bew.djz");
        registerPluginModel("v.cib.dat", "v.bew.dka");
        registerPluginModel("v.cib.dau", "v.bew.dke");
        registerPluginModel("v.cib.dav", "v.bew.dki");
        registerPluginModel("v.cib.daw", "v.bew.dkm");
        registerPluginModel("v.cib.dax", "v.bew.dkq");
        registerPluginModel("v.cib.day", "v.bew.dku");
        registerPluginModel("v.cib.daz", "v.bew.dkv");
        registerPluginModel("v.cib.dba", "v.bew.dkz");
        registerPluginModel("v.cib.dbb", "v.bew.dld");
        registerPluginModel("v.cib.dbc", "v.bew.dlh");
        registerPluginModel("v.cib.dbd", "v.bew.dll");
        registerPluginModel("v.cib.dbe", "v.bew.dlp");
        registerPluginModel("v.cib.dbf", "v.bew.dlt");
        registerPluginModel("v.cib.dbg", "v.bew.dlx");
        registerPluginModel("v.cib.dbh", "v.bew.dmb");
        registerPluginModel("v.cib.dbi", "v.bew.dmc");
        registerPluginModel("v.cib.dbj", "v.bew.dmg");
        registerPluginModel("v.cib.dbk", "v.bew.dmk");
        registerPluginModel("v.cib.dbl", "v.bew.dmo");
        registerPluginModel("v.cib.dbm", "v.bew.dms");
        registerPluginModel("v.cib.dbn", "v.bew.dmw");
        registerPluginModel("v.cib.dbo", "v.bew.dna");
        registerPluginModel("v.cib.dbp", "v.bew.dne");
        registerPluginModel("v.cib.dbq", "v.bew.dnj");
        registerPluginModel("v.cib.dbs", "v.bew.dni");
        registerPluginModel("v.cib.dbt", "v.bew.dnk");
        registerPluginModel("v.cib.dbv", "v.bew.dnl");
        registerPluginModel("v.cib.dbx", "v.bew.dnm");
        registerPluginModel("v.cib.dby", "v.bew.dnq");
        registerPluginModel("v.cib.dbz", "v.bew.dnu");
        registerPluginModel("v.cib.dca", "v.bew.dny");
        registerPluginModel("v.cib.dcb", "v.bew.doc");
        registerPluginModel("v.cib.dcc", "v.bew.dog");
        registerPluginModel("v.cib.dcd", "v.bew.dok");
        registerPluginModel("v.cib.dce", "v.bew.doo");
        registerPluginModel("v.cib.dcf", "v.bew.dos");
        registerPluginModel("v.cib.dcg", "v.bew.dow");
        registerPluginModel("v.cib.dch", "v.bew.dpa");
        registerPluginModel("v.cib.dci", "v.bew.dpe");
        registerPluginModel("v.cib.dcj", "v.bew.dpf");
        registerPluginModel("v.cib.dck", "v.bew.dpg");
        registerPluginModel("v.cib.dcl", "v.bew.dpi");
        registerPluginModel("v.cib.dcm", "v.bew.dph");
        registerPluginModel("v.cib.dcn", "v.bew.dpj");
        registerPluginModel("v.cib.dcp", "v.bew.dpk");
        registerPluginModel("v.cib.dcq", "v.bew.dpl");
        registerPluginModel("v.cib.dcr", "v.bew.dpm");
        registerPluginModel("v.cib.dcs", "v.bew.dpn");
        registerPluginModel("v.cib.dct", "v.bew.dpo");
        registerPluginModel("v.cib.dcu", "v.bew.dpp");
        registerPluginModel("v.cib.dcv", "v.bew.dpq");
        registerPluginModel("v.cib.dcx", "v.bew.dpr");
        registerPluginModel("v.cib.dcy", "v.bew.dps");
        registerPluginModel("v.cib.dcz", "v.bew.dpt");
        registerPluginModel("v.cib.dda", "v.bew.dpv");
        registerPluginModel("v.cib.ddc", "v.bew.dpu");
        registerPluginModel("v.cib.ddd", "v.bew.dpw");
        registerPluginModel("v.cib.ddf", "v.bew.dpx");
        registerPluginModel("v.cib.ddg", "v.bew.dpy");
        registerPluginModel("v.cib.ddh", "v.bew.dpz");
        registerPluginModel("v.cib.ddi", "v.bew.dqa");
        registerPluginModel("v.cib.ddj", "v.bew.dqb");
        registerPluginModel("v.cib.ddk", "v.bew.dqc");
        registerPluginModel("v.cib.ddl", "v.bew.dqd");
        registerPluginModel("v.cib.ddm", "v.bew.dqe");
        registerPluginModel("v.cib.ddn", "v.bew.dqf");
        registerPluginModel("v.cib.ddo", "v.bew.dqg");
        registerPluginModel("v.cib.ddp", "v.bew.dqh");
        registerPluginModel("v.cib.ddq", "v.bew.dqi");
        registerPluginModel("v.cib.ddr", "v.bew.dqj");
        registerPluginModel("v.cib.dds", "v.bew.dqk");
        registerPluginModel("v.cib.ddt", "v.bew.dql");
        registerPluginModel("v.cib.ddu", "v.bew.dqm");
        registerPluginModel("v.cib.ddv", "v.bew.dqo");
        registerPluginModel("v.cib.ddw", "v.bew.dqn");
        registerPluginModel("v.cib.ddx", "v.bew.dqp");
        registerPluginModel("v.cib.ddy", "v.bew.dqq");
        registerPluginModel("v.cib.ddz", "v.bew.dqs");
        registerPluginModel("v.cib.dea", "v.bew.dqr");
        registerPluginModel("v.cib.deb", "v.bew.dqt");
        registerPluginModel("v.cib.dec", "v.bew.dqu");
        registerPluginModel("v.cib.ded", "v.bew.dqv");
        registerPluginModel("v.cib.dee", "v.bew.dqx");
        registerPluginModel("v.cib.deg", "v.bew.dqw");
        registerPluginModel("v.cib.deh", "v.bew.dqz");
        registerPluginModel("v.cib.dej", "v.bew.dqy");
        registerPluginModel("v.cib.dek", "v.bew.dra");
        registerPluginModel("v.cib.del", "v.bew.drb");
        registerPluginModel("v.cib.dem", "v.bew.drd");
        registerPluginModel("v.cib.deo", "v.bew.drc");
        registerPluginModel("v.cib.dep", "v.bew.dre");
        registerPluginModel("v.cib.deq", "v.bew.drf");
        registerPluginModel("v.cib.der", "v.bew.drh");
        registerPluginModel("v.cib.det", "v.bew.drg");
        registerPluginModel("v.cib.deu", "v.bew.drj");
        registerPluginModel("v.cib.dew", "v.bew.dri");
        registerPluginModel("v.cib.dex", "v.bew.drk");
        registerPluginModel("v.cib.dez", "v.bew.drl");
        registerPluginModel("v.cib.dfa", "v.bew.drm");
        registerPluginModel("v.cib.dfb", "v.bew.dru");
        registerPluginModel("v.cib.dfc", "v.bew.dry");
        registerPluginModel("v.cib.dfd", "v.bew.drq");
        registerPluginModel("v.cib.dfe", "v.bew.dsc");
        registerPluginModel("v.cib.dff", "v.bew.dsg");
        registerPluginModel("v.cib.dfg", "v.bew.dsh");
        registerPluginModel("v.cib.dfk", "v.bew.dsl");
        registerPluginModel("v.cib.dfl", "v.bew.dsp");
        registerPluginModel("v.cib.dfm", "v.bew.dst");
        registerPluginModel("v.cib.dfn", "v.bew.dsx");
        registerPluginModel("v.cib.dfo", "v.bew.dtb");
        registerPluginModel("v.cib.dfp", "v.bew.dtf");
        registerPluginModel("v.cib.dfq", "v.bew.dtj");
        registerPluginModel("v.cib.dfr", "v.bew.dtn");
        registerPluginModel("v.cib.dfs", "v.bew.dtr");
        registerPluginModel("v.cib.dft", "v.bew.dtv");
        registerPluginModel("v.cib.dfu", "v.bew.dtz");
        registerPluginModel("v.cib.dfv", "v.bew.dud");
        registerPluginModel("v.cib.dfw", "v.bew.duh");
        registerPluginModel("v.cib.dgg", "v.bew.dul");
        registerPluginModel("v.cib.dgt", "v.bew.dut");
        registerPluginModel("v.cib.dgv", "v.bew.dup");
        registerPluginModel("v.cib.dic", "v.bew.duv");
        registerPluginModel("v.cib.did", "v.bew.duw");
        registerPluginModel("v.cib.die", "v.bew.dux");
        registerPluginModel("v.cib.dig", "v.bew.dvc");
        registerPluginModel("v.cib.dih", "v.bew.duy");
        registerPluginModel("v.cib.dii", "v.bew.dvd");
        registerPluginModel("v.cib.dij", "v.bew.dvh");
        registerPluginModel("v.cib.dik", "v.bew.dvl");
        registerPluginModel("v.cib.dil", "v.bew.dvp");
        registerPluginModel("v.cib.din", "v.bew.dvt");
        registerPluginModel("v.cib.dip", "v.bew.dvu");
        registerPluginModel("v.cib.dir", "v.bew.dvv");
        registerPluginModel("v.cib.dit", "v.bew.dvw");
        registerPluginModel("v.cib.diu", "v.bew.dvx");
        registerPluginModel("v.cib.diw", "v.bew.dvy");
        registerPluginModel("v.cib.dix", "v.bew.dvz");
        registerPluginModel("v.cib.diy", "v.bew.dwa");
        registerPluginModel("v.cib.diz", "v.bew.dwb");
        registerPluginModel("v.cib.dja", "v.bew.dwc");
        registerPluginModel("v.cib.djb", "v.bew.dwg");
        registerPluginModel("v.cib.djc", "v.bew.dwo");
        registerPluginModel("v.cib.djd", "v.bew.dwk");
        registerPluginModel("v.cib.dje", "v.bew.dws");
        registerPluginModel("v.cib.djf", "v.bew.dxa");
        registerPluginModel("v.cib.djg", "v.bew.dww");
        registerPluginModel("v.cib.djh", "v.bew.dxe");
        registerPluginModel("v.cib.dji", "v.bew.dxi");
        registerPluginModel("v.cib.djj", "v.bew.dxm");
        registerPluginModel("v.cib.djk", "v.bew.dxq");
        registerPluginModel("v.cib.djl", "v.bew.dxu");
        registerPluginModel("v.cib.djm", "v.bew.dxy");
        registerPluginModel("v.cib.djn", "v.bew.dyc");
        registerPluginModel("v.cib.djo", "v.bew.dyg");
        registerPluginModel("v.cib.djp", "v.bew.dyk");
        registerPluginModel("v.cib.djq", "v.bew.dyo");
        registerPluginModel("v.cib.djr", "v.bew.dys");
        registerPluginModel("v.cib.djs", "v.bew.dyw");
        registerPluginModel("v.cib.djt", "v.bew.dza");
        registerPluginModel("v.cib.dju", "v.bew.dze");
        registerPluginModel("v.cib.djv", "v.bew.dzi");
        registerPluginModel("v.cib.djw", "v.bew.dzm");
        registerPluginModel("v.cib.djx", "v.bew.dzq");
        registerPluginModel("v.cib.djy", "v.bew.dzu");
        registerPluginModel("v.cib.djz", "v.bew.dzy");
        registerPluginModel("v.cib.dka", "v.bew.eac");
        registerPluginModel("v.cib.dkb", "v.bew.eag");
        registerPluginModel("v.cib.dkc", "v.bew.eak");
        registerPluginModel("v.cib.dkd", "v.bew.eao");
        registerPluginModel("v.cib.dke", "v.bew.eas");
        registerPluginModel("v.cib.dkf", "v.bew.eaw");
        registerPluginModel("v.cib.dkg", "v.bew.eba");
        registerPluginModel("v.cib.dkh", "v.bew.ebe");
        registerPluginModel("v.cib.dki", "v.bew.ebi");
        registerPluginModel("v.cib.dkj", "v.bew.ebm");
        registerPluginModel("v.cib.dkk", "v.bew.ebq");
        registerPluginModel("v.cib.dkl", "v.bew.ebu");
        registerPluginModel("v.cib.dkn", "v.bew.eby");
        registerPluginModel("v.cib.dko", "v.bew.ecc");
        registerPluginModel("v.cib.dkp", "v.bew.ecg");
        registerPluginModel("v.cib.dkq", "v.bew.eck");
        registerPluginModel("v.cib.dkr", "v.bew.eco");
        registerPluginModel("v.cib.dks", "v.bew.ecs");
        registerPluginModel("v.cib.dkt", "v.bew.ect");
        registerPluginModel("v.cib.dku", "v.bew.ecu");
        registerPluginModel("v.cib.dkv", "v.bew.ecv");
        // New pairs are added as further calls like this one. There is no count, index or capacity
        // to update, because the HashMap grows as entries are put.
        registerPluginModel("v.cib.dkw", "v.bew.ecw");
    }

    /**
     * Stores one pair and throws away the previous value that put returns, so a repeated key
     * replaces the earlier mapping without any signal. HashMap accepts a null key and a null
     * value. A null value stored here could not be told apart by getPluginModel from a missing
     * key.
     */
    private void registerPluginModel(String pluginModelClassName, String modelClassName) {
        this._pluginModelClassTable.put(pluginModelClassName, modelClassName);
    }

    /**
     * Returns the model class name registered for the given plugin model class name, or null when
     * that exact string was never registered. Callers must handle null. The result is a name, not
     * a Class object or an instance. Nothing is computed on each call, so repeated calls with the
     * same name return the same string as long as the table is not refilled.
     */
    public String getPluginModel(String name) {
        return _pluginModelClassTable.get(name);
    }

    /** The plugin model class names registered, in no fixed order. */
    public String[] getAllPluginModels() {
        return _pluginModelClassTable.keySet().toArray(new String[0]);
    }

    /**
     * Holds the table that pairs plugin diagram element class names. Each class name is a plain string
     * literal, so the compiler never checks it. Renaming or moving either class in a pair leaves the
     * old string here unchanged, and the mismatch surfaces only when that string is used.
     */

    // Fills the table of plugin diagram element class name pairs.
    private void initPluginDiagramElementClassTable() {
        // Every call passes a pair of names written as package plus simple class name. Within the
        // table, each first name and each second name occurs exactly once. A new pair should keep
        // that rule, since a repeated name would tie one class to two partners. These first three
        // pairs come from the "v.cmp" package and point into "v.beq". Their second names do not
        // follow the running sequence used by the longer blocks below.
        registerPluginDiagramElement("v.cmp.fd", "v.beq.ab");
        // "v.cmp.gj" shares its simple name with "v.cmr.gj" further down, and "v.cmp.qd" shares
        // one with "v.cnl.qd". Only the package segment tells them apart, so names must be
        // compared whole, never by the part after the last dot.
        registerPluginDiagramElement("v.cmp.gj", "v.beq.ao");
        // The second name "v.beq.cj" shares its simple name with "v.ber.cj" and "v.beu.cj" below.
        // The same rule applies: the package segment is what keeps the targets apart.
        registerPluginDiagramElement("v.cmp.qd", "v.beq.cj");
        // This block pairs "v.cmr" names with "v.ber" names. Both columns run in one sequence:
        // single letters "a" to "z", then two letters "aa", "ab" and onward. The block ends at
        // "v.cmr.hc" paired with "v.ber.ea". The first column skips some names in the sequence, so
        // the two columns advance at different rates. Pairs are matched by position in the call,
        // not by any shared suffix. For example, "v.cmr.bc" goes with "v.ber.a", and "v.cmr.cg"
        // goes with "v.ber.aa".
        registerPluginDiagramElement("v.cmr.bc", "v.ber.a");
        registerPluginDiagramElement("v.cmr.bh", "v.ber.b");
        registerPluginDiagramElement("v.cmr.bi", "v.ber.c");
        registerPluginDiagramElement("v.cmr.bj", "v.ber.d");
        registerPluginDiagramElement("v.cmr.bk", "v.ber.e");
        registerPluginDiagramElement("v.cmr.bl", "v.ber.f");
        registerPluginDiagramElement("v.cmr.bm", "v.ber.g");
        registerPluginDiagramElement("v.cmr.bn", "v.ber.h");
        registerPluginDiagramElement("v.cmr.bo", "v.ber.i");
        registerPluginDiagramElement("v.cmr.bp", "v.ber.j");
        registerPluginDiagramElement("v.cmr.bq", "v.ber.k");
        registerPluginDiagramElement("v.cmr.br", "v.ber.l");
        registerPluginDiagramElement("v.cmr.bs", "v.ber.m");
        registerPluginDiagramElement("v.cmr.bt", "v.ber.n");
        registerPluginDiagramElement("v.cmr.bu", "v.ber.o");
        registerPluginDiagramElement("v.cmr.bv", "v.ber.p");
        registerPluginDiagramElement("v.cmr.bw", "v.ber.q");
        registerPluginDiagramElement("v.cmr.bx", "v.ber.r");
        registerPluginDiagramElement("v.cmr.by", "v.ber.s");
        registerPluginDiagramElement("v.cmr.bz", "v.ber.t");
        registerPluginDiagramElement("v.cmr.ca", "v.ber.u");
        registerPluginDiagramElement("v.cmr.cb", "v.ber.v");
        registerPluginDiagramElement("v.cmr.cc", "v.ber.w");
        registerPluginDiagramElement("v.cmr.cd", "v.ber.x");
        registerPluginDiagramElement("v.cmr.ce", "v.ber.y");
        // The second column moves from one letter to two here. "v.ber.z" is followed by "v.ber.aa"
        // on the next call. A new pair inserted nearby should follow this length-then-letter
        // order, not plain string order.
        registerPluginDiagramElement("v.cmr.cf", "v.ber.z");
        registerPluginDiagramElement("v.cmr.cg", "v.ber.aa");
        registerPluginDiagramElement("v.cmr.ch", "v.ber.ab");
        registerPluginDiagramElement("v.cmr.ci", "v.ber.ac");
        registerPluginDiagramElement("v.cmr.cj", "v.ber.ad");
        registerPluginDiagramElement("v.cmr.ck", "v.ber.ae");
        registerPluginDiagramElement("v.cmr.cl", "v.ber.af");
        registerPluginDiagramElement("v.cmr.cm", "v.ber.ag");
        registerPluginDiagramElement("v.cmr.cn", "v.ber.ah");
        registerPluginDiagramElement("v.cmr.co", "v.ber.ai");
        registerPluginDiagramElement("v.cmr.cp", "v.ber.aj");
        registerPluginDiagramElement("v.cmr.cq", "v.ber.ak");
        registerPluginDiagramElement("v.cmr.cr", "v.ber.al");
        registerPluginDiagramElement("v.cmr.ct", "v.ber.am");
        registerPluginDiagramElement("v.cmr.cu", "v.ber.an");
        registerPluginDiagramElement("v.cmr.cv", "v.ber.ao");
        registerPluginDiagramElement("v.cmr.cw", "v.ber.ap");
        registerPluginDiagramElement("v.cmr.cx", "v.ber.aq");
        registerPluginDiagramElement("v.cmr.cy", "v.ber.ar");
        registerPluginDiagramElement("v.cmr.cz", "v.ber.as");
        registerPluginDiagramElement("v.cmr.dd", "v.ber.at");
        registerPluginDiagramElement("v.cmr.de", "v.ber.au");
        registerPluginDiagramElement("v.cmr.df", "v.ber.av");
        registerPluginDiagramElement("v.cmr.dg", "v.ber.aw");
        registerPluginDiagramElement("v.cmr.dh", "v.ber.ax");
        registerPluginDiagramElement("v.cmr.dj", "v.ber.ay");
        registerPluginDiagramElement("v.cmr.dk", "v.ber.az");
        registerPluginDiagramElement("v.cmr.dl", "v.ber.ba");
        registerPluginDiagramElement("v.cmr.dm", "v.ber.bb");
        registerPluginDiagramElement("v.cmr.do", "v.ber.bc");
        registerPluginDiagramElement("v.cmr.dr", "v.ber.bd");
        registerPluginDiagramElement("v.cmr.dt", "v.ber.be");
        registerPluginDiagramElement("v.cmr.du", "v.ber.bf");
        registerPluginDiagramElement("v.cmr.dv", "v.ber.bg");
        registerPluginDiagramElement("v.cmr.dx", "v.ber.bh");
        registerPluginDiagramElement("v.cmr.dy", "v.ber.bi");
        registerPluginDiagramElement("v.cmr.dz", "v.ber.bj");
        registerPluginDiagramElement("v.cmr.ea", "v.ber.bk");
        registerPluginDiagramElement("v.cmr.eb", "v.ber.bl");
        registerPluginDiagramElement("v.cmr.ec", "v.ber.bm");
        registerPluginDiagramElement("v.cmr.ed", "v.ber.bn");
        registerPluginDiagramElement("v.cmr.ee", "v.ber.bo");
        registerPluginDiagramElement("v.cmr.ef", "v.ber.bp");
        registerPluginDiagramElement("v.cmr.eg", "v.ber.bq");
        registerPluginDiagramElement("v.cmr.eh", "v.ber.br");
        registerPluginDiagramElement("v.cmr.ei", "v.ber.bs");
        registerPluginDiagramElement("v.cmr.ej", "v.ber.bt");
        registerPluginDiagramElement("v.cmr.ek", "v.ber.bu");
        registerPluginDiagramElement("v.cmr.el", "v.ber.bv");
        registerPluginDiagramElement("v.cmr.eo", "v.ber.bw");
        registerPluginDiagramElement("v.cmr.ep", "v.ber.bx");
        registerPluginDiagramElement("v.cmr.eq", "v.ber.by");
        registerPluginDiagramElement("v.cmr.er", "v.ber.bz");
        registerPluginDiagramElement("v.cmr.es", "v.ber.ca");
        registerPluginDiagramElement("v.cmr.et", "v.ber.cb");
        registerPluginDiagramElement("v.cmr.eu", "v.ber.cc");
        registerPluginDiagramElement("v.cmr.ev", "v.ber.cd");
        registerPluginDiagramElement("v.cmr.ey", "v.ber.ce");
        registerPluginDiagramElement("v.cmr.ez", "v.ber.cf");
        registerPluginDiagramElement("v.cmr.fg", "v.ber.cg");
        registerPluginDiagramElement("v.cmr.fh", "v.ber.ch");
        registerPluginDiagramElement("v.cmr.fi", "v.ber.ci");
        registerPluginDiagramElement("v.cmr.fj", "v.ber.cj");
        registerPluginDiagramElement("v.cmr.fk", "v.ber.ck");
        registerPluginDiagramElement("v.cmr.fl", "v.ber.cl");
        registerPluginDiagramElement("v.cmr.fm", "v.ber.cm");
        registerPluginDiagramElement("v.cmr.fn", "v.ber.cn");
        registerPluginDiagramElement("v.cmr.fo", "v.ber.co");
        registerPluginDiagramElement("v.cmr.fp", "v.ber.cp");
        registerPluginDiagramElement("v.cmr.fq", "v.ber.cq");
        registerPluginDiagramElement("v.cmr.fr", "v.ber.cr");
        registerPluginDiagramElement("v.cmr.fs", "v.ber.cs");
        registerPluginDiagramElement("v.cmr.fu", "v.ber.ct");
        registerPluginDiagramElement("v.cmr.fv", "v.ber.cu");
        registerPluginDiagramElement("v.cmr.fw", "v.ber.cv");
        registerPluginDiagramElement("v.cmr.fx", "v.ber.cw");
        registerPluginDiagramElement("v.cmr.fy", "v.ber.cx");
        registerPluginDiagramElement("v.cmr.fz", "v.ber.cy");
        registerPluginDiagramElement("v.cmr.ga", "v.ber.cz");
        registerPluginDiagramElement("v.cmr.gb", "v.ber.da");
        registerPluginDiagramElement("v.cmr.gc", "v.ber.db");
        registerPluginDiagramElement("v.cmr.gd", "v.ber.dc");
        registerPluginDiagramElement("v.cmr.ge", "v.ber.dd");
        registerPluginDiagramElement("v.cmr.gf", "v.ber.de");
        registerPluginDiagramElement("v.cmr.gg", "v.ber.df");
        registerPluginDiagramElement("v.cmr.gh", "v.ber.dg");
        registerPluginDiagramElement("v.cmr.gi", "v.ber.dh");
        registerPluginDiagramElement("v.cmr.gj", "v.ber.di");
        registerPluginDiagramElement("v.cmr.gk", "v.ber.dj");
        registerPluginDiagramElement("v.cmr.gl", "v.ber.dk");
        registerPluginDiagramElement("v.cmr.gm", "v.ber.dl");
        registerPluginDiagramElement("v.cmr.gn", "v.ber.dm");
        registerPluginDiagramElement("v.cmr.go", "v.ber.dn");
        registerPluginDiagramElement("v.cmr.gp", "v.ber.do");
        registerPluginDiagramElement("v.cmr.gr", "v.ber.dp");
        registerPluginDiagramElement("v.cmr.gs", "v.ber.dq");
        registerPluginDiagramElement("v.cmr.gt", "v.ber.dr");
        registerPluginDiagramElement("v.cmr.gu", "v.ber.ds");
        registerPluginDiagramElement("v.cmr.gv", "v.ber.dt");
        registerPluginDiagramElement("v.cmr.gw", "v.ber.du");
        registerPluginDiagramElement("v.cmr.gx", "v.ber.dv");
        registerPluginDiagramElement("v.cmr.gy", "v.ber.dw");
        registerPluginDiagramElement("v.cmr.gz", "v.ber.dx");
        registerPluginDiagramElement("v.cmr.ha", "v.ber.dy");
        registerPluginDiagramElement("v.cmr.hb", "v.ber.dz");
        registerPluginDiagramElement("v.cmr.hc", "v.ber.ea");
        // This block pairs "v.cnl" names with "v.beu" names, using the same ordering as the block
        // above. The second column starts again at "a" because it belongs to a different package.
        // A "v.beu" simple name can therefore match a "v.ber" simple name without the two
        // referring to the same class.
        registerPluginDiagramElement("v.cnl.mv", "v.beu.a");
        registerPluginDiagramElement("v.cnl.mw", "v.beu.b");
        registerPluginDiagramElement("v.cnl.na", "v.beu.c");
        registerPluginDiagramElement("v.cnl.nc", "v.beu.d");
        registerPluginDiagramElement("v.cnl.nd", "v.beu.e");
        registerPluginDiagramElement("v.cnl.ne", "v.beu.f");
        registerPluginDiagramElement("v.cnl.nf", "v.beu.g");
        registerPluginDiagramElement("v.cnl.ng", "v.beu.h");
        registerPluginDiagramElement("v.cnl.nh", "v.beu.i");
        registerPluginDiagramElement("v.cnl.nj", "v.beu.j");
        registerPluginDiagramElement("v.cnl.nk", "v.beu.k");
        registerPluginDiagramElement("v.cnl.nl", "v.beu.l");
        registerPluginDiagramElement("v.cnl.nm", "v.beu.m");
        registerPluginDiagramElement("v.cnl.nn", "v.beu.n");
        registerPluginDiagramElement("v.cnl.no", "v.beu.o");
        registerPluginDiagramElement("v.cnl.nq", "v.beu.p");
        registerPluginDiagramElement("v.cnl.nr", "v.beu.q");
        registerPluginDiagramElement("v.cnl.ns", "v.beu.r");
        registerPluginDiagramElement("v.cnl.nt", "v.beu.s");
        registerPluginDiagramElement("v.cnl.nu", "v.beu.t");
        registerPluginDiagramElement("v.cnl.nv", "v.beu.u");
        registerPluginDiagramElement("v.cnl.nw", "v.beu.v");
        registerPluginDiagramElement("v.cnl.nx", "v.beu.w");
        registerPluginDiagramElement("v.cnl.ny", "v.beu.x");
        registerPluginDiagramElement("v.cnl.nz", "v.beu.y");
        // The second column moves from one letter to two here, just as in the "v.ber" block.
        // "v.beu.z" comes before "v.beu.aa".
        registerPluginDiagramElement("v.cnl.oa", "v.beu.z");
        registerPluginDiagramElement("v.cnl.ob", "v.beu.aa");
        registerPluginDiagramElement("v.cnl.oc", "v.beu.ab");
        registerPluginDiagramElement("v.cnl.od", "v.beu.ac");
        registerPluginDiagramElement("v.cnl.oe", "v.beu.ad");
        registerPluginDiagramElement("v.cnl.of", "v.beu.ae");
        registerPluginDiagramElement("v.cnl.og", "v.beu.af");
        registerPluginDiagramElement("v.cnl.oh", "v.beu.ag");
        registerPluginDiagramElement("v.cnl.oi", "v.beu.ah");
        registerPluginDiagramElement("v.cnl.oj", "v.beu.ai");
        registerPluginDiagramElement("v.cnl.ok", "v.beu.aj");
        registerPluginDiagramElement("v.cnl.ol", "v.beu.ak");
        registerPluginDiagramElement("v.cnl.om", "v.beu.al");
        registerPluginDiagramElement("v.cnl.on", "v.beu.am");
        registerPluginDiagramElement("v.cnl.oo", "v.beu.an");
        registerPluginDiagramElement("v.cnl.op", "v.beu.ao");
        registerPluginDiagramElement("v.cnl.oq", "v.beu.ap");
        registerPluginDiagramElement("v.cnl.or", "v.beu.aq");
        registerPluginDiagramElement("v.cnl.os", "v.beu.ar");
        registerPluginDiagramElement("v.cnl.ot", "v.beu.as");
        registerPluginDiagramElement("v.cnl.ou", "v.beu.at");
        registerPluginDiagramElement("v.cnl.ov", "v.beu.au");
        registerPluginDiagramElement("v.cnl.ow", "v.beu.av");
        registerPluginDiagramElement("v.cnl.ox", "v.beu.aw");
        registerPluginDiagramElement("v.cnl.oy", "v.beu.ax");
        registerPluginDiagramElement("v.cnl.oz", "v.beu.ay");
        registerPluginDiagramElement("v.cnl.pa", "v.beu.az");
        registerPluginDiagramElement("v.cnl.pb", "v.beu.ba");
        registerPluginDiagramElement("v.cnl.pc", "v.beu.bb");
        registerPluginDiagramElement("v.cnl.pd", "v.beu.bc");
        registerPluginDiagramElement("v.cnl.pe", "v.beu.bd");
        registerPluginDiagramElement("v.cnl.pf", "v.beu.be");
        registerPluginDiagramElement("v.cnl.pg", "v.beu.bf");
        registerPluginDiagramElement("v.cnl.ph", "v.beu.bg");
        registerPluginDiagramElement("v.cnl.pi", "v.beu.bh");
        registerPluginDiagramElement("v.cnl.pj", "v.beu.bi");
        registerPluginDiagramElement("v.cnl.pk", "v.beu.bj");
        registerPluginDiagramElement("v.cnl.pl", "v.beu.bk");
        registerPluginDiagramElement("v.cnl.pm", "v.beu.bl");
        registerPluginDiagramElement("v.cnl.pn", "v.beu.bm");
        registerPluginDiagramElement("v.cnl.po", "v.beu.bn");
        registerPluginDiagramElement("v.cnl.pp", "v.beu.bo");
        registerPluginDiagramElement("v.cnl.pq", "v.beu.bp");
        registerPluginDiagramElement("v.cnl.pr", "v.beu.bq");
        registerPluginDiagramElement("v.cnl.ps", "v.beu.br");
        registerPluginDiagramElement("v.cnl.pt", "v.beu.bs");
        registerPluginDiagramElement("v.cnl.pu", "v.beu.bt");
        registerPluginDiagramElement("v.cnl.pv", "v.beu.bu");
        registerPluginDiagramElement("v.cnl.pw", "v.beu.bv");
        registerPluginDiagramElement("v.cnl.px", "v.beu.bw");
        registerPluginDiagramElement("v.cnl.py", "v.beu.bx");
        registerPluginDiagramElement("v.cnl.pz", "v.beu.by");
        registerPluginDiagramElement("v.cnl.qa", "v.beu.bz");
        registerPluginDiagramElement("v.cnl.qb", "v.beu.ca");
        registerPluginDiagramElement("v.cnl.qc", "v.beu.cb");
        registerPluginDiagramElement("v.cnl.qd", "v.beu.cc");
        registerPluginDiagramElement("v.cnl.qe", "v.beu.cd");
        registerPluginDiagramElement("v.cnl.qf", "v.beu.ce");
        registerPluginDiagramElement("v.cnl.qg", "v.beu.cf");
        registerPluginDiagramElement("v.cnl.qh", "v.beu.cg");
        registerPluginDiagramElement("v.cnl.qi", "v.beu.ch");
        registerPluginDiagramElement("v.cnl.qj", "v.beu.ci");
        registerPluginDiagramElement("v.cnl.qk", "v.beu.cj");
        registerPluginDiagramElement("v.cnl.ql", "v.beu.ck");
        registerPluginDiagramElement("v.cnl.qm", "v.beu.cl");
        registerPluginDiagramElement("v.cnl.qn", "v.beu.cm");
        registerPluginDiagramElement("v.cnl.qo", "v.beu.cn");
        registerPluginDiagramElement("v.cnl.qp", "v.beu.co");
        registerPluginDiagramElement("v.cnl.qq", "v.beu.cp");
        registerPluginDiagramElement("v.cnl.qr", "v.beu.cq");
        registerPluginDiagramElement("v.cnl.qs", "v.beu.cr");
        registerPluginDiagramElement("v.cnl.qt", "v.beu.cs");
        registerPluginDiagramElement("v.cnl.qu", "v.beu.ct");
        registerPluginDiagramElement("v.cnl.qv", "v.beu.cu");
        registerPluginDiagramElement("v.cnl.qw", "v.beu.cv");
        registerPluginDiagramElement("v.cnl.qx", "v.beu.cw");
        registerPluginDiagramElement("v.cnl.qy", "v.beu.cx");
        registerPluginDiagramElement("v.cnl.qz", "v.beu.cy");
        registerPluginDiagramElement("v.cnl.ra", "v.beu.cz");
        registerPluginDiagramElement("v.cnl.rb", "v.beu.da");
        registerPluginDiagramElement("v.cnl.rc", "v.beu.db");
        registerPluginDiagramElement("v.cnl.rd", "v.beu.dc");
        registerPluginDiagramElement("v.cnl.re", "v.beu.dd");
        registerPluginDiagramElement("v.cnl.rf", "v.beu.de");
        registerPluginDiagramElement("v.cnl.rg", "v.beu.df");
        registerPluginDiagramElement("v.cnl.ri", "v.beu.dg");
        registerPluginDiagramElement("v.cnl.rj", "v.beu.dh");
        registerPluginDiagramElement("v.cnl.rk", "v.beu.di");
        registerPluginDiagramElement("v.cnl.rm", "v.beu.dj");
        registerPluginDiagramElement("v.cnl.ro", "v.beu.dk");
        registerPluginDiagramElement("v.cnl.rq", "v.beu.dl");
        registerPluginDiagramElement("v.cnl.rs", "v.beu.dm");
        registerPluginDiagramElement("v.cnl.rt", "v.beu.dn");
        registerPluginDiagramElement("v.cnl.rv", "v.beu.do");
        registerPluginDiagramElement("v.cnl.rx", "v.beu.dp");
        registerPluginDiagramElement("v.cnl.ry", "v.beu.dq");
        registerPluginDiagramElement("v.cnl.rz", "v.beu.dr");
        registerPluginDiagramElement("v.cnl.sa", "v.beu.ds");
        registerPluginDiagramElement("v.cnl.sb", "v.beu.dt");
        registerPluginDiagramElement("v.cnl.sc", "v.beu.du");
        registerPluginDiagramElement("v.cnl.sd", "v.beu.dv");
        registerPluginDiagramElement("v.cnl.se", "v.beu.dw");
        registerPluginDiagramElement("v.cnl.sf", "v.beu.dx");
        registerPluginDiagramElement("v.cnl.sg", "v.beu.dy");
        registerPluginDiagramElement("v.cnl.sh", "v.beu.dz");
        registerPluginDiagramElement("v.cnl.si", "v.beu.ea");
        registerPluginDiagramElement("v.cnl.sk", "v.beu.eb");
        registerPluginDiagramElement("v.cnl.sl", "v.beu.ec");
        registerPluginDiagramElement("v.cnl.sm", "v.beu.ed");
        registerPluginDiagramElement("v.cnl.so", "v.beu.ee");
        registerPluginDiagramElement("v.cnl.sq", "v.beu.ef");
        registerPluginDiagramElement("v.cnl.sr", "v.beu.eg");
        registerPluginDiagramElement("v.cnl.ss", "v.beu.eh");
        registerPluginDiagramElement("v.cnl.st", "v.beu.ei");
        registerPluginDiagramElement("v.cnl.su", "v.beu.ej");
        registerPluginDiagramElement("v.cnl.sv", "v.beu.ek");
        registerPluginDiagramElement("v.cnl.sz", "v.beu.el");
        registerPluginDiagramElement("v.cnl.tc", "v.beu.em");
        registerPluginDiagramElement("v.cnl.td", "v.beu.en");
        registerPluginDiagramElement("v.cnl.te", "v.beu.eo");
        registerPluginDiagramElement("v.cnl.tf", "v.beu.ep");
        registerPluginDiagramElement("v.cnl.tg", "v.beu.eq");
        registerPluginDiagramElement("v.cnl.th", "v.beu.er");
        registerPluginDiagramElement("v.cnl.ti", "v.beu.es");
        registerPluginDiagramElement("v.cnl.tj", "v.beu.et");
        registerPluginDiagramElement("v.cnl.tk", "v.beu.eu");
        registerPluginDiagramElement("v.cnl.tl", "v.beu.ev");
        registerPluginDiagramElement("v.cnl.tm", "v.beu.ew");
        registerPluginDiagramElement("v.cnl.tn", "v.beu.ex");
        registerPluginDiagramElement("v.cnl.to", "v.beu.ey");
        registerPluginDiagramElement("v.cnl.tp", "v.beu.ez");
        registerPluginDiagramElement("v.cnl.tq", "v.beu.fa");
        registerPluginDiagramElement("v.cnl.tr", "v.beu.fb");
        registerPluginDiagramElement("v.cnl.ts", "v.beu.fc");
        registerPluginDiagramElement("v.cnl.tt", "v.beu.fd");
        registerPluginDiagramElement("v.cnl.tu", "v.beu.fe");
        registerPluginDiagramElement("v.cnl.tv", "v.beu.ff");
        registerPluginDiagramElement("v.cnl.tw", "v.beu.fg");
        registerPluginDiagramElement("v.cnl.tx", "v.beu.fh");
        registerPluginDiagramElement("v.cnl.ty", "v.beu.fi");
        registerPluginDiagramElement("v.cnl.tz", "v.beu.fj");
        registerPluginDiagramElement("v.cnl.ua", "v.beu.fk");
        registerPluginDiagramElement("v.cnl.ub", "v.beu.fl");
        registerPluginDiagramElement("v.cnl.uc", "v.beu.fm");
        registerPluginDiagramElement("v.cnl.ud", "v.beu.fn");
        registerPluginDiagramElement("v.cnl.ue", "v.beu.fo");
        registerPluginDiagramElement("v.cnl.uf", "v.beu.fp");
        registerPluginDiagramElement("v.cnl.ug", "v.beu.fq");
        registerPluginDiagramElement("v.cnl.uh", "v.beu.fr");
        registerPluginDiagramElement("v.cnl.ui", "v.beu.fs");
        registerPluginDiagramElement("v.cnl.uj", "v.beu.ft");
        registerPluginDiagramElement("v.cnl.uk", "v.beu.fu");
        registerPluginDiagramElement("v.cnl.ul", "v.beu.fv");
        registerPluginDiagramElement("v.cnl.un", "v.beu.fw");
        registerPluginDiagramElement("v.cnl.uo", "v.beu.fx");
        registerPluginDiagramElement("v.cnl.us", "v.beu.fy");
        registerPluginDiagramElement("v.cnl.ut", "v.beu.fz");
        registerPluginDiagramElement("v.cnl.uu", "v.beu.ga");
        registerPluginDiagramElement("v.cnl.uv", "v.beu.gb");
        registerPluginDiagramElement("v.cnl.uw", "v.beu.gc");
        registerPluginDiagramElement("v.cnl.ux", "v.beu.gd");
        registerPluginDiagramElement("v.cnl.uz", "v.beu.ge");
        registerPluginDiagramElement("v.cnl.va", "v.beu.gf");
        registerPluginDiagramElement("v.cnl.vd", "v.beu.gg");
        registerPluginDiagramElement("v.cnl.vv", "v.beu.gh");
        registerPluginDiagramElement("v.cnl.vw", "v.beu.gi");
        registerPluginDiagramElement("v.cnl.vx", "v.beu.gj");
        registerPluginDiagramElement("v.cnl.vy", "v.beu.gk");
        registerPluginDiagramElement("v.cnl.vz", "v.beu.gl");
        registerPluginDiagramElement("v.cnl.wa", "v.beu.gm");
        registerPluginDiagramElement("v.cnl.wb", "v.beu.gn");
        registerPluginDiagramElement("v.cnl.we", "v.beu.gp");
        registerPluginDiagramElement("v.cnl.wf", "v.beu.gq");
        registerPluginDiagramElement("v.cnl.wg", "v.beu.gr");
        registerPluginDiagramElement("v.cnl.wh", "v.beu.gs");
        registerPluginDiagramElement("v.cnl.wi", "v.beu.gt");
        registerPluginDiagramElement("v.cnl.wl", "v.beu.gu");
        registerPluginDiagramElement("v.cnl.wm", "v.beu.gv");
        registerPluginDiagramElement("v.cnl.wn", "v.beu.gw");
        registerPluginDiagramElement("v.cnl.wo", "v.beu.gx");
        registerPluginDiagramElement("v.cnl.ws", "v.beu.gy");
        registerPluginDiagramElement("v.cnl.wt", "v.beu.gz");
        registerPluginDiagramElement("v.cnl.wu", "v.beu.ha");
        registerPluginDiagramElement("v.cnl.wv", "v.beu.hb");
        registerPluginDiagramElement("v.cnl.ww", "v.beu.hc");
        registerPluginDiagramElement("v.cnl.wx", "v.beu.hd");
        registerPluginDiagramElement("v.cnl.wy", "v.beu.he");
        registerPluginDiagramElement("v.cnl.wz", "v.beu.hf");
        registerPluginDiagramElement("v.cnl.xa", "v.beu.hg");
        registerPluginDiagramElement("v.cnl.xb", "v.beu.hh");
        registerPluginDiagramElement("v.cnl.xe", "v.beu.hi");
        registerPluginDiagramElement("v.cnl.xg", "v.beu.hj");
        registerPluginDiagramElement("v.cnl.xh", "v.beu.hk");
        registerPluginDiagramElement("v.cnl.xl", "v.beu.hl");
        registerPluginDiagramElement("v.cnl.xm", "v.beu.hm");
        registerPluginDiagramElement("v.cnl.xn", "v.beu.hn");
        registerPluginDiagramElement("v.cnl.xo", "v.beu.ho");
        registerPluginDiagramElement("v.cnl.xp", "v.beu.hp");
        registerPluginDiagramElement("v.cnl.xu", "v.beu.hq");
        registerPluginDiagramElement("v.cnl.yb", "v.beu.hr");
        registerPluginDiagramElement("v.cnl.yc", "v.beu.hs");
        registerPluginDiagramElement("v.cnl.yd", "v.beu.ht");
        registerPluginDiagramElement("v.cnl.ye", "v.beu.hu");
        registerPluginDiagramElement("v.cnl.yf", "v.beu.hv");
        registerPluginDiagramElement("v.cnl.yg", "v.beu.hw");
        registerPluginDiagramElement("v.cnl.yh", "v.beu.hx");
        registerPluginDiagramElement("v.cnl.yi", "v.beu.hy");
        registerPluginDiagramElement("v.cnl.yk", "v.beu.hz");
        registerPluginDiagramElement("v.cnl.yl", "v.beu.ia");
        registerPluginDiagramElement("v.cnl.ym", "v.beu.ib");
        registerPluginDiagramElement("v.cnl.yn", "v.beu.ic");
        registerPluginDiagramElement("v.cnl.yo", "v.beu.id");
        registerPluginDiagramElement("v.cnl.yp", "v.beu.ie");
        registerPluginDiagramElement("v.cnl.yq", "v.beu.if");
        registerPluginDiagramElement("v.cnl.yr", "v.beu.ig");
        registerPluginDiagramElement("v.cnl.ys", "v.beu.ih");
        registerPluginDiagramElement("v.cnl.yt", "v.beu.ii");
        registerPluginDiagramElement("v.cnl.yu", "v.beu.ij");
        registerPluginDiagramElement("v.cnl.yv", "v.beu.ik");
        registerPluginDiagramElement("v.cnl.yw", "v.beu.il");
        registerPluginDiagramElement("v.cnl.yx", "v.beu.im");
        registerPluginDiagramElement("v.cnl.yy", "v.beu.in");
        registerPluginDiagramElement("v.cnl.yz", "v.beu.io");
        registerPluginDiagramElement("v.cnl.zb", "v.beu.ip");
        registerPluginDiagramElement("v.cnl.ze", "v.beu.iq");
        registerPluginDiagramElement("v.cnl.zf", "v.beu.ir");
        registerPluginDiagramElement("v.cnl.zg", "v.beu.is");
        registerPluginDiagramElement("v.cnl.zh", "v.beu.it");
        registerPluginDiagramElement("v.cnl.zi", "v.beu.iu");
        registerPluginDiagramElement("v.cnl.zj", "v.beu.iv");
        registerPluginDiagramElement("v.cnl.zk", "v.beu.iw");
        registerPluginDiagramElement("v.cnl.zm", "v.beu.ix");
        registerPluginDiagramElement("v.cnl.zn", "v.beu.iy");
        registerPluginDiagramElement("v.cnl.zo", "v.beu.iz");
        registerPluginDiagramElement("v.cnl.zp", "v.beu.ja");
        registerPluginDiagramElement("v.cnl.zq", "v.beu.jb");
        registerPluginDiagramElement("v.cnl.zr", "v.beu.jc");
        registerPluginDiagramElement("v.cnl.zs", "v.beu.jd");
        registerPluginDiagramElement("v.cnl.zt", "v.beu.je");
        registerPluginDiagramElement("v.cnl.zu", "v.beu.jf");
        registerPluginDiagramElement("v.cnl.zx", "v.beu.jg");
        registerPluginDiagramElement("v.cnl.zy", "v.beu.jh");
        // The first column moves from two letters to three here. "v.cnl.aac" comes after
        // "v.cnl.zy" because the sequence orders by length first. Plain string comparison would
        // place "aac" much earlier. Anyone sorting these lines with a text tool would split the
        // block and break its order.
        registerPluginDiagramElement("v.cnl.aac", "v.beu.ji");
        registerPluginDiagramElement("v.cnl.aad", "v.beu.jj");
        registerPluginDiagramElement("v.cnl.aaf", "v.beu.jk");
        registerPluginDiagramElement("v.cnl.aag", "v.beu.jl");
        registerPluginDiagramElement("v.cnl.aah", "v.beu.jm");
        registerPluginDiagramElement("v.cnl.aak", "v.beu.jn");
        registerPluginDiagramElement("v.cnl.aal", "v.beu.jo");
        registerPluginDiagramElement("v.cnl.aao", "v.beu.jp");
        registerPluginDiagramElement("v.cnl.aar", "v.beu.jq");
        registerPluginDiagramElement("v.cnl.aas", "v.beu.jr");
        registerPluginDiagramElement("v.cnl.aat", "v.beu.js");
        registerPluginDiagramElement("v.cnl.aau", "v.beu.jt");
        registerPluginDiagramElement("v.cnl.aav", "v.beu.ju");
        registerPluginDiagramElement("v.cnl.aax", "v.beu.jv");
        registerPluginDiagramElement("v.cnl.aay", "v.beu.jw");
        registerPluginDiagramElement("v.cnl.aaz", "v.beu.jx");
        registerPluginDiagramElement("v.cnl.aba", "v.beu.jy");
        registerPluginDiagramElement("v.cnl.abb", "v.beu.jz");
        registerPluginDiagramElement("v.cnl.abc", "v.beu.ka");
        registerPluginDiagramElement("v.cnl.abd", "v.beu.kb");
        registerPluginDiagramElement("v.cnl.abe", "v.beu.kc");
        registerPluginDiagramElement("v.cnl.abf", "v.beu.kd");
        registerPluginDiagramElement("v.cnl.abg", "v.beu.ke");
        registerPluginDiagramElement("v.cnl.abh", "v.beu.kf");
        registerPluginDiagramElement("v.cnl.abi", "v.beu.kg");
        registerPluginDiagramElement("v.cnl.abj", "v.beu.kh");
        registerPluginDiagramElement("v.cnl.abk", "v.beu.ki");
        registerPluginDiagramElement("v.cnl.abl", "v.beu.kj");
        registerPluginDiagramElement("v.cnl.abm", "v.beu.kk");
        registerPluginDiagramElement("v.cnl.abn", "v.beu.kl");
        registerPluginDiagramElement("v.cnl.abr", "v.beu.km");
        registerPluginDiagramElement("v.cnl.abs", "v.beu.kn");
        registerPluginDiagramElement("v.cnl.abt", "v.beu.ko");
        registerPluginDiagramElement("v.cnl.abu", "v.beu.kp");
        registerPluginDiagramElement("v.cnl.abx", "v.beu.kq");
        registerPluginDiagramElement("v.cnl.aca", "v.beu.kr");
        registerPluginDiagramElement("v.cnl.acb", "v.beu.ks");
        registerPluginDiagramElement("v.cnl.acc", "v.beu.kt");
        registerPluginDiagramElement("v.cnl.acd", "v.beu.ku");
        registerPluginDiagramElement("v.cnl.ace", "v.beu.kv");
        registerPluginDiagramElement("v.cnl.ach", "v.beu.kw");
        registerPluginDiagramElement("v.cnl.aci", "v.beu.kx");
        registerPluginDiagramElement("v.cnl.acj", "v.beu.ky");
        registerPluginDiagramElement("v.cnl.ack", "v.beu.kz");
        registerPluginDiagramElement("v.cnl.acm", "v.beu.la");
        registerPluginDiagramElement("v.cnl.acn", "v.beu.lb");
        registerPluginDiagramElement("v.cnl.aco", "v.beu.lc");
        registerPluginDiagramElement("v.cnl.acp", "v.beu.ld");
        registerPluginDiagramElement("v.cnl.acr", "v.beu.le");
        registerPluginDiagramElement("v.cnl.acs", "v.beu.lf");
        registerPluginDiagramElement("v.cnl.act", "v.beu.lg");
        registerPluginDiagramElement("v.cnl.acu", "v.beu.lh");
        registerPluginDiagramElement("v.cnl.acv", "v.beu.li");
        registerPluginDiagramElement("v.cnl.acw", "v.beu.lj");
        registerPluginDiagramElement("v.cnl.acx", "v.beu.lk");
        registerPluginDiagramElement("v.cnl.acy", "v.beu.ll");
        registerPluginDiagramElement("v.cnl.acz", "v.beu.lm");
        registerPluginDiagramElement("v.cnl.ada", "v.beu.ln");
        registerPluginDiagramElement("v.cnl.adb", "v.beu.lo");
        registerPluginDiagramElement("v.cnl.add", "v.beu.lp");
        registerPluginDiagramElement("v.cnl.ade", "v.beu.lq");
        registerPluginDiagramElement("v.cnl.adf", "v.beu.lr");
        registerPluginDiagramElement("v.cnl.adg", "v.beu.ls");
        registerPluginDiagramElement("v.cnl.adj", "v.beu.lt");
        registerPluginDiagramElement("v.cnl.ado", "v.beu.lu");
        registerPluginDiagramElement("v.cnl.adp", "v.beu.lv");
        registerPluginDiagramElement("v.cnl.adr", "v.beu.lw");
        registerPluginDiagramElement("v.cnl.ads", "v.beu.lx");
        registerPluginDiagramElement("v.cnl.adt", "v.beu.ly");
        registerPluginDiagramElement("v.cnl.adu", "v.beu.lz");
        registerPluginDiagramElement("v.cnl.adv", "v.beu.ma");
        registerPluginDiagramElement("v.cnl.adw", "v.beu.mb");
        registerPluginDiagramElement("v.cnl.adz", "v.beu.mc");
        registerPluginDiagramElement("v.cnl.aea", "v.beu.md");
        registerPluginDiagramElement("v.cnl.aeb", "v.beu.me");
        registerPluginDiagramElement("v.cnl.aec", "v.beu.mf");
        registerPluginDiagramElement("v.cnl.aed", "v.beu.mg");
        registerPluginDiagramElement("v.cnl.aee", "v.beu.mh");
        registerPluginDiagramElement("v.cnl.aef", "v.beu.mi");
        registerPluginDiagramElement("v.cnl.aeg", "v.beu.mj");
        registerPluginDiagramElement("v.cnl.aeh", "v.beu.mk");
        registerPluginDiagramElement("v.cnl.aei", "v.beu.ml");
        registerPluginDiagramElement("v.cnl.aej", "v.beu.mm");
        registerPluginDiagramElement("v.cnl.aek", "v.beu.mn");
        registerPluginDiagramElement("v.cnl.ael", "v.beu.mo");
        registerPluginDiagramElement("v.cnl.aem", "v.beu.mp");
        registerPluginDiagramElement("v.cnl.aen", "v.beu.mq");
        registerPluginDiagramElement("v.cnl.aeo", "v.beu.mr");
        registerPluginDiagramElement("v.cnl.aep", "v.beu.ms");
        registerPluginDiagramElement("v.cnl.aeq", "v.beu.mt");
        registerPluginDiagramElement("v.cnl.aer", "v.beu.mu");
        registerPluginDiagramElement("v.cnl.aes", "v.beu.mv");
        registerPluginDiagramElement("v.cnl.aet", "v.beu.mw");
        registerPluginDiagramElement("v.cnl.aeu", "v.beu.mx");
        registerPluginDiagramElement("v.cnl.aev", "v.beu.my");
        registerPluginDiagramElement("v.cnl.aew", "v.beu.mz");
        registerPluginDiagramElement("v.cnl.aex", "v.beu.na");
        registerPluginDiagramElement("v.cnl.aey", "v.beu.nb");
        registerPluginDiagramElement("v.cnl.aez", "v.beu.nc");
        registerPluginDiagramElement("v.cnl.afd", "v.beu.nd");
        registerPluginDiagramElement("v.cnl.afh", "v.beu.ne");
        registerPluginDiagramElement("v.cnl.afi", "v.beu.nf");
        registerPluginDiagramElement("v.cnl.afj", "v.beu.ng");
        registerPluginDiagramElement("v.cnl.afk", "v.beu.nh");
        registerPluginDiagramElement("v.cnl.afl", "v.beu.ni");
        registerPluginDiagramElement("v.cnl.afm", "v.beu.nj");
        registerPluginDiagramElement("v.cnl.aft", "v.beu.nk");
        registerPluginDiagramElement("v.cnl.afu", "v.beu.nl");
        registerPluginDiagramElement("v.cnl.afv", "v.beu.nm");
        registerPluginDiagramElement("v.cnl.aga", "v.beu.nn");
        registerPluginDiagramElement("v.cnl.agb", "v.beu.no");
        registerPluginDiagramElement("v.cnl.agc", "v.beu.np");
        registerPluginDiagramElement("v.cnl.agd", "v.beu.nq");
        registerPluginDiagramElement("v.cnl.agf", "v.beu.nr");
        registerPluginDiagramElement("v.cnl.agg", "v.beu.ns");
        registerPluginDiagramElement("v.cnl.agh", "v.beu.nt");
        registerPluginDiagramElement("v.cnl.agi", "v.beu.nu");
        registerPluginDiagramElement("v.cnl.agj", "v.beu.nv");
        registerPluginDiagramElement("v.cnl.agk", "v.beu.nw");
        registerPluginDiagramElement("v.cnl.agl", "v.beu.nx");
        registerPluginDiagramElement("v.cnl.agm", "v.beu.ny");
        registerPluginDiagramElement("v.cnl.agn", "v.beu.nz");
        registerPluginDiagramElement("v.cnl.ago", "v.beu.oa");
        registerPluginDiagramElement("v.cnl.agp", "v.beu.ob");
        registerPluginDiagramElement("v.cnl.agq", "v.beu.oc");
        registerPluginDiagramElement("v.cnl.agr", "v.beu.od");
        registerPluginDiagramElement("v.cnl.ags", "v.beu.oe");
        registerPluginDiagramElement("v.cnl.agt", "v.beu.of");
        registerPluginDiagramElement("v.cnl.agu", "v.beu.og");
        registerPluginDiagramElement("v.cnl.agv", "v.beu.oh");
        registerPluginDiagramElement("v.cnl.agw", "v.beu.oi");
        registerPluginDiagramElement("v.cnl.agx", "v.beu.oj");
        registerPluginDiagramElement("v.cnl.agy", "v.beu.ok");
        registerPluginDiagramElement("v.cnl.agz", "v.beu.ol");
        registerPluginDiagramElement("v.cnl.aha", "v.beu.om");
        registerPluginDiagramElement("v.cnl.ahb", "v.beu.on");
        registerPluginDiagramElement("v.cnl.ahc", "v.beu.oo");
        registerPluginDiagramElement("v.cnl.ahd", "v.beu.op");
        registerPluginDiagramElement("v.cnl.ahe", "v.beu.oq");
        registerPluginDiagramElement("v.cnl.ahf", "v.beu.or");
        registerPluginDiagramElement("v.cnl.ahg", "v.beu.os");
        registerPluginDiagramElement("v.cnl.ahh", "v.beu.ot");
        registerPluginDiagramElement("v.cnl.ahi", "v.beu.ou");
        registerPluginDiagramElement("v.cnl.ahj", "v.beu.ov");
        registerPluginDiagramElement("v.cnl.ahl", "v.beu.ow");
        registerPluginDiagramElement("v.cnl.ahm", "v.beu.ox");
        registerPluginDiagramElement("v.cnl.ahn", "v.beu.oy");
        registerPluginDiagramElement("v.cnl.aho", "v.beu.oz");
        registerPluginDiagramElement("v.cnl.ahp", "v.beu.pa");
        registerPluginDiagramElement("v.cnl.ahq", "v.beu.pb");
        registerPluginDiagramElement("v.cnl.ahr", "v.beu.pc");
        registerPluginDiagramElement("v.cnl.ahs", "v.beu.pd");
        registerPluginDiagramElement("v.cnl.ahu", "v.beu.pe");
        registerPluginDiagramElement("v.cnl.ahw", "v.beu.pf");
        registerPluginDiagramElement("v.cnl.aij", "v.beu.pg");
        registerPluginDiagramElement("v.cnl.aik", "v.beu.ph");
        registerPluginDiagramElement("v.cnl.ail", "v.beu.pi");
        registerPluginDiagramElement("v.cnl.aim", "v.beu.pj");
        registerPluginDiagramElement("v.cnl.ain", "v.beu.pk");
        registerPluginDiagramElement("v.cnl.aio", "v.beu.pl");
        registerPluginDiagramElement("v.cnl.aip", "v.beu.pm");
        registerPluginDiagramElement("v.cnl.aiq", "v.beu.pn");
        registerPluginDiagramElement("v.cnl.air", "v.beu.po");
        registerPluginDiagramElement("v.cnl.ais", "v.beu.pp");
        registerPluginDiagramElement("v.cnl.ait", "v.beu.pq");
        registerPluginDiagramElement("v.cnl.aiu", "v.beu.pr");
        registerPluginDiagramElement("v.cnl.aiv", "v.beu.ps");
        registerPluginDiagramElement("v.cnl.aiw", "v.beu.pt");
        registerPluginDiagramElement("v.cnl.aix", "v.beu.pu");
        registerPluginDiagramElement("v.cnl.aiy", "v.beu.pv");
        registerPluginDiagramElement("v.cnl.aiz", "v.beu.pw");
        registerPluginDiagramElement("v.cnl.aja", "v.beu.px");
        registerPluginDiagramElement("v.cnl.ajb", "v.beu.py");
        registerPluginDiagramElement("v.cnl.ajc", "v.beu.pz");
        registerPluginDiagramElement("v.cnl.ajd", "v.beu.qa");
        registerPluginDiagramElement("v.cnl.aje", "v.beu.qb");
        registerPluginDiagramElement("v.cnl.ajf", "v.beu.qc");
        registerPluginDiagramElement("v.cnl.ajg", "v.beu.qd");
        registerPluginDiagramElement("v.cnl.ajh", "v.beu.qe");
        registerPluginDiagramElement("v.cnl.aji", "v.beu.qf");
        registerPluginDiagramElement("v.cnl.ajj", "v.beu.qg");
        registerPluginDiagramElement("v.cnl.ajk", "v.beu.qh");
        registerPluginDiagramElement("v.cnl.ajl", "v.beu.qi");
        registerPluginDiagramElement("v.cnl.ajm", "v.beu.qj");
        registerPluginDiagramElement("v.cnl.ajn", "v.beu.qk");
        registerPluginDiagramElement("v.cnl.ajo", "v.beu.ql");
        registerPluginDiagramElement("v.cnl.ajp", "v.beu.qm");
        registerPluginDiagramElement("v.cnl.ajq", "v.beu.qn");
        registerPluginDiagramElement("v.cnl.ajr", "v.beu.qo");
        registerPluginDiagramElement("v.cnl.aju", "v.beu.qp");
        registerPluginDiagramElement("v.cnl.ajv", "v.beu.qq");
        registerPluginDiagramElement("v.cnl.ajy", "v.beu.qr");
        registerPluginDiagramElement("v.cnl.ajz", "v.beu.qs");
        registerPluginDiagramElement("v.cnl.aka", "v.beu.qt");
        registerPluginDiagramElement("v.cnl.akb", "v.beu.qu");
        // This is the last pair in the table. New "v.cnl" entries that continue the sequence go
        // after this line. Their second names continue from "v.beu.qv" in the same order.
        registerPluginDiagramElement("v.cnl.akc", "v.beu.qv");
    }

    /**
     * Lookup tables from model type schema names to class names, all held as strings. Every table is
     * null until initHashMaps runs, so any register or get call before that throws
     * NullPointerException.
     */

    /**
     * HashMap.put replaces any earlier entry, so registering the same schema again silently
     * overrides the first class name.
     */
    private void registerPluginDiagramElement(String pluginModelTypeSchema, String diagramElementClassName) {
        _pluginDiagramElementClassTable.put(pluginModelTypeSchema, diagramElementClassName);
    }

    /**
     * Returns null when the schema was never registered, rather than throwing.
     */
    public String getPluginDiagramElement(String pluginModelTypeSchema) {
        return _pluginDiagramElementClassTable.get(pluginModelTypeSchema);
    }

    /** The plugin diagram element class names registered, in no fixed order. */
    public String[] getAllPluginDiagramElements() {
        return _pluginDiagramElementClassTable.keySet().toArray(new String[0]);
    }

    // Maps plugin model type class names to the class names of their diagrams
    private void initPluginDiagramClassTable() {

        // Must run after initHashMaps, since every call writes into _pluginDiagramClassTable. Keys
        // must stay distinct: a repeated key would drop the earlier diagram class without any
        // error.
        registerPluginDiagram("v.cmp.cy", "v.beq.c");

        registerPluginDiagram("v.cmp.cz", "v.beq.d");
        registerPluginDiagram("v.cmp.da", "v.beq.e");
        registerPluginDiagram("v.cmp.db", "v.beq.f");
        registerPluginDiagram("v.cmp.dc", "v.beq.g");
        registerPluginDiagram("v.cmp.dz", "v.beq.k");
        registerPluginDiagram("v.cmp.ea", "v.beq.l");
        registerPluginDiagram("v.cmp.eb", "v.beq.m");
        registerPluginDiagram("v.cmp.ef", "v.beq.n");
        registerPluginDiagram("v.cmp.eg", "v.beq.o");
        registerPluginDiagram("v.cmp.el", "v.beq.p");
        registerPluginDiagram("v.cmp.en", "v.beq.q");
        registerPluginDiagram("v.cmp.eo", "v.beq.r");
        registerPluginDiagram("v.cmp.ep", "v.beq.s");
        registerPluginDiagram("v.cmp.es", "v.beq.u");
        registerPluginDiagram("v.cmp.ex", "v.beq.v");
        registerPluginDiagram("v.cmp.ey", "v.beq.w");
        registerPluginDiagram("v.cmp.ez", "v.beq.y");
        registerPluginDiagram("v.cmp.fb", "v.beq.z");
        registerPluginDiagram("v.cmp.fc", "v.beq.aa");
        registerPluginDiagram("v.cmp.fi", "v.beq.ac");
        registerPluginDiagram("v.cmp.fo", "v.beq.ad");
        registerPluginDiagram("v.cmp.fq", "v.beq.ae");
        registerPluginDiagram("v.cmp.fv", "v.beq.af");
        registerPluginDiagram("v.cmp.fw", "v.beq.ag");
        registerPluginDiagram("v.cmp.fx", "v.beq.ah");
        registerPluginDiagram("v.cmp.gb", "v.beq.ai");
        registerPluginDiagram("v.cmp.ge", "v.beq.al");
        registerPluginDiagram("v.cmp.jj", "v.beq.aw");
        registerPluginDiagram("v.cmp.jk", "v.beq.ax");
        registerPluginDiagram("v.cmp.jl", "v.beq.ay");
        registerPluginDiagram("v.cmp.jm", "v.beq.az");
        registerPluginDiagram("v.cmp.jn", "v.beq.ba");
        registerPluginDiagram("v.cmp.jo", "v.beq.bb");
        registerPluginDiagram("v.cmp.jr", "v.beq.bc");
        registerPluginDiagram("v.cmp.jv", "v.beq.bd");
        registerPluginDiagram("v.cmp.jw", "v.beq.be");
        registerPluginDiagram("v.cmp.jx", "v.beq.bf");
        registerPluginDiagram("v.cmp.kb", "v.beq.bg");
        registerPluginDiagram("v.cmp.kh", "v.beq.bi");
        registerPluginDiagram("v.cmp.ki", "v.beq.bj");
        registerPluginDiagram("v.cmp.kq", "v.beq.bk");
        registerPluginDiagram("v.cmp.lm", "v.beq.bm");
        registerPluginDiagram("v.cmp.mj", "v.beq.bn");
        registerPluginDiagram("v.cmp.mk", "v.beq.bo");
        registerPluginDiagram("v.cmp.mt", "v.beq.bp");
        registerPluginDiagram("v.cmp.mv", "v.beq.bq");
        registerPluginDiagram("v.cmp.mx", "v.beq.br");
        registerPluginDiagram("v.cmp.mz", "v.beq.bs");
        registerPluginDiagram("v.cmp.ng", "v.beq.bt");
        registerPluginDiagram("v.cmp.nh", "v.beq.bu");
        registerPluginDiagram("v.cmp.nn", "v.beq.bv");
        registerPluginDiagram("v.cmp.no", "v.beq.bw");
        registerPluginDiagram("v.cmp.ns", "v.beq.bx");
        registerPluginDiagram("v.cmp.nt", "v.beq.by");
        registerPluginDiagram("v.cmp.nw", "v.beq.bz");
        registerPluginDiagram("v.cmp.nx", "v.beq.ca");
        registerPluginDiagram("v.cmp.oi", "v.beq.cb");
        registerPluginDiagram("v.cmp.ok", "v.beq.cc");
        registerPluginDiagram("v.cmp.oq", "v.beq.cd");
        registerPluginDiagram("v.cmp.os", "v.beq.ce");
        registerPluginDiagram("v.cmp.pn", "v.beq.cf");
        registerPluginDiagram("v.cmp.po", "v.beq.cg");
        registerPluginDiagram("v.cmp.pt", "v.beq.ch");
        registerPluginDiagram("v.cmp.rj", "v.beq.ck");
        registerPluginDiagram("v.cmp.rk", "v.beq.cl");
        registerPluginDiagram("v.cmp.rl", "v.beq.cm");
        registerPluginDiagram("v.cmp.rm", "v.beq.cn");
        registerPluginDiagram("v.cmp.rn", "v.beq.co");
        registerPluginDiagram("v.cmp.ro", "v.beq.cp");
        registerPluginDiagram("v.cmp.rw", "v.beq.cq");
        registerPluginDiagram("v.cmp.rx", "v.beq.cr");
        registerPluginDiagram("v.cmp.ry", "v.beq.cs");
        registerPluginDiagram("v.cmp.rz", "v.beq.ct");
        registerPluginDiagram("v.cmp.sy", "v.beq.cu");
        registerPluginDiagram("v.cmp.sz", "v.beq.cv");
        registerPluginDiagram("v.cmp.tc", "v.beq.cw");
        registerPluginDiagram("v.cmp.td", "v.beq.cx");
        registerPluginDiagram("v.cmp.te", "v.beq.cy");
        registerPluginDiagram("v.cmp.tg", "v.beq.da");
        registerPluginDiagram("v.cmp.th", "v.beq.db");
        registerPluginDiagram("v.cmp.ti", "v.beq.dc");
        registerPluginDiagram("v.cmp.tk", "v.beq.de");
        registerPluginDiagram("v.cmp.tl", "v.beq.df");
        registerPluginDiagram("v.cmp.tm", "v.beq.dg");
        registerPluginDiagram("v.cmp.tn", "v.beq.dh");
        registerPluginDiagram("v.cmp.to", "v.beq.di");
        registerPluginDiagram("v.cmp.tp", "v.beq.dj");
        registerPluginDiagram("v.cmp.tx", "v.beq.dm");
    }

    /**
     * Follows the same replacement rule as registerPluginDiagramElement: the last call for a key
     * decides.
     */
    private void registerPluginDiagram(String pluginModelTypeSchema, String diagramClassName) {
        _pluginDiagramClassTable.put(pluginModelTypeSchema, diagramClassName);
    }

    /**
     * Null for any schema not registered in initPluginDiagramClassTable.
     */
    public String getPluginDiagram(String pluginModelTypeSchema) {
        return _pluginDiagramClassTable.get(pluginModelTypeSchema);
    }

    /** The plugin diagram class names registered, in no fixed order. */
    public String[] getAllPluginDiagrams() {
        return _pluginDiagramClassTable.keySet().toArray(new String[0]);
    }

    /**
     * Creates fresh empty tables and discards anything registered before. It must run before any
     * register or init call that fills them, and calling it again clears every table.
     */
    private void initHashMaps() {
        _diagramElementClassTable = new HashMap<>();
        // Sets rather than maps, so they record only membership and duplicate adds collapse.
        _connectorCollection = new HashSet<>();
        _modelTypeSchemaClassTable = new HashMap<>();
        _relationshipModelTypeCollection = new HashSet<>();
        _pluginModelClassTable = new HashMap<>();
        _pluginDiagramElementClassTable = new HashMap<>();
        _pluginDiagramClassTable = new HashMap<>();
    }

    // Lookups for model type names: the schema class mapping and the set of relationship model types.
    /**
     * Returns null when the type has no entry in the schema class table, so callers must handle an
     * unknown type.
     */
    public String getSchemaClassByModelType(String modelType)
    {
        return _modelTypeSchemaClassTable.get(modelType);
    }

    /**
     * Counts the distinct keys of the schema class table. Relationship types are not counted
     * unless they also appear there.
     */
    public int getModelCount()
    {
        return _modelTypeSchemaClassTable.size();
    }

    /**
     * The array order follows HashMap iteration, not the order of insertion, so it can differ
     * between runs or after the table changes. A new array is built on each call, so editing it
     * leaves the table untouched.
     */
    public String[] getAllModelTypes()
    {
        Set<String> modelTypeCollection = _modelTypeSchemaClassTable.keySet();
        return modelTypeCollection.toArray(new String[modelTypeCollection.size()]);
    }

    /**
     * The names are kept in code-point order, so uppercase sorts before lowercase: "BPAssociation"
     * precedes "BaggageOwnerRelationship", and "OCLine" precedes "ObjectFlow". Lookup does not
     * depend on this order, but keeping it makes duplicates easy to spot when adding a type.
     */
    private void initRelationshipModelTypeCollection()
    {
        _relationshipModelTypeCollection.add("Abstraction");
        _relationshipModelTypeCollection.add("ActivityObjectFlow");
        _relationshipModelTypeCollection.add("AnalysisComposition");
        _relationshipModelTypeCollection.add("AnalysisDiagramTransitor");
        _relationshipModelTypeCollection.add("AnalysisLogicalView");
        _relationshipModelTypeCollection.add("AnalysisParentChild");
        _relationshipModelTypeCollection.add("AnalysisReference");
        _relationshipModelTypeCollection.add("AnalysisRelationship");
        _relationshipModelTypeCollection.add("AnalysisRelationshipFrom");
        _relationshipModelTypeCollection.add("AnalysisRelationshipTo");
        _relationshipModelTypeCollection.add("AnalysisSubDiagram");
        _relationshipModelTypeCollection.add("AnalysisTransitor");
        _relationshipModelTypeCollection.add("AnalysisUsed");
        _relationshipModelTypeCollection.add("AnalysisView");
        _relationshipModelTypeCollection.add("AnalysisViewParentChild");
        _relationshipModelTypeCollection.add("Anchor");
        _relationshipModelTypeCollection.add("ArchiMateAccess");
        _relationshipModelTypeCollection.add("ArchiMateAggregation");
        _relationshipModelTypeCollection.add("ArchiMateAssignment");
        _relationshipModelTypeCollection.add("ArchiMateAssociation");
        _relationshipModelTypeCollection.add("ArchiMateCommunicationPath");
        _relationshipModelTypeCollection.add("ArchiMateComposition");
        _relationshipModelTypeCollection.add("ArchiMateDerived");
        _relationshipModelTypeCollection.add("ArchiMateDistributionNetwork");
        _relationshipModelTypeCollection.add("ArchiMateFlow");
        _relationshipModelTypeCollection.add("ArchiMateInfluence");
        _relationshipModelTypeCollection.add("ArchiMateNetwork");
        _relationshipModelTypeCollection.add("ArchiMateProvide");
        _relationshipModelTypeCollection.add("ArchiMateRealization");
        _relationshipModelTypeCollection.add("ArchiMateRequire");
        _relationshipModelTypeCollection.add("ArchiMateSpecialization");
        _relationshipModelTypeCollection.add("ArchiMateTriggering");
        _relationshipModelTypeCollection.add("ArchiMateUsedBy");
        _relationshipModelTypeCollection.add("Association");
        _relationshipModelTypeCollection.add("AssociationClass");
        _relationshipModelTypeCollection.add("BMMComposition");
        _relationshipModelTypeCollection.add("BMMRelationship");
        _relationshipModelTypeCollection.add("BPAssociation");
        _relationshipModelTypeCollection.add("BPDataAssociation");
        _relationshipModelTypeCollection.add("BPMessageFlow");
        _relationshipModelTypeCollection.add("BPSequenceFlow");
        _relationshipModelTypeCollection.add("BaggageOwnerRelationship");
        _relationshipModelTypeCollection.add("BaggageRelationship");
        _relationshipModelTypeCollection.add("BindingDependency");
        _relationshipModelTypeCollection.add("BusinessRuleAssociation");
        _relationshipModelTypeCollection.add("CMMNAssociation");
        _relationshipModelTypeCollection.add("CMMNCaseFileItemOnPart");
        _relationshipModelTypeCollection.add("CMMNPlanItemOnPart");
        _relationshipModelTypeCollection.add("Connector");
        _relationshipModelTypeCollection.add("Constraint");
        _relationshipModelTypeCollection.add("ControlFlow");
        _relationshipModelTypeCollection.add("ConversationLink");
        _relationshipModelTypeCollection.add("DBCheckConstraintDomainRelationship");
        _relationshipModelTypeCollection.add("DBColumnDomainRefRelationship");
        _relationshipModelTypeCollection.add("DBColumnDomainRelationship");
        _relationshipModelTypeCollection.add("DBColumnOrderDomainRelationship");
        _relationshipModelTypeCollection.add("DBColumnUserTypeDomainRelationship");
        _relationshipModelTypeCollection.add("DBForeignKey");
        _relationshipModelTypeCollection.add("DBIndexDomainRelationship");
        _relationshipModelTypeCollection.add("DBTableDomainRelationship");
        _relationshipModelTypeCollection.add("DBUniqueConstraintDomainRelationship");
        _relationshipModelTypeCollection.add("DBViewJoin");
        _relationshipModelTypeCollection.add("DFDataFlow");
        _relationshipModelTypeCollection.add("DMDecisionRuleFamilyRelationship");
        _relationshipModelTypeCollection.add("DMInfluence");
        _relationshipModelTypeCollection.add("DTBDecisionTableAssociation");
        _relationshipModelTypeCollection.add("Dependency");
        _relationshipModelTypeCollection.add("Deployment");
        _relationshipModelTypeCollection.add("DocumentationCabinetLink");
        _relationshipModelTypeCollection.add("EPCControlFlow");
        _relationshipModelTypeCollection.add("EPCInformationFlow");
        _relationshipModelTypeCollection.add("EPCOrganizationUnitAssignment");
        _relationshipModelTypeCollection.add("ExceptionHandler");
        _relationshipModelTypeCollection.add("Extend");
        _relationshipModelTypeCollection.add("Generalization");
        _relationshipModelTypeCollection.add("GenericConnector");
        _relationshipModelTypeCollection.add("GlossaryFactTypeAssociation");
        _relationshipModelTypeCollection.add("Include");
        _relationshipModelTypeCollection.add("InformationFlow");
        _relationshipModelTypeCollection.add("InteractionDiagramDurationConstraint");
        _relationshipModelTypeCollection.add("InteractionLifeLineLink");
        _relationshipModelTypeCollection.add("Link");
        _relationshipModelTypeCollection.add("Message");
        _relationshipModelTypeCollection.add("MindConnector");
        _relationshipModelTypeCollection.add("MindLink");
        _relationshipModelTypeCollection.add("OCLine");
        _relationshipModelTypeCollection.add("ObjectFlow");
        _relationshipModelTypeCollection.add("PERTDependency");
        _relationshipModelTypeCollection.add("PMProcessLink");
        _relationshipModelTypeCollection.add("Permission");
        _relationshipModelTypeCollection.add("PluginRelationship");
        _relationshipModelTypeCollection.add("RQRefine");
        _relationshipModelTypeCollection.add("RQTrace");
        _relationshipModelTypeCollection.add("Realization");
        _relationshipModelTypeCollection.add("RequirementDerive");
        _relationshipModelTypeCollection.add("Satisfy");
        _relationshipModelTypeCollection.add("SysMLAllocate");
        _relationshipModelTypeCollection.add("SysMLAssociationBlock");
        _relationshipModelTypeCollection.add("SysMLBindingConnector");
        _relationshipModelTypeCollection.add("SysMLCopy");
        _relationshipModelTypeCollection.add("Transition");
        // This is a separate entry from "Transition", because matching is on the whole name.
        _relationshipModelTypeCollection.add("Transition2");
        _relationshipModelTypeCollection.add("Usage");
        _relationshipModelTypeCollection.add("Verify");
        _relationshipModelTypeCollection.add("WireflowConnector");
    }

    /**
     * The array follows the collection's iteration order, and a new array is built on each call.
     */
    public String[] getAllRelationshipModelTypes()
    {
        return _relationshipModelTypeCollection.toArray(new String[_relationshipModelTypeCollection.size()]);
    }

    /**
     * This checks only the relationship list, not the schema class table. Matching is by exact,
     * case-sensitive equality, so "association" does not match "Association".
     */
    public boolean isRelationshipModelType(String modelType)
    {
        return _relationshipModelTypeCollection.contains(modelType);
    }

    /**
     * Keys are model type names and values are schema class names.
     */
	private HashMap<String, String> _modelTypeSchemaClassTable;
	private HashMap<String, String> _diagramUIModelClassTable;
    /**
     * Each shape type maps to exactly one UI model class name, so a later registration for the
     * same type replaces the earlier one.
     */
	private HashMap<String, String> _diagramElementClassTable;
    /**
     * Whether a type registered twice is stored twice depends on the concrete collection assigned
     * here. A connector type need not have a class name in the table above, because the two
     * registries are independent.
     */
    /**
     * Backed by a HashSet, so adding the same connector twice keeps a single entry.
     */
	private Collection<String> _connectorCollection;
    /**
     * Keyed by the full dotted name, and lookups are exact and case-sensitive through String
     * equals and hashCode. Only registerPluginModel writes to this map, and that method is
     * private, so outside callers can read the table but never change it. The field must already
     * hold a map before initPluginModelClassTable runs, because calling put on a null reference
     * throws NullPointerException. HashMap does no locking, so the table should be completely
     * filled before another thread calls getPluginModel.
     */
	private java.util.HashMap<String, String> _pluginModelClassTable;
	private java.util.HashMap<String, String> _pluginDiagramElementClassTable;
	private java.util.HashMap<String, String> _pluginDiagramClassTable;
    private Collection<String> _relationshipModelTypeCollection; // Diagram Elements that are relationships
}
