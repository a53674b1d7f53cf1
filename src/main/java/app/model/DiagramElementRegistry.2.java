package app.model;

public class DiagramElementRegistry {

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
}
