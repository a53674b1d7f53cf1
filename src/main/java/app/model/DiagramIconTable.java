package app.model;

import java.util.Hashtable;

/**
 * Fills a class-name registry and an icon-path table for the diagram shape types.
 */
public class DiagramIconTable {

	/**
	 * The one shared object, created when the class is first loaded. Callers reach the method only
	 * through it, because the constructor is private.
	 */
	public static DiagramIconTable instance = new DiagramIconTable();
	
	/**
	 * Private, so the shared object stays the only one. The class keeps no state of its own;
	 * everything it produces goes into the tables the caller passes in.
	 */
	private DiagramIconTable() {
		super();
	}
	

	/**
	 * Fills both caller-owned tables in place. Nothing is cleared first and nothing is returned.
	 * Keys are shape type names compared case-sensitively, so "NOTE", "NARY" and
	 * "diagramContainment" must be looked up exactly as written. A null aClassNameMap fails on the
	 * first registration. A null iconTable fails only at the first icon put, after the whole
	 * registry below has been filled. The two key sets differ, so a hit in one table does not
	 * promise an entry in the other.
	 */
	public void initShapeTypeIconTable(ClassNameMap aClassNameMap, Hashtable<String, String> iconTable) {
		// Keys are kept in String code-point order: capitals sort before lower case, which is why
		// "ANDBPGateway" precedes "AbstractPersistableClass" and "diagramContainment" comes last.
		// Adding new keys in that order puts a repeated key next to its twin, where it is easy to
		// spot.
		aClassNameMap.putClassName("ANDBPGateway", "v.anl.a");
		aClassNameMap.putClassName("AbstractPersistableClass", "v.anm.a");
		aClassNameMap.putClassName("Abstraction", "v.anm.b");
		aClassNameMap.putClassName("AcceptEventAction", "v.anf.a");
		aClassNameMap.putClassName("AcceptTimeEventAction", "v.anf.b");
		aClassNameMap.putClassName("Access", "v.anm.c");
		aClassNameMap.putClassName("ActAsBMMRelationship", "v.ani.a");
		aClassNameMap.putClassName("ActAsRegulationBMMRelationship", "v.ani.b");
		aClassNameMap.putClassName("Activity", "v.anf.c");
		aClassNameMap.putClassName("ActivityAction", "v.anf.d");
		aClassNameMap.putClassName("ActivityDiagramOverview", "v.aoi.a");
		aClassNameMap.putClassName("ActivityFinalNode", "v.anf.e");
		aClassNameMap.putClassName("ActivityObjectFlow", "v.anf.f");
		aClassNameMap.putClassName("ActivityParameterNode", "v.anf.g");
		aClassNameMap.putClassName("Actor", "v.aos.a");
		aClassNameMap.putClassName("AffectAchievementBMMRelationship", "v.ani.c");
		aClassNameMap.putClassName("AffectEmploymentBMMRelationship", "v.ani.d");
		aClassNameMap.putClassName("Aggregation", "v.anm.d");
		aClassNameMap.putClassName("AltCombinedFragment", "v.aob.a");
		aClassNameMap.putClassName("AmplifyBMMRelationship", "v.ani.e");
		aClassNameMap.putClassName("Anchor", "v.anv.a");
		aClassNameMap.putClassName("ArcShapeEditorShape", "v.anv.b");
		aClassNameMap.putClassName("ArchiMateAccess", "v.ang.cf");
		aClassNameMap.putClassName("ArchiMateAggregation", "v.ang.a");
		aClassNameMap.putClassName("ArchiMateApplicationCollaboration", "v.ang.c");
		aClassNameMap.putClassName("ArchiMateApplicationComponent", "v.ang.d");
		aClassNameMap.putClassName("ArchiMateApplicationEvent", "v.ang.e");
		aClassNameMap.putClassName("ArchiMateApplicationFunction", "v.ang.f");
		aClassNameMap.putClassName("ArchiMateApplicationInteraction", "v.ang.g");
		aClassNameMap.putClassName("ArchiMateApplicationInterface", "v.ang.h");
		aClassNameMap.putClassName("ArchiMateApplicationProcess", "v.ang.i");
		aClassNameMap.putClassName("ArchiMateApplicationService", "v.ang.j");
		aClassNameMap.putClassName("ArchiMateArtifact", "v.ang.k");
		aClassNameMap.putClassName("ArchiMateAssessment", "v.ang.l");
		aClassNameMap.putClassName("ArchiMateAssignment", "v.ang.m");
		aClassNameMap.putClassName("ArchiMateAssociation", "v.ang.n");
		aClassNameMap.putClassName("ArchiMateBusinessActor", "v.ang.o");
		aClassNameMap.putClassName("ArchiMateBusinessCollaboration", "v.ang.p");
		aClassNameMap.putClassName("ArchiMateBusinessEvent", "v.ang.q");
		aClassNameMap.putClassName("ArchiMateBusinessFunction", "v.ang.r");
		aClassNameMap.putClassName("ArchiMateBusinessInteraction", "v.ang.s");
		aClassNameMap.putClassName("ArchiMateBusinessInterface", "v.ang.t");
		aClassNameMap.putClassName("ArchiMateBusinessObject", "v.ang.u");
		aClassNameMap.putClassName("ArchiMateBusinessProcess", "v.ang.v");
		aClassNameMap.putClassName("ArchiMateBusinessRole", "v.ang.w");
		aClassNameMap.putClassName("ArchiMateBusinessService", "v.ang.x");
		aClassNameMap.putClassName("ArchiMateCapability", "v.ang.y");
		aClassNameMap.putClassName("ArchiMateCommunicationPath", "v.ang.z");
		aClassNameMap.putClassName("ArchiMateCommunicationPathBox", "v.ang.aa");
		aClassNameMap.putClassName("ArchiMateComposition", "v.ang.ab");
		aClassNameMap.putClassName("ArchiMateConstraint", "v.ang.ac");
		aClassNameMap.putClassName("ArchiMateContract", "v.ang.ad");
		aClassNameMap.putClassName("ArchiMateCourseOfAction", "v.ang.ae");
		aClassNameMap.putClassName("ArchiMateDataObject", "v.ang.af");
		aClassNameMap.putClassName("ArchiMateDeliverable", "v.ang.ag");
		aClassNameMap.putClassName("ArchiMateDevice", "v.ang.ah");
		aClassNameMap.putClassName("ArchiMateDiagramOverview", "v.aoi.b");
		aClassNameMap.putClassName("ArchiMateDistributionNetwork", "v.ang.ai");
		aClassNameMap.putClassName("ArchiMateDistributionNetworkBox", "v.ang.aj");
		aClassNameMap.putClassName("ArchiMateDriver", "v.ang.al");
		aClassNameMap.putClassName("ArchiMateEquipment", "v.ang.am");
		aClassNameMap.putClassName("ArchiMateFacility", "v.ang.an");
		aClassNameMap.putClassName("ArchiMateFlow", "v.ang.ao");
		aClassNameMap.putClassName("ArchiMateGap", "v.ang.ap");
		aClassNameMap.putClassName("ArchiMateGoal", "v.ang.aq");
		aClassNameMap.putClassName("ArchiMateGrouping", "v.ang.ar");
		aClassNameMap.putClassName("ArchiMateImplementationEvent", "v.ang.as");
		aClassNameMap.putClassName("ArchiMateInfluence", "v.ang.at");
		aClassNameMap.putClassName("ArchiMateInfrastructureFunction", "v.ang.au");
		aClassNameMap.putClassName("ArchiMateInfrastructureInterface", "v.ang.av");
		aClassNameMap.putClassName("ArchiMateInfrastructureService", "v.ang.aw");
		aClassNameMap.putClassName("ArchiMateJunction", "v.ang.ax");
		aClassNameMap.putClassName("ArchiMateLocation", "v.ang.ay");
		aClassNameMap.putClassName("ArchiMateMaterial", "v.ang.az");
		aClassNameMap.putClassName("ArchiMateMeaning", "v.ang.ba");
		aClassNameMap.putClassName("ArchiMateNetwork", "v.ang.bb");
		aClassNameMap.putClassName("ArchiMateNetworkBox", "v.ang.bc");
		aClassNameMap.putClassName("ArchiMateNode", "v.ang.bd");
		aClassNameMap.putClassName("ArchiMateOrJunction", "v.ang.be");
		aClassNameMap.putClassName("ArchiMateOutcome", "v.ang.bf");
		aClassNameMap.putClassName("ArchiMatePlateau", "v.ang.bg");
		aClassNameMap.putClassName("ArchiMatePrinciple", "v.ang.bh");
		aClassNameMap.putClassName("ArchiMateProduct", "v.ang.bi");
		aClassNameMap.putClassName("ArchiMateProvide", "v.ang.bj");
		aClassNameMap.putClassName("ArchiMateReadAccess", "v.ang.bl");
		aClassNameMap.putClassName("ArchiMateReadWriteAccess", "v.ang.bm");
		aClassNameMap.putClassName("ArchiMateRealization", "v.ang.bn");
		aClassNameMap.putClassName("ArchiMateRepresentation", "v.ang.bo");
		aClassNameMap.putClassName("ArchiMateRequire", "v.ang.bp");
		aClassNameMap.putClassName("ArchiMateRequirement", "v.ang.bq");
		aClassNameMap.putClassName("ArchiMateResource", "v.ang.br");
		aClassNameMap.putClassName("ArchiMateSpecialization", "v.ang.bs");
		aClassNameMap.putClassName("ArchiMateStakeholder", "v.ang.bt");
		aClassNameMap.putClassName("ArchiMateSystemSoftware", "v.ang.bu");
		aClassNameMap.putClassName("ArchiMateTechnologyCollaboration", "v.ang.bv");
		aClassNameMap.putClassName("ArchiMateTechnologyEvent", "v.ang.bw");
		aClassNameMap.putClassName("ArchiMateTechnologyInteraction", "v.ang.bx");
		aClassNameMap.putClassName("ArchiMateTechnologyProcess", "v.ang.by");
		aClassNameMap.putClassName("ArchiMateTriggering", "v.ang.bz");
		aClassNameMap.putClassName("ArchiMateUndirectedAccess", "v.ang.ca");
		aClassNameMap.putClassName("ArchiMateUsedBy", "v.ang.cb");
		aClassNameMap.putClassName("ArchiMateValue", "v.ang.cc");
		aClassNameMap.putClassName("ArchiMateValueStream", "v.ang.cd");
		aClassNameMap.putClassName("ArchiMateWorkPackage", "v.ang.ce");
		aClassNameMap.putClassName("ArchitectureRoadmapOverview", "v.aoi.e");
		aClassNameMap.putClassName("ArrowShapeEditorShape", "v.anv.c");
		aClassNameMap.putClassName("Artifact", "v.anu.a");
		// "Association", "GenericConnector", "InteractionLifeLineLink" and "Link" all register one
		// class name, and their icons also point at one file.
		aClassNameMap.putClassName("Association", "v.anv.d");
		aClassNameMap.putClassName("AssociationClass", "v.anm.f");
		aClassNameMap.putClassName("BMMAssessment", "v.ani.f");
		aClassNameMap.putClassName("BMMAsset", "v.ani.g");
		aClassNameMap.putClassName("BMMBusinessPolicy", "v.ani.h");
		aClassNameMap.putClassName("BMMBusinessProcess", "v.ani.i");
		aClassNameMap.putClassName("BMMBusinessRule", "v.ani.j");
		aClassNameMap.putClassName("BMMComposition", "v.anm.i");
		aClassNameMap.putClassName("BMMEnd", "v.ani.k");
		aClassNameMap.putClassName("BMMExternalInfluencer", "v.ani.l");
		aClassNameMap.putClassName("BMMGoal", "v.ani.m");
		aClassNameMap.putClassName("BMMInfluencingOrganization", "v.ani.n");
		aClassNameMap.putClassName("BMMInternalInfluencer", "v.ani.o");
		aClassNameMap.putClassName("BMMLiability", "v.ani.p");
		aClassNameMap.putClassName("BMMMeans", "v.ani.q");
		aClassNameMap.putClassName("BMMMission", "v.ani.r");
		aClassNameMap.putClassName("BMMObjective", "v.ani.s");
		aClassNameMap.putClassName("BMMOrganizationUnit", "v.ani.t");
		aClassNameMap.putClassName("BMMPotentialReward", "v.ani.u");
		aClassNameMap.putClassName("BMMRisk", "v.ani.v");
		aClassNameMap.putClassName("BMMStrategy", "v.ani.w");
		aClassNameMap.putClassName("BMMTactic", "v.ani.x");
		aClassNameMap.putClassName("BMMVision", "v.ani.y");
		aClassNameMap.putClassName("BPAssociation", "v.anl.b");
		aClassNameMap.putClassName("BPCallActivity", "v.anl.f");
		aClassNameMap.putClassName("BPCallChoreographyActivity", "v.anl.g");
		aClassNameMap.putClassName("BPChoreographySubProcess", "v.anl.h");
		aClassNameMap.putClassName("BPChoreographyTask", "v.anl.i");
		aClassNameMap.putClassName("BPCompensationAssociation", "v.anl.j");
		// "BPDataAssociation" registers the same class name as "BPCompensationAssociation", and
		// the two share one icon. Many groups below do the same, so one class name can stand for
		// several keys and the key cannot be recovered from the class name alone.
		aClassNameMap.putClassName("BPDataAssociation", "v.anl.j");
		aClassNameMap.putClassName("BPDataInput", "v.anl.k");
		aClassNameMap.putClassName("BPDataObject", "v.anl.l");
		aClassNameMap.putClassName("BPDataOutput", "v.anl.m");
		aClassNameMap.putClassName("BPDataStore", "v.anl.n");
		aClassNameMap.putClassName("BPEndEvent", "v.anl.o");
		aClassNameMap.putClassName("BPGateway", "v.anl.p");
		aClassNameMap.putClassName("BPGroup", "v.anl.q");
		aClassNameMap.putClassName("BPIntermediateEvent", "v.anl.r");
		aClassNameMap.putClassName("BPLane", "v.anl.s");
		aClassNameMap.putClassName("BPMessage", "v.akq.ae");
		aClassNameMap.putClassName("BPMessageFlow", "v.anl.t");
		aClassNameMap.putClassName("BPPool", "v.anl.as");
		// "BPPoolLane" reuses the class name of "BPLane". "HorizontalBPPool" further down reuses
		// that of "BPPool", while "VerticalBPPool" gets its own name and its own icon.
		aClassNameMap.putClassName("BPPoolLane", "v.anl.s");
		aClassNameMap.putClassName("BPSequenceFlow", "v.anl.v");
		aClassNameMap.putClassName("BPStartEvent", "v.anl.w");
		aClassNameMap.putClassName("BPSubProcess", "v.anl.x");
		aClassNameMap.putClassName("BPTask", "v.anl.y");
		aClassNameMap.putClassName("BPTextAnnotation", "v.anl.z");
		aClassNameMap.putClassName("BSConnector", "v.ank.a");
		aClassNameMap.putClassName("BSElement", "v.ank.b");
		aClassNameMap.putClassName("BasisForBMMRelationship", "v.ani.z");
		aClassNameMap.putClassName("BidirectionalMindLink", "v.aoe.a");
		aClassNameMap.putClassName("BindingDependency", "v.anm.g");
		aClassNameMap.putClassName("BlockDefinitionDiagramOverview", "v.aoi.f");
		aClassNameMap.putClassName("BlueBrainstormNote", "v.anj.a");
		aClassNameMap.putClassName("BoundaryCommunicationLifeLine", "v.ano.a");
		aClassNameMap.putClassName("BoundaryInteractionLifeline", "v.aob.b");
		aClassNameMap.putClassName("BrainstormOverview", "v.aoi.g");
		aClassNameMap.putClassName("BreakdownStructureOverview", "v.aoi.h");
		aClassNameMap.putClassName("BusinessMotivationModelDiagramOverview", "v.aoi.i");
		aClassNameMap.putClassName("BusinessProcessDiagramOverview", "v.aoi.j");
		aClassNameMap.putClassName("BusinessRule", "v.anv.e");
		aClassNameMap.putClassName("BusinessRuleAssociation", "v.anv.f");
		aClassNameMap.putClassName("BusinessRuleBPTask", "v.anl.aa");
		aClassNameMap.putClassName("BusinessRuleGroup", "v.anv.g");
		aClassNameMap.putClassName("BusinessWorkflowDiagramOverview", "v.aoi.k");
		aClassNameMap.putClassName("CMMNAssociation", "v.ann.a");
		aClassNameMap.putClassName("CMMNCaseFileItem", "v.ann.g");
		aClassNameMap.putClassName("CMMNCaseFileItemOnPart", "v.ann.h");
		aClassNameMap.putClassName("CMMNCasePlanModel", "v.ann.i");
		aClassNameMap.putClassName("CMMNCaseTask", "v.ann.j");
		aClassNameMap.putClassName("CMMNCaseTaskDiscretionaryItem", "v.ann.k");
		aClassNameMap.putClassName("CMMNCaseTaskPlanItem", "v.ann.l");
		aClassNameMap.putClassName("CMMNDecisionTask", "v.ann.m");
		aClassNameMap.putClassName("CMMNDecisionTaskDiscretionaryItem", "v.ann.n");
		aClassNameMap.putClassName("CMMNDecisionTaskPlanItem", "v.ann.o");
		aClassNameMap.putClassName("CMMNDiagramOverview", "v.aoi.l");
		aClassNameMap.putClassName("CMMNDiscretionaryAssociation", "v.ann.p");
		aClassNameMap.putClassName("CMMNEntryCriterion", "v.ann.q");
		aClassNameMap.putClassName("CMMNExitCriterion", "v.ann.r");
		aClassNameMap.putClassName("CMMNGeneralEventListener", "v.ann.s");
		aClassNameMap.putClassName("CMMNGeneralEventListenerPlanItem", "v.ann.t");
		aClassNameMap.putClassName("CMMNGeneralTask", "v.ann.u");
		aClassNameMap.putClassName("CMMNGeneralTaskDiscretionaryItem", "v.ann.v");
		aClassNameMap.putClassName("CMMNGeneralTaskPlanItem", "v.ann.w");
		aClassNameMap.putClassName("CMMNHumanTask", "v.ann.b");
		aClassNameMap.putClassName("CMMNHumanTaskDiscretionaryItem", "v.ann.c");
		aClassNameMap.putClassName("CMMNHumanTaskPlanItem", "v.ann.d");
		aClassNameMap.putClassName("CMMNMilestone", "v.ann.x");
		aClassNameMap.putClassName("CMMNMilestonePlanItem", "v.ann.y");
		aClassNameMap.putClassName("CMMNPlanFragment", "v.ann.ac");
		aClassNameMap.putClassName("CMMNPlanFragmentDiscretionaryItem", "v.ann.ad");
		aClassNameMap.putClassName("CMMNPlanItemOnPart", "v.ann.ae");
		aClassNameMap.putClassName("CMMNPlanningTable", "v.ann.af");
		aClassNameMap.putClassName("CMMNProcessTask", "v.ann.ag");
		aClassNameMap.putClassName("CMMNProcessTaskDiscretionaryItem", "v.ann.ah");
		aClassNameMap.putClassName("CMMNProcessTaskPlanItem", "v.ann.ai");
		aClassNameMap.putClassName("CMMNStage", "v.ann.aj");
		aClassNameMap.putClassName("CMMNStageDiscretionaryItem", "v.ann.ak");
		aClassNameMap.putClassName("CMMNStagePlanItem", "v.ann.al");
		aClassNameMap.putClassName("CMMNTextAnnotation", "v.ann.am");
		aClassNameMap.putClassName("CMMNTimerEventListener", "v.ann.an");
		aClassNameMap.putClassName("CMMNTimerEventListenerPlanItem", "v.ann.ao");
		aClassNameMap.putClassName("CMMNUserEventListener", "v.ann.ap");
		aClassNameMap.putClassName("CMMNUserEventListenerPlanItem", "v.ann.aq");
		aClassNameMap.putClassName("CRCCard", "v.akw.a");
		aClassNameMap.putClassName("CRCCardDiagramOverview", "v.aoi.m");
		// The call, destroy, return, send, sequence, terminate and uninterpreted communication
		// messages all register the same two class names as "CommunicationMessage" and
		// "CommunicationReverseMessage". Only the key tells them apart, and their icons are the
		// same shared pair as well.
		aClassNameMap.putClassName("CallCommunicationMessage", "v.ano.c");
		aClassNameMap.putClassName("CallCommunicationReverseMessage", "v.ano.d");
		aClassNameMap.putClassName("CallConversationLink", "v.anr.a");
		aClassNameMap.putClassName("CallMessage", "v.aob.c");
		aClassNameMap.putClassName("CalligraphicToolShapeEditorShape", "v.anv.h");
		aClassNameMap.putClassName("Callout", "v.anv.i");
		aClassNameMap.putClassName("CancelBPEndEvent", "v.anl.ab");
		aClassNameMap.putClassName("CancelBPIntermediateEvent", "v.anl.ac");
		aClassNameMap.putClassName("CentralBufferNode", "v.anf.h");
		aClassNameMap.putClassName("ChannelEffortsBMMRelationship", "v.ani.aa");
		aClassNameMap.putClassName("ChartDiagramOverview", "v.aoi.n");
		aClassNameMap.putClassName("Choice", "v.aoq.a");
		aClassNameMap.putClassName("ChordShapeEditorShape", "v.anv.j");
		aClassNameMap.putClassName("ClaimBMMRelationship", "v.ani.ab");
		aClassNameMap.putClassName("Class", "v.anm.h");
		aClassNameMap.putClassName("ClassDiagramOverview", "v.aoi.o");
		aClassNameMap.putClassName("ClassEntityMapping", "v.aoh.a");
		aClassNameMap.putClassName("Collaboration", "v.aos.b");
		aClassNameMap.putClassName("Collaboration2", "v.anq.a");
		aClassNameMap.putClassName("CollaborationOccurrence", "v.anq.b");
		aClassNameMap.putClassName("CollaborationSwimLane", "v.anq.c");
		// "Actor", "CommunicationActor" and "InteractionActor" share one class name and one icon.
		aClassNameMap.putClassName("CommunicationActor", "v.aos.a");
		aClassNameMap.putClassName("CommunicationDiagramOverview", "v.aoi.p");
		aClassNameMap.putClassName("CommunicationLifeLine", "v.ano.b");
		aClassNameMap.putClassName("CommunicationMessage", "v.ano.c");
		aClassNameMap.putClassName("CommunicationReverseMessage", "v.ano.d");
		aClassNameMap.putClassName("CompensationBPEndEvent", "v.anl.ad");
		aClassNameMap.putClassName("CompensationBPIntermediateEvent", "v.anl.ae");
		aClassNameMap.putClassName("CompensationBPStartEvent", "v.anl.af");
		aClassNameMap.putClassName("ComplexBPGateway", "v.anl.ag");
		aClassNameMap.putClassName("Component", "v.anp.a");
		aClassNameMap.putClassName("ComponentDiagramOverview", "v.aoi.q");
		aClassNameMap.putClassName("ComponentOfPlanForBMMRelationship", "v.ani.ac");
		aClassNameMap.putClassName("CompositeStructureDiagramOverview", "v.aoi.r");
		// "Composition" and "BMMComposition" register one class name and point at the same icon
		// file.
		aClassNameMap.putClassName("Composition", "v.anm.i");
		aClassNameMap.putClassName("Concurrent", "v.aob.d");
		aClassNameMap.putClassName("ConditionalNode", "v.anf.i");
		// Registered under the same class name as "ConditionalNode". "LoopNodeWithRegions" pairs
		// with "LoopNode" the same way, and each pair shares an icon.
		aClassNameMap.putClassName("ConditionalNodeWithRegions", "v.anf.i");
		aClassNameMap.putClassName("ConnectorShapeEditorShape", "v.anv.k");
		aClassNameMap.putClassName("Constraint", "v.anv.l");
		aClassNameMap.putClassName("ConstraintElement", "v.anv.m");
		aClassNameMap.putClassName("Containment", "v.anv.n");
		aClassNameMap.putClassName("Continuation", "v.aob.e");
		aClassNameMap.putClassName("ControlCommunicationLifeLine", "v.ano.e");
		aClassNameMap.putClassName("ControlFlow", "v.anf.j");
		aClassNameMap.putClassName("ControlInteractionLifeline", "v.aob.f");
		aClassNameMap.putClassName("ConversationCommunication", "v.aku.b");
		aClassNameMap.putClassName("ConversationDiagramOverview", "v.aoi.s");
		aClassNameMap.putClassName("ConversationLink", "v.anr.b");
		aClassNameMap.putClassName("ConversationParticipant", "v.anr.c");
		aClassNameMap.putClassName("CreateMessage", "v.aob.g");
		// "DBForeignKey" and "OneToManyRelationship" register one class name and one icon.
		aClassNameMap.putClassName("DBForeignKey", "v.any.k");
		aClassNameMap.putClassName("DBSequence", "v.any.a");
		aClassNameMap.putClassName("DBTable", "v.any.b");
		aClassNameMap.putClassName("DBTriggerContainer", "v.any.e");
		aClassNameMap.putClassName("DBView", "v.any.f");
		aClassNameMap.putClassName("DFBidirectionalDataFlow", "v.ant.a");
		aClassNameMap.putClassName("DFDataFlow", "v.ant.b");
		aClassNameMap.putClassName("DFDataStore", "v.ant.c");
		aClassNameMap.putClassName("DFExternalEntity", "v.ant.d");
		aClassNameMap.putClassName("DFProcess", "v.ant.e");
		aClassNameMap.putClassName("DTBDecisionTable", "v.anv.o");
		aClassNameMap.putClassName("DTBDecisionTableAssociation", "v.anv.p");
		// The overview key shares both its class name and its icon with "DTBDecisionTable".
		aClassNameMap.putClassName("DTBDecisionTableOverview", "v.anv.o");
		// Shares its class name and its icon with "BPGateway".
		aClassNameMap.putClassName("DataBasedXORBPGateway", "v.anl.p");
		aClassNameMap.putClassName("DataFlowDiagramOverview", "v.aoi.t");
		aClassNameMap.putClassName("DataStoreNode", "v.anf.k");
		aClassNameMap.putClassName("DecisionNode", "v.anf.l");
		aClassNameMap.putClassName("DeepHistory", "v.aoq.b");
		aClassNameMap.putClassName("DefaultBPSequenceFlow", "v.anl.ah");
		aClassNameMap.putClassName("DefineBMMRelationship", "v.ani.ad");
		aClassNameMap.putClassName("DeliverBMMRelationship", "v.ani.ae");
		aClassNameMap.putClassName("Dependency", "v.anv.q");
		aClassNameMap.putClassName("DeployBMMRelationship", "v.ani.af");
		aClassNameMap.putClassName("Deployment", "v.anu.b");
		aClassNameMap.putClassName("DeploymentDiagramOverview", "v.aoi.u");
		aClassNameMap.putClassName("DeploymentSpecification", "v.anu.c");
		aClassNameMap.putClassName("Derive", "v.anm.k");
		aClassNameMap.putClassName("DestroyCommunicationMessage", "v.ano.c");
		aClassNameMap.putClassName("DestroyCommunicationReverseMessage", "v.ano.d");
		aClassNameMap.putClassName("DestroyMessage", "v.aob.h");
		aClassNameMap.putClassName("DetermineBMMRelationship", "v.ani.ag");
		aClassNameMap.putClassName("DeviceNode", "v.anu.d");
		aClassNameMap.putClassName("DiagramInfo", "v.anv.r");
		aClassNameMap.putClassName("DiagramOverview", "v.aoi.w");
		aClassNameMap.putClassName("DiamondShapeEditorShape", "v.anv.s");
		// "DirectionalGenericConnector" and "Transition2" share one class name and one icon.
		aClassNameMap.putClassName("DirectionalGenericConnector", "v.aoq.n");
		aClassNameMap.putClassName("DischargeBMMRelationship", "v.ani.ah");
		aClassNameMap.putClassName("DocumentationCabinetCabinet", "v.anw.a");
		aClassNameMap.putClassName("DocumentationCabinetDrawer", "v.anw.b");
		aClassNameMap.putClassName("DocumentationCabinetLink", "v.anw.c");
		aClassNameMap.putClassName("DocumentationCabinetOverview", "v.aoi.y");
		aClassNameMap.putClassName("DomainSysMLBlock", "v.anh.a");
		aClassNameMap.putClassName("DurationMessage", "v.aob.i");
		aClassNameMap.putClassName("EPCAndOperator", "v.anx.a");
		aClassNameMap.putClassName("EPCControlFlow", "v.anx.b");
		aClassNameMap.putClassName("EPCDiagramOverview", "v.aoi.z");
		aClassNameMap.putClassName("EPCEvent", "v.anx.c");
		aClassNameMap.putClassName("EPCFunction", "v.anx.d");
		aClassNameMap.putClassName("EPCInformationFlow", "v.anx.e");
		aClassNameMap.putClassName("EPCInformationResource", "v.anx.f");
		aClassNameMap.putClassName("EPCOrOperator", "v.anx.g");
		aClassNameMap.putClassName("EPCOrganizationUnit", "v.anx.h");
		aClassNameMap.putClassName("EPCOrganizationUnitAssignment", "v.anx.i");
		aClassNameMap.putClassName("EPCProcessPath", "v.anx.j");
		aClassNameMap.putClassName("EPCRole", "v.anx.k");
		aClassNameMap.putClassName("EPCSystem", "v.anx.l");
		aClassNameMap.putClassName("EPCXOROperator", "v.anx.m");
		aClassNameMap.putClassName("ETLTable", "v.anv.t");
		aClassNameMap.putClassName("EffectEnforcementLevelBMMRelationship", "v.ani.ai");
		aClassNameMap.putClassName("EllipseShapeEditorShape", "v.anv.u");
		aClassNameMap.putClassName("EmbeddedBPSubProcess", "v.anl.ai");
		aClassNameMap.putClassName("EnableBMMRelationship", "v.ani.aj");
		aClassNameMap.putClassName("EntityBeanClass", "v.anm.l");
		aClassNameMap.putClassName("EntityCommunicationLifeLine", "v.ano.f");
		aClassNameMap.putClassName("EntityInteractionLifeline", "v.aob.j");
		aClassNameMap.putClassName("EntityRelationshipDiagramOverview", "v.aoi.aa");
		aClassNameMap.putClassName("EntryPoint", "v.aoq.c");
		aClassNameMap.putClassName("Enumeration", "v.anm.m");
		aClassNameMap.putClassName("ErrorBPEndEvent", "v.anl.aj");
		aClassNameMap.putClassName("ErrorBPIntermediateEvent", "v.anl.ak");
		aClassNameMap.putClassName("ErrorBPStartEvent", "v.anl.al");
		aClassNameMap.putClassName("EscalationBPEndEvent", "v.anl.am");
		aClassNameMap.putClassName("EscalationBPIntermediateEvent", "v.anl.an");
		aClassNameMap.putClassName("EscalationBPStartEvent", "v.anl.ao");
		aClassNameMap.putClassName("EstablishBMMRelationship", "v.ani.ak");
		aClassNameMap.putClassName("EventBPSubProcess", "v.anl.ap");
		aClassNameMap.putClassName("EventBasedXORBPGateway", "v.anl.aq");
		aClassNameMap.putClassName("ExceptionHandler", "v.anf.m");
		aClassNameMap.putClassName("ExecutionEnvironmentNode", "v.anu.e");
		aClassNameMap.putClassName("ExitPoint", "v.aoq.d");
		aClassNameMap.putClassName("ExpansionNode", "v.anf.n");
		aClassNameMap.putClassName("ExpansionRegion", "v.anf.o");
		aClassNameMap.putClassName("ExpressionBPSequenceFlow", "v.anl.ar");
		aClassNameMap.putClassName("Extend", "v.aos.c");
		aClassNameMap.putClassName("ExternalSysMLBlock", "v.anh.b");
		aClassNameMap.putClassName("FactDiagramOverview", "v.aoi.ab");
		aClassNameMap.putClassName("FactType", "v.anz.a");
		aClassNameMap.putClassName("FactTypeArrow", "v.anz.b");
		// Only the numbered state-machine keys are registered here: "FinalState2", "State2",
		// "SubmachineState2" and "Transition2". The unnumbered "FinalState", "State",
		// "SubmachineState" and "Transition" appear only in the icon table, each with the same
		// file as its numbered twin.
		aClassNameMap.putClassName("FinalState2", "v.aoq.e");
		aClassNameMap.putClassName("FishboneDiagramOverview", "v.aoi.ac");
		aClassNameMap.putClassName("FixedAssetBMMAsset", "v.ani.al");
		aClassNameMap.putClassName("FlowFinalNode", "v.anf.p");
		aClassNameMap.putClassName("Fork", "v.aoq.f");
		aClassNameMap.putClassName("ForkNode", "v.anf.q");
		aClassNameMap.putClassName("FormulatedBasedOnBMMRelationship", "v.ani.am");
		aClassNameMap.putClassName("Frame", "v.aob.k");
		aClassNameMap.putClassName("Freehand", "v.anv.v");
		aClassNameMap.putClassName("FreehandDiagram2Overview", "v.aoi.ad");
		aClassNameMap.putClassName("FromMindLink", "v.aoe.b");
		aClassNameMap.putClassName("Gate", "v.aob.l");
		aClassNameMap.putClassName("Generalization", "v.anv.w");
		aClassNameMap.putClassName("GenericConnector", "v.anv.d");
		aClassNameMap.putClassName("Glossary", "v.anz.c");
		// "GlossaryFactConnector" and "FactTypeArrow" share one class name and one icon.
		aClassNameMap.putClassName("GlossaryFactConnector", "v.anz.b");
		aClassNameMap.putClassName("GlossaryFactTypeAssociation", "v.anv.x");
		aClassNameMap.putClassName("GovernBMMRelationship", "v.ani.an");
		aClassNameMap.putClassName("GreenBrainstormNote", "v.anj.b");
		aClassNameMap.putClassName("GuideBMMRelationship", "v.ani.ao");
		aClassNameMap.putClassName("HexagonShapeEditorShape", "v.anv.y");
		aClassNameMap.putClassName("HorizontalBPPool", "v.anl.as");
		aClassNameMap.putClassName("HorizontalSwimlane", "v.anf.r");
		aClassNameMap.putClassName("IdentifyBMMRelationship", "v.ani.ap");
		aClassNameMap.putClassName("ImageShape", "v.anv.z");
		aClassNameMap.putClassName("ImplementBMMRelationship", "v.ani.aq");
		aClassNameMap.putClassName("Import", "v.aoj.a");
		aClassNameMap.putClassName("Include", "v.aos.d");
		aClassNameMap.putClassName("IndependentBPSubProcess", "v.anl.at");
		aClassNameMap.putClassName("InitialNode", "v.anf.s");
		aClassNameMap.putClassName("InitialPseudoState", "v.aoq.g");
		// The input and output activity parameter nodes reuse the class name and icon of
		// "ActivityParameterNode".
		aClassNameMap.putClassName("InputActivityParameterNode", "v.anf.g");
		aClassNameMap.putClassName("InputPin", "v.anf.t");
		aClassNameMap.putClassName("InstanceSpecification", "v.aof.a");
		aClassNameMap.putClassName("Instantiation", "v.anm.n");
		aClassNameMap.putClassName("Interaction", "v.aoc.a");
		aClassNameMap.putClassName("InteractionActor", "v.aos.a");
		aClassNameMap.putClassName("InteractionDiagramDurationConstraintConnector", "v.aob.m");
		aClassNameMap.putClassName("InteractionLifeLine", "v.aob.n");
		aClassNameMap.putClassName("InteractionLifeLineLink", "v.anv.d");
		aClassNameMap.putClassName("InteractionOccurrence", "v.aob.o");
		aClassNameMap.putClassName("InteractionOverviewDiagramOverview", "v.aoi.ae");
		aClassNameMap.putClassName("InterfaceClass", "v.anm.o");
		aClassNameMap.putClassName("InternalBlockDiagramOverview", "v.aoi.af");
		aClassNameMap.putClassName("InterruptibleActivityRegion", "v.anf.u");
		aClassNameMap.putClassName("IsoscelesTrapezoidShapeEditorShape", "v.anv.aa");
		aClassNameMap.putClassName("IsoscelesTriangleShapeEditorShape", "v.anv.ab");
		aClassNameMap.putClassName("Join", "v.aoq.h");
		aClassNameMap.putClassName("JoinNode", "v.anf.v");
		aClassNameMap.putClassName("JudgeBMMRelationship", "v.ani.ar");
		aClassNameMap.putClassName("Junction", "v.aoq.i");
		aClassNameMap.putClassName("LabelLineShapeEditorShape", "v.anv.ac");
		aClassNameMap.putClassName("LineShapeEditorShape", "v.anv.ad");
		aClassNameMap.putClassName("Link", "v.anv.d");
		aClassNameMap.putClassName("LinkBPEndEvent", "v.akq.l");
		aClassNameMap.putClassName("LinkBPIntermediateEvent", "v.anl.au");
		aClassNameMap.putClassName("LinkBPStartEvent", "v.akq.n");
		aClassNameMap.putClassName("LoopCombinedFragment", "v.aob.p");
		aClassNameMap.putClassName("LoopNode", "v.anf.w");
		aClassNameMap.putClassName("LoopNodeWithRegions", "v.anf.w");
		aClassNameMap.putClassName("LostFoundMessageEnd", "v.aob.q");
		aClassNameMap.putClassName("LostMessage", "v.aob.r");
		aClassNameMap.putClassName("MakeBMMRelationship", "v.ani.as");
		aClassNameMap.putClassName("MakeOperativeBMMRelationship", "v.ani.at");
		aClassNameMap.putClassName("ManageBMMRelationship", "v.ani.au");
		aClassNameMap.putClassName("Manifestation", "v.anu.f");
		aClassNameMap.putClassName("ManualBPTask", "v.anl.av");
		aClassNameMap.putClassName("ManyToManyRelationship", "v.any.i");
		aClassNameMap.putClassName("ManyToOneRelationship", "v.any.j");
		aClassNameMap.putClassName("MatrixDiagramOverview", "v.aoi.ag");
		aClassNameMap.putClassName("MaturityAnalysisOverview", "v.aoi.ai");
		aClassNameMap.putClassName("Merge", "v.anm.p");
		aClassNameMap.putClassName("MergeNode", "v.anf.x");
		aClassNameMap.putClassName("Message", "v.aob.s");
		aClassNameMap.putClassName("MessageBPEndEvent", "v.anl.aw");
		aClassNameMap.putClassName("MessageBPIntermediateEvent", "v.anl.ax");
		aClassNameMap.putClassName("MessageBPStartEvent", "v.anl.ay");
		aClassNameMap.putClassName("MigrationRoadmapOverview", "v.aoi.aj");
		aClassNameMap.putClassName("MindConnector", "v.aoe.c");
		// "MindLink" and "BidirectionalMindLink" share one class name and one icon.
		aClassNameMap.putClassName("MindLink", "v.aoe.a");
		aClassNameMap.putClassName("MindMapDiagramOverview", "v.aoi.ak");
		aClassNameMap.putClassName("MindMapNode", "v.aoe.d");
		aClassNameMap.putClassName("Model", "v.anm.q");
		aClassNameMap.putClassName("MultipleBPEndEvent", "v.anl.az");
		aClassNameMap.putClassName("MultipleBPIntermediateEvent", "v.anl.ba");
		aClassNameMap.putClassName("MultipleBPStartEvent", "v.anl.bb");
		aClassNameMap.putClassName("NARY", "v.anm.r");
		aClassNameMap.putClassName("NOTE", "v.anv.ae");
		aClassNameMap.putClassName("Node", "v.anu.g");
		aClassNameMap.putClassName("OCLine", "v.aog.a");
		aClassNameMap.putClassName("OCUnit", "v.aog.b");
		aClassNameMap.putClassName("ORBPGateway", "v.anl.bc");
		aClassNameMap.putClassName("ORMContainer", "v.aoh.c");
		aClassNameMap.putClassName("ORMDiagramOverview", "v.aoi.al");
		aClassNameMap.putClassName("ORMParameterizedTypeClass", "v.anm.s");
		aClassNameMap.putClassName("ORMPersistableClass", "v.anm.t");
		aClassNameMap.putClassName("ORMUserTypeClass", "v.anm.u");
		aClassNameMap.putClassName("ObjectDiagramOverview", "v.aoi.am");
		aClassNameMap.putClassName("ObjectNode", "v.anf.y");
		aClassNameMap.putClassName("Occurrence", "v.anq.d");
		aClassNameMap.putClassName("OfferingBMMAsset", "v.ani.av");
		aClassNameMap.putClassName("OneToManyRelationship", "v.any.k");
		aClassNameMap.putClassName("OneToOneRelationship", "v.any.l");
		aClassNameMap.putClassName("OpaqueAction", "v.anf.z");
		aClassNameMap.putClassName("OrangeBrainstormNote", "v.anj.c");
		aClassNameMap.putClassName("OrganizationChartOverview", "v.aoi.an");
		aClassNameMap.putClassName("OutputActivityParameterNode", "v.anf.g");
		aClassNameMap.putClassName("OutputPin", "v.anf.aa");
		aClassNameMap.putClassName("Oval", "v.anv.af");
		aClassNameMap.putClassName("OverviewDiagramOverview", "v.aoi.ao");
		aClassNameMap.putClassName("PERTChartOverview", "v.aoi.ap");
		aClassNameMap.putClassName("PERTDependency", "v.aol.b");
		aClassNameMap.putClassName("PERTLane", "v.aol.c");
		aClassNameMap.putClassName("PERTTask", "v.aol.d");
		aClassNameMap.putClassName("PMProcess", "v.aom.a");
		aClassNameMap.putClassName("PMProcessLink", "v.aom.b");
		aClassNameMap.putClassName("PMReceive", "v.aom.c");
		aClassNameMap.putClassName("PMSend", "v.aom.d");
		aClassNameMap.putClassName("Package", "v.aoj.b");
		aClassNameMap.putClassName("PackageDiagramOverview", "v.aoi.aq");
		aClassNameMap.putClassName("ParallelMultipleBPIntermediateEvent", "v.anl.bd");
		aClassNameMap.putClassName("ParallelMultipleBPStartEvent", "v.anl.be");
		aClassNameMap.putClassName("ParallelogramShapeEditorShape", "v.anv.ag");
		aClassNameMap.putClassName("ParametricDiagramOverview", "v.aoi.ar");
		aClassNameMap.putClassName("Part", "v.anq.e");
		aClassNameMap.putClassName("PathEllipseeShapeEditorShape", "v.anv.ah");
		aClassNameMap.putClassName("PathRectangleShapeEditorShape", "v.anv.ai");
		aClassNameMap.putClassName("PenShapeEditorShape", "v.anv.aj");
		aClassNameMap.putClassName("PencilShapeEditorShape", "v.anv.ak");
		aClassNameMap.putClassName("Permission", "v.anm.v");
		aClassNameMap.putClassName("PieShapeEditorShape", "v.anv.al");
		aClassNameMap.putClassName("Polygon", "v.anv.am");
		aClassNameMap.putClassName("Port", "v.anp.b");
		aClassNameMap.putClassName("Primitive", "v.anm.w");
		aClassNameMap.putClassName("ProcedureContainer", "v.any.m");
		aClassNameMap.putClassName("ProcedureResultSet", "v.any.n");
		aClassNameMap.putClassName("ProcessMapDiagramOverview", "v.aoi.au");
		aClassNameMap.putClassName("Property", "v.anq.f");
		aClassNameMap.putClassName("ProvideBMMRelationship", "v.ani.aw");
		aClassNameMap.putClassName("ProvideImpetusBMMRelationship", "v.ani.ax");
		aClassNameMap.putClassName("PurpleBrainstormNote", "v.anj.d");
		aClassNameMap.putClassName("QuantifyBMMRelationship", "v.ani.ay");
		aClassNameMap.putClassName("RQRefine", "v.aoo.a");
		aClassNameMap.putClassName("RQTrace", "v.aoo.b");
		aClassNameMap.putClassName("Realization", "v.anv.an");
		aClassNameMap.putClassName("RealizeBMMRelationship", "v.ani.az");
		aClassNameMap.putClassName("ReceiveBPTask", "v.anl.bf");
		aClassNameMap.putClassName("RecognizeBMMRelationship", "v.ani.ba");
		aClassNameMap.putClassName("Rectangle", "v.anv.ao");
		aClassNameMap.putClassName("RectangleShapeEditorShape", "v.anv.ap");
		aClassNameMap.putClassName("RecursiveMessage", "v.aob.t");
		aClassNameMap.putClassName("RedBrainstormNote", "v.anj.e");
		aClassNameMap.putClassName("ReentrantMessage", "v.aob.u");
		aClassNameMap.putClassName("ReferenceBPSubProcess", "v.anl.bg");
		aClassNameMap.putClassName("ReferenceBPTask", "v.anl.bh");
		aClassNameMap.putClassName("Refine", "v.anm.x");
		aClassNameMap.putClassName("RegularPolygonShapeEditorShape", "v.anv.aq");
		aClassNameMap.putClassName("RegulationBMMExternalInfluencer", "v.ani.bb");
		aClassNameMap.putClassName("Represents", "v.anq.g");
		aClassNameMap.putClassName("RequireBMMRelationship", "v.ani.bc");
		aClassNameMap.putClassName("Requirement", "v.aoo.c");
		aClassNameMap.putClassName("RequirementDerive", "v.aoo.d");
		aClassNameMap.putClassName("RequirementDiagramOverview", "v.aoi.av");
		aClassNameMap.putClassName("RequirementModel", "v.aoo.e");
		aClassNameMap.putClassName("ResourceBMMAsset", "v.ani.bd");
		aClassNameMap.putClassName("ResponsibleBMMRelationship", "v.ani.be");
		aClassNameMap.putClassName("RestResource", "v.anm.y");
		// The request-body and response-body keys register the same class name as "RestResource".
		// None of the three has an icon entry.
		aClassNameMap.putClassName("RestResourceRequestBody", "v.anm.y");
		aClassNameMap.putClassName("RestResourceResponseBody", "v.anm.y");
		aClassNameMap.putClassName("ReturnCommunicationMessage", "v.ano.c");
		aClassNameMap.putClassName("ReturnCommunicationReverseMessage", "v.ano.d");
		aClassNameMap.putClassName("ReturnMessage", "v.aob.v");
		// "ReversedRealization" shares its class name and its icon with "Realization".
		aClassNameMap.putClassName("ReversedRealization", "v.anv.an");
		aClassNameMap.putClassName("ReversedSysMLItemFlow", "v.aod.a");
		aClassNameMap.putClassName("RoleBinding", "v.anq.h");
		aClassNameMap.putClassName("RoundedRectangle2ShapeEditorShape", "v.anv.ar");
		// Both rounded-rectangle editor-shape keys share one class name and one icon.
		aClassNameMap.putClassName("RoundedRectangleShapeEditorShape", "v.anv.ar");
		aClassNameMap.putClassName("RuleBPIntermediateEvent", "v.anl.bi");
		aClassNameMap.putClassName("RuleBPStartEvent", "v.anl.bj");
		aClassNameMap.putClassName("Satisfy", "v.aoo.f");
		// "ScreenCapture" and the three wireframe screen-capture keys share one class name and one
		// icon.
		aClassNameMap.putClassName("ScreenCapture", "v.anv.as");
		aClassNameMap.putClassName("ScriptBPTask", "v.anl.bk");
		aClassNameMap.putClassName("SelfMessage", "v.aob.w");
		aClassNameMap.putClassName("SendBPTask", "v.anl.bl");
		aClassNameMap.putClassName("SendCommunicationMessage", "v.ano.c");
		aClassNameMap.putClassName("SendCommunicationReverseMessage", "v.ano.d");
		aClassNameMap.putClassName("SendMessage", "v.aob.x");
		aClassNameMap.putClassName("SendSignalAction", "v.anf.ab");
		aClassNameMap.putClassName("SequenceCommunicationMessage", "v.ano.c");
		aClassNameMap.putClassName("SequenceCommunicationReverseMessage", "v.ano.d");
		aClassNameMap.putClassName("SequenceDiagramOverview", "v.aoi.aw");
		aClassNameMap.putClassName("SequenceNode", "v.anf.ac");
		aClassNameMap.putClassName("SequenceTypeMessage", "v.aob.y");
		aClassNameMap.putClassName("ServiceBPTask", "v.anl.bm");
		aClassNameMap.putClassName("ShallowHistory", "v.aoq.j");
		aClassNameMap.putClassName("SignalBPEndEvent", "v.anl.bn");
		aClassNameMap.putClassName("SignalBPIntermediateEvent", "v.anl.bo");
		aClassNameMap.putClassName("SignalBPStartEvent", "v.anl.bp");
		aClassNameMap.putClassName("SignificantToBMMRelationship", "v.ani.bf");
		aClassNameMap.putClassName("SoaMLAgent", "v.aop.a");
		aClassNameMap.putClassName("SoaMLCapability", "v.aop.b");
		aClassNameMap.putClassName("SoaMLCatalog", "v.aop.c");
		aClassNameMap.putClassName("SoaMLCategorization", "v.aop.d");
		aClassNameMap.putClassName("SoaMLCategory", "v.aop.e");
		aClassNameMap.putClassName("SoaMLCategoryValue", "v.aop.f");
		aClassNameMap.putClassName("SoaMLConsumer", "v.aop.g");
		aClassNameMap.putClassName("SoaMLExpose", "v.aop.h");
		// "SoaMLExternalParticipant" reuses the class name and icon of "Property". The internal
		// participant and internal role below reuse those of "Part", and "SoaMLInterface" reuses
		// those of "InterfaceClass".
		aClassNameMap.putClassName("SoaMLExternalParticipant", "v.anq.f");
		aClassNameMap.putClassName("SoaMLInterface", "v.anm.o");
		aClassNameMap.putClassName("SoaMLInternalParticipant", "v.anq.e");
		aClassNameMap.putClassName("SoaMLInternalRole", "v.anq.e");
		aClassNameMap.putClassName("SoaMLMessageType", "v.aop.i");
		aClassNameMap.putClassName("SoaMLMilestone", "v.aop.j");
		aClassNameMap.putClassName("SoaMLParticipant", "v.aop.k");
		aClassNameMap.putClassName("SoaMLProvider", "v.aop.l");
		aClassNameMap.putClassName("SoaMLRequestPort", "v.aop.m");
		aClassNameMap.putClassName("SoaMLServiceCategorizationDiagramOverview", "v.aoi.ax");
		aClassNameMap.putClassName("SoaMLServiceChannel", "v.aop.n");
		aClassNameMap.putClassName("SoaMLServiceContract", "v.aop.o");
		aClassNameMap.putClassName("SoaMLServiceContractDiagramOverview", "v.aoi.ay");
		aClassNameMap.putClassName("SoaMLServiceContractUse", "v.aop.p");
		aClassNameMap.putClassName("SoaMLServiceInterface", "v.aop.q");
		aClassNameMap.putClassName("SoaMLServiceInterfaceDiagramOverview", "v.aoi.az");
		aClassNameMap.putClassName("SoaMLServiceParticipantDiagramOverview", "v.aoi.ba");
		aClassNameMap.putClassName("SoaMLServicePort", "v.aop.r");
		aClassNameMap.putClassName("SoaMLServicesArchitecture", "v.aop.s");
		aClassNameMap.putClassName("SoaMLServicesArchitectureDiagramOverview", "v.aoi.bb");
		aClassNameMap.putClassName("SourceBMMRelationship", "v.ani.bg");
		aClassNameMap.putClassName("SpiralShapeEditorShape", "v.anv.at");
		aClassNameMap.putClassName("State2", "v.aoq.k");
		aClassNameMap.putClassName("StateDiagramOverview", "v.aoi.bc");
		aClassNameMap.putClassName("Stereotype", "v.aon.a");
		aClassNameMap.putClassName("StructuredActivityNode", "v.anf.ad");
		aClassNameMap.putClassName("StructuredActivityRegion", "v.anf.ae");
		// "StructuredClass" reuses the class name and icon of "Class".
		aClassNameMap.putClassName("StructuredClass", "v.anm.h");
		aClassNameMap.putClassName("StructuredConnector", "v.anq.i");
		aClassNameMap.putClassName("StructuredInterface", "v.anq.j");
		aClassNameMap.putClassName("SubConversationLink", "v.anr.d");
		aClassNameMap.putClassName("SubLevelInFlow", "v.anv.au");
		aClassNameMap.putClassName("SubLevelOutFlow", "v.anv.av");
		aClassNameMap.putClassName("SubmachineState2", "v.aoq.l");
		aClassNameMap.putClassName("Substitution", "v.anm.z");
		aClassNameMap.putClassName("Subsystem", "v.anm.aa");
		aClassNameMap.putClassName("SupportAchievementBMMRelationship", "v.ani.bh");
		aClassNameMap.putClassName("SysMLActivityBlock", "v.anh.c");
		// "SysMLAssociationBlock" and "SysMLBindingConnector" share one class name but get
		// different icon paths. Icons must therefore be found by type-name key, never by class
		// name.
		aClassNameMap.putClassName("SysMLAssociationBlock", "v.aod.b");
		aClassNameMap.putClassName("SysMLBindingConnector", "v.aod.b");
		aClassNameMap.putClassName("SysMLBlock", "v.anh.e");
		aClassNameMap.putClassName("SysMLBoundReference", "v.aod.c");
		aClassNameMap.putClassName("SysMLConform", "v.aoj.c");
		aClassNameMap.putClassName("SysMLConform2", "v.aoj.d");
		aClassNameMap.putClassName("SysMLConstraintBlock", "v.anh.f");
		aClassNameMap.putClassName("SysMLConstraintParameter", "v.aok.a");
		aClassNameMap.putClassName("SysMLConstraintProperty", "v.aok.b");
		aClassNameMap.putClassName("SysMLControlOperatorAction", "v.anf.af");
		aClassNameMap.putClassName("SysMLControlOperatorActivity", "v.anf.ag");
		aClassNameMap.putClassName("SysMLCopy", "v.aoo.g");
		aClassNameMap.putClassName("SysMLElementGroup", "v.aod.d");
		aClassNameMap.putClassName("SysMLFlowPort", "v.aod.e");
		aClassNameMap.putClassName("SysMLFlowSpecification", "v.anh.g");
		aClassNameMap.putClassName("SysMLFullPort", "v.aod.f");
		aClassNameMap.putClassName("SysMLInterfaceBlock", "v.anh.h");
		aClassNameMap.putClassName("SysMLItemFlow", "v.aod.g");
		aClassNameMap.putClassName("SysMLNamespaceCompartment", "v.anh.i");
		aClassNameMap.putClassName("SysMLPartAssociation", "v.anh.j");
		aClassNameMap.putClassName("SysMLPartProperty", "v.aod.h");
		aClassNameMap.putClassName("SysMLParticipantProperty", "v.aod.i");
		aClassNameMap.putClassName("SysMLProperty", "v.aod.j");
		aClassNameMap.putClassName("SysMLProxyPort", "v.aod.k");
		aClassNameMap.putClassName("SysMLQuantityKind", "v.anh.k");
		aClassNameMap.putClassName("SysMLReferenceAssociation", "v.anh.l");
		aClassNameMap.putClassName("SysMLReferenceProperty", "v.aod.l");
		aClassNameMap.putClassName("SysMLSharedAssociation", "v.anh.m");
		aClassNameMap.putClassName("SysMLSignal", "v.anh.n");
		aClassNameMap.putClassName("SysMLStructureCompartment", "v.anh.o");
		aClassNameMap.putClassName("SysMLUnit", "v.anh.p");
		aClassNameMap.putClassName("SysMLValueProperty", "v.aod.m");
		aClassNameMap.putClassName("SysMLValueSpecificationAction", "v.anf.ah");
		aClassNameMap.putClassName("SysMLValueType", "v.anh.q");
		aClassNameMap.putClassName("SysMLView", "v.aoj.e");
		aClassNameMap.putClassName("SysMLViewpoint", "v.aoj.f");
		aClassNameMap.putClassName("System", "v.aos.e");
		aClassNameMap.putClassName("SystemSysMLBlock", "v.anh.r");
		aClassNameMap.putClassName("Terminate", "v.aoq.m");
		aClassNameMap.putClassName("TerminateBPEndEvent", "v.anl.bq");
		aClassNameMap.putClassName("TerminateCommunicationMessage", "v.ano.c");
		aClassNameMap.putClassName("TerminateCommunicationReverseMessage", "v.ano.d");
		aClassNameMap.putClassName("TerminateMessage", "v.aob.z");
		aClassNameMap.putClassName("TestCase", "v.aoo.h");
		aClassNameMap.putClassName("TextBox", "v.anv.aw");
		aClassNameMap.putClassName("TextShapeEditorShape", "v.anv.ax");
		aClassNameMap.putClassName("TextualAnalysisOverview", "v.aoi.bd");
		aClassNameMap.putClassName("TimeConstraint", "v.aob.aa");
		aClassNameMap.putClassName("TimerBPIntermediateEvent", "v.anl.br");
		aClassNameMap.putClassName("TimerBPStartEvent", "v.anl.bs");
		aClassNameMap.putClassName("TimingDiagramOverview", "v.aoi.be");
		aClassNameMap.putClassName("TimingFrame", "v.aor.a");
		aClassNameMap.putClassName("ToMindLink", "v.aoe.e");
		aClassNameMap.putClassName("Trace", "v.anm.ab");
		aClassNameMap.putClassName("Transition2", "v.aoq.n");
		aClassNameMap.putClassName("TrapezoidShapeEditorShape", "v.anv.ay");
		aClassNameMap.putClassName("TwoHeadArrowShapeEditorShape", "v.anv.az");
		aClassNameMap.putClassName("UninterpretedCommunicationMessage", "v.ano.c");
		aClassNameMap.putClassName("UninterpretedCommunicationReverseMessage", "v.ano.d");
		aClassNameMap.putClassName("UninterpretedMessage", "v.aob.ab");
		aClassNameMap.putClassName("Usage", "v.anm.ac");
		aClassNameMap.putClassName("UseBMMRelationship", "v.ani.bi");
		aClassNameMap.putClassName("UseCase", "v.aos.f");
		aClassNameMap.putClassName("UseCaseDiagramOverview", "v.aoi.bf");
		aClassNameMap.putClassName("UserBPTask", "v.anl.bt");
		aClassNameMap.putClassName("UserInterfaceOverview", "v.aoi.bg");
		aClassNameMap.putClassName("UserStory", "v.all.l");
		aClassNameMap.putClassName("ValuePin", "v.anf.ai");
		aClassNameMap.putClassName("Verify", "v.aoo.i");
		aClassNameMap.putClassName("VerticalBPPool", "v.anl.bu");
		aClassNameMap.putClassName("VerticalSwimlane", "v.anf.aj");
		aClassNameMap.putClassName("WFAndroidButton", "v.aot.a");
		aClassNameMap.putClassName("WFAndroidCheckBox", "v.aot.b");
		aClassNameMap.putClassName("WFAndroidDialog", "v.aot.c");
		aClassNameMap.putClassName("WFAndroidGridView", "v.aot.d");
		// "WFAndroidImage" registers the same class name as "WFWebImage". Its icon path also
		// points into the web wireframe folder.
		aClassNameMap.putClassName("WFAndroidImage", "v.aoy.f");
		aClassNameMap.putClassName("WFAndroidListView", "v.aot.f");
		aClassNameMap.putClassName("WFAndroidMenu", "v.aot.g");
		aClassNameMap.putClassName("WFAndroidPhone", "v.aot.h");
		aClassNameMap.putClassName("WFAndroidProgress", "v.aot.j");
		aClassNameMap.putClassName("WFAndroidProgressBar", "v.aot.k");
		aClassNameMap.putClassName("WFAndroidRadioButton", "v.aot.l");
		aClassNameMap.putClassName("WFAndroidRankingStar", "v.aot.m");
		aClassNameMap.putClassName("WFAndroidScreenCapture", "v.anv.as");
		aClassNameMap.putClassName("WFAndroidSeekBar", "v.aot.n");
		aClassNameMap.putClassName("WFAndroidSpinner", "v.aot.o");
		aClassNameMap.putClassName("WFAndroidSwitch", "v.aot.p");
		aClassNameMap.putClassName("WFAndroidTabHost", "v.aot.q");
		aClassNameMap.putClassName("WFAndroidTextField", "v.aot.s");
		aClassNameMap.putClassName("WFAndroidToasts", "v.aot.t");
		aClassNameMap.putClassName("WFAndroidToggleButton", "v.aot.u");
		aClassNameMap.putClassName("WFBootstrapBadge", "v.aov.a");
		aClassNameMap.putClassName("WFBootstrapBreadcrumb", "v.aov.b");
		aClassNameMap.putClassName("WFBootstrapButton", "v.aov.c");
		aClassNameMap.putClassName("WFBootstrapButtonGroup", "v.aov.d");
		aClassNameMap.putClassName("WFBootstrapDropdown", "v.aov.e");
		aClassNameMap.putClassName("WFBootstrapInputGroup", "v.aov.f");
		aClassNameMap.putClassName("WFBootstrapListGroup", "v.aov.g");
		aClassNameMap.putClassName("WFBootstrapPanel", "v.aov.h");
		aClassNameMap.putClassName("WFBootstrapPopup", "v.aov.i");
		aClassNameMap.putClassName("WFBootstrapTab", "v.aov.j");
		aClassNameMap.putClassName("WFDLine", "v.aou.a");
		aClassNameMap.putClassName("WFDOval", "v.aou.b");
		aClassNameMap.putClassName("WFDPolygon", "v.aou.c");
		aClassNameMap.putClassName("WFDRectangle", "v.aou.d");
		aClassNameMap.putClassName("WFDesktopAccordionPanel", "v.aow.a");
		aClassNameMap.putClassName("WFDesktopDialog", "v.aow.b");
		aClassNameMap.putClassName("WFDesktopFrame", "v.aow.c");
		aClassNameMap.putClassName("WFDesktopMenu", "v.aow.d");
		aClassNameMap.putClassName("WFDesktopMenuBar", "v.aow.e");
		aClassNameMap.putClassName("WFDesktopPanel", "v.aow.f");
		aClassNameMap.putClassName("WFDesktopScrollBar", "v.aow.g");
		aClassNameMap.putClassName("WFDesktopSpinner", "v.aow.h");
		aClassNameMap.putClassName("WFDesktopSplitBar", "v.aow.i");
		aClassNameMap.putClassName("WFDesktopToolbar", "v.aow.j");
		aClassNameMap.putClassName("WFDesktopTree", "v.aow.k");
		aClassNameMap.putClassName("WFIOSActionSheet", "v.aox.a");
		aClassNameMap.putClassName("WFIOSAlertView", "v.aox.b");
		aClassNameMap.putClassName("WFIOSButton", "v.aox.c");
		aClassNameMap.putClassName("WFIOSCollectionView", "v.aox.d");
		aClassNameMap.putClassName("WFIOSDatePicker", "v.aox.e");
		aClassNameMap.putClassName("WFIOSGroupedTableView", "v.aox.f");
		aClassNameMap.putClassName("WFIOSImage", "v.aox.g");
		aClassNameMap.putClassName("WFIOSPageControl", "v.aox.h");
		aClassNameMap.putClassName("WFIOSPickerView", "v.aox.i");
		aClassNameMap.putClassName("WFIOSPlainTableView", "v.aox.j");
		aClassNameMap.putClassName("WFIOSProgressView", "v.aox.k");
		aClassNameMap.putClassName("WFIOSScreenCapture", "v.anv.as");
		aClassNameMap.putClassName("WFIOSSearchBar", "v.aox.l");
		aClassNameMap.putClassName("WFIOSSegmentedControl", "v.aox.m");
		aClassNameMap.putClassName("WFIOSSlider", "v.aox.n");
		aClassNameMap.putClassName("WFIOSStepper", "v.aox.o");
		aClassNameMap.putClassName("WFIOSSwitch", "v.aox.p");
		aClassNameMap.putClassName("WFIOSTextField", "v.aox.q");
		aClassNameMap.putClassName("WFIPad", "v.aox.r");
		aClassNameMap.putClassName("WFIPadActionSheet", "v.aox.s");
		aClassNameMap.putClassName("WFIPadPopover", "v.aox.t");
		aClassNameMap.putClassName("WFIPhone", "v.aox.u");
		aClassNameMap.putClassName("WFWebAnnotation", "v.aoy.a");
		aClassNameMap.putClassName("WFWebButton", "v.aoy.b");
		aClassNameMap.putClassName("WFWebCheckBox", "v.aoy.c");
		aClassNameMap.putClassName("WFWebComboBox", "v.aoy.d");
		aClassNameMap.putClassName("WFWebDatePicker", "v.aoy.e");
		aClassNameMap.putClassName("WFWebImage", "v.aoy.f");
		aClassNameMap.putClassName("WFWebLabel", "v.aoy.g");
		aClassNameMap.putClassName("WFWebPanel", "v.aoy.h");
		aClassNameMap.putClassName("WFWebProgressBar", "v.aoy.i");
		aClassNameMap.putClassName("WFWebRadioButton", "v.aoy.j");
		aClassNameMap.putClassName("WFWebScreenCapture", "v.anv.as");
		aClassNameMap.putClassName("WFWebTable", "v.aoy.k");
		aClassNameMap.putClassName("WFWebTextField", "v.aoy.l");
		aClassNameMap.putClassName("WSDLDiagramOverview", "v.aoi.bh");
		aClassNameMap.putClassName("WireflowConnector", "v.aoz.a");
		aClassNameMap.putClassName("WireflowDecisionNode", "v.aoz.b");
		aClassNameMap.putClassName("WireflowDiagramOverview", "v.aoi.bi");
		aClassNameMap.putClassName("WireflowNode", "v.aoz.c");
		aClassNameMap.putClassName("WordArtShapeEditorShape", "v.anv.ba");
		aClassNameMap.putClassName("YellowBrainstormNote", "v.anj.f");
		aClassNameMap.putClassName("ZachmanDiagramOverview", "v.aoi.bj");
		aClassNameMap.putClassName("diagramContainment", "v.aoi.v");
		
		// Icons are put only after every class-name registration has been made. A null iconTable
		// or a failing put here therefore leaves the class-name registry fully filled and the icon
		// table partly filled. Hashtable throws NullPointerException on a null key or value, so
		// every key and path must be a non-null literal. A repeated key replaces the earlier path
		// without warning. Calling the method again on the same table puts the same paths over
		// themselves and leaves any other entries alone. Hashtable locks each put on its own, not
		// the whole run, so another thread may see the table part-way filled.
		iconTable.put("ANDBPGateway", "icons/VPUML/diagram/bpmn/GatewayParallelForkJoin.png");
		iconTable.put("AbstractPersistableClass", "icons/VPUML/diagram/classdiagram/ClassORMAbstract.png");
		iconTable.put("Abstraction", "icons/VPUML/diagram/classdiagram/Abstraction.png");
		iconTable.put("AcceptEventAction", "icons/VPUML/diagram/activitydiagram/AcceptEventAction.png");
		iconTable.put("AcceptTimeEventAction", "icons/VPUML/diagram/activitydiagram/TimeEvent.png");
		iconTable.put("Access", "icons/VPUML/diagram/classdiagram/Access.png");
		iconTable.put("ActAsBMMRelationship", "icons/VPUML/diagram/bmm/association_act_as.png");
		iconTable.put("ActAsRegulationBMMRelationship", "icons/VPUML/diagram/bmm/association_act_as_regulation.png");
		// This and the other .gif files directly under the diagram folder, such as "CallState",
		// "DecisionPoint" and "SynchState", belong to keys with no class-name registration.
		iconTable.put("ActionState", "icons/VPUML/diagram/ActionState.gif");
		iconTable.put("Activation", "icons/VPUML/diagram/sequencediagram/Activation.png");
		iconTable.put("Activity", "icons/VPUML/diagram/activitydiagram/Activity.png");
		iconTable.put("ActivityAction", "icons/VPUML/diagram/activitydiagram/Action.png");
		iconTable.put("ActivityDiagramOverview", "icons/VPUML/diagram/activitydiagram/ActivityDiagram.png");
		iconTable.put("ActivityEdgeConnector", "icons/VPUML/diagram/activitydiagram/ActivityEdgeConnector.png");
		iconTable.put("ActivityFinalNode", "icons/VPUML/diagram/activitydiagram/ActivityFinial.png");
		iconTable.put("ActivityObject", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");
		iconTable.put("ActivityObjectFlow", "icons/VPUML/diagram/activitydiagram/ActivityObjectFlow.png");
		iconTable.put("ActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
		iconTable.put("ActivityPartitionHeader", "icons/VPUML/diagram/activitydiagram/ActivityPartition.png");
		iconTable.put("ActivitySwimLane", "icons/VPUML/diagram/activitydiagram/HorizontalSwimlane.png");
		iconTable.put("ActivitySwimlane2", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");
		iconTable.put("Actor", "icons/VPUML/diagram/usecasediagram/Actor.png");
		iconTable.put("AffectAchievementBMMRelationship", "icons/VPUML/diagram/bmm/association_affect_achievement.png");
		iconTable.put("AffectEmploymentBMMRelationship", "icons/VPUML/diagram/bmm/association_affect_employment.png");
		iconTable.put("Aggregation", "icons/VPUML/diagram/Aggregation.png");
		iconTable.put("AltCombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");
		iconTable.put("AmplifyBMMRelationship", "icons/VPUML/diagram/bmm/association_amplify.png");
		// The "Analysis" keys have icons but no class-name registration.
		// "AnalysisDiagramTransitor" and "AnalysisTransitor" share one file.
		iconTable.put("AnalysisDiagramGroupNode", "icons/VPUML/diagram/analysisdiagram/DiagramGroupNode.png");
		iconTable.put("AnalysisDiagramNode", "icons/VPUML/diagram/analysisdiagram/DiagramNode.png");
		iconTable.put("AnalysisDiagramTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");
		iconTable.put("AnalysisModelGroupNode", "icons/VPUML/diagram/analysisdiagram/ModelGroupNode.png");
		iconTable.put("AnalysisModelNode", "icons/VPUML/diagram/analysisdiagram/ModelNode.png");
		iconTable.put("AnalysisParentChild", "icons/VPUML/diagram/analysisdiagram/ParentChild.png");
		iconTable.put("AnalysisReference", "icons/VPUML/diagram/analysisdiagram/Reference.png");
		iconTable.put("AnalysisRelationship", "icons/VPUML/diagram/analysisdiagram/Relationship.png");
		iconTable.put("AnalysisRelationshipFrom", "icons/VPUML/diagram/analysisdiagram/RelationshipFrom.png");
		iconTable.put("AnalysisRelationshipTo", "icons/VPUML/diagram/analysisdiagram/RelationshipTo.png");
		iconTable.put("AnalysisSubDiagram", "icons/VPUML/diagram/analysisdiagram/Subdiagram.png");
		iconTable.put("AnalysisTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");
		iconTable.put("AnalysisUsed", "icons/VPUML/diagram/analysisdiagram/Used.png");
		iconTable.put("AnalysisView", "icons/VPUML/diagram/analysisdiagram/View.png");
		iconTable.put("AnalysisViewGroupNode", "icons/VPUML/diagram/analysisdiagram/ViewGroupNode.png");
		iconTable.put("AnalysisViewNode", "icons/VPUML/diagram/analysisdiagram/ViewNode.png");
		iconTable.put("AnalysisViewParentChild", "icons/VPUML/diagram/analysisdiagram/ViewParentChild.png");
		iconTable.put("Anchor", "icons/VPUML/diagram/AnchorToNote.png");
		// Shape-editor icons sit under "images/shapeeditor/" instead of the "icons/" tree. All
		// paths are relative, with no leading slash, and are stored exactly as written.
		iconTable.put("ArcShapeEditorShape", "images/shapeeditor/Arc.png");
		iconTable.put("ArchiMateAccess", "icons/VPUML/diagram/archimatediagram/AccessWithArrow.png");
		iconTable.put("ArchiMateAggregation", "icons/VPUML/diagram/archimatediagram/Aggregation.png");
		iconTable.put("ArchiMateApplicationCollaboration", "icons/VPUML/diagram/archimatediagram/ApplicationCollaboration.png");
		iconTable.put("ArchiMateApplicationComponent", "icons/VPUML/diagram/archimatediagram/ApplicationComponent.png");
		iconTable.put("ArchiMateApplicationEvent", "icons/VPUML/diagram/archimatediagram/ApplicationEvent.png");
		iconTable.put("ArchiMateApplicationFunction", "icons/VPUML/diagram/archimatediagram/ApplicationFunction.png");
		iconTable.put("ArchiMateApplicationInteraction", "icons/VPUML/diagram/archimatediagram/ApplicationInteraction.png");
		iconTable.put("ArchiMateApplicationInterface", "icons/VPUML/diagram/archimatediagram/ApplicationInterface.png");
		iconTable.put("ArchiMateApplicationProcess", "icons/VPUML/diagram/archimatediagram/ApplicationProcess.png");
		iconTable.put("ArchiMateApplicationService", "icons/VPUML/diagram/archimatediagram/ApplicationService.png");
		iconTable.put("ArchiMateArtifact", "icons/VPUML/diagram/archimatediagram/Artifact.png");
		iconTable.put("ArchiMateAssessment", "icons/VPUML/diagram/archimatediagram/Assessment.png");
		iconTable.put("ArchiMateAssignment", "icons/VPUML/diagram/archimatediagram/Assignment.png");
		iconTable.put("ArchiMateAssociation", "icons/VPUML/diagram/archimatediagram/Association.png");
		iconTable.put("ArchiMateBusinessActor", "icons/VPUML/diagram/archimatediagram/BusinessActor.png");
		iconTable.put("ArchiMateBusinessCollaboration", "icons/VPUML/diagram/archimatediagram/BusinessCollaboration.png");
		iconTable.put("ArchiMateBusinessEvent", "icons/VPUML/diagram/archimatediagram/BusinessEvent.png");
		iconTable.put("ArchiMateBusinessFunction", "icons/VPUML/diagram/archimatediagram/BusinessFunction.png");
		iconTable.put("ArchiMateBusinessInteraction", "icons/VPUML/diagram/archimatediagram/BusinessInteraction.png");
		iconTable.put("ArchiMateBusinessInterface", "icons/VPUML/diagram/archimatediagram/BusinessInterface.png");
		iconTable.put("ArchiMateBusinessObject", "icons/VPUML/diagram/archimatediagram/BusinessObject.png");
		iconTable.put("ArchiMateBusinessProcess", "icons/VPUML/diagram/archimatediagram/BusinessProcess.png");
		iconTable.put("ArchiMateBusinessRole", "icons/VPUML/diagram/archimatediagram/BusinessRole.png");
		iconTable.put("ArchiMateBusinessService", "icons/VPUML/diagram/archimatediagram/BusinessService.png");
		iconTable.put("ArchiMateCapability", "icons/VPUML/diagram/archimatediagram/Capability.png");
		iconTable.put("ArchiMateCommunicationPath", "icons/VPUML/diagram/archimatediagram/CommunicationPath.png");
		iconTable.put("ArchiMateCommunicationPathBox", "icons/VPUML/diagram/archimatediagram/CommunicationBox.png");
		iconTable.put("ArchiMateComposition", "icons/VPUML/diagram/archimatediagram/Composition.png");
		iconTable.put("ArchiMateConstraint", "icons/VPUML/diagram/archimatediagram/Constraint.png");
		iconTable.put("ArchiMateContract", "icons/VPUML/diagram/archimatediagram/Contract.png");
		iconTable.put("ArchiMateCourseOfAction", "icons/VPUML/diagram/archimatediagram/CourseOfAction.png");
		iconTable.put("ArchiMateDataObject", "icons/VPUML/diagram/archimatediagram/DataObject.png");
		iconTable.put("ArchiMateDeliverable", "icons/VPUML/diagram/archimatediagram/Deliverable.png");
		// "ArchiMateDerived" has an icon but, unlike the rest of its group, no class-name
		// registration.
		iconTable.put("ArchiMateDerived", "icons/VPUML/diagram/archimatediagram/Derived.png");
		iconTable.put("ArchiMateDevice", "icons/VPUML/diagram/archimatediagram/Device.png");
		iconTable.put("ArchiMateDiagramOverview", "icons/VPUML/diagram/archimatediagram/ArchimateDiagram.png");
		iconTable.put("ArchiMateDistributionNetwork", "icons/VPUML/diagram/archimatediagram/DistributionNetwork.png");
		iconTable.put("ArchiMateDistributionNetworkBox", "icons/VPUML/diagram/archimatediagram/DistributionNetworkBox.png");
		iconTable.put("ArchiMateDriver", "icons/VPUML/diagram/archimatediagram/Driver.png");
		iconTable.put("ArchiMateEquipment", "icons/VPUML/diagram/archimatediagram/Equipment.png");
		iconTable.put("ArchiMateFacility", "icons/VPUML/diagram/archimatediagram/Facility.png");
		iconTable.put("ArchiMateFlow", "icons/VPUML/diagram/archimatediagram/Flow.png");
		iconTable.put("ArchiMateGap", "icons/VPUML/diagram/archimatediagram/Gap.png");
		iconTable.put("ArchiMateGoal", "icons/VPUML/diagram/archimatediagram/Goal.png");
		iconTable.put("ArchiMateGrouping", "icons/VPUML/diagram/archimatediagram/Grouping.png");
		iconTable.put("ArchiMateImplementationEvent", "icons/VPUML/diagram/archimatediagram/ImplementationEvent.png");
		iconTable.put("ArchiMateInfluence", "icons/VPUML/diagram/archimatediagram/Influence.png");
		iconTable.put("ArchiMateInfrastructureFunction", "icons/VPUML/diagram/archimatediagram/InfrastructureFunction.png");
		iconTable.put("ArchiMateInfrastructureInterface", "icons/VPUML/diagram/archimatediagram/InfrastructureInterface.png");
		iconTable.put("ArchiMateInfrastructureService", "icons/VPUML/diagram/archimatediagram/InfrastructureService.png");
		iconTable.put("ArchiMateJunction", "icons/VPUML/diagram/archimatediagram/Junction.png");
		iconTable.put("ArchiMateLocation", "icons/VPUML/diagram/archimatediagram/Location.png");
		iconTable.put("ArchiMateMaterial", "icons/VPUML/diagram/archimatediagram/Material.png");
		iconTable.put("ArchiMateMeaning", "icons/VPUML/diagram/archimatediagram/Meaning.png");
		iconTable.put("ArchiMateNetwork", "icons/VPUML/diagram/archimatediagram/Network.png");
		iconTable.put("ArchiMateNetworkBox", "icons/VPUML/diagram/archimatediagram/NetworkBox.png");
		iconTable.put("ArchiMateNode", "icons/VPUML/diagram/archimatediagram/Node.png");
		iconTable.put("ArchiMateOrJunction", "icons/VPUML/diagram/archimatediagram/OrJunction.png");
		iconTable.put("ArchiMateOutcome", "icons/VPUML/diagram/archimatediagram/Outcome.png");
		iconTable.put("ArchiMatePlateau", "icons/VPUML/diagram/archimatediagram/Plateau.png");
		iconTable.put("ArchiMatePrinciple", "icons/VPUML/diagram/archimatediagram/Principle.png");
		iconTable.put("ArchiMateProduct", "icons/VPUML/diagram/archimatediagram/Product.png");
		iconTable.put("ArchiMateProvide", "icons/VPUML/diagram/archimatediagram/Provide.png");
		iconTable.put("ArchiMateReadAccess", "icons/VPUML/diagram/archimatediagram/ReadAccess.png");
		iconTable.put("ArchiMateReadWriteAccess", "icons/VPUML/diagram/archimatediagram/BiDirectionalAccess.png");
		iconTable.put("ArchiMateRealization", "icons/VPUML/diagram/archimatediagram/Realization.png");
		iconTable.put("ArchiMateRepresentation", "icons/VPUML/diagram/archimatediagram/Representation.png");
		iconTable.put("ArchiMateRequire", "icons/VPUML/diagram/archimatediagram/Require.png");
		iconTable.put("ArchiMateRequirement", "icons/VPUML/diagram/archimatediagram/Requirement.png");
		iconTable.put("ArchiMateResource", "icons/VPUML/diagram/archimatediagram/Resource.png");
		iconTable.put("ArchiMateSpecialization", "icons/VPUML/diagram/archimatediagram/Specialization.png");
		iconTable.put("ArchiMateStakeholder", "icons/VPUML/diagram/archimatediagram/Stakeholder.png");
		iconTable.put("ArchiMateSystemSoftware", "icons/VPUML/diagram/archimatediagram/SystemSoftware.png");
		iconTable.put("ArchiMateTechnologyCollaboration", "icons/VPUML/diagram/archimatediagram/TechnologyCollaboration.png");
		iconTable.put("ArchiMateTechnologyEvent", "icons/VPUML/diagram/archimatediagram/TechnologyEvent.png");
		iconTable.put("ArchiMateTechnologyInteraction", "icons/VPUML/diagram/archimatediagram/TechnologyInteraction.png");
		iconTable.put("ArchiMateTechnologyProcess", "icons/VPUML/diagram/archimatediagram/TechnologyProcess.png");
		iconTable.put("ArchiMateTriggering", "icons/VPUML/diagram/archimatediagram/Triggering.png");
		iconTable.put("ArchiMateUndirectedAccess", "icons/VPUML/diagram/archimatediagram/Access.png");
		iconTable.put("ArchiMateUsedBy", "icons/VPUML/diagram/archimatediagram/UsedBy.png");
		iconTable.put("ArchiMateValue", "icons/VPUML/diagram/archimatediagram/Value.png");
		iconTable.put("ArchiMateValueStream", "icons/VPUML/diagram/archimatediagram/ValueStream.png");
		iconTable.put("ArchiMateWorkPackage", "icons/VPUML/diagram/archimatediagram/WorkPackage.png");
		iconTable.put("ArchitectureRoadmapOverview", "icons/VPUML/diagram/architectureroadmap/ArchitectureRoadmap.png");
		iconTable.put("ArrowShapeEditorShape", "images/shapeeditor/SingleHeadArrow.png");
		iconTable.put("Artifact", "icons/VPUML/diagram/deploymentdiagram/Artifact.png");
		iconTable.put("Association", "icons/VPUML/diagram/Association.png");
		iconTable.put("AssociationClass", "icons/VPUML/diagram/classdiagram/AssociationClass.png");
		iconTable.put("AssociationRole", "icons/VPUML/diagram/AssociationRole.gif");
		iconTable.put("AttributeColumnMapping", "icons/VPUML/diagram/ormdiagram/AttributeColumnMapping.png");
		iconTable.put("BMMAssessment", "icons/VPUML/diagram/bmm/Assessment.png");
		iconTable.put("BMMAsset", "icons/VPUML/diagram/bmm/Asset.png");
		iconTable.put("BMMBusinessPolicy", "icons/VPUML/diagram/bmm/BusinessPolicy.png");
		iconTable.put("BMMBusinessProcess", "icons/VPUML/diagram/bmm/BusinessProcess.png");
		iconTable.put("BMMBusinessRule", "icons/VPUML/diagram/bmm/BusinessRule.png");
		iconTable.put("BMMComposition", "icons/VPUML/diagram/Composition.png");
		iconTable.put("BMMEnd", "icons/VPUML/diagram/bmm/End.png");
		iconTable.put("BMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencer.png");
		iconTable.put("BMMGoal", "icons/VPUML/diagram/bmm/Goal.png");
		iconTable.put("BMMInfluencingOrganization", "icons/VPUML/diagram/bmm/InfluencingOrganization.png");
		iconTable.put("BMMInternalInfluencer", "icons/VPUML/diagram/bmm/InternalInfluencer.png");
		iconTable.put("BMMLiability", "icons/VPUML/diagram/bmm/Liability.png");
		iconTable.put("BMMMeans", "icons/VPUML/diagram/bmm/Means.png");
		iconTable.put("BMMMission", "icons/VPUML/diagram/bmm/Mission.png");
		iconTable.put("BMMObjective", "icons/VPUML/diagram/bmm/Objective.png");
		iconTable.put("BMMOrganizationUnit", "icons/VPUML/diagram/bmm/OrganizationUnit.png");
		iconTable.put("BMMPotentialReward", "icons/VPUML/diagram/bmm/PotentialReward.png");
		iconTable.put("BMMRelationship", "icons/VPUML/diagram/bmm/DirectionalGenericConnector.png");
		iconTable.put("BMMRisk", "icons/VPUML/diagram/bmm/Risk.png");
		iconTable.put("BMMStrategy", "icons/VPUML/diagram/bmm/Strategy.png");
		iconTable.put("BMMTactic", "icons/VPUML/diagram/bmm/Tactic.png");
		iconTable.put("BMMVision", "icons/VPUML/diagram/bmm/Vision.png");
		iconTable.put("BPAssociation", "icons/VPUML/diagram/bpmn/ConnAssociation.png");
		iconTable.put("BPCallActivity", "icons/VPUML/diagram/bpmn/CallActivity.png");
		iconTable.put("BPCallChoreographyActivity", "icons/VPUML/diagram/bpmn/CallChoreographyActivity.png");
		iconTable.put("BPChoreographySubProcess", "icons/VPUML/diagram/bpmn/ChoreographySubProcess.png");
		iconTable.put("BPChoreographyTask", "icons/VPUML/diagram/bpmn/ChoreographyTask.png");
		iconTable.put("BPCompensationAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");
		iconTable.put("BPDataAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");
		iconTable.put("BPDataInput", "icons/VPUML/diagram/bpmn/ArtifactDataInput.png");
		iconTable.put("BPDataObject", "icons/VPUML/diagram/bpmn/ArtifactDataObject.png");
		iconTable.put("BPDataOutput", "icons/VPUML/diagram/bpmn/ArtifactDataOutput.png");
		iconTable.put("BPDataStore", "icons/VPUML/diagram/bpmn/ArtifactDataStore.png");
		iconTable.put("BPEndEvent", "icons/VPUML/diagram/bpmn/EventsEnd.png");
		iconTable.put("BPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");
		iconTable.put("BPGroup", "icons/VPUML/diagram/bpmn/ArtifactGroup.png");
		iconTable.put("BPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventsIntermediate.png");
		iconTable.put("BPLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");
		iconTable.put("BPMessage", "icons/VPUML/diagram/bpmn/Message.png");
		iconTable.put("BPMessageFlow", "icons/VPUML/diagram/bpmn/ConnMessageFlow.png");
		iconTable.put("BPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");
		iconTable.put("BPPoolLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");
		iconTable.put("BPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlow.png");
		iconTable.put("BPStartEvent", "icons/VPUML/diagram/bpmn/EventsStart.png");
		iconTable.put("BPSubProcess", "icons/VPUML/diagram/bpmn/ActivitySubProcessColl.png");
		iconTable.put("BPTask", "icons/VPUML/diagram/bpmn/ActivitiesTask.png");
		iconTable.put("BPTextAnnotation", "icons/VPUML/diagram/bpmn/ArtifactTextAnnotation.png");
		iconTable.put("BSConnector", "icons/VPUML/diagram/breakdownstructure/BSConnector.png");
		iconTable.put("BSElement", "icons/VPUML/diagram/breakdownstructure/BSElement.png");
		iconTable.put("BasisForBMMRelationship", "icons/VPUML/diagram/bmm/association_basis_for.png");
		// The EJB association keys appear only in this table.
		iconTable.put("BiDirectionalManyToManyAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToManyBiDirAssociation.png");
		iconTable.put("BiDirectionalOneToManyAssociation", "icons/VPUML/diagram/ejbdiagram/OneToManyBiDirAssociation.png");
		iconTable.put("BiDirectionalOneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneBiDirAssociation.png");
		iconTable.put("BidirectionalMindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");
		iconTable.put("BindingDependency", "icons/VPUML/diagram/classdiagram/Binding.png");
		// "BitmapShape" and "SVGShape" are the only entries outside the shape-editor folder that
		// live under "images/". Both end in .gif. Extensions vary through the table, so the
		// extension is part of the name that has to match the file.
		iconTable.put("BitmapShape", "images/bitmapIcon.gif");
		iconTable.put("BlockDefinitionDiagramOverview", "icons/VPUML/diagram/blockdefinitiondiagram/BlockDefinitionDiagram.png");
		iconTable.put("BlueBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteBlue18.png");
		iconTable.put("BoundaryCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/BoundaryCommLifeLines.png");
		iconTable.put("BoundaryInteractionLifeline", "icons/VPUML/diagram/sequencediagram/BoundaryLifeLine.png");
		iconTable.put("BrainstormNote", "icons/VPUML/diagram/corkboard/StickyNote.png");
		iconTable.put("BrainstormOverview", "icons/VPUML/diagram/corkboard/CorkBoard.png");
		iconTable.put("BreakdownStructureOverview", "icons/VPUML/diagram/breakdownstructure/BreakdownStructure.png");
		iconTable.put("BusinessMotivationModelDiagramOverview", "icons/VPUML/diagram/bmm/BMMDiagram.png");
		iconTable.put("BusinessProcessDiagramOverview", "icons/VPUML/diagram/bpmn/BPMNDiagram.png");
		iconTable.put("BusinessRule", "icons/VPUML/diagram/businessrulediagram/BusinessRule.png");
		iconTable.put("BusinessRuleAssociation", "icons/VPUML/diagram/businessrulediagram/RuleRelationship.png");
		iconTable.put("BusinessRuleBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskBusinessRule.png");
		iconTable.put("BusinessRuleGroup", "icons/VPUML/diagram/businessrulediagram/BusinessRuleGroup.png");
		iconTable.put("BusinessWorkflowDiagramOverview", "icons/VPUML/diagram/businessworkflow/BusinessWorkflowDiagram.png");
		iconTable.put("CMMNAssociation", "icons/VPUML/diagram/cmmn/CMMNAssociation.png");
		iconTable.put("CMMNCaseFileItem", "icons/VPUML/diagram/cmmn/CMMNCaseFileItem.png");
		iconTable.put("CMMNCaseFileItemOnPart", "icons/VPUML/diagram/cmmn/CMMNCaseFileItemOnPart.png");
		iconTable.put("CMMNCasePlanModel", "icons/VPUML/diagram/cmmn/CMMNCasePlanModel.png");
		iconTable.put("CMMNCaseTask", "icons/VPUML/diagram/cmmn/CMMNCaseTask.png");
		iconTable.put("CMMNCaseTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskDiscretionaryItem.png");
		iconTable.put("CMMNCaseTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskPlanItem.png");
		iconTable.put("CMMNDecisionTask", "icons/VPUML/diagram/cmmn/CMMNDecisionTask.png");
		iconTable.put("CMMNDecisionTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskDiscretionaryItem.png");
		iconTable.put("CMMNDecisionTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskPlanItem.png");
		iconTable.put("CMMNDiagramOverview", "icons/VPUML/diagram/cmmn/CMMNDiagram.png");
		iconTable.put("CMMNDiscretionaryAssociation", "icons/VPUML/diagram/cmmn/CMMNDiscretionaryAssociation.png");
		iconTable.put("CMMNEntryCriterion", "icons/VPUML/diagram/cmmn/CMMNEntryCriterion.png");
		iconTable.put("CMMNExitCriterion", "icons/VPUML/diagram/cmmn/CMMNExitCriterion.png");
		iconTable.put("CMMNGeneralEventListener", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListener.png");
		iconTable.put("CMMNGeneralEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListenerPlanItem.png");
		iconTable.put("CMMNGeneralTask", "icons/VPUML/diagram/cmmn/CMMNGeneralTask.png");
		iconTable.put("CMMNGeneralTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskDiscretionaryItem.png");
		iconTable.put("CMMNGeneralTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskPlanItem.png");
		iconTable.put("CMMNHumanTask", "icons/VPUML/diagram/cmmn/CMMNHumanTask.png");
		iconTable.put("CMMNHumanTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskDiscretionaryItem.png");
		iconTable.put("CMMNHumanTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskPlanItem.png");
		iconTable.put("CMMNMilestone", "icons/VPUML/diagram/cmmn/CMMNMilestone.png");
		iconTable.put("CMMNMilestonePlanItem", "icons/VPUML/diagram/cmmn/CMMNMilestonePlanItem.png");
		iconTable.put("CMMNPlanFragment", "icons/VPUML/diagram/cmmn/CMMNPlanFragment.png");
		iconTable.put("CMMNPlanFragmentDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNPlanFragmentDiscretionaryItem.png");
		iconTable.put("CMMNPlanItemOnPart", "icons/VPUML/diagram/cmmn/CMMNPlanItemOnPart.png");
		iconTable.put("CMMNPlanningTable", "icons/VPUML/diagram/cmmn/CMMNPlanningTable.png");
		iconTable.put("CMMNProcessTask", "icons/VPUML/diagram/cmmn/CMMNProcessTask.png");
		iconTable.put("CMMNProcessTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskDiscretionaryItem.png");
		iconTable.put("CMMNProcessTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskPlanItem.png");
		iconTable.put("CMMNStage", "icons/VPUML/diagram/cmmn/CMMNStage.png");
		iconTable.put("CMMNStageDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNStageDiscretionaryItem.png");
		iconTable.put("CMMNStagePlanItem", "icons/VPUML/diagram/cmmn/CMMNStagePlanItem.png");
		iconTable.put("CMMNTextAnnotation", "icons/VPUML/diagram/cmmn/CMMNTextAnnotation.png");
		iconTable.put("CMMNTimerEventListener", "icons/VPUML/diagram/cmmn/CMMNTimerEventListener.png");
		iconTable.put("CMMNTimerEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNTimerEventListenerPlanItem.png");
		iconTable.put("CMMNUserEventListener", "icons/VPUML/diagram/cmmn/CMMNUserEventListener.png");
		iconTable.put("CMMNUserEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNUserEventListenerPlanItem.png");
		iconTable.put("CRCCard", "icons/VPUML/diagram/crccarddiagram/CRCCard.png");
		iconTable.put("CRCCardDiagramOverview", "icons/VPUML/diagram/crccarddiagram/CRCCardDiagram.png");
		iconTable.put("CallCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("CallCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("CallConversation", "icons/VPUML/diagram/conversationdiagram/CallConversationShape.png");
		iconTable.put("CallConversationLink", "icons/VPUML/diagram/conversationdiagram/CallConversation.png");
		iconTable.put("CallMessage", "icons/VPUML/diagram/sequencediagram/CallMessage.png");
		iconTable.put("CallState", "icons/VPUML/diagram/CallState.gif");
		iconTable.put("CalligraphicToolShapeEditorShape", "images/shapeeditor/CalligraphicsTool.png");
		iconTable.put("Callout", "icons/VPUML/diagram/Annotation.png");
		iconTable.put("CancelBPEndEvent", "icons/VPUML/diagram/bpmn/EventCancelEnd.png");
		iconTable.put("CancelBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventCancelIntermediate.png");
		// "CandidateItem", "TextBox", "TextualAnalysisOverview" and "UserStory" take their icons
		// from the toolbar folder instead of the diagram folder.
		iconTable.put("CandidateItem", "icons/VPUML/toolbar/TAClass.png");
		iconTable.put("CentralBufferNode", "icons/VPUML/diagram/activitydiagram/CentralBufferNode.png");
		iconTable.put("ChannelEffortsBMMRelationship", "icons/VPUML/diagram/bmm/association_channel_efforts.png");
		iconTable.put("ChartDiagramOverview", "icons/VPUML/diagram/chartdiagram/ChartDiagram.png");
		iconTable.put("Choice", "icons/VPUML/diagram/statediagram/Choice.png");
		iconTable.put("ChordShapeEditorShape", "images/shapeeditor/Chord.png");
		iconTable.put("ClaimBMMRelationship", "icons/VPUML/diagram/bmm/association_claim.png");
		iconTable.put("Class", "icons/VPUML/diagram/classdiagram/Class.png");
		iconTable.put("ClassDiagramOverview", "icons/VPUML/diagram/classdiagram/ClassDiagram.png");
		iconTable.put("ClassEntityMapping", "icons/VPUML/diagram/ormdiagram/ClassEntityMapping.png");
		iconTable.put("ClassifierRole", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
		iconTable.put("Collaboration", "icons/VPUML/diagram/usecasediagram/UseCaseCollaboration.png");
		iconTable.put("Collaboration2", "icons/VPUML/diagram/compositestructure/Collaboration.png");
		iconTable.put("CollaborationActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
		iconTable.put("CollaborationLink", "icons/VPUML/diagram/Association.png");
		iconTable.put("CollaborationMessageFrom", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("CollaborationMessageTo", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("CollaborationObject", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
		iconTable.put("CollaborationOccurrence", "icons/VPUML/diagram/compositestructure/CollaborationOccurrence.png");
		iconTable.put("CollaborationRole", "icons/VPUML/diagram/Association.png");
		iconTable.put("CollaborationSwimLane", "icons/VPUML/diagram/communicationdiagram/HorizontalSwimlane.png");
		iconTable.put("CombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");
		iconTable.put("CommunicationActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
		iconTable.put("CommunicationDiagramOverview", "icons/VPUML/diagram/communicationdiagram/CommunicationDiagram.png");
		iconTable.put("CommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
		iconTable.put("CommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("CommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("CompensationBPEndEvent", "icons/VPUML/diagram/bpmn/EventCompensationEnd.png");
		iconTable.put("CompensationBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventCompensationIntermediate.png");
		iconTable.put("CompensationBPStartEvent", "icons/VPUML/diagram/bpmn/EventCompensationStart.png");
		iconTable.put("ComplexBPGateway", "icons/VPUML/diagram/bpmn/GatewayComplexDecMerge.png");
		iconTable.put("Component", "icons/VPUML/diagram/Component.png");
		iconTable.put("ComponentDiagramOverview", "icons/VPUML/diagram/componentdiagram/ComponentDiagram.png");
		iconTable.put("ComponentInstance", "icons/VPUML/diagram/Component.png");
		iconTable.put("ComponentInterface", "icons/VPUML/diagram/Interface.png");
		iconTable.put("ComponentObject", "icons/VPUML/diagram/InstanceSpecification.png");
		iconTable.put("ComponentOfPlanForBMMRelationship", "icons/VPUML/diagram/bmm/association_component_of_plan_for.png");
		iconTable.put("CompositeStructureDiagramOverview", "icons/VPUML/diagram/compositestructure/CompositeStructureDiagram.png");
		iconTable.put("Composition", "icons/VPUML/diagram/Composition.png");
		iconTable.put("Concurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");
		iconTable.put("ConcurrentState", "icons/VPUML/diagram/ConcurrentState.gif");
		iconTable.put("ConditionalNode", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");
		iconTable.put("ConditionalNodeWithRegions", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");
		iconTable.put("ConnectorShapeEditorShape", "images/shapeeditor/Connector.png");
		iconTable.put("Constraint", "icons/VPUML/diagram/Constrain.png");
		iconTable.put("ConstraintElement", "icons/VPUML/diagram/ConstraintElement.png");
		iconTable.put("Containment", "icons/VPUML/diagram/Containment.png");
		iconTable.put("Continuation", "icons/VPUML/diagram/sequencediagram/Continuation.png");
		iconTable.put("ControlCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/ControlCommLifeLines.png");
		iconTable.put("ControlFlow", "icons/VPUML/diagram/activitydiagram/ActivityControlFlow.png");
		iconTable.put("ControlInteractionLifeline", "icons/VPUML/diagram/sequencediagram/ControlLifeLine.png");
		iconTable.put("ConversationCommunication", "icons/VPUML/diagram/conversationdiagram/CommunicationShape.png");
		iconTable.put("ConversationDiagramOverview", "icons/VPUML/diagram/conversationdiagram/ConversationDiagram.png");
		iconTable.put("ConversationLink", "icons/VPUML/diagram/conversationdiagram/Communication.png");
		iconTable.put("ConversationParticipant", "icons/VPUML/diagram/conversationdiagram/Participant.png");
		iconTable.put("CreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");
		iconTable.put("DBForeignKey", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");
		iconTable.put("DBSequence", "icons/VPUML/diagram/erdiagram/DBSequence.png");
		iconTable.put("DBTable", "icons/VPUML/diagram/erdiagram/Entity.png");
		iconTable.put("DBTriggerContainer", "icons/VPUML/diagram/erdiagram/TriggerContainer.png");
		iconTable.put("DBView", "icons/VPUML/diagram/erdiagram/DBView.png");
		iconTable.put("DFBidirectionalDataFlow", "icons/VPUML/diagram/dfdiagram/BiDirectionDataFlow.png");
		iconTable.put("DFDataFlow", "icons/VPUML/diagram/dfdiagram/DataFlow.png");
		iconTable.put("DFDataStore", "icons/VPUML/diagram/dfdiagram/Datastore.png");
		iconTable.put("DFExternalEntity", "icons/VPUML/diagram/dfdiagram/ExternalEntity.png");
		iconTable.put("DFProcess", "icons/VPUML/diagram/dfdiagram/ProcessBox.png");
		iconTable.put("DMBusinessDecision", "icons/VPUML/diagram/decisionmodeldiagram/Decision.png");
		iconTable.put("DMDecisionRuleFamilyRelationship", "icons/VPUML/diagram/decisionmodeldiagram/DecisionRuleFamilyRelationship.png");
		iconTable.put("DMInfluence", "icons/VPUML/diagram/decisionmodeldiagram/Influence.png");
		iconTable.put("DMRuleFamily", "icons/VPUML/diagram/decisionmodeldiagram/RuleFamily.png");
		iconTable.put("DTBDecisionTable", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");
		iconTable.put("DTBDecisionTableAssociation", "icons/VPUML/diagram/decisiontablediagram/Association.png");
		iconTable.put("DTBDecisionTableOverview", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");
		iconTable.put("DataBasedXORBPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");
		iconTable.put("DataFlowDiagramOverview", "icons/VPUML/diagram/dfdiagram/DFDiagram.png");
		iconTable.put("DataStoreNode", "icons/VPUML/diagram/activitydiagram/DatastoreNode.png");
		iconTable.put("DataType", "icons/VPUML/diagram/DataType.png");
		iconTable.put("DecisionModelDiagramOverview", "icons/VPUML/diagram/decisionmodeldiagram/DecisionModelDiagram.png");
		iconTable.put("DecisionNode", "icons/VPUML/diagram/activitydiagram/DecisionNode.png");
		iconTable.put("DecisionPoint", "icons/VPUML/diagram/DecisionPoint.gif");
		iconTable.put("DeepHistory", "icons/VPUML/diagram/statediagram/DeepHistory.png");
		iconTable.put("DefaultBPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlowDefault.png");
		iconTable.put("DefineBMMRelationship", "icons/VPUML/diagram/bmm/association_define.png");
		iconTable.put("DeliverBMMRelationship", "icons/VPUML/diagram/bmm/association_deliver.png");
		iconTable.put("Dependency", "icons/VPUML/diagram/Dependency.png");
		iconTable.put("DeployBMMRelationship", "icons/VPUML/diagram/bmm/association_deploy.png");
		iconTable.put("Deployment", "icons/VPUML/diagram/deploymentdiagram/DeployFrom.png");
		iconTable.put("DeploymentDiagramOverview", "icons/VPUML/diagram/deploymentdiagram/DeploymentDiagram.png");
		iconTable.put("DeploymentSpecification", "icons/VPUML/diagram/deploymentdiagram/DeploymentSpecification.png");
		iconTable.put("Derive", "icons/VPUML/diagram/classdiagram/Derive.png");
		iconTable.put("DestroyCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("DestroyCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("DestroyMessage", "icons/VPUML/diagram/sequencediagram/DestroyMssage.png");
		iconTable.put("DetermineBMMRelationship", "icons/VPUML/diagram/bmm/association_determine.png");
		iconTable.put("DeviceNode", "icons/VPUML/diagram/deploymentdiagram/DeviceNode.png");
		iconTable.put("DiagramInfo", "icons/VPUML/diagram/DiagramInfo.png");
		iconTable.put("DiagramOverview", "icons/VPUML/diagram/DiagramOverview.png");
		iconTable.put("DiamondShapeEditorShape", "images/shapeeditor/Diamond.png");
		iconTable.put("DirectionalGenericConnector", "icons/VPUML/diagram/Transition.png");
		iconTable.put("DischargeBMMRelationship", "icons/VPUML/diagram/bmm/association_discharge.png");
		iconTable.put("DocumentationCabinetCabinet", "icons/VPUML/diagram/documentationcabinet/Cabinet.png");
		iconTable.put("DocumentationCabinetDrawer", "icons/VPUML/diagram/documentationcabinet/Drawer.png");
		iconTable.put("DocumentationCabinetLink", "icons/VPUML/diagram/documentationcabinet/Link.png");
		iconTable.put("DocumentationCabinetOverview", "icons/VPUML/diagram/documentationcabinet/DocumentationCabinet.png");
		iconTable.put("DomainSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/DomainBlock.png");
		iconTable.put("DurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");
		iconTable.put("DynamicPoint", "icons/VPUML/diagram/DynamicPoint.gif");
		iconTable.put("EJBDiagramOverview", "icons/VPUML/diagram/ejbdiagram/EJBDiagram.png");
		iconTable.put("EPCAndOperator", "icons/VPUML/diagram/epcdiagram/OperatorAnd.png");
		iconTable.put("EPCControlFlow", "icons/VPUML/diagram/epcdiagram/ControlFlow.png");
		iconTable.put("EPCDiagramOverview", "icons/VPUML/diagram/epcdiagram/EPCDiagram.png");
		iconTable.put("EPCEvent", "icons/VPUML/diagram/epcdiagram/Event.png");
		iconTable.put("EPCFunction", "icons/VPUML/diagram/epcdiagram/Function.png");
		iconTable.put("EPCInformationFlow", "icons/VPUML/diagram/epcdiagram/InformationFlow.png");
		iconTable.put("EPCInformationResource", "icons/VPUML/diagram/epcdiagram/InformationResource.png");
		iconTable.put("EPCOrOperator", "icons/VPUML/diagram/epcdiagram/OperatorOr.png");
		iconTable.put("EPCOrganizationUnit", "icons/VPUML/diagram/epcdiagram/OrganisationUnit.png");
		iconTable.put("EPCOrganizationUnitAssignment", "icons/VPUML/diagram/epcdiagram/OrganizationUnitAssignment.png");
		iconTable.put("EPCProcessPath", "icons/VPUML/diagram/epcdiagram/ProcessPath.png");
		iconTable.put("EPCRole", "icons/VPUML/diagram/epcdiagram/Role.png");
		iconTable.put("EPCSystem", "icons/VPUML/diagram/epcdiagram/System.png");
		iconTable.put("EPCXOROperator", "icons/VPUML/diagram/epcdiagram/OperatorXOR.png");
		iconTable.put("ETLTable", "icons/VPUML/diagram/ETLTable.png");
		iconTable.put("EffectEnforcementLevelBMMRelationship", "icons/VPUML/diagram/bmm/association_effect_enforcement_level.png");
		iconTable.put("EllipseShapeEditorShape", "images/shapeeditor/Ellipse.png");
		iconTable.put("EmbeddedBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessEmb.png");
		iconTable.put("EnableBMMRelationship", "icons/VPUML/diagram/bmm/association_enable.png");
		iconTable.put("EntityBeanClass", "icons/VPUML/diagram/ejbdiagram/EntityBean.png");
		iconTable.put("EntityBeanPrimaryKeyLink", "icons/VPUML/diagram/Association.png");
		iconTable.put("EntityCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/EntityCommLifeLines.png");
		iconTable.put("EntityInteractionLifeline", "icons/VPUML/diagram/sequencediagram/EntityLifeLine.png");
		iconTable.put("EntityRelationshipDiagramOverview", "icons/VPUML/diagram/erdiagram/EntityRelationshipDiagram.png");
		iconTable.put("EntryPoint", "icons/VPUML/diagram/statediagram/EntryPoint.png");
		iconTable.put("Enumeration", "icons/VPUML/diagram/classdiagram/ClassEnumeration.png");
		iconTable.put("ErrorBPEndEvent", "icons/VPUML/diagram/bpmn/EventExceptionEnd.png");
		iconTable.put("ErrorBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventExceptionIntermediate.png");
		iconTable.put("ErrorBPStartEvent", "icons/VPUML/diagram/bpmn/EventErrorStart.png");
		iconTable.put("EscalationBPEndEvent", "icons/VPUML/diagram/bpmn/EventEscalationEnd.png");
		iconTable.put("EscalationBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventEscalationIntermediate.png");
		iconTable.put("EscalationBPStartEvent", "icons/VPUML/diagram/bpmn/EventEscalationStart.png");
		iconTable.put("EstablishBMMRelationship", "icons/VPUML/diagram/bmm/association_establish.png");
		iconTable.put("EventBPSubProcess", "icons/VPUML/diagram/bpmn/ActivityEventSubProcess.png");
		iconTable.put("EventBasedXORBPGateway", "icons/VPUML/diagram/bpmn/GatewayExDecMergeEventBased.png");
		iconTable.put("ExceptionHandler", "icons/VPUML/diagram/activitydiagram/ExceptionHandler.png");
		iconTable.put("ExecutionEnvironmentNode", "icons/VPUML/diagram/deploymentdiagram/ExecutionEnvironmentNode.png");
		iconTable.put("ExitPoint", "icons/VPUML/diagram/statediagram/ExitPoint.png");
		iconTable.put("ExpansionNode", "icons/VPUML/diagram/activitydiagram/ExpansionNode.png");
		iconTable.put("ExpansionRegion", "icons/VPUML/diagram/activitydiagram/ExpansionRegion.png");
		iconTable.put("ExpressionBPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlowDiamond.png");
		iconTable.put("Extend", "icons/VPUML/diagram/usecasediagram/Extend.png");
		iconTable.put("ExternalSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ExternalBlock.png");
		iconTable.put("FactDiagramOverview", "icons/VPUML/diagram/factdiagram/FactDiagram.png");
		iconTable.put("FactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");
		iconTable.put("FactTypeArrow", "icons/VPUML/diagram/factdiagram/Fact.png");
		iconTable.put("FinalState", "icons/VPUML/diagram/statediagram/FinalState.png");
		iconTable.put("FinalState2", "icons/VPUML/diagram/statediagram/FinalState.png");
		iconTable.put("FishboneDiagramOverview", "icons/VPUML/diagram/fishbonediagram/FishboneDiagram.png");
		iconTable.put("FixedAssetBMMAsset", "icons/VPUML/diagram/bmm/AssetFixedAsset.png");
		iconTable.put("FlowFinalNode", "icons/VPUML/diagram/activitydiagram/FlowFinial.png");
		// Paths are plain strings, so names such as "Fock.png" here and "FockNode.png" below must
		// stay identical to the file names they refer to.
		iconTable.put("Fork", "icons/VPUML/diagram/statediagram/Fock.png");
		iconTable.put("ForkNode", "icons/VPUML/diagram/activitydiagram/FockNode.png");
		iconTable.put("FormulatedBasedOnBMMRelationship", "icons/VPUML/diagram/bmm/association_formulated_based_on.png");
		iconTable.put("Frame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");
		iconTable.put("Freehand", "icons/VPUML/diagram/Freehand.png");
		iconTable.put("FreehandDiagram2Overview", "icons/VPUML/diagram/freehand2/FreehandDiagram2.png");
		iconTable.put("FromMindLink", "icons/VPUML/diagram/mindmapdiagram/LinkFrom.png");
		iconTable.put("Gate", "icons/VPUML/diagram/sequencediagram/Gate.png");
		iconTable.put("Generalization", "icons/VPUML/diagram/Generalization.png");
		iconTable.put("GeneralizationSet", "icons/VPUML/diagram/GeneralizationSet.png");
		iconTable.put("GenericConnector", "icons/VPUML/diagram/Association.png");
		iconTable.put("GenericShape", "icons/VPUML/diagram/basicshape/BSRectangle.png");
		iconTable.put("Glossary", "icons/VPUML/diagram/factdiagram/TermShape.png");
		iconTable.put("GlossaryFactConnector", "icons/VPUML/diagram/factdiagram/Fact.png");
		iconTable.put("GlossaryFactTypeAssociation", "icons/VPUML/diagram/factdiagram/Association.png");
		iconTable.put("GovernBMMRelationship", "icons/VPUML/diagram/bmm/association_govern.png");
		iconTable.put("GraphicShape", "icons/VPUML/diagram/businessworkflow/Process.png");
		iconTable.put("GreenBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteGreen18.png");
		iconTable.put("GuideBMMRelationship", "icons/VPUML/diagram/bmm/association_guide.png");
		iconTable.put("HTMLNote", "icons/VPUML/diagram/Note.png");
		iconTable.put("HexagonShapeEditorShape", "images/shapeeditor/Hexagon.png");
		iconTable.put("HistoryState", "icons/VPUML/diagram/statediagram/HistoryState.png");
		iconTable.put("HorizontalBPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");
		iconTable.put("HorizontalSwimlane", "icons/VPUML/diagram/activitydiagram/ActivityHorizontalSwimlane.png");
		iconTable.put("HorizontalSynchronizationbar", "icons/VPUML/diagram/HorizontalBar.gif");
		iconTable.put("HorizontalUIScrollBar", "icons/VPUML/diagram/userinterface/HorizontalScrollBar.png");
		iconTable.put("IFRepresented", "icons/VPUML/diagram/informationflows/Represented.png");
		iconTable.put("IdentifyBMMRelationship", "icons/VPUML/diagram/bmm/association_identify.png");
		iconTable.put("ImageShape", "icons/VPUML/diagram/ImageShape.png");
		iconTable.put("ImplementBMMRelationship", "icons/VPUML/diagram/bmm/association_implement.png");
		iconTable.put("Import", "icons/VPUML/diagram/classdiagram/Import.png");
		iconTable.put("Include", "icons/VPUML/diagram/usecasediagram/Include.png");
		iconTable.put("IndependentBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessInd.png");
		iconTable.put("InformationFlow", "icons/VPUML/diagram/informationflows/InformationFlow.png");
		iconTable.put("InformationItem", "icons/VPUML/diagram/informationflows/InformationItem.png");
		iconTable.put("InitialNode", "icons/VPUML/diagram/activitydiagram/InitialNode.png");
		iconTable.put("InitialPseudoState", "icons/VPUML/diagram/statediagram/InitialPseudoState.png");
		iconTable.put("InitialState", "icons/VPUML/diagram/InitialState.gif");
		iconTable.put("InputActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
		iconTable.put("InputPin", "icons/VPUML/diagram/activitydiagram/InputPin.png");
		iconTable.put("InstanceSpecification", "icons/VPUML/diagram/InstanceSpecification.png");
		iconTable.put("Instantiation", "icons/VPUML/diagram/classdiagram/Instantiate.png");
		iconTable.put("Interaction", "icons/VPUML/diagram/Interaction.png");
		iconTable.put("InteractionActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
		iconTable.put("InteractionDiagramDurationConstraintConnector", "icons/VPUML/diagram/sequencediagram/DurationConstraint.png");
		iconTable.put("InteractionLifeLine", "icons/VPUML/diagram/sequencediagram/LifeLine.png");
		iconTable.put("InteractionLifeLineLink", "icons/VPUML/diagram/Association.png");
		iconTable.put("InteractionOccurrence", "icons/VPUML/diagram/sequencediagram/InteractionOccurrence.png");
		iconTable.put("InteractionOperand", "icons/VPUML/diagram/sequencediagram/InteractionOperand.png");
		iconTable.put("InteractionOverviewDiagramOverview", "icons/VPUML/diagram/interactionoverviewdiagram/InteractionOverviewDiagram.png");
		iconTable.put("InterfaceClass", "icons/VPUML/diagram/classdiagram/ClassInterface.png");
		iconTable.put("InternalBlockDiagramOverview", "icons/VPUML/diagram/internalblockdiagram/InternalBlockDiagram.png");
		iconTable.put("InterruptibleActivityRegion", "icons/VPUML/diagram/activitydiagram/InterruptibleActivityRegion.png");
		iconTable.put("IsoscelesTrapezoidShapeEditorShape", "images/shapeeditor/IsoscelesTrapezoid.png");
		iconTable.put("IsoscelesTriangleShapeEditorShape", "images/shapeeditor/IsoscelesTriangle.png");
		iconTable.put("Join", "icons/VPUML/diagram/statediagram/Join.png");
		iconTable.put("JoinNode", "icons/VPUML/diagram/activitydiagram/JoinNode.png");
		iconTable.put("JudgeBMMRelationship", "icons/VPUML/diagram/bmm/association_judge.png");
		iconTable.put("Junction", "icons/VPUML/diagram/statediagram/JunctionPoint.png");
		// "Junction" and "JunctionPoint" share one file, and only "Junction" has a class name.
		iconTable.put("JunctionPoint", "icons/VPUML/diagram/statediagram/JunctionPoint.png");
		iconTable.put("LabelLineShapeEditorShape", "images/shapeeditor/LabelLine.png");
		iconTable.put("LineShapeEditorShape", "images/shapeeditor/Line.png");
		iconTable.put("Link", "icons/VPUML/diagram/Association.png");
		iconTable.put("LinkBPEndEvent", "icons/VPUML/diagram/bpmn/EventLinkEnd.png");
		iconTable.put("LinkBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventLinkIntermediate.png");
		iconTable.put("LinkBPStartEvent", "icons/VPUML/diagram/bpmn/EventLinkStart.png");
		iconTable.put("LoopCombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentLoop.png");
		iconTable.put("LoopNode", "icons/VPUML/diagram/activitydiagram/LoopNode.png");
		iconTable.put("LoopNodeWithRegions", "icons/VPUML/diagram/activitydiagram/LoopNode.png");
		iconTable.put("LostFoundMessageEnd", "icons/VPUML/diagram/sequencediagram/Found.png");
		iconTable.put("LostMessage", "icons/VPUML/diagram/sequencediagram/Lost.png");
		iconTable.put("MakeBMMRelationship", "icons/VPUML/diagram/bmm/association_make.png");
		iconTable.put("MakeOperativeBMMRelationship", "icons/VPUML/diagram/bmm/association_make_operative.png");
		iconTable.put("ManageBMMRelationship", "icons/VPUML/diagram/bmm/association_manage.png");
		iconTable.put("Manifestation", "icons/VPUML/diagram/deploymentdiagram/Manifest.png");
		iconTable.put("ManualBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskManual.png");
		iconTable.put("ManyToManyAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToManyAssociation.png");
		iconTable.put("ManyToManyRelationship", "icons/VPUML/diagram/erdiagram/ManyToManyRelationship.png");
		iconTable.put("ManyToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneAssociation.png");
		iconTable.put("ManyToOneRelationship", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");
		iconTable.put("MatrixDiagramOverview", "icons/VPUML/diagram/matrixdiagram/MatrixDiagram.png");
		iconTable.put("MaturityAnalysisOverview", "icons/VPUML/diagram/maturityanalysis/MaturityAnalysis.png");
		iconTable.put("Merge", "icons/VPUML/diagram/classdiagram/Merge.png");
		iconTable.put("MergeNode", "icons/VPUML/diagram/activitydiagram/MergeNode.png");
		iconTable.put("Message", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");
		iconTable.put("MessageBPEndEvent", "icons/VPUML/diagram/bpmn/EventMessageEnd.png");
		iconTable.put("MessageBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventMessageIntermediate.png");
		iconTable.put("MessageBPStartEvent", "icons/VPUML/diagram/bpmn/EventMessageStart.png");
		iconTable.put("MessageDrivenBeanClass", "icons/VPUML/diagram/ejbdiagram/MessageDrivenBean.png");
		iconTable.put("MigrationRoadmapOverview", "icons/VPUML/diagram/migrationroadmap/MigrationRoadmap.png");
		iconTable.put("MindConnector", "icons/VPUML/diagram/mindmapdiagram/Connector.png");
		iconTable.put("MindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");
		iconTable.put("MindMapDiagramOverview", "icons/VPUML/diagram/mindmapdiagram/MindMapDiagram.png");
		iconTable.put("MindMapNode", "icons/VPUML/diagram/mindmapdiagram/Node.png");
		iconTable.put("Model", "icons/VPUML/diagram/Model.png");
		iconTable.put("MultipleBPEndEvent", "icons/VPUML/diagram/bpmn/EventMultipleEnd.png");
		iconTable.put("MultipleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventMultipleIntermediate.png");
		iconTable.put("MultipleBPStartEvent", "icons/VPUML/diagram/bpmn/EventMultipleStart.png");
		iconTable.put("NARY", "icons/VPUML/diagram/classdiagram/Nary.png");
		iconTable.put("NOTE", "icons/VPUML/diagram/Note.png");
		iconTable.put("Node", "icons/VPUML/diagram/deploymentdiagram/Node.png");
		iconTable.put("NodeInstance", "icons/VPUML/diagram/deploymentdiagram/Node.png");
		iconTable.put("OCLine", "icons/VPUML/diagram/organizationchart/OCLink.png");
		iconTable.put("OCUnit", "icons/VPUML/diagram/organizationchart/OCUnit.png");
		iconTable.put("ORBPGateway", "icons/VPUML/diagram/bpmn/GatewayInclusiveDecMergeOr.png");
		iconTable.put("ORMComponentClass", "icons/VPUML/diagram/classdiagram/ClassORMComponent.png");
		iconTable.put("ORMContainer", "icons/VPUML/diagram/ormdiagram/ORMContainer.png");
		iconTable.put("ORMDiagramOverview", "icons/VPUML/diagram/ormdiagram/ORMDiagram.png");
		iconTable.put("ORMParameterizedTypeClass", "icons/VPUML/diagram/classdiagram/ClassORMParaType.png");
		iconTable.put("ORMPersistableClass", "icons/VPUML/diagram/classdiagram/ClassORM.png");
		iconTable.put("ORMUserTypeClass", "icons/VPUML/diagram/classdiagram/ClassORMUserType.png");
		iconTable.put("ObjectActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
		iconTable.put("ObjectDiagramOverview", "icons/VPUML/diagram/objectdiagram/ObjectDiagram.png");
		iconTable.put("ObjectFlow", "icons/VPUML/diagram/Dependency.png");
		iconTable.put("ObjectNode", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");
		iconTable.put("Occurrence", "icons/VPUML/diagram/compositestructure/Occurrence.png");
		iconTable.put("OfferingBMMAsset", "icons/VPUML/diagram/bmm/AssetOffering.png");
		iconTable.put("OneToManyAssociation", "icons/VPUML/diagram/ejbdiagram/OneToManyAssociation.png");
		iconTable.put("OneToManyRelationship", "icons/VPUML/diagram/erdiagram/OneToManyRelationship.png");
		iconTable.put("OneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToOneAssociation.png");
		iconTable.put("OneToOneRelationship", "icons/VPUML/diagram/erdiagram/OneToOneRelationship.png");
		iconTable.put("OpaqueAction", "icons/VPUML/diagram/activitydiagram/OpaqueAction.png");
		iconTable.put("OppositeFactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");
		iconTable.put("OrangeBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteOrange18.png");
		iconTable.put("OrganizationChartOverview", "icons/VPUML/diagram/organizationchart/OrganizationChart.png");
		iconTable.put("OutputActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
		iconTable.put("OutputPin", "icons/VPUML/diagram/activitydiagram/OutputPin.png");
		iconTable.put("Oval", "icons/VPUML/diagram/Oval.png");
		iconTable.put("OverviewDiagramOverview", "icons/VPUML/diagram/overviewdiagram/OverviewDiagram.png");
		iconTable.put("PERTChartOverview", "icons/VPUML/diagram/pertchart/PERTChart.png");
		iconTable.put("PERTDependency", "icons/VPUML/diagram/pertchart/Dependency.png");
		iconTable.put("PERTLane", "icons/VPUML/diagram/pertchart/Lane.png");
		iconTable.put("PERTTask", "icons/VPUML/diagram/pertchart/Task.png");
		iconTable.put("PMProcess", "icons/VPUML/diagram/processmapdiagram/Process.png");
		iconTable.put("PMProcessLink", "icons/VPUML/diagram/processmapdiagram/ProcessLink.png");
		iconTable.put("PMReceive", "icons/VPUML/diagram/processmapdiagram/Receive.png");
		iconTable.put("PMSend", "icons/VPUML/diagram/processmapdiagram/Send.png");
		iconTable.put("Package", "icons/VPUML/diagram/Package.png");
		iconTable.put("PackageDiagramOverview", "icons/VPUML/diagram/packagediagram/PackageDiagram.png");
		iconTable.put("ParallelMultipleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventParallelMultipleIntermediate.png");
		iconTable.put("ParallelMultipleBPStartEvent", "icons/VPUML/diagram/bpmn/EventParallelMultipleStart.png");
		iconTable.put("ParallelogramShapeEditorShape", "images/shapeeditor/Parallelogram.png");
		iconTable.put("ParameterSet", "icons/VPUML/diagram/activitydiagram/ParameterSet.png");
		iconTable.put("ParametricDiagramOverview", "icons/VPUML/diagram/parametricdiagram/ParametricDiagram.png");
		iconTable.put("Part", "icons/VPUML/diagram/compositestructure/Part.png");
		iconTable.put("PathEllipseeShapeEditorShape", "images/shapeeditor/PathEllipse.png");
		iconTable.put("PathRectangleShapeEditorShape", "images/shapeeditor/PathRect.png");
		iconTable.put("PenShapeEditorShape", "images/shapeeditor/Pen.png");
		iconTable.put("PencilShapeEditorShape", "images/shapeeditor/Pencil.png");
		iconTable.put("Permission", "icons/VPUML/diagram/classdiagram/Permission.png");
		iconTable.put("PieShapeEditorShape", "images/shapeeditor/Pie.png");
		iconTable.put("Polygon", "icons/VPUML/diagram/Polygon.png");
		iconTable.put("Port", "icons/VPUML/diagram/Port.png");
		iconTable.put("Primitive", "icons/VPUML/diagram/classdiagram/ClassPrimitive.png");
		iconTable.put("ProcedureContainer", "icons/VPUML/diagram/erdiagram/StoredProceduresContainer.png");
		iconTable.put("ProcedureResultSet", "icons/VPUML/diagram/erdiagram/ResultSet.png");
		iconTable.put("ProcessMapDiagramOverview", "icons/VPUML/diagram/processmapdiagram/ProcessMapDiagram.png");
		iconTable.put("Property", "icons/VPUML/diagram/compositestructure/Property.png");
		iconTable.put("ProvideBMMRelationship", "icons/VPUML/diagram/bmm/association_provide.png");
		iconTable.put("ProvideImpetusBMMRelationship", "icons/VPUML/diagram/bmm/association_provide_impetus.png");
		iconTable.put("PurpleBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNotePurple18.png");
		iconTable.put("Qualifier", "icons/VPUML/diagram/classdiagram/Qualifier.png");
		iconTable.put("QuantifyBMMRelationship", "icons/VPUML/diagram/bmm/association_quantify.png");
		iconTable.put("RQRefine", "icons/VPUML/diagram/requirementdiagram/Refine.png");
		iconTable.put("RQTrace", "icons/VPUML/diagram/requirementdiagram/Trace.png");
		iconTable.put("Realization", "icons/VPUML/diagram/Realization.png");
		iconTable.put("RealizeBMMRelationship", "icons/VPUML/diagram/bmm/association_realize.png");
		iconTable.put("ReceiveBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskReceive.png");
		iconTable.put("RecognizeBMMRelationship", "icons/VPUML/diagram/bmm/association_recognize.png");
		iconTable.put("Rectangle", "icons/VPUML/diagram/RoundedRectangle.png");
		iconTable.put("RectangleShapeEditorShape", "images/shapeeditor/Rect.png");
		iconTable.put("RecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");
		iconTable.put("RedBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteRed18.png");
		iconTable.put("ReentrantMessage", "icons/VPUML/diagram/sequencediagram/ReentrantMessage.png");
		iconTable.put("ReferenceBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessRef.png");
		iconTable.put("ReferenceBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskRef.png");
		iconTable.put("Refine", "icons/VPUML/diagram/classdiagram/Refine.png");
		iconTable.put("Region", "icons/VPUML/diagram/statediagram/Region.png");
		iconTable.put("RegularPolygonShapeEditorShape", "images/shapeeditor/RegularPolygon.png");
		iconTable.put("RegulationBMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencerRegulation.png");
		iconTable.put("Represents", "icons/VPUML/diagram/compositestructure/Represent.png");
		iconTable.put("RequireBMMRelationship", "icons/VPUML/diagram/bmm/association_require.png");
		iconTable.put("Requirement", "icons/VPUML/diagram/requirementdiagram/Requirement.png");
		iconTable.put("RequirementDerive", "icons/VPUML/diagram/requirementdiagram/Derive.png");
		iconTable.put("RequirementDiagramOverview", "icons/VPUML/diagram/requirementdiagram/RequirementDiagram.png");
		iconTable.put("RequirementModel", "icons/VPUML/diagram/requirementdiagram/Model.png");
		iconTable.put("ResourceBMMAsset", "icons/VPUML/diagram/bmm/AssetResource.png");
		iconTable.put("ResponsibleBMMRelationship", "icons/VPUML/diagram/bmm/association_responsible.png");
		iconTable.put("ReturnCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("ReturnCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("ReturnMessage", "icons/VPUML/diagram/sequencediagram/ReturnMessage.png");
		iconTable.put("ReversedRealization", "icons/VPUML/diagram/Realization.png");
		iconTable.put("ReversedSysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ReversedItemFlow.png");
		iconTable.put("RoleBinding", "icons/VPUML/diagram/servicesarchitecturediagram/RoleBinding.png");
		iconTable.put("RoundedRectangle2ShapeEditorShape", "images/shapeeditor/RoundedRect.png");
		iconTable.put("RoundedRectangleShapeEditorShape", "images/shapeeditor/RoundedRect.png");
		iconTable.put("RuleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventRuleIntermediate.png");
		iconTable.put("RuleBPStartEvent", "icons/VPUML/diagram/bpmn/EventRuleStart.png");
		// Each "SE" key points at the same file as the matching "...ShapeEditorShape" key, e.g.
		// "SEArc" and "ArcShapeEditorShape" both use Arc.png. None of the "SE" keys is registered
		// in the class-name map.
		iconTable.put("SEArc", "images/shapeeditor/Arc.png");
		iconTable.put("SEBezierSurfaceTextShape", "images/shapeeditor/WordArt.png");
		iconTable.put("SEChord", "images/shapeeditor/Chord.png");
		iconTable.put("SECurveShape", "icons/VPUML/diagram/FreehandShapes.png");
		iconTable.put("SEDiamond", "images/shapeeditor/Diamond.png");
		iconTable.put("SEDoubleArrowShape", "images/shapeeditor/DoubleHeadArrow.png");
		iconTable.put("SEEllipse", "images/shapeeditor/Ellipse.png");
		iconTable.put("SEHexagon", "images/shapeeditor/Hexagon.png");
		iconTable.put("SEIsoscelesTrapezoid", "images/shapeeditor/IsoscelesTrapezoid.png");
		iconTable.put("SEIsoscelesTriangle", "images/shapeeditor/IsoscelesTriangle.png");
		iconTable.put("SELabelLine", "images/shapeeditor/LabelLine.png");
		iconTable.put("SEParallelogram", "images/shapeeditor/Parallelogram.png");
		iconTable.put("SEPie", "images/shapeeditor/Pie.png");
		iconTable.put("SERectangleShape", "images/shapeeditor/Rect.png");
		iconTable.put("SERegularPolygonShape", "images/shapeeditor/RegularPolygon.png");
		iconTable.put("SERoundRectangleShape", "images/shapeeditor/RoundedRect.png");
		iconTable.put("SERoundedRectangle", "images/shapeeditor/RoundedRect.png");
		iconTable.put("SESingleArrowShape", "images/shapeeditor/SingleHeadArrow.png");
		iconTable.put("SESpiralShape", "images/shapeeditor/Spiral.png");
		iconTable.put("SEText", "images/shapeeditor/Text.png");
		iconTable.put("SETrapezoid", "images/shapeeditor/Trapezoid.png");
		iconTable.put("SEVPRectangle", "images/shapeeditor/Rect.png");
		iconTable.put("SVGShape", "images/svgIcon.gif");
		iconTable.put("Satisfy", "icons/VPUML/diagram/requirementdiagram/Satisfy.png");
		iconTable.put("ScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
		iconTable.put("ScriptBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskScript.png");
		iconTable.put("SelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");
		iconTable.put("SendBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskSend.png");
		iconTable.put("SendCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("SendCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("SendMessage", "icons/VPUML/diagram/sequencediagram/SendMessage.png");
		iconTable.put("SendSignalAction", "icons/VPUML/diagram/activitydiagram/SendSignalAction.png");
		iconTable.put("SequenceCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("SequenceCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("SequenceConcurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");
		iconTable.put("SequenceCreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");
		iconTable.put("SequenceDiagramOverview", "icons/VPUML/diagram/sequencediagram/SequenceDiagram.png");
		iconTable.put("SequenceDurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");
		iconTable.put("SequenceFrame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");
		iconTable.put("SequenceMessage", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");
		iconTable.put("SequenceNode", "icons/VPUML/diagram/activitydiagram/SequenceNode.png");
		iconTable.put("SequenceObject", "icons/VPUML/diagram/sequencediagram/LifeLine.png");
		iconTable.put("SequenceRecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");
		iconTable.put("SequenceSelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");
		iconTable.put("SequenceTypeMessage", "icons/VPUML/diagram/sequencediagram/SequenceMessage.png");
		iconTable.put("ServiceBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskService.png");
		iconTable.put("SessionBeanClass", "icons/VPUML/diagram/ejbdiagram/SessionBean.png");
		iconTable.put("ShallowHistory", "icons/VPUML/diagram/statediagram/ShallowHistory.png");
		iconTable.put("SignalBPEndEvent", "icons/VPUML/diagram/bpmn/EventSignalEnd.png");
		iconTable.put("SignalBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventSignalIntermediate.png");
		iconTable.put("SignalBPStartEvent", "icons/VPUML/diagram/bpmn/EventSignalStart.png");
		iconTable.put("SignalReceipt", "icons/VPUML/diagram/SignalReceipt.gif");
		iconTable.put("SignalSending", "icons/VPUML/diagram/SignalSending.gif");
		iconTable.put("SignificantToBMMRelationship", "icons/VPUML/diagram/bmm/association_significant_to.png");
		iconTable.put("SoaMLAgent", "icons/VPUML/diagram/participantdiagram/Agent.png");
		iconTable.put("SoaMLCapability", "icons/VPUML/diagram/servicecontractdiagram/Capability.png");
		iconTable.put("SoaMLCatalog", "icons/VPUML/diagram/categorizationdiagram/Catalog.png");
		iconTable.put("SoaMLCategorization", "icons/VPUML/diagram/categorizationdiagram/Categorization.png");
		iconTable.put("SoaMLCategory", "icons/VPUML/diagram/categorizationdiagram/Category.png");
		iconTable.put("SoaMLCategoryValue", "icons/VPUML/diagram/categorizationdiagram/CategoryValue.png");
		iconTable.put("SoaMLConsumer", "icons/VPUML/diagram/servicecontractdiagram/Consumer.png");
		iconTable.put("SoaMLExpose", "icons/VPUML/diagram/servicesarchitecturediagram/Expose.png");
		iconTable.put("SoaMLExternalParticipant", "icons/VPUML/diagram/compositestructure/Property.png");
		iconTable.put("SoaMLInterface", "icons/VPUML/diagram/classdiagram/ClassInterface.png");
		iconTable.put("SoaMLInternalParticipant", "icons/VPUML/diagram/compositestructure/Part.png");
		iconTable.put("SoaMLInternalRole", "icons/VPUML/diagram/compositestructure/Part.png");
		iconTable.put("SoaMLMessageType", "icons/VPUML/diagram/servicesarchitecturediagram/MessageType.png");
		iconTable.put("SoaMLMilestone", "icons/VPUML/diagram/servicesarchitecturediagram/Milestone.png");
		iconTable.put("SoaMLParticipant", "icons/VPUML/diagram/participantdiagram/Participant.png");
		iconTable.put("SoaMLProvider", "icons/VPUML/diagram/servicecontractdiagram/Provider.png");
		iconTable.put("SoaMLRequestPort", "icons/VPUML/diagram/participantdiagram/RequestPort.png");
		iconTable.put("SoaMLServiceCategorizationDiagramOverview", "icons/VPUML/diagram/categorizationdiagram/CategorizationDiagram.png");
		iconTable.put("SoaMLServiceChannel", "icons/VPUML/diagram/participantdiagram/ServiceChannel.png");
		iconTable.put("SoaMLServiceContract", "icons/VPUML/diagram/servicecontractdiagram/ServiceContract.png");
		iconTable.put("SoaMLServiceContractDiagramOverview", "icons/VPUML/diagram/servicecontractdiagram/ServiceContractDiagram.png");
		iconTable.put("SoaMLServiceContractUse", "icons/VPUML/diagram/servicesarchitecturediagram/ServiceContractUse.png");
		iconTable.put("SoaMLServiceInterface", "icons/VPUML/diagram/serviceinterfacediagram/ServiceInterface.png");
		iconTable.put("SoaMLServiceInterfaceDiagramOverview", "icons/VPUML/diagram/serviceinterfacediagram/ServiceInterfaceDiagram.png");
		iconTable.put("SoaMLServiceParticipantDiagramOverview", "icons/VPUML/diagram/participantdiagram/ParticipantDiagram.png");
		iconTable.put("SoaMLServicePort", "icons/VPUML/diagram/participantdiagram/ServicePort.png");
		iconTable.put("SoaMLServicesArchitecture", "icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitecture.png");
		iconTable.put("SoaMLServicesArchitectureDiagramOverview", "icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitectureDiagram.png");
		iconTable.put("SourceBMMRelationship", "icons/VPUML/diagram/bmm/association_source.png");
		iconTable.put("SpeechBubbleShapeEditorShape", "images/shapeeditor/SpeechBubble.png");
		iconTable.put("SpiralShapeEditorShape", "images/shapeeditor/Spiral.png");
		iconTable.put("State", "icons/VPUML/diagram/statediagram/State.png");
		iconTable.put("State2", "icons/VPUML/diagram/statediagram/State.png");
		iconTable.put("StateDiagramOverview", "icons/VPUML/diagram/statediagram/StateDiagram.png");
		iconTable.put("Stereotype", "icons/VPUML/diagram/Stereotype.png");
		iconTable.put("StructuredActivityNode", "icons/VPUML/diagram/activitydiagram/StructuredActivityNode.png");
		iconTable.put("StructuredActivityRegion", "icons/VPUML/diagram/activitydiagram/Region.png");
		iconTable.put("StructuredClass", "icons/VPUML/diagram/classdiagram/Class.png");
		iconTable.put("StructuredConnector", "icons/VPUML/diagram/Connector.png");
		iconTable.put("StructuredInterface", "icons/VPUML/diagram/Interface.png");
		iconTable.put("StubState", "icons/VPUML/diagram/StubStateHorizontal.gif");
		iconTable.put("SubActivity", "icons/VPUML/diagram/SubActivity.gif");
		iconTable.put("SubConversation", "icons/VPUML/diagram/conversationdiagram/SubConversationShape.png");
		iconTable.put("SubConversationLink", "icons/VPUML/diagram/conversationdiagram/SubConversation.png");
		iconTable.put("SubmachineState", "icons/VPUML/diagram/statediagram/SubMachineState.png");
		iconTable.put("SubmachineState2", "icons/VPUML/diagram/statediagram/SubMachineState.png");
		iconTable.put("Substitution", "icons/VPUML/diagram/classdiagram/Substitute.png");
		iconTable.put("Subsystem", "icons/VPUML/diagram/Subsystem.png");
		iconTable.put("SupportAchievementBMMRelationship", "icons/VPUML/diagram/bmm/association_support_achievement.png");
		iconTable.put("SynchMessage", "icons/VPUML/diagram/AnchorToNote.png");
		iconTable.put("SynchState", "icons/VPUML/diagram/SynchState.gif");
		iconTable.put("SysMLActivityBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ActivityBlock.png");
		iconTable.put("SysMLAllocate", "icons/VPUML/diagram/Allocate.png");
		iconTable.put("SysMLAssociationBlock", "icons/VPUML/diagram/internalblockdiagram/BindingConnector.png");
		iconTable.put("SysMLBindingConnector", "icons/VPUML/diagram/parametricdiagram/BindingConnector.png");
		iconTable.put("SysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/Block.png");
		iconTable.put("SysMLBoundReference", "icons/VPUML/diagram/blockdefinitiondiagram/BoundReference.png");
		iconTable.put("SysMLConform", "icons/VPUML/diagram/packagediagram/Conform.png");
		iconTable.put("SysMLConform2", "icons/VPUML/diagram/packagediagram/Conform2.png");
		iconTable.put("SysMLConstraintBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ConstraintBlock.png");
		iconTable.put("SysMLConstraintParameter", "icons/VPUML/diagram/parametricdiagram/ConstraintParameter.png");
		iconTable.put("SysMLConstraintProperty", "icons/VPUML/diagram/parametricdiagram/ConstraintProperty.png");
		iconTable.put("SysMLControlOperatorAction", "icons/VPUML/diagram/activitydiagram/ControlOperatorAction.png");
		iconTable.put("SysMLControlOperatorActivity", "icons/VPUML/diagram/activitydiagram/ControlOperatorActivity.png");
		iconTable.put("SysMLCopy", "icons/VPUML/diagram/requirementdiagram/Copy.png");
		iconTable.put("SysMLElementGroup", "icons/VPUML/diagram/blockdefinitiondiagram/ElementGroup.png");
		iconTable.put("SysMLFlowPort", "icons/VPUML/diagram/blockdefinitiondiagram/FlowPort.png");
		iconTable.put("SysMLFlowSpecification", "icons/VPUML/diagram/blockdefinitiondiagram/FlowSpecification.png");
		iconTable.put("SysMLFullPort", "icons/VPUML/diagram/blockdefinitiondiagram/FullPort.png");
		iconTable.put("SysMLInterfaceBlock", "icons/VPUML/diagram/blockdefinitiondiagram/InterfaceBlock.png");
		iconTable.put("SysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ItemFlow.png");
		iconTable.put("SysMLNamespaceCompartment", "icons/VPUML/diagram/blockdefinitiondiagram/NamespaceCompartment.png");
		iconTable.put("SysMLPartAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/PartAssociation.png");
		iconTable.put("SysMLPartProperty", "icons/VPUML/diagram/blockdefinitiondiagram/PartProperty.png");
		iconTable.put("SysMLParticipantProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ParticipantProperty.png");
		iconTable.put("SysMLProblem", "icons/VPUML/diagram/NoteProblem.png");
		iconTable.put("SysMLProperty", "icons/VPUML/diagram/blockdefinitiondiagram/Property.png");
		iconTable.put("SysMLProxyPort", "icons/VPUML/diagram/blockdefinitiondiagram/ProxyPort.png");
		iconTable.put("SysMLQuantityKind", "icons/VPUML/diagram/blockdefinitiondiagram/QuantityKind.png");
		iconTable.put("SysMLRationale", "icons/VPUML/diagram/NoteRationale.png");
		iconTable.put("SysMLReferenceAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/ReferenceAssociation.png");
		iconTable.put("SysMLReferenceProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ReferenceProperty.png");
		iconTable.put("SysMLSharedAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/SharedAssociation.png");
		iconTable.put("SysMLSignal", "icons/VPUML/diagram/blockdefinitiondiagram/Signal.png");
		iconTable.put("SysMLStructureCompartment", "icons/VPUML/diagram/blockdefinitiondiagram/StructureCompartment.png");
		iconTable.put("SysMLUnit", "icons/VPUML/diagram/blockdefinitiondiagram/Unit.png");
		iconTable.put("SysMLValueProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ValueProperty.png");
		iconTable.put("SysMLValueSpecificationAction", "icons/VPUML/diagram/activitydiagram/ValueSpecificationAction.png");
		iconTable.put("SysMLValueType", "icons/VPUML/diagram/blockdefinitiondiagram/ValueType.png");
		iconTable.put("SysMLView", "icons/VPUML/diagram/packagediagram/PackageView.png");
		iconTable.put("SysMLViewpoint", "icons/VPUML/diagram/packagediagram/Viewport.png");
		iconTable.put("System", "icons/VPUML/diagram/usecasediagram/System.png");
		iconTable.put("SystemSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/SystemBlock.png");
		iconTable.put("Terminate", "icons/VPUML/diagram/statediagram/Terminate.png");
		iconTable.put("TerminateBPEndEvent", "icons/VPUML/diagram/bpmn/EventTerminateEnd.png");
		iconTable.put("TerminateCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("TerminateCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("TerminateMessage", "icons/VPUML/diagram/sequencediagram/TerminateMssage.png");
		iconTable.put("TestCase", "icons/VPUML/diagram/requirementdiagram/TestCase.png");
		iconTable.put("TextBox", "icons/VPUML/toolbar/SimpleNote.png");
		iconTable.put("TextShapeEditorShape", "images/shapeeditor/Text.png");
		iconTable.put("TextualAnalysisOverview", "icons/VPUML/toolbar/TextualAnalysis.png");
		iconTable.put("TimeConstraint", "icons/VPUML/diagram/sequencediagram/TimeConstraint.png");
		iconTable.put("TimerBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventTimerIntermediate.png");
		iconTable.put("TimerBPStartEvent", "icons/VPUML/diagram/bpmn/EventTimerStart.png");
		iconTable.put("TimingDiagramOverview", "icons/VPUML/diagram/timingdiagram/TimingDiagram.png");
		iconTable.put("TimingFrame", "icons/VPUML/diagram/timingdiagram/Frame.png");
		iconTable.put("ToMindLink", "icons/VPUML/diagram/mindmapdiagram/LinkTo.png");
		iconTable.put("Trace", "icons/VPUML/diagram/classdiagram/Trace.png");
		iconTable.put("Transition", "icons/VPUML/diagram/Transition.png");
		iconTable.put("Transition2", "icons/VPUML/diagram/Transition.png");
		iconTable.put("TrapezoidShapeEditorShape", "images/shapeeditor/Trapezoid.png");
		iconTable.put("TwoHeadArrowShapeEditorShape", "images/shapeeditor/DoubleHeadArrow.png");
		// The "UI" keys appear only in this table, with no class-name registration.
		iconTable.put("UIButton", "icons/VPUML/diagram/userinterface/Button.png");
		iconTable.put("UICheckBox", "icons/VPUML/diagram/userinterface/CheckBox.png");
		iconTable.put("UIComboBox", "icons/VPUML/diagram/userinterface/ComboBox.png");
		iconTable.put("UIFrame", "icons/VPUML/diagram/userinterface/Frame.png");
		iconTable.put("UILabel", "icons/VPUML/diagram/userinterface/Label.png");
		iconTable.put("UIList", "icons/VPUML/diagram/userinterface/List.png");
		iconTable.put("UIMenubar", "icons/VPUML/diagram/userinterface/Menubar.png");
		iconTable.put("UIPanel", "icons/VPUML/diagram/userinterface/Panel.png");
		iconTable.put("UIPasswordField", "icons/VPUML/diagram/userinterface/PasswordField.png");
		iconTable.put("UIProgressBar", "icons/VPUML/diagram/userinterface/ProgressBar.png");
		iconTable.put("UIRadioButton", "icons/VPUML/diagram/userinterface/RadioButton.png");
		iconTable.put("UIScrollBar", "icons/VPUML/diagram/userinterface/VerticalScrollBar.png");
		iconTable.put("UISeparator", "icons/VPUML/diagram/userinterface/Separator.png");
		iconTable.put("UISlider", "icons/VPUML/diagram/userinterface/Slider.png");
		iconTable.put("UISpinner", "icons/VPUML/diagram/userinterface/Spinner.png");
		iconTable.put("UITabbedHeader", "icons/VPUML/diagram/userinterface/TabbedHeader.png");
		iconTable.put("UITable", "icons/VPUML/diagram/userinterface/Table.png");
		iconTable.put("UITextArea", "icons/VPUML/diagram/userinterface/TextArea.png");
		iconTable.put("UITextField", "icons/VPUML/diagram/userinterface/TextField.png");
		iconTable.put("UIToggleButton", "icons/VPUML/diagram/userinterface/ToggleButton.png");
		iconTable.put("UITree", "icons/VPUML/diagram/userinterface/Tree.png");
		iconTable.put("UIWebButtonInput", "icons/VPUML/diagram/userinterface/WCButtonInput.png");
		iconTable.put("UIWebCheckBoxInput", "icons/VPUML/diagram/userinterface/WCCheckBox.png");
		iconTable.put("UIWebComboBox", "icons/VPUML/diagram/userinterface/WCComboBox.png");
		iconTable.put("UIWebFileInput", "icons/VPUML/diagram/userinterface/WCFileInput.png");
		iconTable.put("UIWebLabel", "icons/VPUML/diagram/userinterface/WCLabel.png");
		iconTable.put("UIWebList", "icons/VPUML/diagram/userinterface/WCList.png");
		iconTable.put("UIWebPanel", "icons/VPUML/diagram/userinterface/WCPanel.png");
		iconTable.put("UIWebPasswordInput", "icons/VPUML/diagram/userinterface/WCPasswordField.png");
		iconTable.put("UIWebRadioInput", "icons/VPUML/diagram/userinterface/WCRadioButton.png");
		iconTable.put("UIWebResetInput", "icons/VPUML/diagram/userinterface/WCResetButtonInput.png");
		iconTable.put("UIWebSubmitInput", "icons/VPUML/diagram/userinterface/WCSubmitButtonInput.png");
		iconTable.put("UIWebTextArea", "icons/VPUML/diagram/userinterface/WCTextArea.png");
		iconTable.put("UIWebTextInput", "icons/VPUML/diagram/userinterface/WCTextField.png");
		iconTable.put("UninterpretedCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("UninterpretedCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("UninterpretedMessage", "icons/VPUML/diagram/sequencediagram/UninterpretedMessage.png");
		iconTable.put("Usage", "icons/VPUML/diagram/classdiagram/Usage.png");
		iconTable.put("UseBMMRelationship", "icons/VPUML/diagram/bmm/association_use.png");
		iconTable.put("UseCase", "icons/VPUML/diagram/usecasediagram/UseCase.png");
		iconTable.put("UseCaseDiagramOverview", "icons/VPUML/diagram/usecasediagram/UseCaseDiagram.png");
		iconTable.put("UserBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskUser.png");
		iconTable.put("UserInterfaceOverview", "icons/VPUML/diagram/userinterface/UserInterface.png");
		iconTable.put("UserStory", "icons/VPUML/toolbar/UeXceler/UserStory.png");
		iconTable.put("ValuePin", "icons/VPUML/diagram/activitydiagram/ValuePin.png");
		iconTable.put("Verify", "icons/VPUML/diagram/requirementdiagram/Verify.png");
		iconTable.put("VerticalBPPool", "icons/VPUML/diagram/bpmn/SwimlanePoolVertical.png");
		iconTable.put("VerticalSwimlane", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");
		iconTable.put("VerticalSynchronizationbar", "icons/VPUML/diagram/VerticalBar.gif");
		iconTable.put("VerticalUIScrollBar", "icons/VPUML/diagram/userinterface/VerticalScrollBar.png");
		iconTable.put("VisioShape", "icons/VPUML/toolbar/VisioImage.png");
		iconTable.put("WFAndroidButton", "icons/VPUML/diagram/wireframediagram/android/Button.png");
		iconTable.put("WFAndroidCheckBox", "icons/VPUML/diagram/wireframediagram/android/CheckBox.png");
		iconTable.put("WFAndroidDialog", "icons/VPUML/diagram/wireframediagram/android/Dialog.png");
		iconTable.put("WFAndroidGridView", "icons/VPUML/diagram/wireframediagram/android/GridView.png");
		iconTable.put("WFAndroidImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");
		iconTable.put("WFAndroidListView", "icons/VPUML/diagram/wireframediagram/android/ListView.png");
		iconTable.put("WFAndroidMenu", "icons/VPUML/diagram/wireframediagram/android/Menu.png");
		iconTable.put("WFAndroidPhone", "icons/VPUML/diagram/wireframediagram/android/Phone.png");
		iconTable.put("WFAndroidProgress", "icons/VPUML/diagram/wireframediagram/android/Progress.png");
		iconTable.put("WFAndroidProgressBar", "icons/VPUML/diagram/wireframediagram/android/ProgressBar.png");
		iconTable.put("WFAndroidRadioButton", "icons/VPUML/diagram/wireframediagram/android/RadioButton.png");
		iconTable.put("WFAndroidRankingStar", "icons/VPUML/diagram/wireframediagram/android/RankingStarIcon.png");
		iconTable.put("WFAndroidScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
		iconTable.put("WFAndroidSeekBar", "icons/VPUML/diagram/wireframediagram/android/SeekBar.png");
		iconTable.put("WFAndroidSpinner", "icons/VPUML/diagram/wireframediagram/android/Spinner.png");
		iconTable.put("WFAndroidSwitch", "icons/VPUML/diagram/wireframediagram/android/Switch.png");
		iconTable.put("WFAndroidTabHost", "icons/VPUML/diagram/wireframediagram/android/TabHost.png");
		iconTable.put("WFAndroidTextField", "icons/VPUML/diagram/wireframediagram/android/TextField.png");
		iconTable.put("WFAndroidToasts", "icons/VPUML/diagram/wireframediagram/android/Toasts.png");
		iconTable.put("WFAndroidToggleButton", "icons/VPUML/diagram/wireframediagram/android/ToggleButton.png");
		iconTable.put("WFBootstrapBadge", "icons/VPUML/diagram/wireframediagram/bootstrap/Badge.png");
		iconTable.put("WFBootstrapBreadcrumb", "icons/VPUML/diagram/wireframediagram/bootstrap/Breadcrumb.png");
		iconTable.put("WFBootstrapButton", "icons/VPUML/diagram/wireframediagram/bootstrap/Button.png");
		iconTable.put("WFBootstrapButtonGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ButtonGroup.png");
		iconTable.put("WFBootstrapDropdown", "icons/VPUML/diagram/wireframediagram/bootstrap/Dropdown.png");
		iconTable.put("WFBootstrapInputGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/InputGroup.png");
		iconTable.put("WFBootstrapListGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ListGroup.png");
		iconTable.put("WFBootstrapPanel", "icons/VPUML/diagram/wireframediagram/bootstrap/Panel.png");
		iconTable.put("WFBootstrapPopup", "icons/VPUML/diagram/wireframediagram/bootstrap/Popup.png");
		iconTable.put("WFBootstrapTab", "icons/VPUML/diagram/wireframediagram/bootstrap/Tab.png");
		iconTable.put("WFDLine", "icons/VPUML/diagram/wireframediagram/Line.png");
		iconTable.put("WFDOval", "icons/VPUML/diagram/wireframediagram/Oval.png");
		iconTable.put("WFDPolygon", "icons/VPUML/diagram/wireframediagram/Polygon.png");
		iconTable.put("WFDRectangle", "icons/VPUML/diagram/wireframediagram/RoundedRectangle.png");
		iconTable.put("WFDesktopAccordionPanel", "icons/VPUML/diagram/wireframediagram/desktop/AccordionPanel.png");
		iconTable.put("WFDesktopDialog", "icons/VPUML/diagram/wireframediagram/desktop/Dialog.png");
		iconTable.put("WFDesktopFrame", "icons/VPUML/diagram/wireframediagram/desktop/WFDesktopFrame.png");
		iconTable.put("WFDesktopMenu", "icons/VPUML/diagram/wireframediagram/desktop/Menu.png");
		iconTable.put("WFDesktopMenuBar", "icons/VPUML/diagram/wireframediagram/desktop/MenuBar.png");
		iconTable.put("WFDesktopPanel", "icons/VPUML/diagram/wireframediagram/desktop/Panel.png");
		iconTable.put("WFDesktopScrollBar", "icons/VPUML/diagram/wireframediagram/desktop/ScrollBar.png");
		iconTable.put("WFDesktopSpinner", "icons/VPUML/diagram/wireframediagram/desktop/Spinner.png");
		iconTable.put("WFDesktopSplitBar", "icons/VPUML/diagram/wireframediagram/desktop/SplitBar.png");
		iconTable.put("WFDesktopToolbar", "icons/VPUML/diagram/wireframediagram/desktop/Toolbar.png");
		iconTable.put("WFDesktopTree", "icons/VPUML/diagram/wireframediagram/desktop/Tree.png");
		iconTable.put("WFIOSActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheet.png");
		iconTable.put("WFIOSAlertView", "icons/VPUML/diagram/wireframediagram/iOS/AlertView.png");
		iconTable.put("WFIOSButton", "icons/VPUML/diagram/wireframediagram/iOS/Button.png");
		iconTable.put("WFIOSCollectionView", "icons/VPUML/diagram/wireframediagram/iOS/CollectionView.png");
		iconTable.put("WFIOSDatePicker", "icons/VPUML/diagram/wireframediagram/iOS/DatePicker.png");
		iconTable.put("WFIOSGroupedTableView", "icons/VPUML/diagram/wireframediagram/iOS/TableGroupedStyle.png");
		iconTable.put("WFIOSImage", "icons/VPUML/diagram/wireframediagram/iOS/Image.png");
		iconTable.put("WFIOSPageControl", "icons/VPUML/diagram/wireframediagram/iOS/PageControl.png");
		iconTable.put("WFIOSPickerView", "icons/VPUML/diagram/wireframediagram/iOS/PickerView.png");
		iconTable.put("WFIOSPlainTableView", "icons/VPUML/diagram/wireframediagram/iOS/TablePlainStyle.png");
		iconTable.put("WFIOSProgressView", "icons/VPUML/diagram/wireframediagram/iOS/Progress.png");
		iconTable.put("WFIOSScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
		iconTable.put("WFIOSSearchBar", "icons/VPUML/diagram/wireframediagram/iOS/SearchBar.png");
		iconTable.put("WFIOSSegmentedControl", "icons/VPUML/diagram/wireframediagram/iOS/SegmentedControl.png");
		iconTable.put("WFIOSSlider", "icons/VPUML/diagram/wireframediagram/iOS/Slider.png");
		// "WFIOSSplitView", "WFIOSTabBar", "WFIOSToolbar" and "WFWebBrowser" have icons but no
		// class-name registration, unlike their neighbours.
		iconTable.put("WFIOSSplitView", "icons/VPUML/diagram/wireframediagram/iOS/SplitView.png");
		iconTable.put("WFIOSStepper", "icons/VPUML/diagram/wireframediagram/iOS/Stepper.png");
		iconTable.put("WFIOSSwitch", "icons/VPUML/diagram/wireframediagram/iOS/Switch.png");
		iconTable.put("WFIOSTabBar", "icons/VPUML/diagram/wireframediagram/iOS/TabBar.png");
		iconTable.put("WFIOSTextField", "icons/VPUML/diagram/wireframediagram/iOS/TextField.png");
		iconTable.put("WFIOSToolbar", "icons/VPUML/diagram/wireframediagram/iOS/Toolbar.png");
		iconTable.put("WFIPad", "icons/VPUML/diagram/wireframediagram/iOS/iPad.png");
		iconTable.put("WFIPadActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheetPopover.png");
		iconTable.put("WFIPadPopover", "icons/VPUML/diagram/wireframediagram/iOS/Popover.png");
		iconTable.put("WFIPhone", "icons/VPUML/diagram/wireframediagram/iOS/iPhone.png");
		iconTable.put("WFWebAnnotation", "icons/VPUML/diagram/wireframediagram/Annotation.png");
		iconTable.put("WFWebBrowser", "icons/VPUML/diagram/wireframediagram/web/Browser.png");
		iconTable.put("WFWebButton", "icons/VPUML/diagram/wireframediagram/web/Button.png");
		iconTable.put("WFWebCheckBox", "icons/VPUML/diagram/wireframediagram/web/Checkbox.png");
		iconTable.put("WFWebComboBox", "icons/VPUML/diagram/wireframediagram/web/ComboBox.png");
		iconTable.put("WFWebDatePicker", "icons/VPUML/diagram/wireframediagram/web/DatePicker.png");
		iconTable.put("WFWebImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");
		iconTable.put("WFWebLabel", "icons/VPUML/diagram/wireframediagram/web/Label.png");
		iconTable.put("WFWebPanel", "icons/VPUML/diagram/wireframediagram/web/Panel.png");
		iconTable.put("WFWebProgressBar", "icons/VPUML/diagram/wireframediagram/web/ProgressBar.png");
		iconTable.put("WFWebRadioButton", "icons/VPUML/diagram/wireframediagram/web/RadioButton.png");
		iconTable.put("WFWebScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
		iconTable.put("WFWebTable", "icons/VPUML/diagram/wireframediagram/web/Table.png");
		iconTable.put("WFWebTextField", "icons/VPUML/diagram/wireframediagram/web/TextField.png");
		iconTable.put("WSDLDiagramOverview", "icons/VPUML/diagram/wsdldiagram/WSDLDiagram.png");
		iconTable.put("WireflowConnector", "icons/VPUML/diagram/wireflowdiagram/WireflowConnector.png");
		iconTable.put("WireflowDecisionNode", "icons/VPUML/diagram/wireflowdiagram/WireflowDecisionNode.png");
		iconTable.put("WireflowDiagramOverview", "icons/VPUML/diagram/wireflowdiagram/WireflowDiagram.png");
		iconTable.put("WireflowNode", "icons/VPUML/diagram/wireflowdiagram/WireflowNode.png");
		iconTable.put("WordArtShapeEditorShape", "images/shapeeditor/WordArt.png");
		iconTable.put("YellowBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteYellow18.png");
		iconTable.put("ZachmanDiagramOverview", "icons/VPUML/diagram/zachmanframework/ZachmanFramework.png");
		iconTable.put("diagramContainment", "icons/VPUML/diagram/DiagramContainment.png");
	}

    // Fills a class name registry and an icon path table with the model type entries.
    /**
     * Shared root for the derived path constants below. Changing it moves every icon built from
     * ICON_PATH_DIAGRAM or ICON_PATH_TOOLBAR. It does not move the full literal paths or the
     * "icons/class/" and "icons/toolbar/" paths in the icon table.
     */
    private static final String	ICON_PATH = "icons/VPUML/";
    /**
     * Ends with a slash, so callers append a relative file path directly. For example,
     * ICON_PATH_DIAGRAM + "Package.png" gives ICON_PATH + "diagram/Package.png".
     */
    private static final String	ICON_PATH_DIAGRAM = ICON_PATH + "diagram/";
    /**
     * Root for the keys whose icons come from the toolbar folder. For example, CandidateItem
     * resolves to ICON_PATH + "toolbar/TAClass.png".
     */
    private static final String	ICON_PATH_TOOLBAR = ICON_PATH + "toolbar/";

    /**
     * Fills both tables from one fixed list of type keys. Keys are case-sensitive strings, because
     * Hashtable compares them with String.equals, so "NOTE" and "Note" would be different entries.
     * Neither table is cleared first: keys not listed here keep whatever the caller put in. For
     * iconPathTable, Hashtable.put replaces the value already stored under the same key, so an
     * earlier entry for any key listed here is overwritten, and a second call leaves the table as
     * it was after the first. The class name registry is filled completely before the icon table
     * is touched. A null iconPathTable therefore throws NullPointerException only after every
     * class name has been registered, and a null classNameRegistry throws before the icon table is
     * changed at all. Each Hashtable.put is synchronized on its own, but the method as a whole is
     * not, so another thread reading iconPathTable during the fill can see only part of it.
     */
    public void initModelTypeIconTable(ClassNameMap classNameRegistry,
            Hashtable<String, String> iconPathTable) {
        // Class name entries. Keys follow case-sensitive order, in which uppercase letters sort
        // before lowercase, so "CMMN..." comes before "CRCCard" and "CallConversation", and
        // "DBColumn" comes before "DataStoreNode". Lookups do not depend on this order, but
        // keeping it makes a missing or repeated key easy to spot. Many keys deliberately register
        // the same value string; the groups are noted where they start.
        classNameRegistry.putClassName("Abstraction", "v.anm.b");
        classNameRegistry.putClassName("AcceptEventAction", "v.anf.a");
        classNameRegistry.putClassName("Access", "v.anm.c");
        classNameRegistry.putClassName("Activation", "v.ale.a");
        classNameRegistry.putClassName("Activity", "v.anf.c");
        classNameRegistry.putClassName("ActivityAction", "v.anf.d");
        classNameRegistry.putClassName("ActivityEdgeConnector", "v.akl.a");
        classNameRegistry.putClassName("ActivityFinalNode", "v.anf.e");
        // ActivityObject and ObjectNode share this class name string, and both use
        // ActivityObject.png below.
        classNameRegistry.putClassName("ActivityObject", "v.anf.y");
        classNameRegistry.putClassName("ActivityObjectFlow", "v.anf.f");
        classNameRegistry.putClassName("ActivityParameterNode", "v.anf.g");
        classNameRegistry.putClassName("ActivityPartition", "v.akl.b");
        classNameRegistry.putClassName("ActivitySwimlane2", "v.anf.aj");
        // Actor and InteractionActor register the same class name and use the same Actor.png icon.
        classNameRegistry.putClassName("Actor", "v.aos.a");
        // Alias and Glossary share one class name string and both use Term.png below.
        classNameRegistry.putClassName("Alias", "v.akr.a");
        classNameRegistry.putClassName("AnalysisComposition", "v.anm.i");
        classNameRegistry.putClassName("AnalysisDiagramGroupNode", "v.akm.a");
        classNameRegistry.putClassName("AnalysisDiagramNode", "v.akm.b");
        classNameRegistry.putClassName("AnalysisModelGroupNode", "v.akm.c");
        classNameRegistry.putClassName("AnalysisModelNode", "v.akm.d");
        classNameRegistry.putClassName("AnalysisParentChild", "v.akm.e");
        classNameRegistry.putClassName("AnalysisReference", "v.akm.f");
        classNameRegistry.putClassName("AnalysisRelationship", "v.akm.g");
        classNameRegistry.putClassName("AnalysisRelationshipFrom", "v.akm.h");
        classNameRegistry.putClassName("AnalysisRelationshipTo", "v.akm.i");
        classNameRegistry.putClassName("AnalysisSubDiagram", "v.akm.j");
        classNameRegistry.putClassName("AnalysisTransitor", "v.akm.k");
        classNameRegistry.putClassName("AnalysisUsed", "v.akm.l");
        classNameRegistry.putClassName("AnalysisView", "v.akm.m");
        classNameRegistry.putClassName("AnalysisViewGroupNode", "v.akm.n");
        classNameRegistry.putClassName("AnalysisViewNode", "v.akm.o");
        classNameRegistry.putClassName("AnalysisViewParentChild", "v.akm.p");
        classNameRegistry.putClassName("Anchor", "v.anv.a");
        classNameRegistry.putClassName("ArchiMateAccess", "v.akn.a");
        classNameRegistry.putClassName("ArchiMateAggregation", "v.ang.a");
        classNameRegistry.putClassName("ArchiMateApplicationCollaboration", "v.ang.c");
        classNameRegistry.putClassName("ArchiMateApplicationComponent", "v.ang.d");
        classNameRegistry.putClassName("ArchiMateApplicationEvent", "v.ang.e");
        classNameRegistry.putClassName("ArchiMateApplicationFunction", "v.ang.f");
        classNameRegistry.putClassName("ArchiMateApplicationInteraction", "v.ang.g");
        classNameRegistry.putClassName("ArchiMateApplicationInterface", "v.ang.h");
        classNameRegistry.putClassName("ArchiMateApplicationProcess", "v.ang.i");
        classNameRegistry.putClassName("ArchiMateApplicationService", "v.ang.j");
        classNameRegistry.putClassName("ArchiMateArtifact", "v.ang.k");
        classNameRegistry.putClassName("ArchiMateAssessment", "v.ang.l");
        classNameRegistry.putClassName("ArchiMateAssignment", "v.ang.m");
        classNameRegistry.putClassName("ArchiMateAssociation", "v.ang.n");
        classNameRegistry.putClassName("ArchiMateBusinessActor", "v.ang.o");
        classNameRegistry.putClassName("ArchiMateBusinessCollaboration", "v.ang.p");
        classNameRegistry.putClassName("ArchiMateBusinessEvent", "v.ang.q");
        classNameRegistry.putClassName("ArchiMateBusinessFunction", "v.ang.r");
        classNameRegistry.putClassName("ArchiMateBusinessInteraction", "v.ang.s");
        classNameRegistry.putClassName("ArchiMateBusinessInterface", "v.ang.t");
        classNameRegistry.putClassName("ArchiMateBusinessObject", "v.ang.u");
        classNameRegistry.putClassName("ArchiMateBusinessProcess", "v.ang.v");
        classNameRegistry.putClassName("ArchiMateBusinessRole", "v.ang.w");
        classNameRegistry.putClassName("ArchiMateBusinessService", "v.ang.x");
        classNameRegistry.putClassName("ArchiMateCapability", "v.ang.y");
        classNameRegistry.putClassName("ArchiMateCommunicationPath", "v.ang.z");
        classNameRegistry.putClassName("ArchiMateCommunicationPathBox", "v.ang.aa");
        classNameRegistry.putClassName("ArchiMateComposition", "v.ang.ab");
        classNameRegistry.putClassName("ArchiMateConstraint", "v.ang.ac");
        classNameRegistry.putClassName("ArchiMateContract", "v.ang.ad");
        classNameRegistry.putClassName("ArchiMateCourseOfAction", "v.ang.ae");
        classNameRegistry.putClassName("ArchiMateDataObject", "v.ang.af");
        classNameRegistry.putClassName("ArchiMateDeliverable", "v.ang.ag");
        classNameRegistry.putClassName("ArchiMateDerived", "v.akn.b");
        classNameRegistry.putClassName("ArchiMateDevice", "v.ang.ah");
        classNameRegistry.putClassName("ArchiMateDistributionNetwork", "v.ang.ai");
        classNameRegistry.putClassName("ArchiMateDistributionNetworkBox", "v.ang.aj");
        classNameRegistry.putClassName("ArchiMateDriver", "v.ang.al");
        classNameRegistry.putClassName("ArchiMateEquipment", "v.ang.am");
        classNameRegistry.putClassName("ArchiMateFacility", "v.ang.an");
        classNameRegistry.putClassName("ArchiMateFlow", "v.ang.ao");
        classNameRegistry.putClassName("ArchiMateGap", "v.ang.ap");
        classNameRegistry.putClassName("ArchiMateGoal", "v.ang.aq");
        classNameRegistry.putClassName("ArchiMateGrouping", "v.ang.ar");
        classNameRegistry.putClassName("ArchiMateImplementationEvent", "v.ang.as");
        classNameRegistry.putClassName("ArchiMateInfluence", "v.ang.at");
        classNameRegistry.putClassName("ArchiMateInfrastructureFunction", "v.ang.au");
        classNameRegistry.putClassName("ArchiMateInfrastructureInterface", "v.ang.av");
        classNameRegistry.putClassName("ArchiMateInfrastructureService", "v.ang.aw");
        classNameRegistry.putClassName("ArchiMateJunction", "v.ang.ax");
        classNameRegistry.putClassName("ArchiMateLocation", "v.ang.ay");
        classNameRegistry.putClassName("ArchiMateMaterial", "v.ang.az");
        classNameRegistry.putClassName("ArchiMateMeaning", "v.ang.ba");
        classNameRegistry.putClassName("ArchiMateNetwork", "v.ang.bb");
        classNameRegistry.putClassName("ArchiMateNetworkBox", "v.ang.bc");
        classNameRegistry.putClassName("ArchiMateNode", "v.ang.bd");
        classNameRegistry.putClassName("ArchiMateOrJunction", "v.ang.be");
        classNameRegistry.putClassName("ArchiMateOutcome", "v.ang.bf");
        classNameRegistry.putClassName("ArchiMatePlateau", "v.ang.bg");
        classNameRegistry.putClassName("ArchiMatePrinciple", "v.ang.bh");
        classNameRegistry.putClassName("ArchiMateProduct", "v.ang.bi");
        classNameRegistry.putClassName("ArchiMateProvide", "v.ang.bj");
        classNameRegistry.putClassName("ArchiMateRealization", "v.ang.bn");
        classNameRegistry.putClassName("ArchiMateRepresentation", "v.ang.bo");
        classNameRegistry.putClassName("ArchiMateRequire", "v.ang.bp");
        classNameRegistry.putClassName("ArchiMateRequirement", "v.ang.bq");
        classNameRegistry.putClassName("ArchiMateResource", "v.ang.br");
        classNameRegistry.putClassName("ArchiMateSpecialization", "v.ang.bs");
        classNameRegistry.putClassName("ArchiMateStakeholder", "v.ang.bt");
        classNameRegistry.putClassName("ArchiMateSystemSoftware", "v.ang.bu");
        classNameRegistry.putClassName("ArchiMateTechnologyCollaboration", "v.ang.bv");
        classNameRegistry.putClassName("ArchiMateTechnologyEvent", "v.ang.bw");
        classNameRegistry.putClassName("ArchiMateTechnologyInteraction", "v.ang.bx");
        classNameRegistry.putClassName("ArchiMateTechnologyProcess", "v.ang.by");
        classNameRegistry.putClassName("ArchiMateTriggering", "v.ang.bz");
        classNameRegistry.putClassName("ArchiMateUsedBy", "v.ang.cb");
        classNameRegistry.putClassName("ArchiMateValue", "v.ang.cc");
        classNameRegistry.putClassName("ArchiMateValueStream", "v.ang.cd");
        classNameRegistry.putClassName("ArchiMateWorkPackage", "v.ang.ce");
        classNameRegistry.putClassName("Artifact", "v.anu.a");
        // "v.anv.d" is registered for Association, CollaborationLink, CollaborationRole,
        // GenericConnector, InteractionLifeLineLink and Link. All six also use Association.png
        // below, so a change meant for one of them affects how the others are matched.
        classNameRegistry.putClassName("Association", "v.anv.d");
        classNameRegistry.putClassName("AssociationClass", "v.anm.f");
        classNameRegistry.putClassName("Attribute", "v.akt.a");
        classNameRegistry.putClassName("BMMAssessment", "v.ani.f");
        classNameRegistry.putClassName("BMMAsset", "v.ani.g");
        classNameRegistry.putClassName("BMMBusinessPolicy", "v.ani.h");
        classNameRegistry.putClassName("BMMBusinessProcess", "v.ani.i");
        // Same class name string as AnalysisComposition. Both keys also point at the same
        // Composition.png below.
        classNameRegistry.putClassName("BMMComposition", "v.anm.i");
        classNameRegistry.putClassName("BMMEnd", "v.ani.k");
        classNameRegistry.putClassName("BMMExternalInfluencer", "v.ani.l");
        classNameRegistry.putClassName("BMMGoal", "v.ani.m");
        classNameRegistry.putClassName("BMMInfluencingOrganization", "v.ani.n");
        classNameRegistry.putClassName("BMMInternalInfluencer", "v.ani.o");
        classNameRegistry.putClassName("BMMLiability", "v.ani.p");
        classNameRegistry.putClassName("BMMMeans", "v.ani.q");
        classNameRegistry.putClassName("BMMMission", "v.ani.r");
        classNameRegistry.putClassName("BMMObjective", "v.ani.s");
        classNameRegistry.putClassName("BMMOrganizationUnit", "v.ani.t");
        classNameRegistry.putClassName("BMMPotentialReward", "v.ani.u");
        classNameRegistry.putClassName("BMMRelationship", "v.akp.a");
        classNameRegistry.putClassName("BMMRisk", "v.ani.v");
        classNameRegistry.putClassName("BMMStrategy", "v.ani.w");
        classNameRegistry.putClassName("BMMTactic", "v.ani.x");
        classNameRegistry.putClassName("BMMVision", "v.ani.y");
        classNameRegistry.putClassName("BPAssociation", "v.anl.b");
        classNameRegistry.putClassName("BPCallActivity", "v.anl.f");
        classNameRegistry.putClassName("BPCallChoreographyActivity", "v.anl.g");
        classNameRegistry.putClassName("BPCancelResult", "v.akq.a");
        classNameRegistry.putClassName("BPCancelTrigger", "v.akq.b");
        classNameRegistry.putClassName("BPChoreographySubProcess", "v.anl.h");
        classNameRegistry.putClassName("BPChoreographyTask", "v.anl.i");
        classNameRegistry.putClassName("BPCompensationResult", "v.akq.c");
        classNameRegistry.putClassName("BPCompensationTrigger", "v.akq.d");
        classNameRegistry.putClassName("BPDataAssociation", "v.anl.j");
        classNameRegistry.putClassName("BPDataInput", "v.anl.k");
        classNameRegistry.putClassName("BPDataObject", "v.anl.l");
        classNameRegistry.putClassName("BPDataOutput", "v.anl.m");
        classNameRegistry.putClassName("BPDataStore", "v.anl.n");
        classNameRegistry.putClassName("BPEndEvent", "v.anl.o");
        classNameRegistry.putClassName("BPErrorResult", "v.akq.h");
        classNameRegistry.putClassName("BPErrorTrigger", "v.akq.i");
        classNameRegistry.putClassName("BPEscalationResult", "v.akq.f");
        classNameRegistry.putClassName("BPEscalationTrigger", "v.akq.g");
        classNameRegistry.putClassName("BPGateway", "v.anl.p");
        classNameRegistry.putClassName("BPGatewayAND", "v.anl.a");
        classNameRegistry.putClassName("BPGatewayComplex", "v.anl.ag");
        // Same class name string as BPGateway, and both use the same gateway icon below.
        classNameRegistry.putClassName("BPGatewayDataBasedXOR", "v.anl.p");
        classNameRegistry.putClassName("BPGatewayEventBasedXOR", "v.anl.aq");
        classNameRegistry.putClassName("BPGatewayOR", "v.anl.bc");
        classNameRegistry.putClassName("BPGroup", "v.anl.q");
        classNameRegistry.putClassName("BPIntermediateEvent", "v.anl.r");
        classNameRegistry.putClassName("BPLane", "v.anl.s");
        classNameRegistry.putClassName("BPLinkResult", "v.akq.j");
        classNameRegistry.putClassName("BPLinkTrigger", "v.akq.k");
        classNameRegistry.putClassName("BPMessage", "v.akq.ae");
        classNameRegistry.putClassName("BPMessageFlow", "v.anl.t");
        classNameRegistry.putClassName("BPMessageResult", "v.akq.q");
        classNameRegistry.putClassName("BPMessageTrigger", "v.akq.o");
        classNameRegistry.putClassName("BPMultipleResult", "v.akq.r");
        classNameRegistry.putClassName("BPMultipleTrigger", "v.akq.s");
        classNameRegistry.putClassName("BPParallelMultipleTrigger", "v.akq.v");
        classNameRegistry.putClassName("BPParticipant", "v.anl.u");
        classNameRegistry.putClassName("BPPool", "v.anl.as");
        classNameRegistry.putClassName("BPRuleTrigger", "v.akq.x");
        classNameRegistry.putClassName("BPSequenceFlow", "v.anl.v");
        classNameRegistry.putClassName("BPSignalResult", "v.akq.y");
        classNameRegistry.putClassName("BPSignalTrigger", "v.akq.z");
        classNameRegistry.putClassName("BPStartEvent", "v.anl.w");
        classNameRegistry.putClassName("BPSubProcess", "v.anl.x");
        classNameRegistry.putClassName("BPTask", "v.anl.y");
        classNameRegistry.putClassName("BPTerminateResult", "v.akq.ab");
        classNameRegistry.putClassName("BPTextAnnotation", "v.anl.z");
        classNameRegistry.putClassName("BPTimerTrigger", "v.akq.ac");
        // All five BPWS keys register one value string and share BPWSNode.png below.
        classNameRegistry.putClassName("BPWSPartnerLinkType", "v.ali.a");
        classNameRegistry.putClassName("BPWSProperty", "v.ali.a");
        classNameRegistry.putClassName("BPWSPropertyAlias", "v.ali.a");
        classNameRegistry.putClassName("BPWSQuery", "v.ali.a");
        classNameRegistry.putClassName("BPWSRole", "v.ali.a");
        classNameRegistry.putClassName("BSElement", "v.ank.b");
        classNameRegistry.putClassName("BindingDependency", "v.anm.g");
        classNameRegistry.putClassName("BrainstormNote", "v.akv.a");
        classNameRegistry.putClassName("BusinessRule", "v.anv.e");
        classNameRegistry.putClassName("BusinessRuleAssociation", "v.anv.f");
        classNameRegistry.putClassName("BusinessRuleGroup", "v.anv.g");
        classNameRegistry.putClassName("CMMNAssociation", "v.ann.a");
        classNameRegistry.putClassName("CMMNCase", "v.ann.e");
        classNameRegistry.putClassName("CMMNCaseFile", "v.ann.f");
        classNameRegistry.putClassName("CMMNCaseFileItem", "v.ann.g");
        classNameRegistry.putClassName("CMMNCaseFileItemOnPart", "v.ann.h");
        classNameRegistry.putClassName("CMMNCasePlanModel", "v.ann.i");
        classNameRegistry.putClassName("CMMNCaseTask", "v.ann.j");
        classNameRegistry.putClassName("CMMNCaseTaskDiscretionaryItem", "v.ann.k");
        classNameRegistry.putClassName("CMMNCaseTaskPlanItem", "v.ann.l");
        classNameRegistry.putClassName("CMMNDecisionTask", "v.ann.m");
        classNameRegistry.putClassName("CMMNDecisionTaskDiscretionaryItem", "v.ann.n");
        classNameRegistry.putClassName("CMMNDecisionTaskPlanItem", "v.ann.o");
        classNameRegistry.putClassName("CMMNEntryCriterion", "v.ann.q");
        classNameRegistry.putClassName("CMMNExitCriterion", "v.ann.r");
        classNameRegistry.putClassName("CMMNGeneralEventListener", "v.ann.s");
        classNameRegistry.putClassName("CMMNGeneralEventListenerPlanItem", "v.ann.t");
        classNameRegistry.putClassName("CMMNGeneralTask", "v.ann.u");
        classNameRegistry.putClassName("CMMNGeneralTaskDiscretionaryItem", "v.ann.v");
        classNameRegistry.putClassName("CMMNGeneralTaskPlanItem", "v.ann.w");
        classNameRegistry.putClassName("CMMNHumanTask", "v.ann.b");
        classNameRegistry.putClassName("CMMNHumanTaskDiscretionaryItem", "v.ann.c");
        classNameRegistry.putClassName("CMMNHumanTaskPlanItem", "v.ann.d");
        classNameRegistry.putClassName("CMMNMilestone", "v.ann.x");
        classNameRegistry.putClassName("CMMNMilestonePlanItem", "v.ann.y");
        classNameRegistry.putClassName("CMMNPlanFragment", "v.ann.ac");
        classNameRegistry.putClassName("CMMNPlanFragmentDiscretionaryItem", "v.ann.ad");
        classNameRegistry.putClassName("CMMNPlanItemOnPart", "v.ann.ae");
        classNameRegistry.putClassName("CMMNPlanningTable", "v.ann.af");
        classNameRegistry.putClassName("CMMNProcessTask", "v.ann.ag");
        classNameRegistry.putClassName("CMMNProcessTaskDiscretionaryItem", "v.ann.ah");
        classNameRegistry.putClassName("CMMNProcessTaskPlanItem", "v.ann.ai");
        classNameRegistry.putClassName("CMMNStage", "v.ann.aj");
        classNameRegistry.putClassName("CMMNStageDiscretionaryItem", "v.ann.ak");
        classNameRegistry.putClassName("CMMNStagePlanItem", "v.ann.al");
        classNameRegistry.putClassName("CMMNTextAnnotation", "v.ann.am");
        classNameRegistry.putClassName("CMMNTimerEventListener", "v.ann.an");
        classNameRegistry.putClassName("CMMNTimerEventListenerPlanItem", "v.ann.ao");
        classNameRegistry.putClassName("CMMNUserEventListener", "v.ann.ap");
        classNameRegistry.putClassName("CMMNUserEventListenerPlanItem", "v.ann.aq");
        classNameRegistry.putClassName("CRCCard", "v.akw.a");
        classNameRegistry.putClassName("CallConversation", "v.aku.a");
        classNameRegistry.putClassName("CallConversationLink", "v.anr.a");
        classNameRegistry.putClassName("Callout", "v.anv.i");
        classNameRegistry.putClassName("CandidateItem", "v.alk.a");
        classNameRegistry.putClassName("CentralBufferNode", "v.anf.h");
        classNameRegistry.putClassName("Choice", "v.aoq.a");
        classNameRegistry.putClassName("Class", "v.anm.h");
        // ClassifierRole and Object share one class name string and one CommunicationLifeLine.png
        // icon.
        classNameRegistry.putClassName("ClassifierRole", "v.ano.b");
        classNameRegistry.putClassName("Collaboration", "v.aos.b");
        classNameRegistry.putClassName("Collaboration2", "v.anq.a");
        classNameRegistry.putClassName("CollaborationLink", "v.anv.d");
        classNameRegistry.putClassName("CollaborationMessageFrom", "v.ano.c");
        classNameRegistry.putClassName("CollaborationMessageTo", "v.ano.d");
        classNameRegistry.putClassName("CollaborationOccurrence", "v.anq.b");
        classNameRegistry.putClassName("CollaborationRole", "v.anv.d");
        classNameRegistry.putClassName("CombinedFragment", "v.aob.a");
        // Component and ComponentInstance register the same value and the same icon.
        classNameRegistry.putClassName("Component", "v.anp.a");
        classNameRegistry.putClassName("ComponentInstance", "v.anp.a");
        // ComponentObject and InstanceSpecification share one class name string and one icon.
        classNameRegistry.putClassName("ComponentObject", "v.aof.a");
        // Concurrent and SequenceConcurrent share one value string.
        classNameRegistry.putClassName("Concurrent", "v.aob.d");
        classNameRegistry.putClassName("ConditionalNode", "v.anf.i");
        classNameRegistry.putClassName("Connector", "v.anq.i");
        classNameRegistry.putClassName("Constraint", "v.anv.l");
        classNameRegistry.putClassName("ConstraintElement", "v.anv.m");
        classNameRegistry.putClassName("Continuation", "v.aob.e");
        classNameRegistry.putClassName("ControlFlow", "v.anf.j");
        classNameRegistry.putClassName("ConversationCommunication", "v.aku.b");
        classNameRegistry.putClassName("ConversationContainer", "v.aku.c");
        classNameRegistry.putClassName("ConversationLink", "v.anr.b");
        classNameRegistry.putClassName("DBColumn", "v.akz.a");
        classNameRegistry.putClassName("DBColumnDomain", "v.akk.d");
        classNameRegistry.putClassName("DBColumnDomainContainer", "v.akk.e");
        classNameRegistry.putClassName("DBForeignKey", "v.any.k");
        classNameRegistry.putClassName("DBSequence", "v.any.a");
        classNameRegistry.putClassName("DBTable", "v.any.b");
        classNameRegistry.putClassName("DBTableDomain", "v.akk.f");
        classNameRegistry.putClassName("DBTableDomainContainer", "v.akk.g");
        classNameRegistry.putClassName("DBTriggerContainer", "v.any.e");
        classNameRegistry.putClassName("DBView", "v.any.f");
        classNameRegistry.putClassName("DFDataFlow", "v.ant.b");
        classNameRegistry.putClassName("DFDataStore", "v.ant.c");
        classNameRegistry.putClassName("DFExternalEntity", "v.ant.d");
        classNameRegistry.putClassName("DFProcess", "v.ant.e");
        classNameRegistry.putClassName("DTBDecisionTable", "v.anv.o");
        classNameRegistry.putClassName("DTBDecisionTableAssociation", "v.anv.p");
        classNameRegistry.putClassName("DataStoreNode", "v.anf.k");
        classNameRegistry.putClassName("DataType", "v.akk.h");
        classNameRegistry.putClassName("DecisionNode", "v.anf.l");
        classNameRegistry.putClassName("DeepHistory", "v.aoq.b");
        // Dependency and ObjectFlow share one class name string, and both use Dependency.png
        // below.
        classNameRegistry.putClassName("Dependency", "v.anv.q");
        classNameRegistry.putClassName("Deployment", "v.akx.a");
        classNameRegistry.putClassName("DeploymentSpecification", "v.anu.c");
        classNameRegistry.putClassName("DiagramOverview", "v.aoi.w");
        classNameRegistry.putClassName("DocumentationCabinetCabinet", "v.anw.a");
        classNameRegistry.putClassName("DocumentationCabinetDrawer", "v.anw.b");
        classNameRegistry.putClassName("DocumentationCabinetLink", "v.anw.c");
        classNameRegistry.putClassName("DomainContainer", "v.akk.i");
        // DurationConstraint and InteractionDiagramDurationConstraint share one value and one
        // icon.
        classNameRegistry.putClassName("DurationConstraint", "v.aob.m");
        classNameRegistry.putClassName("EACommunication", "v.aky.a");
        classNameRegistry.putClassName("EADocumentation", "v.aky.b");
        classNameRegistry.putClassName("EARole", "v.aky.c");
        classNameRegistry.putClassName("EAStakeholder", "v.aky.d");
        // Each EAWorkItem artifact key and its "...Definition" key register the same class name
        // string in pairs. Below, however, each "...Definition" key gets its own icon file.
        // Changing the class name of one key in a pair means changing its partner too, while the
        // icons stay separate.
        classNameRegistry.putClassName("EAWorkItemActionArtifact", "v.ajb.a");
        classNameRegistry.putClassName("EAWorkItemActionArtifactDefinition", "v.ajb.a");
        classNameRegistry.putClassName("EAWorkItemDiagramArtifact", "v.ajx.e");
        classNameRegistry.putClassName("EAWorkItemDiagramArtifactDefinition", "v.ajx.e");
        classNameRegistry.putClassName("EAWorkItemDiagramWithDetailArtifact", "v.ajx.e");
        classNameRegistry.putClassName("EAWorkItemDiagramWithDetailArtifactDefinition", "v.ajx.e");
        classNameRegistry.putClassName("EAWorkItemFileArtifact", "v.ajb.o");
        classNameRegistry.putClassName("EAWorkItemFileArtifactDefinition", "v.ajb.o");
        classNameRegistry.putClassName("EAWorkItemFormArtifact", "v.ajb.p");
        classNameRegistry.putClassName("EAWorkItemFormArtifactDefinition", "v.ajb.p");
        classNameRegistry.putClassName("EAWorkItemHtmlTextArtifact", "v.ajb.q");
        classNameRegistry.putClassName("EAWorkItemHtmlTextArtifactDefinition", "v.ajb.q");
        classNameRegistry.putClassName("EAWorkItemProcessArtifact", "v.ajb.w");
        classNameRegistry.putClassName("EAWorkItemProcessArtifactDefinition", "v.ajb.w");
        classNameRegistry.putClassName("EAWorkItemTextArtifact", "v.ajb.aa");
        classNameRegistry.putClassName("EAWorkItemTextArtifactDefinition", "v.ajb.aa");
        classNameRegistry.putClassName("EPCAndOperator", "v.anx.a");
        classNameRegistry.putClassName("EPCControlFlow", "v.anx.b");
        classNameRegistry.putClassName("EPCEvent", "v.anx.c");
        classNameRegistry.putClassName("EPCFunction", "v.anx.d");
        classNameRegistry.putClassName("EPCInformationFlow", "v.anx.e");
        classNameRegistry.putClassName("EPCInformationResource", "v.anx.f");
        classNameRegistry.putClassName("EPCOrOperator", "v.anx.g");
        classNameRegistry.putClassName("EPCOrganizationUnit", "v.anx.h");
        classNameRegistry.putClassName("EPCOrganizationUnitAssignment", "v.anx.i");
        classNameRegistry.putClassName("EPCProcessPath", "v.anx.j");
        classNameRegistry.putClassName("EPCRole", "v.anx.k");
        classNameRegistry.putClassName("EPCSystem", "v.anx.l");
        classNameRegistry.putClassName("EPCXOROperator", "v.anx.m");
        classNameRegistry.putClassName("ETLTable", "v.anv.t");
        classNameRegistry.putClassName("EnterpriseArchitecture", "v.aky.e");
        classNameRegistry.putClassName("EntryPoint", "v.aoq.c");
        classNameRegistry.putClassName("EnumerationLiteral", "v.akt.e");
        classNameRegistry.putClassName("Epic", "v.all.a");
        classNameRegistry.putClassName("ExceptionHandler", "v.anf.m");
        classNameRegistry.putClassName("ExitPoint", "v.aoq.d");
        classNameRegistry.putClassName("ExpansionNode", "v.anf.n");
        classNameRegistry.putClassName("ExpansionRegion", "v.anf.o");
        classNameRegistry.putClassName("Extend", "v.aos.c");
        classNameRegistry.putClassName("Fact", "v.anz.b");
        classNameRegistry.putClassName("FactType", "v.anz.a");
        // FinalState2 reuses FinalState's class name string and icon. State2, SubmachineState2 and
        // Transition2 follow the same pattern with their unnumbered keys.
        classNameRegistry.putClassName("FinalState", "v.aoq.e");
        classNameRegistry.putClassName("FinalState2", "v.aoq.e");
        classNameRegistry.putClassName("FishboneCategory", "v.ala.a");
        classNameRegistry.putClassName("FishboneCause", "v.ala.b");
        classNameRegistry.putClassName("FishboneDiagramModel", "v.ala.c");
        classNameRegistry.putClassName("FlowFinalNode", "v.anf.p");
        // Fork and ForkNode share one value string and one icon. Junction and JunctionPoint do the
        // same.
        classNameRegistry.putClassName("Fork", "v.aoq.f");
        classNameRegistry.putClassName("ForkNode", "v.aoq.f");
        classNameRegistry.putClassName("Frame", "v.aob.k");
        classNameRegistry.putClassName("Freehand", "v.anv.v");
        classNameRegistry.putClassName("Gate", "v.aob.l");
        classNameRegistry.putClassName("Generalization", "v.anv.w");
        classNameRegistry.putClassName("GeneralizationSet", "v.akk.k");
        classNameRegistry.putClassName("GenericConnector", "v.anv.d");
        classNameRegistry.putClassName("GenericModel", "v.aky.f");
        classNameRegistry.putClassName("GenericShape", "v.ako.c");
        classNameRegistry.putClassName("Glossary", "v.akr.a");
        classNameRegistry.putClassName("GlossaryFactTypeAssociation", "v.anv.x");
        classNameRegistry.putClassName("GlossaryTermAttribute", "v.aje.u");
        classNameRegistry.putClassName("GraphicShape", "v.aks.b");
        // HTMLNote and the upper-case key NOTE share this value string and Note.png.
        classNameRegistry.putClassName("HTMLNote", "v.anv.ae");
        classNameRegistry.putClassName("HistoryState", "v.alf.a");
        classNameRegistry.putClassName("ImageShape", "v.anv.z");
        classNameRegistry.putClassName("Import", "v.aoj.a");
        classNameRegistry.putClassName("Include", "v.aos.d");
        classNameRegistry.putClassName("InformationFlow", "v.aoa.a");
        classNameRegistry.putClassName("InformationItem", "v.aoa.b");
        classNameRegistry.putClassName("InitialNode", "v.anf.s");
        classNameRegistry.putClassName("InitialPseudoState", "v.aoq.g");
        classNameRegistry.putClassName("InputPin", "v.anf.t");
        classNameRegistry.putClassName("InstanceSpecification", "v.aof.a");
        classNameRegistry.putClassName("Interaction", "v.aoc.a");
        classNameRegistry.putClassName("InteractionActor", "v.aos.a");
        classNameRegistry.putClassName("InteractionDiagramDurationConstraint", "v.aob.m");
        classNameRegistry.putClassName("InteractionLifeLine", "v.aob.n");
        classNameRegistry.putClassName("InteractionLifeLineLink", "v.anv.d");
        classNameRegistry.putClassName("InteractionOccurrence", "v.aob.o");
        classNameRegistry.putClassName("InteractionOperand", "v.ale.b");
        classNameRegistry.putClassName("Interface", "v.anq.j");
        classNameRegistry.putClassName("InterruptibleActivityRegion", "v.anf.u");
        classNameRegistry.putClassName("Join", "v.aoq.h");
        classNameRegistry.putClassName("JoinNode", "v.anf.v");
        classNameRegistry.putClassName("Junction", "v.aoq.i");
        classNameRegistry.putClassName("JunctionPoint", "v.aoq.i");
        classNameRegistry.putClassName("LifeLine", "v.alh.a");
        classNameRegistry.putClassName("Link", "v.anv.d");
        classNameRegistry.putClassName("LoopNode", "v.anf.w");
        classNameRegistry.putClassName("Member", "v.all.b");
        classNameRegistry.putClassName("Merge", "v.anm.p");
        classNameRegistry.putClassName("MergeNode", "v.anf.x");
        // Message and SequenceMessage share one value string and ObjectMessage.png.
        classNameRegistry.putClassName("Message", "v.aob.s");
        classNameRegistry.putClassName("MindConnector", "v.aoe.c");
        classNameRegistry.putClassName("MindLink", "v.aoe.a");
        classNameRegistry.putClassName("MindMap", "v.alb.a");
        classNameRegistry.putClassName("MindMapNode", "v.aoe.d");
        classNameRegistry.putClassName("Model", "v.anm.q");
        // NARY and NOTE are upper-case keys. Lookups must use exactly this case, because "Note" or
        // "Nary" would not match.
        classNameRegistry.putClassName("NARY", "v.anm.r");
        classNameRegistry.putClassName("NOTE", "v.anv.ae");
        // Node and NodeInstance share one class name and one icon.
        classNameRegistry.putClassName("Node", "v.anu.g");
        classNameRegistry.putClassName("NodeInstance", "v.anu.g");
        classNameRegistry.putClassName("OCLine", "v.aog.a");
        classNameRegistry.putClassName("OCUnit", "v.aog.b");
        classNameRegistry.putClassName("ORMContainer", "v.aoh.c");
        classNameRegistry.putClassName("Object", "v.ano.b");
        classNameRegistry.putClassName("ObjectFlow", "v.anv.q");
        classNameRegistry.putClassName("ObjectNode", "v.anf.y");
        classNameRegistry.putClassName("OpaqueAction", "v.anf.z");
        classNameRegistry.putClassName("Operation", "v.akt.f");
        classNameRegistry.putClassName("OutputPin", "v.anf.aa");
        classNameRegistry.putClassName("Oval", "v.anv.af");
        classNameRegistry.putClassName("PERTDependency", "v.aol.b");
        classNameRegistry.putClassName("PERTLane", "v.aol.c");
        classNameRegistry.putClassName("PERTTask", "v.aol.d");
        classNameRegistry.putClassName("PMProcess", "v.aom.a");
        classNameRegistry.putClassName("PMProcessLink", "v.aom.b");
        classNameRegistry.putClassName("PMReceive", "v.aom.c");
        classNameRegistry.putClassName("PMSend", "v.aom.d");
        classNameRegistry.putClassName("Package", "v.aoj.b");
        classNameRegistry.putClassName("ParameterSet", "v.akl.d");
        classNameRegistry.putClassName("Permission", "v.anm.v");
        // PluginModelElement and PluginRelationship share one value string and PlugInModel.png.
        classNameRegistry.putClassName("PluginModelElement", "v.akk.l");
        classNameRegistry.putClassName("PluginRelationship", "v.akk.l");
        classNameRegistry.putClassName("Polygon", "v.anv.am");
        classNameRegistry.putClassName("Port", "v.anp.b");
        classNameRegistry.putClassName("ProcedureContainer", "v.any.m");
        classNameRegistry.putClassName("ProcedureResultSet", "v.any.n");
        classNameRegistry.putClassName("Profile", "v.alc.a");
        classNameRegistry.putClassName("Qualifier", "v.akt.v");
        classNameRegistry.putClassName("RQRefine", "v.aoo.a");
        classNameRegistry.putClassName("RQTrace", "v.aoo.b");
        classNameRegistry.putClassName("Realization", "v.anv.an");
        classNameRegistry.putClassName("Rectangle", "v.anv.ao");
        classNameRegistry.putClassName("Region", "v.alf.b");
        classNameRegistry.putClassName("Release", "v.all.c");
        classNameRegistry.putClassName("Requirement", "v.aoo.c");
        classNameRegistry.putClassName("RequirementDerive", "v.aoo.d");
        classNameRegistry.putClassName("RequirementModel", "v.aoo.e");
        // The three RestResource keys share one class name string and one icon.
        classNameRegistry.putClassName("RestResource", "v.ald.a");
        classNameRegistry.putClassName("RestResourceRequestBody", "v.ald.a");
        classNameRegistry.putClassName("RestResourceResponseBody", "v.ald.a");
        classNameRegistry.putClassName("Role", "v.akk.m");
        classNameRegistry.putClassName("Satisfy", "v.aoo.f");
        classNameRegistry.putClassName("SendSignalAction", "v.anf.ab");
        classNameRegistry.putClassName("SequenceConcurrent", "v.aob.d");
        classNameRegistry.putClassName("SequenceCreateMessage", "v.aob.g");
        classNameRegistry.putClassName("SequenceDurationMessage", "v.aob.i");
        classNameRegistry.putClassName("SequenceMessage", "v.aob.s");
        // SequenceNode and StructuredActivityNode share one value string and
        // StructuredActivityNode.png.
        classNameRegistry.putClassName("SequenceNode", "v.anf.ad");
        classNameRegistry.putClassName("SequenceRecursiveMessage", "v.aob.t");
        classNameRegistry.putClassName("SequenceSelfMessage", "v.aob.w");
        classNameRegistry.putClassName("ShallowHistory", "v.aoq.j");
        classNameRegistry.putClassName("ShapeEditorShape", "v.akk.j");
        classNameRegistry.putClassName("Signal", "v.anh.n");
        classNameRegistry.putClassName("Sprint", "v.all.d");
        classNameRegistry.putClassName("SprintTeam", "v.all.e");
        classNameRegistry.putClassName("SprintTeamMember", "v.all.f");
        // Stakeholder and ViewpointStakeholder share one value string and Stakeholder.png.
        classNameRegistry.putClassName("Stakeholder", "v.akk.n");
        classNameRegistry.putClassName("State", "v.aoq.k");
        classNameRegistry.putClassName("State2", "v.aoq.k");
        classNameRegistry.putClassName("StateCondition", "v.alh.b");
        classNameRegistry.putClassName("StateMachine", "v.alf.c");
        classNameRegistry.putClassName("Stereotype", "v.aon.a");
        classNameRegistry.putClassName("StructuredActivityNode", "v.anf.ad");
        classNameRegistry.putClassName("SubConversation", "v.aku.d");
        classNameRegistry.putClassName("SubConversationLink", "v.anr.d");
        classNameRegistry.putClassName("SubLevelInFlow", "v.alg.a");
        classNameRegistry.putClassName("SubLevelOutFlow", "v.alg.b");
        classNameRegistry.putClassName("SubmachineState", "v.aoq.l");
        classNameRegistry.putClassName("SubmachineState2", "v.aoq.l");
        classNameRegistry.putClassName("Subsystem", "v.anm.aa");
        classNameRegistry.putClassName("SwimLane", "v.akl.c");
        classNameRegistry.putClassName("SysMLActivityBlock", "v.anh.c");
        classNameRegistry.putClassName("SysMLAllocate", "v.akk.a");
        // SysMLAssociationBlock and SysMLBindingConnector register the same class name string.
        // Their icons below still come from different folders, internalblockdiagram and
        // parametricdiagram. A change to one class name entry therefore does not carry over to the
        // icons.
        classNameRegistry.putClassName("SysMLAssociationBlock", "v.aod.b");
        classNameRegistry.putClassName("SysMLBindingConnector", "v.aod.b");
        classNameRegistry.putClassName("SysMLBlock", "v.anh.e");
        classNameRegistry.putClassName("SysMLBoundReference", "v.aod.c");
        classNameRegistry.putClassName("SysMLConstraintBlock", "v.anh.f");
        classNameRegistry.putClassName("SysMLConstraintProperty", "v.aok.b");
        classNameRegistry.putClassName("SysMLCopy", "v.aoo.g");
        classNameRegistry.putClassName("SysMLElementGroup", "v.aod.d");
        classNameRegistry.putClassName("SysMLFlowPort", "v.aod.e");
        // SysMLFlowProperty shares its value string with SysMLValueType, and both use
        // ValueType.png below.
        classNameRegistry.putClassName("SysMLFlowProperty", "v.anh.q");
        classNameRegistry.putClassName("SysMLFlowSpecification", "v.anh.g");
        classNameRegistry.putClassName("SysMLInterfaceBlock", "v.anh.h");
        classNameRegistry.putClassName("SysMLItemFlow", "v.aod.g");
        classNameRegistry.putClassName("SysMLParticipantProperty", "v.aod.i");
        classNameRegistry.putClassName("SysMLQuantityKind", "v.anh.k");
        classNameRegistry.putClassName("SysMLUnit", "v.anh.p");
        classNameRegistry.putClassName("SysMLValueType", "v.anh.q");
        classNameRegistry.putClassName("System", "v.aos.e");
        classNameRegistry.putClassName("Team", "v.all.g");
        classNameRegistry.putClassName("TeamMember", "v.all.h");
        classNameRegistry.putClassName("Terminate", "v.aoq.m");
        classNameRegistry.putClassName("TestCase", "v.aoo.h");
        classNameRegistry.putClassName("TimeConstraint", "v.aob.aa");
        classNameRegistry.putClassName("TimeInstance", "v.alh.d");
        classNameRegistry.putClassName("TimeMessage", "v.alh.e");
        classNameRegistry.putClassName("TimeUnit", "v.alh.c");
        classNameRegistry.putClassName("TimingFrame", "v.aor.a");
        classNameRegistry.putClassName("TmTask", "v.all.i");
        classNameRegistry.putClassName("TmTaskPool", "v.all.j");
        classNameRegistry.putClassName("Transition", "v.aoq.n");
        classNameRegistry.putClassName("Transition2", "v.aoq.n");
        classNameRegistry.putClassName("Usage", "v.anm.ac");
        classNameRegistry.putClassName("UseCase", "v.aos.f");
        classNameRegistry.putClassName("UserActivity", "v.all.k");
        classNameRegistry.putClassName("UserStory", "v.all.l");
        classNameRegistry.putClassName("UserTask", "v.all.m");
        classNameRegistry.putClassName("ValuePin", "v.anf.ai");
        classNameRegistry.putClassName("Verify", "v.aoo.i");
        classNameRegistry.putClassName("Viewpoint", "v.akk.o");
        classNameRegistry.putClassName("ViewpointStakeholder", "v.akk.n");
        classNameRegistry.putClassName("VisioModel", "v.alk.b");
        // Wireframe widget class names are shared across the Android, Bootstrap, desktop, iOS and
        // web families, and with the matching "WFD...Profile" keys. For example, "v.aot.a" is
        // registered for WFAndroidButton, WFBootstrapButton, WFDButtonProfile, WFIOSButton and
        // WFWebButton. Changing one such value string changes how all of those keys are matched.
        // The same sharing applies to the image, panel, dialog, menu, spinner and text field keys.
        classNameRegistry.putClassName("WFAndroidButton", "v.aot.a");
        classNameRegistry.putClassName("WFAndroidCheckBox", "v.aot.b");
        classNameRegistry.putClassName("WFAndroidDialog", "v.aot.c");
        classNameRegistry.putClassName("WFAndroidGridView", "v.aot.d");
        // WFAndroidImage shares its value string with the WFD, iOS and web image keys. Its icon
        // below comes from the web folder.
        classNameRegistry.putClassName("WFAndroidImage", "v.aoy.f");
        classNameRegistry.putClassName("WFAndroidListView", "v.aot.f");
        classNameRegistry.putClassName("WFAndroidMenu", "v.aot.g");
        classNameRegistry.putClassName("WFAndroidPhone", "v.aot.h");
        // WFAndroidPhoneDrawer, WFAndroidTabletDrawer and WFDAndroidDrawerProfile share one class
        // name string and one Drawer.png icon.
        classNameRegistry.putClassName("WFAndroidPhoneDrawer", "v.aot.i");
        classNameRegistry.putClassName("WFAndroidProgress", "v.aot.j");
        classNameRegistry.putClassName("WFAndroidProgressBar", "v.aot.k");
        classNameRegistry.putClassName("WFAndroidRadioButton", "v.aot.l");
        classNameRegistry.putClassName("WFAndroidRankingStar", "v.aot.m");
        classNameRegistry.putClassName("WFAndroidSeekBar", "v.aot.n");
        classNameRegistry.putClassName("WFAndroidSpinner", "v.aot.o");
        classNameRegistry.putClassName("WFAndroidSwitch", "v.aot.p");
        classNameRegistry.putClassName("WFAndroidTabHost", "v.aot.q");
        classNameRegistry.putClassName("WFAndroidTablet", "v.aot.r");
        classNameRegistry.putClassName("WFAndroidTabletDrawer", "v.aot.i");
        classNameRegistry.putClassName("WFAndroidTextField", "v.aot.s");
        classNameRegistry.putClassName("WFAndroidToasts", "v.aot.t");
        classNameRegistry.putClassName("WFAndroidToggleButton", "v.aot.u");
        classNameRegistry.putClassName("WFBootstrapBadge", "v.aov.a");
        classNameRegistry.putClassName("WFBootstrapBreadcrumb", "v.aov.b");
        classNameRegistry.putClassName("WFBootstrapButton", "v.aot.a");
        classNameRegistry.putClassName("WFBootstrapButtonGroup", "v.aov.d");
        classNameRegistry.putClassName("WFBootstrapDropdown", "v.aov.e");
        classNameRegistry.putClassName("WFBootstrapInputGroup", "v.aov.f");
        classNameRegistry.putClassName("WFBootstrapListGroup", "v.aov.g");
        // WFBootstrapPanel shares its value string with the desktop and web panel keys and uses
        // the desktop Panel.png below.
        classNameRegistry.putClassName("WFBootstrapPanel", "v.aow.f");
        classNameRegistry.putClassName("WFBootstrapPopup", "v.aov.i");
        classNameRegistry.putClassName("WFBootstrapTab", "v.aov.j");
        classNameRegistry.putClassName("WFDAccordionPanelProfile", "v.aow.a");
        classNameRegistry.putClassName("WFDActionSheetProfile", "v.aox.a");
        classNameRegistry.putClassName("WFDAlertViewProfile", "v.aox.b");
        classNameRegistry.putClassName("WFDAndroidDrawerProfile", "v.aot.i");
        classNameRegistry.putClassName("WFDAndroidPhoneProfile", "v.aot.h");
        classNameRegistry.putClassName("WFDAndroidTabletProfile", "v.aot.r");
        classNameRegistry.putClassName("WFDAnnotationProfile", "v.aoy.a");
        classNameRegistry.putClassName("WFDBadgeProfile", "v.aov.a");
        classNameRegistry.putClassName("WFDBreadcrumbProfile", "v.aov.b");
        classNameRegistry.putClassName("WFDButtonGroupProfile", "v.aov.d");
        classNameRegistry.putClassName("WFDButtonProfile", "v.aot.a");
        classNameRegistry.putClassName("WFDCheckboxProfile", "v.aot.b");
        classNameRegistry.putClassName("WFDCollectionViewProfile", "v.aox.d");
        classNameRegistry.putClassName("WFDComboBoxProfile", "v.aoy.d");
        classNameRegistry.putClassName("WFDDatePickerProfile", "v.aox.e");
        classNameRegistry.putClassName("WFDDesktopFrameProfile", "v.aow.c");
        classNameRegistry.putClassName("WFDDialogProfile", "v.aot.c");
        classNameRegistry.putClassName("WFDDropdownProfile", "v.aov.e");
        classNameRegistry.putClassName("WFDGridViewProfile", "v.aot.d");
        classNameRegistry.putClassName("WFDGroupedTableViewProfile", "v.aox.f");
        classNameRegistry.putClassName("WFDIPadProfile", "v.aox.r");
        classNameRegistry.putClassName("WFDIPhoneProfile", "v.aox.u");
        classNameRegistry.putClassName("WFDImageProfile", "v.aoy.f");
        classNameRegistry.putClassName("WFDInputGroupProfile", "v.aov.f");
        classNameRegistry.putClassName("WFDLabelProfile", "v.aoy.g");
        // Each shape key and its "Profile" key register the same string in pairs: WFDLine,
        // WFDOval, WFDPolygon and WFDRectangle. Their icons below are shared in the same pairs.
        classNameRegistry.putClassName("WFDLine", "v.aou.a");
        classNameRegistry.putClassName("WFDLineProfile", "v.aou.a");
        classNameRegistry.putClassName("WFDListGroupProfile", "v.aov.g");
        classNameRegistry.putClassName("WFDListViewProfile", "v.aot.f");
        classNameRegistry.putClassName("WFDMenuBarProfile", "v.aow.e");
        classNameRegistry.putClassName("WFDMenuProfile", "v.aot.g");
        classNameRegistry.putClassName("WFDOval", "v.aou.b");
        classNameRegistry.putClassName("WFDOvalProfile", "v.aou.b");
        classNameRegistry.putClassName("WFDPageControlProfile", "v.aox.h");
        classNameRegistry.putClassName("WFDPanelProfile", "v.aow.f");
        classNameRegistry.putClassName("WFDPickerViewProfile", "v.aox.i");
        classNameRegistry.putClassName("WFDPlainTableViewProfile", "v.aox.j");
        classNameRegistry.putClassName("WFDPolygon", "v.aou.c");
        classNameRegistry.putClassName("WFDPolygonProfile", "v.aou.c");
        classNameRegistry.putClassName("WFDPopoverProfile", "v.aox.t");
        classNameRegistry.putClassName("WFDPopupProfile", "v.aov.i");
        classNameRegistry.putClassName("WFDProgressBarProfile", "v.aot.k");
        classNameRegistry.putClassName("WFDProgressProfile", "v.aot.j");
        classNameRegistry.putClassName("WFDProgressViewProfile", "v.aox.k");
        classNameRegistry.putClassName("WFDRadioButtonProfile", "v.aot.l");
        classNameRegistry.putClassName("WFDRankingBarProfile", "v.aot.m");
        classNameRegistry.putClassName("WFDRectangle", "v.aou.d");
        classNameRegistry.putClassName("WFDRectangleProfile", "v.aou.d");
        classNameRegistry.putClassName("WFDScrollBarProfile", "v.aow.g");
        classNameRegistry.putClassName("WFDSearchBarProfile", "v.aox.l");
        classNameRegistry.putClassName("WFDSeekBarProfile", "v.aot.n");
        classNameRegistry.putClassName("WFDSegmentedControlProfile", "v.aox.m");
        classNameRegistry.putClassName("WFDSliderProfile", "v.aox.n");
        classNameRegistry.putClassName("WFDSpinnerProfile", "v.aot.o");
        classNameRegistry.putClassName("WFDSplitBarProfile", "v.aow.i");
        classNameRegistry.putClassName("WFDStepperProfile", "v.aox.o");
        classNameRegistry.putClassName("WFDSwitchProfile", "v.aot.p");
        classNameRegistry.putClassName("WFDTabHostProfile", "v.aot.q");
        classNameRegistry.putClassName("WFDTabProfile", "v.aov.j");
        classNameRegistry.putClassName("WFDTableProfile", "v.aoy.k");
        classNameRegistry.putClassName("WFDTextFieldProfile", "v.aot.s");
        classNameRegistry.putClassName("WFDToastsProfile", "v.aot.t");
        classNameRegistry.putClassName("WFDToggleButtonProfile", "v.aot.u");
        classNameRegistry.putClassName("WFDToolbarProfile", "v.aow.j");
        classNameRegistry.putClassName("WFDTreeProfile", "v.aow.k");
        classNameRegistry.putClassName("WFDesktopAccordionPanel", "v.aow.a");
        classNameRegistry.putClassName("WFDesktopDialog", "v.aot.c");
        classNameRegistry.putClassName("WFDesktopFrame", "v.aow.c");
        classNameRegistry.putClassName("WFDesktopMenu", "v.aot.g");
        classNameRegistry.putClassName("WFDesktopMenuBar", "v.aow.e");
        classNameRegistry.putClassName("WFDesktopPanel", "v.aow.f");
        classNameRegistry.putClassName("WFDesktopScrollBar", "v.aow.g");
        classNameRegistry.putClassName("WFDesktopSpinner", "v.aot.o");
        classNameRegistry.putClassName("WFDesktopSplitBar", "v.aow.i");
        classNameRegistry.putClassName("WFDesktopToolbar", "v.aow.j");
        classNameRegistry.putClassName("WFDesktopTree", "v.aow.k");
        classNameRegistry.putClassName("WFIOSActionSheet", "v.aox.a");
        classNameRegistry.putClassName("WFIOSAlertView", "v.aox.b");
        classNameRegistry.putClassName("WFIOSButton", "v.aot.a");
        classNameRegistry.putClassName("WFIOSCollectionView", "v.aox.d");
        classNameRegistry.putClassName("WFIOSDatePicker", "v.aox.e");
        classNameRegistry.putClassName("WFIOSGroupedTableView", "v.aox.f");
        classNameRegistry.putClassName("WFIOSImage", "v.aoy.f");
        classNameRegistry.putClassName("WFIOSPageControl", "v.aox.h");
        classNameRegistry.putClassName("WFIOSPickerView", "v.aox.i");
        classNameRegistry.putClassName("WFIOSPlainTableView", "v.aox.j");
        classNameRegistry.putClassName("WFIOSProgressView", "v.aox.k");
        classNameRegistry.putClassName("WFIOSSearchBar", "v.aox.l");
        classNameRegistry.putClassName("WFIOSSegmentedControl", "v.aox.m");
        classNameRegistry.putClassName("WFIOSSlider", "v.aox.n");
        classNameRegistry.putClassName("WFIOSStepper", "v.aox.o");
        classNameRegistry.putClassName("WFIOSSwitch", "v.aot.p");
        classNameRegistry.putClassName("WFIOSTextField", "v.aot.s");
        classNameRegistry.putClassName("WFIPad", "v.aox.r");
        classNameRegistry.putClassName("WFIPadActionSheet", "v.aox.a");
        classNameRegistry.putClassName("WFIPadPopover", "v.aox.t");
        classNameRegistry.putClassName("WFIPhone", "v.aox.u");
        classNameRegistry.putClassName("WFScenario", "v.ajl.n");
        classNameRegistry.putClassName("WFWebAnnotation", "v.aoy.a");
        classNameRegistry.putClassName("WFWebButton", "v.aot.a");
        classNameRegistry.putClassName("WFWebCheckBox", "v.aot.b");
        classNameRegistry.putClassName("WFWebComboBox", "v.aoy.d");
        classNameRegistry.putClassName("WFWebDatePicker", "v.aox.e");
        classNameRegistry.putClassName("WFWebImage", "v.aoy.f");
        classNameRegistry.putClassName("WFWebLabel", "v.aoy.g");
        classNameRegistry.putClassName("WFWebPanel", "v.aow.f");
        classNameRegistry.putClassName("WFWebProgressBar", "v.aot.k");
        classNameRegistry.putClassName("WFWebRadioButton", "v.aot.l");
        classNameRegistry.putClassName("WFWebTable", "v.aoy.k");
        classNameRegistry.putClassName("WFWebTextField", "v.aot.s");
        // Every WSDL key registers the same value string and uses WSDLNode.png below.
        classNameRegistry.putClassName("WSDLBinding", "v.ali.d");
        classNameRegistry.putClassName("WSDLBindingOperation", "v.ali.d");
        classNameRegistry.putClassName("WSDLBindingOperationFault", "v.ali.d");
        classNameRegistry.putClassName("WSDLBindingOperationInput", "v.ali.d");
        classNameRegistry.putClassName("WSDLBindingOperationOutput", "v.ali.d");
        classNameRegistry.putClassName("WSDLDefinitions", "v.ali.d");
        classNameRegistry.putClassName("WSDLDocumentation", "v.ali.d");
        classNameRegistry.putClassName("WSDLFault", "v.ali.d");
        classNameRegistry.putClassName("WSDLImport", "v.ali.d");
        classNameRegistry.putClassName("WSDLInput", "v.ali.d");
        classNameRegistry.putClassName("WSDLMessage", "v.ali.d");
        classNameRegistry.putClassName("WSDLOperation", "v.ali.d");
        classNameRegistry.putClassName("WSDLOutput", "v.ali.d");
        classNameRegistry.putClassName("WSDLPart", "v.ali.d");
        classNameRegistry.putClassName("WSDLPort", "v.ali.d");
        classNameRegistry.putClassName("WSDLPortType", "v.ali.d");
        classNameRegistry.putClassName("WSDLService", "v.ali.d");
        classNameRegistry.putClassName("WSDLTypes", "v.ali.d");
        classNameRegistry.putClassName("WireflowConnector", "v.aoz.a");
        classNameRegistry.putClassName("WireflowDecisionNode", "v.aoz.b");
        classNameRegistry.putClassName("WireflowNode", "v.aoz.c");
        // XMLModelAttribute and XMLNamespaceAttribute share one value string. XMLModelElement,
        // XMLModelText and every XSD key share another. The icons below split the same way, into
        // NodeAttribute.png and ElementNode.png.
        classNameRegistry.putClassName("XMLModelAttribute", "v.ali.c");
        classNameRegistry.putClassName("XMLModelElement", "v.ali.b");
        classNameRegistry.putClassName("XMLModelText", "v.ali.b");
        classNameRegistry.putClassName("XMLNamespaceAttribute", "v.ali.c");
        classNameRegistry.putClassName("XSDAll", "v.ali.b");
        classNameRegistry.putClassName("XSDAnnotation", "v.ali.b");
        classNameRegistry.putClassName("XSDAny", "v.ali.b");
        classNameRegistry.putClassName("XSDAnyAttribute", "v.ali.b");
        classNameRegistry.putClassName("XSDAppinfo", "v.ali.b");
        classNameRegistry.putClassName("XSDAttribute", "v.ali.b");
        classNameRegistry.putClassName("XSDAttributeGroup", "v.ali.b");
        classNameRegistry.putClassName("XSDChoice", "v.ali.b");
        classNameRegistry.putClassName("XSDComplexContent", "v.ali.b");
        classNameRegistry.putClassName("XSDComplexType", "v.ali.b");
        classNameRegistry.putClassName("XSDDocumentation", "v.ali.b");
        classNameRegistry.putClassName("XSDElement", "v.ali.b");
        classNameRegistry.putClassName("XSDEnumeration", "v.ali.b");
        classNameRegistry.putClassName("XSDExtension", "v.ali.b");
        classNameRegistry.putClassName("XSDField", "v.ali.b");
        classNameRegistry.putClassName("XSDFractionDigits", "v.ali.b");
        classNameRegistry.putClassName("XSDGroup", "v.ali.b");
        classNameRegistry.putClassName("XSDImport", "v.ali.b");
        classNameRegistry.putClassName("XSDInclude", "v.ali.b");
        classNameRegistry.putClassName("XSDKey", "v.ali.b");
        classNameRegistry.putClassName("XSDKeyref", "v.ali.b");
        classNameRegistry.putClassName("XSDLength", "v.ali.b");
        classNameRegistry.putClassName("XSDList", "v.ali.b");
        classNameRegistry.putClassName("XSDMaxExclusive", "v.ali.b");
        classNameRegistry.putClassName("XSDMaxInclusive", "v.ali.b");
        classNameRegistry.putClassName("XSDMaxLength", "v.ali.b");
        classNameRegistry.putClassName("XSDMinExclusive", "v.ali.b");
        classNameRegistry.putClassName("XSDMinInclusive", "v.ali.b");
        classNameRegistry.putClassName("XSDMinLength", "v.ali.b");
        classNameRegistry.putClassName("XSDNotation", "v.ali.b");
        classNameRegistry.putClassName("XSDPattern", "v.ali.b");
        classNameRegistry.putClassName("XSDRedefine", "v.ali.b");
        classNameRegistry.putClassName("XSDRestriction", "v.ali.b");
        classNameRegistry.putClassName("XSDSchema", "v.ali.b");
        classNameRegistry.putClassName("XSDSelector", "v.ali.b");
        classNameRegistry.putClassName("XSDSequence", "v.ali.b");
        classNameRegistry.putClassName("XSDSimpleContent", "v.ali.b");
        classNameRegistry.putClassName("XSDSimpleType", "v.ali.b");
        classNameRegistry.putClassName("XSDTotalDigits", "v.ali.b");
        classNameRegistry.putClassName("XSDUnion", "v.ali.b");
        classNameRegistry.putClassName("XSDUnique", "v.ali.b");
        classNameRegistry.putClassName("XSDWhiteSpace", "v.ali.b");
        // Last class name entry. Icon entries start below only after every class name has been
        // registered.
        classNameRegistry.putClassName("ZachmanCell", "v.alj.a");
        classNameRegistry.putClassName("ZachmanContainer", "v.alj.b");
        classNameRegistry.putClassName("ZachmanDiagramContainer", "v.alj.c");

        // Icon entries. Most paths are ICON_PATH_DIAGRAM plus a per-diagram subfolder and a file
        // name. For example, "Abstraction" becomes ICON_PATH + "diagram/" +
        // "classdiagram/Abstraction.png". This table is keyed on its own and does not follow the
        // class name entries above. Several keys here get an icon but no class name, for example
        // "ActionState", "AssociationRole", "ChartItem", the "DM..." keys and the "UI..." keys.
        // For those keys, a registry lookup finds nothing added by this method. Sharing a class
        // name also does not mean sharing an icon, and sharing an icon does not mean sharing a
        // class name: see the SysML and EAWorkItem entries.
        iconPathTable.put("Abstraction",									ICON_PATH_DIAGRAM + "classdiagram/Abstraction.png");
        iconPathTable.put("AcceptEventAction",								ICON_PATH_DIAGRAM + "activitydiagram/AcceptEventAction.png");
        iconPathTable.put("Access",											ICON_PATH_DIAGRAM + "classdiagram/Access.png");
        // Written as a full literal rather than built from ICON_PATH_DIAGRAM, and it names a .gif
        // file. The string is the same as ICON_PATH_DIAGRAM + "ActionState.gif", but it will not
        // follow a change to ICON_PATH. The same holds for the other literal .gif paths below:
        // AssociationRole, CallState, ConcurrentState, DecisionPoint, DynamicPoint, InitialState,
        // SignalReceipt, SignalSending, StubState, SubActivity, SynchState and Synchronizationbar.
        // None of these keys has a class name entry above.
        iconPathTable.put("ActionState",									"icons/VPUML/diagram/ActionState.gif");
        iconPathTable.put("Activation",										ICON_PATH_DIAGRAM + "sequencediagram/Activation.png");
        iconPathTable.put("Activity",										ICON_PATH_DIAGRAM + "activitydiagram/Activity.png");
        iconPathTable.put("ActivityAction",									ICON_PATH_DIAGRAM + "activitydiagram/Action.png");
        iconPathTable.put("ActivityEdgeConnector",							ICON_PATH_DIAGRAM + "activitydiagram/ActivityEdgeConnector.png");
        iconPathTable.put("ActivityFinalNode",								ICON_PATH_DIAGRAM + "activitydiagram/ActivityFinial.png");
        iconPathTable.put("ActivityObject",									ICON_PATH_DIAGRAM + "activitydiagram/ActivityObject.png");
        iconPathTable.put("ActivityObjectFlow",								ICON_PATH_DIAGRAM + "activitydiagram/ActivityObjectFlow.png");
        iconPathTable.put("ActivityParameterNode",							ICON_PATH_DIAGRAM + "activitydiagram/ActivityParameterNode.png");
        iconPathTable.put("ActivityPartition",								ICON_PATH_DIAGRAM + "activitydiagram/ActivityPartition.png");
        iconPathTable.put("ActivitySwimlane2",								ICON_PATH_DIAGRAM + "activitydiagram/ActivityVerticalSwimlane.png");
        // InteractionActor below reuses this file.
        iconPathTable.put("Actor",											ICON_PATH_DIAGRAM + "usecasediagram/Actor.png");
        // Glossary below reuses Term.png from the businessrulediagram folder.
        iconPathTable.put("Alias",											ICON_PATH_DIAGRAM + "businessrulediagram/Term.png");
        // This file sits directly under ICON_PATH_DIAGRAM, not in a subfolder. BMMComposition uses
        // the same file, in line with their shared class name.
        iconPathTable.put("AnalysisComposition",							ICON_PATH_DIAGRAM + "Composition.png");
        iconPathTable.put("AnalysisDiagramGroupNode",						ICON_PATH_DIAGRAM + "analysisdiagram/DiagramGroupNode.png");
        iconPathTable.put("AnalysisDiagramNode",							ICON_PATH_DIAGRAM + "analysisdiagram/DiagramNode.png");
        iconPathTable.put("AnalysisModelGroupNode",							ICON_PATH_DIAGRAM + "analysisdiagram/ModelGroupNode.png");
        iconPathTable.put("AnalysisModelNode",								ICON_PATH_DIAGRAM + "analysisdiagram/ModelNode.png");
        iconPathTable.put("AnalysisParentChild",							ICON_PATH_DIAGRAM + "analysisdiagram/ParentChild.png");
        iconPathTable.put("AnalysisReference",								ICON_PATH_DIAGRAM + "analysisdiagram/Reference.png");
        iconPathTable.put("AnalysisRelationship",							ICON_PATH_DIAGRAM + "analysisdiagram/Relationship.png");
        iconPathTable.put("AnalysisRelationshipFrom",						ICON_PATH_DIAGRAM + "analysisdiagram/RelationshipFrom.png");
        iconPathTable.put("AnalysisRelationshipTo",							ICON_PATH_DIAGRAM + "analysisdiagram/RelationshipTo.png");
        iconPathTable.put("AnalysisSubDiagram",								ICON_PATH_DIAGRAM + "analysisdiagram/Subdiagram.png");
        iconPathTable.put("AnalysisTransitor",								ICON_PATH_DIAGRAM + "analysisdiagram/Transitor.png");
        iconPathTable.put("AnalysisUsed",									ICON_PATH_DIAGRAM + "analysisdiagram/Used.png");
        iconPathTable.put("AnalysisView",									ICON_PATH_DIAGRAM + "analysisdiagram/View.png");
        iconPathTable.put("AnalysisViewGroupNode",							ICON_PATH_DIAGRAM + "analysisdiagram/ViewGroupNode.png");
        iconPathTable.put("AnalysisViewNode",								ICON_PATH_DIAGRAM + "analysisdiagram/ViewNode.png");
        iconPathTable.put("AnalysisViewParentChild",						ICON_PATH_DIAGRAM + "analysisdiagram/ViewParentChild.png");
        // Like several connector and shape icons, this file sits directly under ICON_PATH_DIAGRAM.
        iconPathTable.put("Anchor",											ICON_PATH_DIAGRAM + "AnchorToNote.png");
        iconPathTable.put("ArchiMateAccess",								ICON_PATH_DIAGRAM + "archimatediagram/AccessWithArrow.png");
        iconPathTable.put("ArchiMateAggregation",							ICON_PATH_DIAGRAM + "archimatediagram/Aggregation.png");
        iconPathTable.put("ArchiMateApplicationCollaboration",				ICON_PATH_DIAGRAM + "archimatediagram/ApplicationCollaboration.png");
        iconPathTable.put("ArchiMateApplicationComponent",					ICON_PATH_DIAGRAM + "archimatediagram/ApplicationComponent.png");
        iconPathTable.put("ArchiMateApplicationEvent",						ICON_PATH_DIAGRAM + "archimatediagram/ApplicationEvent.png");
        iconPathTable.put("ArchiMateApplicationFunction",					ICON_PATH_DIAGRAM + "archimatediagram/ApplicationFunction.png");
        iconPathTable.put("ArchiMateApplicationInteraction",				ICON_PATH_DIAGRAM + "archimatediagram/ApplicationInteraction.png");
        iconPathTable.put("ArchiMateApplicationInterface",					ICON_PATH_DIAGRAM + "archimatediagram/ApplicationInterface.png");
        iconPathTable.put("ArchiMateApplicationProcess",					ICON_PATH_DIAGRAM + "archimatediagram/ApplicationProcess.png");
        iconPathTable.put("ArchiMateApplicationService",					ICON_PATH_DIAGRAM + "archimatediagram/ApplicationService.png");
        iconPathTable.put("ArchiMateArtifact",								ICON_PATH_DIAGRAM + "archimatediagram/Artifact.png");
        iconPathTable.put("ArchiMateAssessment",							ICON_PATH_DIAGRAM + "archimatediagram/Assessment.png");
        iconPathTable.put("ArchiMateAssignment",							ICON_PATH_DIAGRAM + "archimatediagram/Assignment.png");
        iconPathTable.put("ArchiMateAssociation",							ICON_PATH_DIAGRAM + "archimatediagram/Association.png");
        iconPathTable.put("ArchiMateBusinessActor",							ICON_PATH_DIAGRAM + "archimatediagram/BusinessActor.png");
        iconPathTable.put("ArchiMateBusinessCollaboration",					ICON_PATH_DIAGRAM + "archimatediagram/BusinessCollaboration.png");
        iconPathTable.put("ArchiMateBusinessEvent",							ICON_PATH_DIAGRAM + "archimatediagram/BusinessEvent.png");
        iconPathTable.put("ArchiMateBusinessFunction",						ICON_PATH_DIAGRAM + "archimatediagram/BusinessFunction.png");
        iconPathTable.put("ArchiMateBusinessInteraction",					ICON_PATH_DIAGRAM + "archimatediagram/BusinessInteraction.png");
        iconPathTable.put("ArchiMateBusinessInterface",						ICON_PATH_DIAGRAM + "archimatediagram/BusinessInterface.png");
        iconPathTable.put("ArchiMateBusinessObject",						ICON_PATH_DIAGRAM + "archimatediagram/BusinessObject.png");
        iconPathTable.put("ArchiMateBusinessProcess",						ICON_PATH_DIAGRAM + "archimatediagram/BusinessProcess.png");
        iconPathTable.put("ArchiMateBusinessRole",							ICON_PATH_DIAGRAM + "archimatediagram/BusinessRole.png");
        iconPathTable.put("ArchiMateBusinessService",						ICON_PATH_DIAGRAM + "archimatediagram/BusinessService.png");
        iconPathTable.put("ArchiMateCapability",							ICON_PATH_DIAGRAM + "archimatediagram/Capability.png");
        iconPathTable.put("ArchiMateCommunicationPath",						ICON_PATH_DIAGRAM + "archimatediagram/CommunicationPath.png");
        iconPathTable.put("ArchiMateCommunicationPathBox",					ICON_PATH_DIAGRAM + "archimatediagram/CommunicationBox.png");
        iconPathTable.put("ArchiMateComposition",							ICON_PATH_DIAGRAM + "archimatediagram/Composition.png");
        iconPathTable.put("ArchiMateConstraint",							ICON_PATH_DIAGRAM + "archimatediagram/Constraint.png");
        iconPathTable.put("ArchiMateContract",								ICON_PATH_DIAGRAM + "archimatediagram/Contract.png");
        iconPathTable.put("ArchiMateCourseOfAction",						ICON_PATH_DIAGRAM + "archimatediagram/CourseOfAction.png");
        iconPathTable.put("ArchiMateDataObject",							ICON_PATH_DIAGRAM + "archimatediagram/DataObject.png");
        iconPathTable.put("ArchiMateDeliverable",							ICON_PATH_DIAGRAM + "archimatediagram/Deliverable.png");
        iconPathTable.put("ArchiMateDerived",								ICON_PATH_DIAGRAM + "archimatediagram/Derived.png");
        iconPathTable.put("ArchiMateDevice",								ICON_PATH_DIAGRAM + "archimatediagram/Device.png");
        iconPathTable.put("ArchiMateDistributionNetwork",					ICON_PATH_DIAGRAM + "archimatediagram/DistributionNetwork.png");
        iconPathTable.put("ArchiMateDistributionNetworkBox",				ICON_PATH_DIAGRAM + "archimatediagram/DistributionNetworkBox.png");
        iconPathTable.put("ArchiMateDriver",								ICON_PATH_DIAGRAM + "archimatediagram/Driver.png");
        iconPathTable.put("ArchiMateEquipment",								ICON_PATH_DIAGRAM + "archimatediagram/Equipment.png");
        iconPathTable.put("ArchiMateFacility",								ICON_PATH_DIAGRAM + "archimatediagram/Facility.png");
        iconPathTable.put("ArchiMateFlow",									ICON_PATH_DIAGRAM + "archimatediagram/Flow.png");
        iconPathTable.put("ArchiMateGap",									ICON_PATH_DIAGRAM + "archimatediagram/Gap.png");
        iconPathTable.put("ArchiMateGoal",									ICON_PATH_DIAGRAM + "archimatediagram/Goal.png");
        iconPathTable.put("ArchiMateGrouping",								ICON_PATH_DIAGRAM + "archimatediagram/Grouping.png");
        iconPathTable.put("ArchiMateImplementationEvent",					ICON_PATH_DIAGRAM + "archimatediagram/ImplementationEvent.png");
        iconPathTable.put("ArchiMateInfluence",								ICON_PATH_DIAGRAM + "archimatediagram/Influence.png");
        iconPathTable.put("ArchiMateInfrastructureFunction",				ICON_PATH_DIAGRAM + "archimatediagram/InfrastructureFunction.png");
        iconPathTable.put("ArchiMateInfrastructureInterface",				ICON_PATH_DIAGRAM + "archimatediagram/InfrastructureInterface.png");
        iconPathTable.put("ArchiMateInfrastructureService",					ICON_PATH_DIAGRAM + "archimatediagram/InfrastructureService.png");
        iconPathTable.put("ArchiMateJunction",								ICON_PATH_DIAGRAM + "archimatediagram/Junction.png");
        iconPathTable.put("ArchiMateLocation",								ICON_PATH_DIAGRAM + "archimatediagram/Location.png");
        iconPathTable.put("ArchiMateMaterial",								ICON_PATH_DIAGRAM + "archimatediagram/Material.png");
        iconPathTable.put("ArchiMateMeaning",								ICON_PATH_DIAGRAM + "archimatediagram/Meaning.png");
        iconPathTable.put("ArchiMateNetwork",								ICON_PATH_DIAGRAM + "archimatediagram/Network.png");
        iconPathTable.put("ArchiMateNetworkBox",							ICON_PATH_DIAGRAM + "archimatediagram/NetworkBox.png");
        iconPathTable.put("ArchiMateNode",									ICON_PATH_DIAGRAM + "archimatediagram/Node.png");
        iconPathTable.put("ArchiMateOrJunction",							ICON_PATH_DIAGRAM + "archimatediagram/OrJunction.png");
        iconPathTable.put("ArchiMateOutcome",								ICON_PATH_DIAGRAM + "archimatediagram/Outcome.png");
        iconPathTable.put("ArchiMatePlateau",								ICON_PATH_DIAGRAM + "archimatediagram/Plateau.png");
        iconPathTable.put("ArchiMatePrinciple",								ICON_PATH_DIAGRAM + "archimatediagram/Principle.png");
        iconPathTable.put("ArchiMateProduct",								ICON_PATH_DIAGRAM + "archimatediagram/Product.png");
        iconPathTable.put("ArchiMateProvide",								ICON_PATH_DIAGRAM + "archimatediagram/Provide.png");
        iconPathTable.put("ArchiMateRealization",							ICON_PATH_DIAGRAM + "archimatediagram/Realization.png");
        iconPathTable.put("ArchiMateRepresentation",						ICON_PATH_DIAGRAM + "archimatediagram/Representation.png");
        iconPathTable.put("ArchiMateRequire",								ICON_PATH_DIAGRAM + "archimatediagram/Require.png");
        iconPathTable.put("ArchiMateRequirement",							ICON_PATH_DIAGRAM + "archimatediagram/Requirement.png");
        iconPathTable.put("ArchiMateResource",								ICON_PATH_DIAGRAM + "archimatediagram/Resource.png");
        iconPathTable.put("ArchiMateSpecialization",						ICON_PATH_DIAGRAM + "archimatediagram/Specialization.png");
        iconPathTable.put("ArchiMateStakeholder",							ICON_PATH_DIAGRAM + "archimatediagram/Stakeholder.png");
        iconPathTable.put("ArchiMateSystemSoftware",						ICON_PATH_DIAGRAM + "archimatediagram/SystemSoftware.png");
        iconPathTable.put("ArchiMateTechnologyCollaboration",				ICON_PATH_DIAGRAM + "archimatediagram/TechnologyCollaboration.png");
        iconPathTable.put("ArchiMateTechnologyEvent",						ICON_PATH_DIAGRAM + "archimatediagram/TechnologyEvent.png");
        iconPathTable.put("ArchiMateTechnologyInteraction",					ICON_PATH_DIAGRAM + "archimatediagram/TechnologyInteraction.png");
        iconPathTable.put("ArchiMateTechnologyProcess",						ICON_PATH_DIAGRAM + "archimatediagram/TechnologyProcess.png");
        iconPathTable.put("ArchiMateTriggering",							ICON_PATH_DIAGRAM + "archimatediagram/Triggering.png");
        iconPathTable.put("ArchiMateUsedBy",								ICON_PATH_DIAGRAM + "archimatediagram/UsedBy.png");
        iconPathTable.put("ArchiMateValue",									ICON_PATH_DIAGRAM + "archimatediagram/Value.png");
        iconPathTable.put("ArchiMateValueStream",							ICON_PATH_DIAGRAM + "archimatediagram/ValueStream.png");
        iconPathTable.put("ArchiMateWorkPackage",							ICON_PATH_DIAGRAM + "archimatediagram/WorkPackage.png");
        iconPathTable.put("Artifact",										ICON_PATH_DIAGRAM + "deploymentdiagram/Artifact.png");
        // Shared by Association, CollaborationLink, CollaborationRole, GenericConnector,
        // InteractionLifeLineLink and Link, which also share one class name string above.
        iconPathTable.put("Association",									ICON_PATH_DIAGRAM + "Association.png");
        iconPathTable.put("AssociationClass",								ICON_PATH_DIAGRAM + "classdiagram/AssociationClass.png");
        iconPathTable.put("AssociationRole",								"icons/VPUML/diagram/AssociationRole.gif");
        // Kept under "icons/class/" instead of ICON_PATH, so moving ICON_PATH does not move this
        // icon. The same applies to Operation, which points at "icons/class/Method.png".
        iconPathTable.put("Attribute",										"icons/class/Attribute.png");
        iconPathTable.put("BMMAssessment",									ICON_PATH_DIAGRAM + "bmm/Assessment.png");
        iconPathTable.put("BMMAsset",										ICON_PATH_DIAGRAM + "bmm/Asset.png");
        iconPathTable.put("BMMBusinessPolicy",								ICON_PATH_DIAGRAM + "bmm/BusinessPolicy.png");
        iconPathTable.put("BMMBusinessProcess",								ICON_PATH_DIAGRAM + "bmm/BusinessProcess.png");
        iconPathTable.put("BMMComposition",									ICON_PATH_DIAGRAM + "Composition.png");
        iconPathTable.put("BMMEnd",											ICON_PATH_DIAGRAM + "bmm/End.png");
        iconPathTable.put("BMMExternalInfluencer",							ICON_PATH_DIAGRAM + "bmm/ExternalInfluencer.png");
        iconPathTable.put("BMMGoal",										ICON_PATH_DIAGRAM + "bmm/Goal.png");
        iconPathTable.put("BMMInfluencingOrganization",						ICON_PATH_DIAGRAM + "bmm/InfluencingOrganization.png");
        iconPathTable.put("BMMInternalInfluencer",							ICON_PATH_DIAGRAM + "bmm/InternalInfluencer.png");
        iconPathTable.put("BMMLiability",									ICON_PATH_DIAGRAM + "bmm/Liability.png");
        iconPathTable.put("BMMMeans",										ICON_PATH_DIAGRAM + "bmm/Means.png");
        iconPathTable.put("BMMMission",										ICON_PATH_DIAGRAM + "bmm/Mission.png");
        iconPathTable.put("BMMObjective",									ICON_PATH_DIAGRAM + "bmm/Objective.png");
        iconPathTable.put("BMMOrganizationUnit",							ICON_PATH_DIAGRAM + "bmm/OrganizationUnit.png");
        iconPathTable.put("BMMPotentialReward",								ICON_PATH_DIAGRAM + "bmm/PotentialReward.png");
        iconPathTable.put("BMMRelationship",								ICON_PATH_DIAGRAM + "bmm/DirectionalGenericConnector.png");
        iconPathTable.put("BMMRisk",										ICON_PATH_DIAGRAM + "bmm/Risk.png");
        iconPathTable.put("BMMStrategy",									ICON_PATH_DIAGRAM + "bmm/Strategy.png");
        iconPathTable.put("BMMTactic",										ICON_PATH_DIAGRAM + "bmm/Tactic.png");
        iconPathTable.put("BMMVision",										ICON_PATH_DIAGRAM + "bmm/Vision.png");
        iconPathTable.put("BPAssociation",									ICON_PATH_DIAGRAM + "bpmn/ConnAssociation.png");
        iconPathTable.put("BPCallActivity",									ICON_PATH_DIAGRAM + "bpmn/CallActivity.png");
        iconPathTable.put("BPCallChoreographyActivity",						ICON_PATH_DIAGRAM + "bpmn/CallChoreographyActivity.png");
        iconPathTable.put("BPCancelResult",									ICON_PATH_DIAGRAM + "bpmn/EventCancel.png");
        iconPathTable.put("BPCancelTrigger",								ICON_PATH_DIAGRAM + "bpmn/EventCancelCatching.png");
        iconPathTable.put("BPChoreographySubProcess",						ICON_PATH_DIAGRAM + "bpmn/ChoreographySubProcess.png");
        iconPathTable.put("BPChoreographyTask",								ICON_PATH_DIAGRAM + "bpmn/ChoreographyTask.png");
        iconPathTable.put("BPCompensationResult",							ICON_PATH_DIAGRAM + "bpmn/EventCompensation.png");
        iconPathTable.put("BPCompensationTrigger",							ICON_PATH_DIAGRAM + "bpmn/EventCompensationCatching.png");
        iconPathTable.put("BPDataAssociation",								ICON_PATH_DIAGRAM + "bpmn/ConnAssociationArrow.png");
        iconPathTable.put("BPDataInput",									ICON_PATH_DIAGRAM + "bpmn/ArtifactDataInput.png");
        iconPathTable.put("BPDataObject",									ICON_PATH_DIAGRAM + "bpmn/ArtifactDataObject.png");
        iconPathTable.put("BPDataOutput",									ICON_PATH_DIAGRAM + "bpmn/ArtifactDataOutput.png");
        iconPathTable.put("BPDataStore",									ICON_PATH_DIAGRAM + "bpmn/ArtifactDataStore.png");
        iconPathTable.put("BPEndEvent",										ICON_PATH_DIAGRAM + "bpmn/EventsEnd.png");
        iconPathTable.put("BPErrorResult",									ICON_PATH_DIAGRAM + "bpmn/EventException.png");
        iconPathTable.put("BPErrorTrigger",									ICON_PATH_DIAGRAM + "bpmn/EventExceptionCatching.png");
        iconPathTable.put("BPEscalationResult",								ICON_PATH_DIAGRAM + "bpmn/EventEscalation.png");
        iconPathTable.put("BPEscalationTrigger",							ICON_PATH_DIAGRAM + "bpmn/EventEscalationCatching.png");
        // Same file as BPGatewayDataBasedXOR, in line with their shared class name.
        iconPathTable.put("BPGateway",										ICON_PATH_DIAGRAM + "bpmn/GatewayExDescMergeDataBased.png");
        iconPathTable.put("BPGatewayAND",									ICON_PATH_DIAGRAM + "bpmn/GatewayParallelForkJoin.png");
        iconPathTable.put("BPGatewayComplex",								ICON_PATH_DIAGRAM + "bpmn/GatewayComplexDecMerge.png");
        iconPathTable.put("BPGatewayDataBasedXOR",							ICON_PATH_DIAGRAM + "bpmn/GatewayExDescMergeDataBased.png");
        iconPathTable.put("BPGatewayEventBasedXOR",							ICON_PATH_DIAGRAM + "bpmn/GatewayExDecMergeEventBased.png");
        iconPathTable.put("BPGatewayOR",									ICON_PATH_DIAGRAM + "bpmn/GatewayInclusiveDecMergeOr.png");
        iconPathTable.put("BPGroup",										ICON_PATH_DIAGRAM + "bpmn/ArtifactGroup.png");
        iconPathTable.put("BPIntermediateEvent",							ICON_PATH_DIAGRAM + "bpmn/EventsIntermediate.png");
        iconPathTable.put("BPLane",											ICON_PATH_DIAGRAM + "bpmn/SwimlaneLane.png");
        iconPathTable.put("BPLinkResult",									ICON_PATH_DIAGRAM + "bpmn/EventLink.png");
        iconPathTable.put("BPLinkTrigger",									ICON_PATH_DIAGRAM + "bpmn/EventLinkCatching.png");
        iconPathTable.put("BPMessage",										ICON_PATH_DIAGRAM + "bpmn/Message.png");
        iconPathTable.put("BPMessageFlow",									ICON_PATH_DIAGRAM + "bpmn/ConnMessageFlow.png");
        iconPathTable.put("BPMessageResult",								ICON_PATH_DIAGRAM + "bpmn/EventMessageThrowing.png");
        iconPathTable.put("BPMessageTrigger",								ICON_PATH_DIAGRAM + "bpmn/EventMessage.png");
        iconPathTable.put("BPMultipleResult",								ICON_PATH_DIAGRAM + "bpmn/EventMultiple.png");
        iconPathTable.put("BPMultipleTrigger",								ICON_PATH_DIAGRAM + "bpmn/EventMultipleCatching.png");
        iconPathTable.put("BPParallelMultipleTrigger",						ICON_PATH_DIAGRAM + "bpmn/EventParallelMutipleCatching.png");
        iconPathTable.put("BPParticipant",									ICON_PATH_DIAGRAM + "bpmn/BPParticipant.png");
        iconPathTable.put("BPPool",											ICON_PATH_DIAGRAM + "bpmn/SwimlanePool.png");
        iconPathTable.put("BPRuleTrigger",									ICON_PATH_DIAGRAM + "bpmn/EventRule.png");
        iconPathTable.put("BPSequenceFlow",									ICON_PATH_DIAGRAM + "bpmn/ConnSequenceFlow.png");
        iconPathTable.put("BPSignalResult",									ICON_PATH_DIAGRAM + "bpmn/EventSignal.png");
        iconPathTable.put("BPSignalTrigger",								ICON_PATH_DIAGRAM + "bpmn/EventSignalCatching.png");
        iconPathTable.put("BPStartEvent",									ICON_PATH_DIAGRAM + "bpmn/EventsStart.png");
        iconPathTable.put("BPSubProcess",									ICON_PATH_DIAGRAM + "bpmn/ActivitySubProcessColl.png");
        iconPathTable.put("BPTask",											ICON_PATH_DIAGRAM + "bpmn/ActivitiesTask.png");
        iconPathTable.put("BPTerminateResult",								ICON_PATH_DIAGRAM + "bpmn/EventTerminate.png");
        iconPathTable.put("BPTextAnnotation",								ICON_PATH_DIAGRAM + "bpmn/ArtifactTextAnnotation.png");
        iconPathTable.put("BPTimerTrigger",									ICON_PATH_DIAGRAM + "bpmn/EventTimer.png");
        // All BPWS keys point at the same BPWSNode.png in the wsdldiagram folder.
        iconPathTable.put("BPWSPartnerLinkType",							ICON_PATH_DIAGRAM + "wsdldiagram/BPWSNode.png");
        iconPathTable.put("BPWSProperty",									ICON_PATH_DIAGRAM + "wsdldiagram/BPWSNode.png");
        iconPathTable.put("BPWSPropertyAlias",								ICON_PATH_DIAGRAM + "wsdldiagram/BPWSNode.png");
        iconPathTable.put("BPWSQuery",										ICON_PATH_DIAGRAM + "wsdldiagram/BPWSNode.png");
        iconPathTable.put("BPWSRole",										ICON_PATH_DIAGRAM + "wsdldiagram/BPWSNode.png");
        iconPathTable.put("BSElement",										ICON_PATH_DIAGRAM + "breakdownstructure/BSElement.png");
        iconPathTable.put("BindingDependency",								ICON_PATH_DIAGRAM + "classdiagram/Binding.png");
        iconPathTable.put("BrainstormNote",									ICON_PATH_DIAGRAM + "corkboard/StickyNote.png");
        iconPathTable.put("BusinessRule",									ICON_PATH_DIAGRAM + "businessrulediagram/BusinessRule.png");
        iconPathTable.put("BusinessRuleAssociation",						ICON_PATH_DIAGRAM + "businessrulediagram/RuleRelationship.png");
        iconPathTable.put("BusinessRuleGroup",								ICON_PATH_DIAGRAM + "businessrulediagram/BusinessRuleGroup.png");
        // CMMN icons use the key itself as the file name under cmmn/. For example, "CMMNCase"
        // resolves to ICON_PATH_DIAGRAM + "cmmn/CMMNCase.png".
        iconPathTable.put("CMMNAssociation",					ICON_PATH_DIAGRAM + "cmmn/CMMNAssociation.png");
        iconPathTable.put("CMMNCase",							ICON_PATH_DIAGRAM + "cmmn/CMMNCase.png");
        iconPathTable.put("CMMNCaseFile", 						ICON_PATH_DIAGRAM + "cmmn/CMMNCaseFile.png");
        iconPathTable.put("CMMNCaseFileItem",					ICON_PATH_DIAGRAM + "cmmn/CMMNCaseFileItem.png");
        iconPathTable.put("CMMNCaseFileItemOnPart",			ICON_PATH_DIAGRAM + "cmmn/CMMNCaseFileItemOnPart.png");
        iconPathTable.put("CMMNCasePlanModel",					ICON_PATH_DIAGRAM + "cmmn/CMMNCasePlanModel.png");
        iconPathTable.put("CMMNCaseTask",						ICON_PATH_DIAGRAM + "cmmn/CMMNCaseTask.png");
        iconPathTable.put("CMMNCaseTaskDiscretionaryItem",		ICON_PATH_DIAGRAM + "cmmn/CMMNCaseTaskDiscretionaryItem.png");
        iconPathTable.put("CMMNCaseTaskPlanItem",				ICON_PATH_DIAGRAM + "cmmn/CMMNCaseTaskPlanItem.png");
        iconPathTable.put("CMMNDecisionTask",					ICON_PATH_DIAGRAM + "cmmn/CMMNDecisionTask.png");
        iconPathTable.put("CMMNDecisionTaskDiscretionaryItem",	ICON_PATH_DIAGRAM + "cmmn/CMMNDecisionTaskDiscretionaryItem.png");
        iconPathTable.put("CMMNDecisionTaskPlanItem",				ICON_PATH_DIAGRAM + "cmmn/CMMNDecisionTaskPlanItem.png");
        iconPathTable.put("CMMNEntryCriterion",					ICON_PATH_DIAGRAM + "cmmn/CMMNEntryCriterion.png");
        iconPathTable.put("CMMNExitCriterion",					ICON_PATH_DIAGRAM + "cmmn/CMMNExitCriterion.png");
        iconPathTable.put("CMMNGeneralEventListener",			ICON_PATH_DIAGRAM + "cmmn/CMMNGeneralEventListener.png");
        iconPathTable.put("CMMNGeneralEventListenerPlanItem",	ICON_PATH_DIAGRAM + "cmmn/CMMNGeneralEventListenerPlanItem.png");
        iconPathTable.put("CMMNGeneralTask",					ICON_PATH_DIAGRAM + "cmmn/CMMNGeneralTask.png");
        iconPathTable.put("CMMNGeneralTaskDiscretionaryItem",	ICON_PATH_DIAGRAM + "cmmn/CMMNGeneralTaskDiscretionaryItem.png");
        iconPathTable.put("CMMNGeneralTaskPlanItem",			ICON_PATH_DIAGRAM + "cmmn/CMMNGeneralTaskPlanItem.png");
        iconPathTable.put("CMMNHumanTask", 						ICON_PATH_DIAGRAM + "cmmn/CMMNHumanTask.png");
        iconPathTable.put("CMMNHumanTaskDiscretionaryItem", ICON_PATH_DIAGRAM + "cmmn/CMMNHumanTaskDiscretionaryItem.png");
        iconPathTable.put("CMMNHumanTaskPlanItem", 				ICON_PATH_DIAGRAM + "cmmn/CMMNHumanTaskPlanItem.png");
        iconPathTable.put("CMMNMilestone",						ICON_PATH_DIAGRAM + "cmmn/CMMNMilestone.png");
        iconPathTable.put("CMMNMilestonePlanItem",				ICON_PATH_DIAGRAM + "cmmn/CMMNMilestonePlanItem.png");
        iconPathTable.put("CMMNPlanFragment",					ICON_PATH_DIAGRAM + "cmmn/CMMNPlanFragment.png");
        iconPathTable.put("CMMNPlanFragmentDiscretionaryItem",	ICON_PATH_DIAGRAM + "cmmn/CMMNPlanFragmentDiscretionaryItem.png");
        iconPathTable.put("CMMNPlanItemOnPart",					ICON_PATH_DIAGRAM + "cmmn/CMMNPlanItemOnPart.png");
        iconPathTable.put("CMMNPlanningTable",					ICON_PATH_DIAGRAM + "cmmn/CMMNPlanningTable.png");
        iconPathTable.put("CMMNProcessTask",					ICON_PATH_DIAGRAM + "cmmn/CMMNProcessTask.png");
        iconPathTable.put("CMMNProcessTaskDiscretionaryItem",		ICON_PATH_DIAGRAM + "cmmn/CMMNProcessTaskDiscretionaryItem.png");
        iconPathTable.put("CMMNProcessTaskPlanItem",				ICON_PATH_DIAGRAM + "cmmn/CMMNProcessTaskPlanItem.png");
        iconPathTable.put("CMMNStage",							ICON_PATH_DIAGRAM + "cmmn/CMMNStage.png");
        iconPathTable.put("CMMNStageDiscretionaryItem",			ICON_PATH_DIAGRAM + "cmmn/CMMNStageDiscretionaryItem.png");
        iconPathTable.put("CMMNStagePlanItem",					ICON_PATH_DIAGRAM + "cmmn/CMMNStagePlanItem.png");
        iconPathTable.put("CMMNTextAnnotation",					ICON_PATH_DIAGRAM + "cmmn/CMMNTextAnnotation.png");
        iconPathTable.put("CMMNTimerEventListener",					ICON_PATH_DIAGRAM + "cmmn/CMMNTimerEventListener.png");
        iconPathTable.put("CMMNTimerEventListenerPlanItem",					ICON_PATH_DIAGRAM + "cmmn/CMMNTimerEventListenerPlanItem.png");
        iconPathTable.put("CMMNUserEventListener",					ICON_PATH_DIAGRAM + "cmmn/CMMNUserEventListener.png");
        iconPathTable.put("CMMNUserEventListenerPlanItem",					ICON_PATH_DIAGRAM + "cmmn/CMMNUserEventListenerPlanItem.png");

        iconPathTable.put("CRCCard",										ICON_PATH_DIAGRAM + "crccarddiagram/CRCCard.png");
        iconPathTable.put("CallConversation",								ICON_PATH_DIAGRAM + "conversationdiagram/CallConversationShape.png");
        iconPathTable.put("CallConversationLink",							ICON_PATH_DIAGRAM + "conversationdiagram/CallConversation.png");

        iconPathTable.put("CallState",										"icons/VPUML/diagram/CallState.gif");
        iconPathTable.put("Callout",										ICON_PATH_DIAGRAM + "Annotation.png");
        // Uses the toolbar root rather than the diagram root. The result is ICON_PATH +
        // "toolbar/TAClass.png".
        iconPathTable.put("CandidateItem",									ICON_PATH_TOOLBAR + "TAClass.png");

        iconPathTable.put("CentralBufferNode",								ICON_PATH_DIAGRAM + "activitydiagram/CentralBufferNode.png");
        // This path sits outside ICON_PATH_TOOLBAR even though it also ends in "toolbar/".
        // ICON_PATH_TOOLBAR + "empty.gif" would give a different string. ChartItem has no class
        // name entry above.
        iconPathTable.put("ChartItem",										"icons/toolbar/empty.gif");
        iconPathTable.put("Choice",											ICON_PATH_DIAGRAM + "statediagram/Choice.png");
        iconPathTable.put("Class", 											ICON_PATH_DIAGRAM + "classdiagram/Class.png");
        // Object below uses the same file, in line with their shared class name.
        iconPathTable.put("ClassifierRole",									ICON_PATH_DIAGRAM + "communicationdiagram/CommunicationLifeLine.png");
        iconPathTable.put("Collaboration",									ICON_PATH_DIAGRAM + "usecasediagram/UseCaseCollaboration.png");
        iconPathTable.put("Collaboration2",									ICON_PATH_DIAGRAM + "compositestructure/Collaboration.png");
        iconPathTable.put("CollaborationLink",								ICON_PATH_DIAGRAM + "Association.png");
        iconPathTable.put("CollaborationMessageFrom",						ICON_PATH_DIAGRAM + "communicationdiagram/MessageFrom.png");
        iconPathTable.put("CollaborationMessageTo",							ICON_PATH_DIAGRAM + "communicationdiagram/MessageTo.png");
        iconPathTable.put("CollaborationOccurrence",						ICON_PATH_DIAGRAM + "compositestructure/CollaborationOccurrence.png");
        iconPathTable.put("CollaborationRole",								ICON_PATH_DIAGRAM + "Association.png");
        iconPathTable.put("CombinedFragment",								ICON_PATH_DIAGRAM + "sequencediagram/CombinedFragmentAlt.png");
        // ComponentInstance uses the same file.
        iconPathTable.put("Component",										ICON_PATH_DIAGRAM + "Component.png");
        iconPathTable.put("ComponentInstance",								ICON_PATH_DIAGRAM + "Component.png");
        iconPathTable.put("ComponentObject",								ICON_PATH_DIAGRAM + "InstanceSpecification.png");
        iconPathTable.put("Concurrent",										ICON_PATH_DIAGRAM + "sequencediagram/Concurrent.png");
        iconPathTable.put("ConcurrentState",								"icons/VPUML/diagram/ConcurrentState.gif");
        iconPathTable.put("ConditionalNode",								ICON_PATH_DIAGRAM + "activitydiagram/ConditionalNode.png");
        iconPathTable.put("Connector",										ICON_PATH_DIAGRAM + "Connector.png");
        iconPathTable.put("Constraint",										ICON_PATH_DIAGRAM + "Constrain.png");
        iconPathTable.put("ConstraintElement",								ICON_PATH_DIAGRAM + "ConstraintElement.png");
        iconPathTable.put("Continuation",									ICON_PATH_DIAGRAM + "sequencediagram/Continuation.png");
        iconPathTable.put("ControlFlow",									ICON_PATH_DIAGRAM + "activitydiagram/ActivityControlFlow.png");
        iconPathTable.put("ConversationCommunication",						ICON_PATH_DIAGRAM + "conversationdiagram/CommunicationShape.png");
        iconPathTable.put("ConversationContainer",							ICON_PATH_DIAGRAM + "conversationdiagram/ConversationContainer.png");
        iconPathTable.put("ConversationLink",								ICON_PATH_DIAGRAM + "conversationdiagram/Communication.png");
        iconPathTable.put("DBColumn",										ICON_PATH_DIAGRAM + "erdiagram/Column.png");
        iconPathTable.put("DBColumnDomain",									ICON_PATH_DIAGRAM + "DBColumnDomain.png");
        iconPathTable.put("DBColumnDomainContainer",						ICON_PATH_DIAGRAM + "DBColumnDomainContainer.png");
        iconPathTable.put("DBForeignKey",									ICON_PATH_DIAGRAM + "erdiagram/OneToManyRelationship.png");
        iconPathTable.put("DBSequence",										ICON_PATH_DIAGRAM + "erdiagram/DBSequence.png");
        iconPathTable.put("DBTable",										ICON_PATH_DIAGRAM + "erdiagram/Entity.png");
        iconPathTable.put("DBTableDomain",									ICON_PATH_DIAGRAM + "DBTableDomain.png");
        iconPathTable.put("DBTableDomainContainer",							ICON_PATH_DIAGRAM + "DBTableDomainContainer.png");
        iconPathTable.put("DBTriggerContainer",								ICON_PATH_DIAGRAM + "erdiagram/TriggerContainer.png");
        iconPathTable.put("DBView",											ICON_PATH_DIAGRAM + "erdiagram/DBView.png");
        iconPathTable.put("DFDataFlow",										ICON_PATH_DIAGRAM + "dfdiagram/DataFlow.png");
        iconPathTable.put("DFDataStore",									ICON_PATH_DIAGRAM + "dfdiagram/Datastore.png");
        iconPathTable.put("DFExternalEntity",								ICON_PATH_DIAGRAM + "dfdiagram/ExternalEntity.png");
        iconPathTable.put("DFProcess",										ICON_PATH_DIAGRAM + "dfdiagram/ProcessBox.png");
        // The DM keys get icons here but have no class name entry above.
        iconPathTable.put("DMBusinessDecision",								ICON_PATH_DIAGRAM + "decisionmodeldiagram/Decision.png");
        iconPathTable.put("DMDecisionRuleFamilyRelationship",				ICON_PATH_DIAGRAM + "decisionmodeldiagram/DecisionRuleFamilyRelationship.png");
        iconPathTable.put("DMInfluence",									ICON_PATH_DIAGRAM + "decisionmodeldiagram/Influence.png");
        iconPathTable.put("DMRuleFamily",									ICON_PATH_DIAGRAM + "decisionmodeldiagram/RuleFamily.png");
        iconPathTable.put("DTBDecisionTable",								ICON_PATH_DIAGRAM + "decisiontablediagram/DecisionTable.png");
        iconPathTable.put("DTBDecisionTableAssociation",					ICON_PATH_DIAGRAM + "decisiontablediagram/Association.png");
        iconPathTable.put("DataStoreNode",									ICON_PATH_DIAGRAM + "activitydiagram/DatastoreNode.png");
        iconPathTable.put("DataType",										ICON_PATH_DIAGRAM + "DataType.png");
        iconPathTable.put("DecisionNode",									ICON_PATH_DIAGRAM + "activitydiagram/DecisionNode.png");
        iconPathTable.put("DecisionPoint",									"icons/VPUML/diagram/DecisionPoint.gif");
        iconPathTable.put("DeepHistory",									ICON_PATH_DIAGRAM + "statediagram/DeepHistory.png");
        iconPathTable.put("Dependency",										ICON_PATH_DIAGRAM + "Dependency.png");
        iconPathTable.put("Deployment",										ICON_PATH_DIAGRAM + "deploymentdiagram/Deploy.png");
        iconPathTable.put("DeploymentSpecification",						ICON_PATH_DIAGRAM + "deploymentdiagram/DeploymentSpecification.png");
        iconPathTable.put("DiagramOverview",								ICON_PATH_DIAGRAM + "DiagramOverview.png");
        iconPathTable.put("DocumentationCabinetCabinet",					ICON_PATH_DIAGRAM + "documentationcabinet/Cabinet.png");
        iconPathTable.put("DocumentationCabinetDrawer",						ICON_PATH_DIAGRAM + "documentationcabinet/Drawer.png");
        iconPathTable.put("DocumentationCabinetLink",						ICON_PATH_DIAGRAM + "documentationcabinet/Link.png");
        iconPathTable.put("DomainContainer",								ICON_PATH_DIAGRAM + "DomainContainer.png");
        iconPathTable.put("DurationConstraint",								ICON_PATH_DIAGRAM + "sequencediagram/DurationConstraint.png");
        iconPathTable.put("DynamicPoint",									"icons/VPUML/diagram/DynamicPoint.gif");
        iconPathTable.put("EACommunication",								ICON_PATH_DIAGRAM + "enterprisearchitecture/EACommunication.png");
        iconPathTable.put("EADocumentation",								ICON_PATH_DIAGRAM + "enterprisearchitecture/EADocumentation.png");
        iconPathTable.put("EARole",											ICON_PATH_DIAGRAM + "enterprisearchitecture/EARole.png");
        iconPathTable.put("EAStakeholder",									ICON_PATH_DIAGRAM + "enterprisearchitecture/EAStakeholder.png");
        // Each artifact and its Definition key get different icon files here, even though they
        // share a class name above. Adding a new artifact pair needs two icon entries, not one.
        iconPathTable.put("EAWorkItemActionArtifact",						ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemActionArtifact.png");
        iconPathTable.put("EAWorkItemActionArtifactDefinition",				ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemActionArtifactDefinition.png");
        iconPathTable.put("EAWorkItemDiagramArtifact",						ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemDiagramArtifact.png");
        iconPathTable.put("EAWorkItemDiagramArtifactDefinition",			ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemDiagramArtifactDefinition.png");
        iconPathTable.put("EAWorkItemDiagramWithDetailArtifact",			ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemDiagramWithDetailArtifact.png");
        iconPathTable.put("EAWorkItemDiagramWithDetailArtifactDefinition",	ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemDiagramWithDetailArtifactDefinition.png");
        iconPathTable.put("EAWorkItemFileArtifact",							ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemFileArtifact.png");
        iconPathTable.put("EAWorkItemFileArtifactDefinition",				ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemFileArtifactDefinition.png");
        iconPathTable.put("EAWorkItemFormArtifact",							ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemFormArtifact.png");
        iconPathTable.put("EAWorkItemFormArtifactDefinition",				ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemFormArtifactDefinition.png");
        iconPathTable.put("EAWorkItemHtmlTextArtifact",						ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemHtmlTextArtifact.png");
        iconPathTable.put("EAWorkItemHtmlTextArtifactDefinition",			ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemHtmlTextArtifactDefinition.png");
        iconPathTable.put("EAWorkItemProcessArtifact",						ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemProcessArtifact.png");
        iconPathTable.put("EAWorkItemProcessArtifactDefinition",			ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemProcessArtifactDefinition.png");
        iconPathTable.put("EAWorkItemTextArtifact",							ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemTextArtifact.png");
        iconPathTable.put("EAWorkItemTextArtifactDefinition",				ICON_PATH_DIAGRAM + "enterprisearchitecture/EAWorkItemTextArtifactDefinition.png");
        iconPathTable.put("EPCAndOperator",									ICON_PATH_DIAGRAM + "epcdiagram/OperatorAnd.png");
        iconPathTable.put("EPCControlFlow",									ICON_PATH_DIAGRAM + "epcdiagram/ControlFlow.png");
        iconPathTable.put("EPCEvent",										ICON_PATH_DIAGRAM + "epcdiagram/Event.png");
        iconPathTable.put("EPCFunction",									ICON_PATH_DIAGRAM + "epcdiagram/Function.png");
        iconPathTable.put("EPCInformationFlow",								ICON_PATH_DIAGRAM + "epcdiagram/InformationFlow.png");
        iconPathTable.put("EPCInformationResource",							ICON_PATH_DIAGRAM + "epcdiagram/InformationResource.png");
        iconPathTable.put("EPCOrOperator",									ICON_PATH_DIAGRAM + "epcdiagram/OperatorOr.png");
        iconPathTable.put("EPCOrganizationUnit",							ICON_PATH_DIAGRAM + "epcdiagram/OrganisationUnit.png");
        iconPathTable.put("EPCOrganizationUnitAssignment",					ICON_PATH_DIAGRAM + "epcdiagram/OrganizationUnitAssignment.png");
        iconPathTable.put("EPCProcessPath",									ICON_PATH_DIAGRAM + "epcdiagram/ProcessPath.png");
        iconPathTable.put("EPCRole",										ICON_PATH_DIAGRAM + "epcdiagram/Role.png");
        iconPathTable.put("EPCSystem",										ICON_PATH_DIAGRAM + "epcdiagram/System.png");
        iconPathTable.put("EPCXOROperator",									ICON_PATH_DIAGRAM + "epcdiagram/OperatorXOR.png");
        iconPathTable.put("ETLTable",										ICON_PATH_DIAGRAM + "ETLTable.png");
        iconPathTable.put("EnterpriseArchitecture",							ICON_PATH_DIAGRAM + "enterprisearchitecture/EnterpriseArchitecture.png");
        iconPathTable.put("EntryPoint",										ICON_PATH_DIAGRAM + "statediagram/EntryPoint.png");
        iconPathTable.put("EnumerationLiteral",								ICON_PATH_DIAGRAM + "classdiagram/Literal.png");
        // Epic and the Member, Release, Sprint, SprintTeam, SprintTeamMember, Team, TeamMember,
        // TmTask, TmTaskPool, UserActivity, UserStory and UserTask keys all use one subfolder
        // under ICON_PATH_TOOLBAR, not ICON_PATH_DIAGRAM.
        iconPathTable.put("Epic",											ICON_PATH_TOOLBAR + "UeXceler/Epic.png");
        iconPathTable.put("ExceptionHandler",								ICON_PATH_DIAGRAM + "activitydiagram/ExceptionHandler.png");
        iconPathTable.put("ExitPoint",										ICON_PATH_DIAGRAM + "statediagram/ExitPoint.png");
        iconPathTable.put("ExpansionNode",									ICON_PATH_DIAGRAM + "activitydiagram/ExpansionNode.png");
        iconPathTable.put("ExpansionRegion",								ICON_PATH_DIAGRAM + "activitydiagram/ExpansionRegion.png");
        iconPathTable.put("Extend",											ICON_PATH_DIAGRAM + "usecasediagram/Extend.png");
        iconPathTable.put("Fact",											ICON_PATH_DIAGRAM + "factdiagram/Fact.png");
        iconPathTable.put("FactType",										ICON_PATH_DIAGRAM + "factdiagram/SelfFact.png");
        // FinalState2 reuses this file. The State2, SubmachineState2 and Transition2 icons
        // likewise reuse their unnumbered keys' files.
        iconPathTable.put("FinalState",										ICON_PATH_DIAGRAM + "statediagram/FinalState.png");
        iconPathTable.put("FinalState2",									ICON_PATH_DIAGRAM + "statediagram/FinalState.png");
        iconPathTable.put("FishboneCategory",								ICON_PATH_DIAGRAM + "fishbonediagram/FishboneDiagramCategory.png");
        iconPathTable.put("FishboneCause",									ICON_PATH_DIAGRAM + "fishbonediagram/FishboneDiagramCause.png");
        iconPathTable.put("FishboneDiagramModel",							ICON_PATH_DIAGRAM + "fishbonediagram/FishboneDiagramModel.png");
        iconPathTable.put("FlowFinalNode",									ICON_PATH_DIAGRAM + "activitydiagram/FlowFinial.png");
        // ForkNode uses the same statediagram file as Fork, in line with their shared class name.
        iconPathTable.put("Fork",											ICON_PATH_DIAGRAM + "statediagram/Fock.png");
        iconPathTable.put("ForkNode",										ICON_PATH_DIAGRAM + "statediagram/Fock.png");
        iconPathTable.put("Frame",											ICON_PATH_DIAGRAM + "sequencediagram/SequenceFrame.png");
        iconPathTable.put("Freehand",										ICON_PATH_DIAGRAM + "Freehand.png");
        iconPathTable.put("Gate",											ICON_PATH_DIAGRAM + "sequencediagram/Gate.png");
        iconPathTable.put("Generalization",									ICON_PATH_DIAGRAM + "Generalization.png");
        iconPathTable.put("GeneralizationSet",								ICON_PATH_DIAGRAM + "GeneralizationSet.png");
        iconPathTable.put("GenericConnector",								ICON_PATH_DIAGRAM + "Association.png");
        iconPathTable.put("GenericModel",									ICON_PATH_DIAGRAM + "GenericModel.png");
        iconPathTable.put("GenericShape",									ICON_PATH_DIAGRAM + "basicshape/BSRectangle.png");
        iconPathTable.put("Glossary",										ICON_PATH_DIAGRAM + "businessrulediagram/Term.png");
        iconPathTable.put("GlossaryFactTypeAssociation",					ICON_PATH_DIAGRAM + "factdiagram/Association.png");
        // Shares GenericModel.png even though its class name string differs from GenericModel's. A
        // shared icon does not imply a shared class name.
        iconPathTable.put("GlossaryTermAttribute",							ICON_PATH_DIAGRAM + "GenericModel.png");
        iconPathTable.put("GraphicShape",									ICON_PATH_DIAGRAM + "businessworkflow/Process.png");
        iconPathTable.put("HTMLNote",										ICON_PATH_DIAGRAM + "Note.png");
        iconPathTable.put("HistoryState",									ICON_PATH_DIAGRAM + "statediagram/HistoryState.png");
        iconPathTable.put("ImageShape",										ICON_PATH_DIAGRAM + "ImageShape.png");
        iconPathTable.put("Import",											ICON_PATH_DIAGRAM + "classdiagram/Import.png");
        iconPathTable.put("Include",										ICON_PATH_DIAGRAM + "usecasediagram/Include.png");
        iconPathTable.put("InformationFlow",								ICON_PATH_DIAGRAM + "informationflows/InformationFlow.png");
        iconPathTable.put("InformationItem",								ICON_PATH_DIAGRAM + "informationflows/InformationItem.png");
        iconPathTable.put("InitialNode",									ICON_PATH_DIAGRAM + "activitydiagram/InitialNode.png");
        iconPathTable.put("InitialPseudoState",								ICON_PATH_DIAGRAM + "statediagram/InitialPseudoState.png");
        iconPathTable.put("InitialState",									"icons/VPUML/diagram/InitialState.gif");
        iconPathTable.put("InputPin",										ICON_PATH_DIAGRAM + "activitydiagram/InputPin.png");
        iconPathTable.put("InstanceSpecification",							ICON_PATH_DIAGRAM + "InstanceSpecification.png");
        iconPathTable.put("Interaction",									ICON_PATH_DIAGRAM + "Interaction.png");
        iconPathTable.put("InteractionActor",								ICON_PATH_DIAGRAM + "usecasediagram/Actor.png");
        iconPathTable.put("InteractionDiagramDurationConstraint",			ICON_PATH_DIAGRAM + "sequencediagram/DurationConstraint.png");
        iconPathTable.put("InteractionLifeLine",							ICON_PATH_DIAGRAM + "sequencediagram/LifeLine.png");
        iconPathTable.put("InteractionLifeLineLink",						ICON_PATH_DIAGRAM + "Association.png");
        iconPathTable.put("InteractionOccurrence",							ICON_PATH_DIAGRAM + "sequencediagram/InteractionOccurrence.png");
        iconPathTable.put("InteractionOperand",								ICON_PATH_DIAGRAM + "sequencediagram/InteractionOperand.png");
        iconPathTable.put("Interface",										ICON_PATH_DIAGRAM + "Interface.png");
        iconPathTable.put("InterruptibleActivityRegion",					ICON_PATH_DIAGRAM + "activitydiagram/InterruptibleActivityRegion.png");
        iconPathTable.put("Join",											ICON_PATH_DIAGRAM + "statediagram/Join.png");
        iconPathTable.put("JoinNode",										ICON_PATH_DIAGRAM + "activitydiagram/JoinNode.png");
        // Junction and JunctionPoint share this file.
        iconPathTable.put("Junction",										ICON_PATH_DIAGRAM + "statediagram/JunctionPoint.png");
        iconPathTable.put("JunctionPoint",									ICON_PATH_DIAGRAM + "statediagram/JunctionPoint.png");
        iconPathTable.put("LifeLine",										ICON_PATH_DIAGRAM + "timingdiagram/Lifeline.png");
        iconPathTable.put("Link",											ICON_PATH_DIAGRAM + "Association.png");
        iconPathTable.put("LoopNode",										ICON_PATH_DIAGRAM + "activitydiagram/LoopNode.png");
        iconPathTable.put("Member",											ICON_PATH_TOOLBAR + "UeXceler/Member.png");
        iconPathTable.put("Merge",											ICON_PATH_DIAGRAM + "classdiagram/Merge.png");
        iconPathTable.put("MergeNode",										ICON_PATH_DIAGRAM + "activitydiagram/MergeNode.png");
        iconPathTable.put("Message",										ICON_PATH_DIAGRAM + "sequencediagram/ObjectMessage.png");
        iconPathTable.put("MindConnector",									ICON_PATH_DIAGRAM + "mindmapdiagram/Connector.png");
        iconPathTable.put("MindLink",										ICON_PATH_DIAGRAM + "mindmapdiagram/Link.png");
        iconPathTable.put("MindMap",										ICON_PATH_DIAGRAM + "mindmapdiagram/MindMapDiagram.png");
        iconPathTable.put("MindMapNode",									ICON_PATH_DIAGRAM + "mindmapdiagram/Node.png");
        iconPathTable.put("Model",											ICON_PATH_DIAGRAM + "Model.png");
        iconPathTable.put("NARY",											ICON_PATH_DIAGRAM + "classdiagram/Nary.png");
        // Upper-case key; HTMLNote above points at the same Note.png.
        iconPathTable.put("NOTE",											ICON_PATH_DIAGRAM + "Note.png");
        iconPathTable.put("Node",											ICON_PATH_DIAGRAM + "deploymentdiagram/Node.png");
        iconPathTable.put("NodeInstance",									ICON_PATH_DIAGRAM + "deploymentdiagram/Node.png");
        iconPathTable.put("OCLine",											ICON_PATH_DIAGRAM + "organizationchart/OCLink.png");
        iconPathTable.put("OCUnit",											ICON_PATH_DIAGRAM + "organizationchart/OCUnit.png");
        iconPathTable.put("ORMContainer",									ICON_PATH_DIAGRAM + "ormdiagram/ORMContainer.png");
        // Same icon as ClassifierRole.
        iconPathTable.put("Object",											ICON_PATH_DIAGRAM + "communicationdiagram/CommunicationLifeLine.png");
        // Same Dependency.png as Dependency, in line with their shared class name.
        iconPathTable.put("ObjectFlow",										ICON_PATH_DIAGRAM + "Dependency.png");
        iconPathTable.put("ObjectNode",										ICON_PATH_DIAGRAM + "activitydiagram/ActivityObject.png");
        iconPathTable.put("OpaqueAction",									ICON_PATH_DIAGRAM + "activitydiagram/OpaqueAction.png");
        // Like Attribute, this path sits outside ICON_PATH and will not follow a change to it.
        iconPathTable.put("Operation",										"icons/class/Method.png");
        iconPathTable.put("OutputPin",										ICON_PATH_DIAGRAM + "activitydiagram/OutputPin.png");
        iconPathTable.put("Oval",											ICON_PATH_DIAGRAM + "Oval.png");
        iconPathTable.put("PERTDependency",									ICON_PATH_DIAGRAM + "pertchart/Dependency.png");
        iconPathTable.put("PERTLane",										ICON_PATH_DIAGRAM + "pertchart/Lane.png");
        iconPathTable.put("PERTTask",										ICON_PATH_DIAGRAM + "pertchart/Task.png");
        iconPathTable.put("PMProcess",										ICON_PATH_DIAGRAM + "processmapdiagram/Process.png");
        iconPathTable.put("PMProcessLink",									ICON_PATH_DIAGRAM + "processmapdiagram/ProcessLink.png");
        iconPathTable.put("PMReceive",										ICON_PATH_DIAGRAM + "processmapdiagram/Receive.png");
        iconPathTable.put("PMSend",											ICON_PATH_DIAGRAM + "processmapdiagram/Send.png");
        iconPathTable.put("Package",										ICON_PATH_DIAGRAM + "Package.png");
        iconPathTable.put("ParameterSet",									ICON_PATH_DIAGRAM + "activitydiagram/ParameterSet.png");
        iconPathTable.put("Permission",										ICON_PATH_DIAGRAM + "classdiagram/Permission.png");
        iconPathTable.put("PluginModelElement",								ICON_PATH_DIAGRAM + "PlugInModel.png");
        iconPathTable.put("PluginRelationship",								ICON_PATH_DIAGRAM + "PlugInModel.png");
        iconPathTable.put("Polygon",										ICON_PATH_DIAGRAM + "Polygon.png");
        iconPathTable.put("Port",											ICON_PATH_DIAGRAM + "Port.png");
        iconPathTable.put("ProcedureContainer",								ICON_PATH_DIAGRAM + "erdiagram/StoredProceduresContainer.png");
        iconPathTable.put("ProcedureResultSet",								ICON_PATH_DIAGRAM + "erdiagram/ResultSet.png");
        iconPathTable.put("Profile",										ICON_PATH_DIAGRAM + "profilediagram/ProfileDiagram.png");
        iconPathTable.put("Qualifier",										ICON_PATH_DIAGRAM + "classdiagram/Qualifier.png");
        iconPathTable.put("RQRefine",										ICON_PATH_DIAGRAM + "requirementdiagram/Refine.png");
        iconPathTable.put("RQTrace",										ICON_PATH_DIAGRAM + "requirementdiagram/Trace.png");
        iconPathTable.put("Realization",									ICON_PATH_DIAGRAM + "Realization.png");
        iconPathTable.put("Rectangle",										ICON_PATH_DIAGRAM + "RoundedRectangle.png");
        iconPathTable.put("Region",											ICON_PATH_DIAGRAM + "statediagram/Region.png");
        iconPathTable.put("Release",										ICON_PATH_TOOLBAR + "UeXceler/Release.png");
        iconPathTable.put("Requirement",									ICON_PATH_DIAGRAM + "requirementdiagram/Requirement.png");
        iconPathTable.put("RequirementDerive",								ICON_PATH_DIAGRAM + "requirementdiagram/Derive.png");
        iconPathTable.put("RequirementModel",								ICON_PATH_DIAGRAM + "requirementdiagram/Model.png");
        iconPathTable.put("RestResource",									ICON_PATH_DIAGRAM + "restdiagram/RestResource.png");
        iconPathTable.put("RestResourceRequestBody",						ICON_PATH_DIAGRAM + "restdiagram/RestResource.png");
        iconPathTable.put("RestResourceResponseBody",						ICON_PATH_DIAGRAM + "restdiagram/RestResource.png");
        iconPathTable.put("Role",											ICON_PATH_DIAGRAM + "Role.png");
        iconPathTable.put("Satisfy",										ICON_PATH_DIAGRAM + "requirementdiagram/Satisfy.png");
        iconPathTable.put("SendSignalAction",								ICON_PATH_DIAGRAM + "activitydiagram/SendSignalAction.png");
        iconPathTable.put("SequenceConcurrent",								ICON_PATH_DIAGRAM + "sequencediagram/Concurrent.png");
        iconPathTable.put("SequenceCreateMessage",							ICON_PATH_DIAGRAM + "sequencediagram/CreateObjectMessage.png");
        iconPathTable.put("SequenceDurationMessage",						ICON_PATH_DIAGRAM + "sequencediagram/DurationMessage.png");
        iconPathTable.put("SequenceMessage",								ICON_PATH_DIAGRAM + "sequencediagram/ObjectMessage.png");
        iconPathTable.put("SequenceNode",									ICON_PATH_DIAGRAM + "activitydiagram/StructuredActivityNode.png");
        iconPathTable.put("SequenceRecursiveMessage",						ICON_PATH_DIAGRAM + "sequencediagram/Recursive.png");
        iconPathTable.put("SequenceSelfMessage",							ICON_PATH_DIAGRAM + "sequencediagram/SelfLink.png");
        iconPathTable.put("ShallowHistory",									ICON_PATH_DIAGRAM + "statediagram/ShallowHistory.png");
        iconPathTable.put("ShapeEditorShape",								ICON_PATH_DIAGRAM + "FreehandShapes.png");
        iconPathTable.put("Signal",											ICON_PATH_DIAGRAM + "blockdefinitiondiagram/Signal.png");
        iconPathTable.put("SignalReceipt",									"icons/VPUML/diagram/SignalReceipt.gif");
        iconPathTable.put("SignalSending",									"icons/VPUML/diagram/SignalSending.gif");
        iconPathTable.put("Sprint",											ICON_PATH_TOOLBAR + "UeXceler/Sprint.png");
        iconPathTable.put("SprintTeam",										ICON_PATH_TOOLBAR + "UeXceler/SprintTeam.png");
        iconPathTable.put("SprintTeamMember",								ICON_PATH_TOOLBAR + "UeXceler/SprintTeamMember.png");
        iconPathTable.put("Stakeholder",									ICON_PATH_DIAGRAM + "Stakeholder.png");
        iconPathTable.put("State",											ICON_PATH_DIAGRAM + "statediagram/State.png");
        iconPathTable.put("State2",											ICON_PATH_DIAGRAM + "statediagram/State.png");
        iconPathTable.put("StateCondition",									ICON_PATH_DIAGRAM + "timingdiagram/StateConditionTimeLine.png");
        iconPathTable.put("StateMachine", 									ICON_PATH_DIAGRAM + "statediagram/StateMachine.png");
        iconPathTable.put("Stereotype", 									ICON_PATH_DIAGRAM + "Stereotype.png");
        iconPathTable.put("StructuredActivityNode",							ICON_PATH_DIAGRAM + "activitydiagram/StructuredActivityNode.png");
        iconPathTable.put("StubState",										"icons/VPUML/diagram/StubStateHorizontal.gif");
        iconPathTable.put("SubActivity",									"icons/VPUML/diagram/SubActivity.gif");
        iconPathTable.put("SubConversation",								ICON_PATH_DIAGRAM + "conversationdiagram/SubConversationShape.png");
        iconPathTable.put("SubConversationLink",							ICON_PATH_DIAGRAM + "conversationdiagram/SubConversation.png");
        iconPathTable.put("SubLevelInFlow",									ICON_PATH_DIAGRAM + "sublevelmodeling/inflow.png");
        iconPathTable.put("SubLevelOutFlow",								ICON_PATH_DIAGRAM + "sublevelmodeling/outflow.png");
        iconPathTable.put("SubmachineState",								ICON_PATH_DIAGRAM + "statediagram/SubMachineState.png");
        iconPathTable.put("SubmachineState2",								ICON_PATH_DIAGRAM + "statediagram/SubMachineState.png");
        iconPathTable.put("Subsystem",										ICON_PATH_DIAGRAM + "Subsystem.png");
        iconPathTable.put("SwimLane",										ICON_PATH_DIAGRAM + "activitydiagram/HorizontalSwimlane.png");
        iconPathTable.put("SynchState",										"icons/VPUML/diagram/SynchState.gif");
        iconPathTable.put("Synchronizationbar",								"icons/VPUML/diagram/VerticalBar.gif");
        iconPathTable.put("SysMLActivityBlock",								ICON_PATH_DIAGRAM + "blockdefinitiondiagram/ActivityBlock.png");
        iconPathTable.put("SysMLAllocate",									ICON_PATH_DIAGRAM + "Allocate.png");
        // Same class name as SysMLBindingConnector above, but a different icon folder. The two
        // icon entries have to be kept in step by hand if either is changed.
        iconPathTable.put("SysMLAssociationBlock",							ICON_PATH_DIAGRAM + "internalblockdiagram/BindingConnector.png");
        iconPathTable.put("SysMLBindingConnector",							ICON_PATH_DIAGRAM + "parametricdiagram/BindingConnector.png");
        iconPathTable.put("SysMLBlock",										ICON_PATH_DIAGRAM + "blockdefinitiondiagram/Block.png");
        iconPathTable.put("SysMLBoundReference",							ICON_PATH_DIAGRAM + "blockdefinitiondiagram/BoundReference.png");
        iconPathTable.put("SysMLConstraintBlock",							ICON_PATH_DIAGRAM + "blockdefinitiondiagram/ConstraintBlock.png");
        iconPathTable.put("SysMLConstraintProperty",						ICON_PATH_DIAGRAM + "parametricdiagram/ConstraintProperty.png");
        iconPathTable.put("SysMLCopy",										ICON_PATH_DIAGRAM + "requirementdiagram/Copy.png");
        iconPathTable.put("SysMLElementGroup",								ICON_PATH_DIAGRAM + "blockdefinitiondiagram/ElementGroup.png");
        iconPathTable.put("SysMLFlowPort",									ICON_PATH_DIAGRAM + "blockdefinitiondiagram/FlowPort.png");
        // Uses the ValueType.png icon, the same file as SysMLValueType below.
        iconPathTable.put("SysMLFlowProperty",								ICON_PATH_DIAGRAM + "blockdefinitiondiagram/ValueType.png");
        iconPathTable.put("SysMLFlowSpecification",							ICON_PATH_DIAGRAM + "blockdefinitiondiagram/FlowSpecification.png");
        iconPathTable.put("SysMLInterfaceBlock",							ICON_PATH_DIAGRAM + "blockdefinitiondiagram/InterfaceBlock.png");
        iconPathTable.put("SysMLItemFlow",									ICON_PATH_DIAGRAM + "internalblockdiagram/ItemFlow.png");
        iconPathTable.put("SysMLParticipantProperty",						ICON_PATH_DIAGRAM + "blockdefinitiondiagram/ParticipantProperty.png");
        iconPathTable.put("SysMLQuantityKind",								ICON_PATH_DIAGRAM + "blockdefinitiondiagram/QuantityKind.png");
        iconPathTable.put("SysMLUnit",										ICON_PATH_DIAGRAM + "blockdefinitiondiagram/Unit.png");
        iconPathTable.put("SysMLValueType",									ICON_PATH_DIAGRAM + "blockdefinitiondiagram/ValueType.png");
        iconPathTable.put("System",											ICON_PATH_DIAGRAM + "usecasediagram/System.png");
        iconPathTable.put("Team",											ICON_PATH_TOOLBAR + "UeXceler/Team.png");
        iconPathTable.put("TeamMember",										ICON_PATH_TOOLBAR + "UeXceler/TeamMember.png");
        iconPathTable.put("Terminate",										ICON_PATH_DIAGRAM + "statediagram/Terminate.png");
        iconPathTable.put("TestCase",										ICON_PATH_DIAGRAM + "requirementdiagram/TestCase.png");
        iconPathTable.put("TimeConstraint",									ICON_PATH_DIAGRAM + "sequencediagram/TimeConstraint.png");
        iconPathTable.put("TimeInstance",									ICON_PATH_DIAGRAM + "timingdiagram/TimeInstance.png");
        iconPathTable.put("TimeMessage",									ICON_PATH_DIAGRAM + "timingdiagram/TimeMessage.png");
        iconPathTable.put("TimeUnit",										ICON_PATH_DIAGRAM + "timingdiagram/TickMarkValues.png");
        iconPathTable.put("TimingFrame",									ICON_PATH_DIAGRAM + "timingdiagram/Frame.png");
        iconPathTable.put("TmTask",											ICON_PATH_TOOLBAR + "UeXceler/TmTask.png");
        iconPathTable.put("TmTaskPool",										ICON_PATH_TOOLBAR + "UeXceler/TmTaskPool.png");
        iconPathTable.put("Transition",										ICON_PATH_DIAGRAM + "Transition.png");
        iconPathTable.put("Transition2",									ICON_PATH_DIAGRAM + "Transition.png");
        // The UI keys get icons only; none has a class name entry above.
        iconPathTable.put("UIButton",										ICON_PATH_DIAGRAM + "userinterface/Button.png");
        iconPathTable.put("UICheckBox",										ICON_PATH_DIAGRAM + "userinterface/CheckBox.png");
        iconPathTable.put("UIComboBox",										ICON_PATH_DIAGRAM + "userinterface/ComboBox.png");
        iconPathTable.put("UIFrame",										ICON_PATH_DIAGRAM + "userinterface/Frame.png");
        iconPathTable.put("UILabel",										ICON_PATH_DIAGRAM + "userinterface/Label.png");
        iconPathTable.put("UIList",											ICON_PATH_DIAGRAM + "userinterface/List.png");
        iconPathTable.put("UIMenubar",										ICON_PATH_DIAGRAM + "userinterface/Menubar.png");
        iconPathTable.put("UIPanel",										ICON_PATH_DIAGRAM + "userinterface/Panel.png");
        iconPathTable.put("UIPasswordField",								ICON_PATH_DIAGRAM + "userinterface/PasswordField.png");
        iconPathTable.put("UIProgressBar",									ICON_PATH_DIAGRAM + "userinterface/ProgressBar.png");
        iconPathTable.put("UIRadioButton",									ICON_PATH_DIAGRAM + "userinterface/RadioButton.png");
        iconPathTable.put("UIScrollBar",									ICON_PATH_DIAGRAM + "userinterface/HorizontalScrollBar.png");
        iconPathTable.put("UISeparator",									ICON_PATH_DIAGRAM + "userinterface/Separator.png");
        iconPathTable.put("UISlider",										ICON_PATH_DIAGRAM + "userinterface/Slider.png");
        iconPathTable.put("UISpinner",										ICON_PATH_DIAGRAM + "userinterface/Spinner.png");
        iconPathTable.put("UITabbedHeader",									ICON_PATH_DIAGRAM + "userinterface/TabbedHeader.png");
        iconPathTable.put("UITable",										ICON_PATH_DIAGRAM + "userinterface/Table.png");
        iconPathTable.put("UITextArea",										ICON_PATH_DIAGRAM + "userinterface/TextArea.png");
        iconPathTable.put("UITextField",									ICON_PATH_DIAGRAM + "userinterface/TextField.png");
        iconPathTable.put("UIToggleButton",									ICON_PATH_DIAGRAM + "userinterface/ToggleButton.png");
        iconPathTable.put("UITree",											ICON_PATH_DIAGRAM + "userinterface/Tree.png");
        iconPathTable.put("UIWebButtonInput",								ICON_PATH_DIAGRAM + "userinterface/WCButtonInput.png");
        iconPathTable.put("UIWebCheckBoxInput",								ICON_PATH_DIAGRAM + "userinterface/WCCheckBox.png");
        iconPathTable.put("UIWebComboBox",									ICON_PATH_DIAGRAM + "userinterface/WCComboBox.png");
        iconPathTable.put("UIWebFileInput",									ICON_PATH_DIAGRAM + "userinterface/WCFileInput.png");
        iconPathTable.put("UIWebLabel",										ICON_PATH_DIAGRAM + "userinterface/WCLabel.png");
        iconPathTable.put("UIWebList",										ICON_PATH_DIAGRAM + "userinterface/WCList.png");
        iconPathTable.put("UIWebPanel",										ICON_PATH_DIAGRAM + "userinterface/WCPanel.png");
        iconPathTable.put("UIWebPasswordInput",								ICON_PATH_DIAGRAM + "userinterface/WCPasswordField.png");
        iconPathTable.put("UIWebRadioInput",								ICON_PATH_DIAGRAM + "userinterface/WCRadioButton.png");
        iconPathTable.put("UIWebResetInput",								ICON_PATH_DIAGRAM + "userinterface/WCResetButtonInput.png");
        iconPathTable.put("UIWebSubmitInput",								ICON_PATH_DIAGRAM + "userinterface/WCSubmitButtonInput.png");
        iconPathTable.put("UIWebTextArea",									ICON_PATH_DIAGRAM + "userinterface/WCTextArea.png");
        iconPathTable.put("UIWebTextInput",									ICON_PATH_DIAGRAM + "userinterface/WCTextField.png");
        iconPathTable.put("Usage",											ICON_PATH_DIAGRAM + "classdiagram/Usage.png");
        iconPathTable.put("UseCase",										ICON_PATH_DIAGRAM + "usecasediagram/UseCase.png");
        iconPathTable.put("UserActivity",									ICON_PATH_TOOLBAR + "UeXceler/UserActivity.png");
        iconPathTable.put("UserStory",										ICON_PATH_TOOLBAR + "UeXceler/UserStory.png");
        iconPathTable.put("UserTask",										ICON_PATH_TOOLBAR + "UeXceler/UserTask.png");
        iconPathTable.put("ValuePin",										ICON_PATH_DIAGRAM + "activitydiagram/ValuePin.png");
        iconPathTable.put("Verify",											ICON_PATH_DIAGRAM + "requirementdiagram/Verify.png");
        iconPathTable.put("Viewpoint",										ICON_PATH_DIAGRAM + "Viewpoint.png");
        iconPathTable.put("ViewpointStakeholder",							ICON_PATH_DIAGRAM + "Stakeholder.png");
        // Uses the toolbar root rather than the diagram root, so the result is ICON_PATH +
        // "toolbar/VisioImage.png".
        iconPathTable.put("VisioModel",										ICON_PATH_TOOLBAR + "VisioImage.png");
        // Wireframe icons are shared across families just as the class names are.
        // WFBootstrapButton, WFDButtonProfile, WFIOSButton and WFWebButton all point at the
        // android Button.png, and the image keys all point at web/Image.png.
        iconPathTable.put("WFAndroidButton",								ICON_PATH_DIAGRAM + "wireframediagram/android/Button.png");
        iconPathTable.put("WFAndroidCheckBox",								ICON_PATH_DIAGRAM + "wireframediagram/android/CheckBox.png");
        iconPathTable.put("WFAndroidDialog",								ICON_PATH_DIAGRAM + "wireframediagram/android/Dialog.png");
        iconPathTable.put("WFAndroidGridView",								ICON_PATH_DIAGRAM + "wireframediagram/android/GridView.png");
        // Comes from the web folder, unlike the other Android keys around it.
        iconPathTable.put("WFAndroidImage",									ICON_PATH_DIAGRAM + "wireframediagram/web/Image.png");
        iconPathTable.put("WFAndroidListView",								ICON_PATH_DIAGRAM + "wireframediagram/android/ListView.png");
        iconPathTable.put("WFAndroidMenu",									ICON_PATH_DIAGRAM + "wireframediagram/android/Menu.png");
        iconPathTable.put("WFAndroidPhone",									ICON_PATH_DIAGRAM + "wireframediagram/android/Phone.png");
        iconPathTable.put("WFAndroidPhoneDrawer",							ICON_PATH_DIAGRAM + "wireframediagram/android/Drawer.png");
        iconPathTable.put("WFAndroidProgress",								ICON_PATH_DIAGRAM + "wireframediagram/android/Progress.png");
        iconPathTable.put("WFAndroidProgressBar",							ICON_PATH_DIAGRAM + "wireframediagram/android/ProgressBar.png");
        iconPathTable.put("WFAndroidRadioButton",							ICON_PATH_DIAGRAM + "wireframediagram/android/RadioButton.png");
        iconPathTable.put("WFAndroidRankingStar",							ICON_PATH_DIAGRAM + "wireframediagram/android/RankingStarIcon.png");
        iconPathTable.put("WFAndroidSeekBar",								ICON_PATH_DIAGRAM + "wireframediagram/android/SeekBar.png");
        iconPathTable.put("WFAndroidSpinner",								ICON_PATH_DIAGRAM + "wireframediagram/android/Spinner.png");
        iconPathTable.put("WFAndroidSwitch",								ICON_PATH_DIAGRAM + "wireframediagram/android/Switch.png");
        iconPathTable.put("WFAndroidTabHost",								ICON_PATH_DIAGRAM + "wireframediagram/android/TabHost.png");
        iconPathTable.put("WFAndroidTablet",								ICON_PATH_DIAGRAM + "wireframediagram/android/Tablet.png");
        iconPathTable.put("WFAndroidTabletDrawer",							ICON_PATH_DIAGRAM + "wireframediagram/android/Drawer.png");
        iconPathTable.put("WFAndroidTextField",								ICON_PATH_DIAGRAM + "wireframediagram/android/TextField.png");
        iconPathTable.put("WFAndroidToasts",								ICON_PATH_DIAGRAM + "wireframediagram/android/Toasts.png");
        iconPathTable.put("WFAndroidToggleButton",							ICON_PATH_DIAGRAM + "wireframediagram/android/ToggleButton.png");
        iconPathTable.put("WFBootstrapBadge",								ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/Badge.png");
        iconPathTable.put("WFBootstrapBreadcrumb",							ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/Breadcrumb.png");
        iconPathTable.put("WFBootstrapButton",								ICON_PATH_DIAGRAM + "wireframediagram/android/Button.png");
        iconPathTable.put("WFBootstrapButtonGroup",							ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/ButtonGroup.png");
        iconPathTable.put("WFBootstrapDropdown",							ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/Dropdown.png");
        iconPathTable.put("WFBootstrapInputGroup",							ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/InputGroup.png");
        iconPathTable.put("WFBootstrapListGroup",							ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/ListGroup.png");
        // WFBootstrapPanel uses the desktop panel file, like WFDPanelProfile, WFDesktopPanel and
        // WFWebPanel.
        iconPathTable.put("WFBootstrapPanel",								ICON_PATH_DIAGRAM + "wireframediagram/desktop/Panel.png");
        iconPathTable.put("WFBootstrapPopup",								ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/Popup.png");
        iconPathTable.put("WFBootstrapTab",									ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/Tab.png");
        iconPathTable.put("WFDAccordionPanelProfile",						ICON_PATH_DIAGRAM + "wireframediagram/desktop/AccordionPanel.png");
        iconPathTable.put("WFDActionSheetProfile",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/ActionSheet.png");
        iconPathTable.put("WFDAlertViewProfile",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/AlertView.png");
        iconPathTable.put("WFDAndroidDrawerProfile",						ICON_PATH_DIAGRAM + "wireframediagram/android/Drawer.png");
        iconPathTable.put("WFDAndroidPhoneProfile",							ICON_PATH_DIAGRAM + "wireframediagram/android/Phone.png");
        iconPathTable.put("WFDAndroidTabletProfile",						ICON_PATH_DIAGRAM + "wireframediagram/android/Tablet.png");
        iconPathTable.put("WFDAnnotationProfile",							ICON_PATH_DIAGRAM + "wireframediagram/Annotation.png");
        iconPathTable.put("WFDBadgeProfile",								ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/Badge.png");
        iconPathTable.put("WFDBreadcrumbProfile",							ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/Breadcrumb.png");
        iconPathTable.put("WFDButtonGroupProfile",							ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/ButtonGroup.png");
        iconPathTable.put("WFDButtonProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/Button.png");
        iconPathTable.put("WFDCheckboxProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/CheckBox.png");
        iconPathTable.put("WFDCollectionViewProfile",						ICON_PATH_DIAGRAM + "wireframediagram/iOS/CollectionView.png");
        iconPathTable.put("WFDComboBoxProfile",								ICON_PATH_DIAGRAM + "wireframediagram/web/ComboBox.png");
        iconPathTable.put("WFDDatePickerProfile",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/DatePicker.png");
        iconPathTable.put("WFDDesktopFrameProfile",							ICON_PATH_DIAGRAM + "wireframediagram/desktop/WFDesktopFrame.png");
        iconPathTable.put("WFDDialogProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/Dialog.png");
        iconPathTable.put("WFDDropdownProfile",								ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/Dropdown.png");
        iconPathTable.put("WFDGridViewProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/GridView.png");
        iconPathTable.put("WFDGroupedTableViewProfile",						ICON_PATH_DIAGRAM + "wireframediagram/iOS/TableGroupedStyle.png");
        // These three iOS Profile keys get icons only; no class name is registered for them above.
        // WFIOSSplitView, WFIOSTabBar, WFIOSToolbar, WFDWebBrowserProfile and WFWebBrowser are the
        // same.
        iconPathTable.put("WFDIOSSplitViewProfile",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/SplitView.png");
        iconPathTable.put("WFDIOSTabBarProfile",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/TabBar.png");
        iconPathTable.put("WFDIOSToolbarProfile",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/Toolbar.png");
        iconPathTable.put("WFDIPadProfile",									ICON_PATH_DIAGRAM + "wireframediagram/iOS/iPad.png");
        iconPathTable.put("WFDIPhoneProfile",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/iPhone.png");
        iconPathTable.put("WFDImageProfile",								ICON_PATH_DIAGRAM + "wireframediagram/web/Image.png");
        iconPathTable.put("WFDInputGroupProfile",							ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/InputGroup.png");
        iconPathTable.put("WFDLabelProfile",								ICON_PATH_DIAGRAM + "wireframediagram/web/Label.png");
        iconPathTable.put("WFDLine",										ICON_PATH_DIAGRAM + "wireframediagram/Line.png");
        iconPathTable.put("WFDLineProfile",									ICON_PATH_DIAGRAM + "wireframediagram/Line.png");
        iconPathTable.put("WFDListGroupProfile",							ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/ListGroup.png");
        iconPathTable.put("WFDListViewProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/ListView.png");
        iconPathTable.put("WFDMenuBarProfile",								ICON_PATH_DIAGRAM + "wireframediagram/desktop/MenuBar.png");
        iconPathTable.put("WFDMenuProfile",									ICON_PATH_DIAGRAM + "wireframediagram/android/Menu.png");
        iconPathTable.put("WFDOval",										ICON_PATH_DIAGRAM + "wireframediagram/Oval.png");
        iconPathTable.put("WFDOvalProfile",									ICON_PATH_DIAGRAM + "wireframediagram/Oval.png");
        iconPathTable.put("WFDPageControlProfile",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/PageControl.png");
        iconPathTable.put("WFDPanelProfile",								ICON_PATH_DIAGRAM + "wireframediagram/desktop/Panel.png");
        iconPathTable.put("WFDPickerViewProfile",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/PickerView.png");
        iconPathTable.put("WFDPlainTableViewProfile",						ICON_PATH_DIAGRAM + "wireframediagram/iOS/TablePlainStyle.png");
        iconPathTable.put("WFDPolygon",										ICON_PATH_DIAGRAM + "wireframediagram/Polygon.png");
        iconPathTable.put("WFDPolygonProfile",								ICON_PATH_DIAGRAM + "wireframediagram/Polygon.png");
        iconPathTable.put("WFDPopoverProfile",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/Popover.png");
        iconPathTable.put("WFDPopupProfile",								ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/Popup.png");
        iconPathTable.put("WFDProgressBarProfile",							ICON_PATH_DIAGRAM + "wireframediagram/android/ProgressBar.png");
        iconPathTable.put("WFDProgressProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/Progress.png");
        iconPathTable.put("WFDProgressViewProfile",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/Progress.png");
        iconPathTable.put("WFDRadioButtonProfile",							ICON_PATH_DIAGRAM + "wireframediagram/android/RadioButton.png");
        iconPathTable.put("WFDRankingBarProfile",							ICON_PATH_DIAGRAM + "wireframediagram/android/RankingStarIcon.png");
        iconPathTable.put("WFDRectangle",									ICON_PATH_DIAGRAM + "wireframediagram/RoundedRectangle.png");
        iconPathTable.put("WFDRectangleProfile",							ICON_PATH_DIAGRAM + "wireframediagram/RoundedRectangle.png");
        iconPathTable.put("WFDScrollBarProfile",							ICON_PATH_DIAGRAM + "wireframediagram/desktop/ScrollBar.png");
        iconPathTable.put("WFDSearchBarProfile",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/SearchBar.png");
        iconPathTable.put("WFDSeekBarProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/SeekBar.png");
        iconPathTable.put("WFDSegmentedControlProfile",						ICON_PATH_DIAGRAM + "wireframediagram/iOS/SegmentedControl.png");
        iconPathTable.put("WFDSliderProfile",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/Slider.png");
        iconPathTable.put("WFDSpinnerProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/Spinner.png");
        iconPathTable.put("WFDSplitBarProfile",								ICON_PATH_DIAGRAM + "wireframediagram/desktop/SplitBar.png");
        iconPathTable.put("WFDStepperProfile",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/Stepper.png");
        iconPathTable.put("WFDSwitchProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/Switch.png");
        iconPathTable.put("WFDTabHostProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/TabHost.png");
        iconPathTable.put("WFDTabProfile",									ICON_PATH_DIAGRAM + "wireframediagram/bootstrap/Tab.png");
        iconPathTable.put("WFDTableProfile",								ICON_PATH_DIAGRAM + "wireframediagram/web/Table.png");
        iconPathTable.put("WFDTextFieldProfile",							ICON_PATH_DIAGRAM + "wireframediagram/android/TextField.png");
        iconPathTable.put("WFDToastsProfile",								ICON_PATH_DIAGRAM + "wireframediagram/android/Toasts.png");
        iconPathTable.put("WFDToggleButtonProfile",							ICON_PATH_DIAGRAM + "wireframediagram/android/ToggleButton.png");
        iconPathTable.put("WFDToolbarProfile",								ICON_PATH_DIAGRAM + "wireframediagram/desktop/Toolbar.png");
        iconPathTable.put("WFDTreeProfile",									ICON_PATH_DIAGRAM + "wireframediagram/desktop/Tree.png");
        // Icon-only key: WFDWebBrowserProfile has no class name entry above, and neither does
        // WFWebBrowser.
        iconPathTable.put("WFDWebBrowserProfile",							ICON_PATH_DIAGRAM + "wireframediagram/web/Browser.png");
        iconPathTable.put("WFDesktopAccordionPanel",						ICON_PATH_DIAGRAM + "wireframediagram/desktop/AccordionPanel.png");
        iconPathTable.put("WFDesktopDialog",								ICON_PATH_DIAGRAM + "wireframediagram/android/Dialog.png");
        iconPathTable.put("WFDesktopFrame",									ICON_PATH_DIAGRAM + "wireframediagram/desktop/WFDesktopFrame.png");
        iconPathTable.put("WFDesktopMenu",									ICON_PATH_DIAGRAM + "wireframediagram/android/Menu.png");
        iconPathTable.put("WFDesktopMenuBar",								ICON_PATH_DIAGRAM + "wireframediagram/desktop/MenuBar.png");
        iconPathTable.put("WFDesktopPanel",									ICON_PATH_DIAGRAM + "wireframediagram/desktop/Panel.png");
        iconPathTable.put("WFDesktopScrollBar",								ICON_PATH_DIAGRAM + "wireframediagram/desktop/ScrollBar.png");
        iconPathTable.put("WFDesktopSpinner",								ICON_PATH_DIAGRAM + "wireframediagram/android/Spinner.png");
        iconPathTable.put("WFDesktopSplitBar",								ICON_PATH_DIAGRAM + "wireframediagram/desktop/SplitBar.png");
        iconPathTable.put("WFDesktopToolbar",								ICON_PATH_DIAGRAM + "wireframediagram/desktop/Toolbar.png");
        iconPathTable.put("WFDesktopTree",									ICON_PATH_DIAGRAM + "wireframediagram/desktop/Tree.png");
        iconPathTable.put("WFIOSActionSheet",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/ActionSheet.png");
        iconPathTable.put("WFIOSAlertView",									ICON_PATH_DIAGRAM + "wireframediagram/iOS/AlertView.png");
        iconPathTable.put("WFIOSButton",									ICON_PATH_DIAGRAM + "wireframediagram/android/Button.png");
        iconPathTable.put("WFIOSCollectionView",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/CollectionView.png");
        iconPathTable.put("WFIOSDatePicker",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/DatePicker.png");
        iconPathTable.put("WFIOSGroupedTableView",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/TableGroupedStyle.png");
        iconPathTable.put("WFIOSImage",										ICON_PATH_DIAGRAM + "wireframediagram/web/Image.png");
        iconPathTable.put("WFIOSPageControl",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/PageControl.png");
        iconPathTable.put("WFIOSPickerView",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/PickerView.png");
        iconPathTable.put("WFIOSPlainTableView",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/TablePlainStyle.png");
        iconPathTable.put("WFIOSProgressView",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/Progress.png");
        iconPathTable.put("WFIOSSearchBar",									ICON_PATH_DIAGRAM + "wireframediagram/iOS/SearchBar.png");
        iconPathTable.put("WFIOSSegmentedControl",							ICON_PATH_DIAGRAM + "wireframediagram/iOS/SegmentedControl.png");
        iconPathTable.put("WFIOSSlider",									ICON_PATH_DIAGRAM + "wireframediagram/iOS/Slider.png");
        iconPathTable.put("WFIOSSplitView",									ICON_PATH_DIAGRAM + "wireframediagram/iOS/SplitView.png");
        iconPathTable.put("WFIOSStepper",									ICON_PATH_DIAGRAM + "wireframediagram/iOS/Stepper.png");
        iconPathTable.put("WFIOSSwitch",									ICON_PATH_DIAGRAM + "wireframediagram/android/Switch.png");
        iconPathTable.put("WFIOSTabBar",									ICON_PATH_DIAGRAM + "wireframediagram/iOS/TabBar.png");
        iconPathTable.put("WFIOSTextField",									ICON_PATH_DIAGRAM + "wireframediagram/android/TextField.png");
        iconPathTable.put("WFIOSToolbar",									ICON_PATH_DIAGRAM + "wireframediagram/iOS/Toolbar.png");
        iconPathTable.put("WFIPad",											ICON_PATH_DIAGRAM + "wireframediagram/iOS/iPad.png");
        iconPathTable.put("WFIPadActionSheet",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/ActionSheet.png");
        iconPathTable.put("WFIPadPopover",									ICON_PATH_DIAGRAM + "wireframediagram/iOS/Popover.png");
        iconPathTable.put("WFIPhone",										ICON_PATH_DIAGRAM + "wireframediagram/iOS/iPhone.png");
        iconPathTable.put("WFScenario",										ICON_PATH_DIAGRAM + "wireframediagram/WFScenario.png");
        iconPathTable.put("WFWebAnnotation",								ICON_PATH_DIAGRAM + "wireframediagram/Annotation.png");
        iconPathTable.put("WFWebBrowser",									ICON_PATH_DIAGRAM + "wireframediagram/web/Browser.png");
        iconPathTable.put("WFWebButton",									ICON_PATH_DIAGRAM + "wireframediagram/android/Button.png");
        iconPathTable.put("WFWebCheckBox",									ICON_PATH_DIAGRAM + "wireframediagram/android/CheckBox.png");
        iconPathTable.put("WFWebComboBox",									ICON_PATH_DIAGRAM + "wireframediagram/web/ComboBox.png");
        iconPathTable.put("WFWebDatePicker",								ICON_PATH_DIAGRAM + "wireframediagram/iOS/DatePicker.png");
        iconPathTable.put("WFWebImage",										ICON_PATH_DIAGRAM + "wireframediagram/web/Image.png");
        iconPathTable.put("WFWebLabel",										ICON_PATH_DIAGRAM + "wireframediagram/web/Label.png");
        iconPathTable.put("WFWebPanel",										ICON_PATH_DIAGRAM + "wireframediagram/desktop/Panel.png");
        iconPathTable.put("WFWebProgressBar",								ICON_PATH_DIAGRAM + "wireframediagram/android/ProgressBar.png");
        iconPathTable.put("WFWebRadioButton",								ICON_PATH_DIAGRAM + "wireframediagram/android/RadioButton.png");
        iconPathTable.put("WFWebTable",										ICON_PATH_DIAGRAM + "wireframediagram/web/Table.png");
        iconPathTable.put("WFWebTextField",									ICON_PATH_DIAGRAM + "wireframediagram/android/TextField.png");
        // Every WSDL key uses the same WSDLNode.png, in line with their shared class name.
        iconPathTable.put("WSDLBinding",									ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLBindingOperation",							ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLBindingOperationFault",						ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLBindingOperationInput",						ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLBindingOperationOutput",						ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLDefinitions",								ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLDocumentation",								ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLFault",										ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLImport",										ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLInput",										ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLMessage",									ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLOperation",									ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLOutput",										ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLPart",										ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLPort",										ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLPortType",									ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLService",									ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WSDLTypes",										ICON_PATH_DIAGRAM + "wsdldiagram/WSDLNode.png");
        iconPathTable.put("WireflowConnector",								ICON_PATH_DIAGRAM + "wireflowdiagram/WireflowConnector.png");
        iconPathTable.put("WireflowDecisionNode",							ICON_PATH_DIAGRAM + "wireflowdiagram/WireflowDecisionNode.png");
        iconPathTable.put("WireflowNode",									ICON_PATH_DIAGRAM + "wireflowdiagram/WireflowNode.png");
        // Attribute-style XML keys use NodeAttribute.png. The element, text and XSD keys below use
        // ElementNode.png, both from the wsdldiagram folder.
        iconPathTable.put("XMLModelAttribute",								ICON_PATH_DIAGRAM + "wsdldiagram/NodeAttribute.png");
        iconPathTable.put("XMLModelElement",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XMLModelText",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XMLNamespaceAttribute",							ICON_PATH_DIAGRAM + "wsdldiagram/NodeAttribute.png");
        iconPathTable.put("XSDAll",											ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDAnnotation",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDAny",											ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDAnyAttribute",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDAppinfo",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDAttribute",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDAttributeGroup",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDChoice",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDComplexContent",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDComplexType",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDDocumentation",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDElement",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDEnumeration",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDExtension",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDField",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDFractionDigits",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDGroup",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDImport",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDInclude",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDKey",											ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDKeyref",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDLength",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDList",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDMaxExclusive",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDMaxInclusive",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDMaxLength",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDMinExclusive",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDMinInclusive",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDMinLength",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDNotation",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDPattern",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDRedefine",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDRestriction",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDSchema",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDSelector",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDSequence",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDSimpleContent",								ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDSimpleType",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDTotalDigits",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDUnion",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDUnique",										ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("XSDWhiteSpace",									ICON_PATH_DIAGRAM + "wsdldiagram/ElementNode.png");
        iconPathTable.put("ZachmanCell",									ICON_PATH_DIAGRAM + "zachmanframework/ZachmanCell.png");
        iconPathTable.put("ZachmanContainer",								ICON_PATH_DIAGRAM + "zachmanframework/ZachmanContainer.png");
        // The file name here differs from the key, so it cannot be derived from the key name the
        // way the CMMN paths can.
        iconPathTable.put("ZachmanDiagramContainer",						ICON_PATH_DIAGRAM + "zachmanframework/ZachmanFrameworkContainer.png");
    }

    // Fills a registry with icon file names and the class names they map to.

	/**
	 * Registers every icon key below with its class name in the given table. table must not be
	 * null; the first call would then throw NullPointerException and nothing would be registered.
	 * There is no catch here, so if one putClassName call throws, the entries after it are never
	 * added and the table is left partly filled. Each key appears only once in this method, so the
	 * order of the calls does not decide which value a key ends up with. The values are plain
	 * strings, so nothing at compile time checks them against a real class; renaming a class needs
	 * the matching string changed here by hand.
	 */
	public void initResourceIconTable(ClassNameMap table) {

		// The first ten keys have no folder prefix, and all but one of them end in .gif. Every key
		// from here on sits under version52/ and ends in .png. The folder and extension are part
		// of the key, so the same name with .gif and with .png would be two keys.
		table.putClassName("abstraction_to_package.gif", "v.ama.a");

		// A file name alone does not make a key unique.
		// version52/cmmn/association_to_text_annotation.png is a separate key with its own value,
		// "v.amb.a" rather than "v.amf.a".
		table.putClassName("association_to_text_annotation.png", "v.amf.a");

		table.putClassName("binding_dependency_to_package.gif", "v.ama.l");

		table.putClassName("derive_to_package.gif", "v.ama.aa");

		table.putClassName("instantiation_to_package.gif", "v.ama.ai");

		table.putClassName("permission_to_package.gif", "v.ama.aq");

		table.putClassName("realization_from_model.gif", "v.ama.at");

		table.putClassName("refine_to_package.gif", "v.ama.aw");

		table.putClassName("substitution_to_package.gif", "v.ama.ay");

		table.putClassName("trace_to_package.gif", "v.ama.az");

		// The entries run in key order. The upper-case "F" sorts before every lower-case letter,
		// so this key comes before all other version52/ entries.
		table.putClassName("version52/Format.png", "v.amo.d");

		table.putClassName("version52/access_to_package.png", "v.ama.b");

		table.putClassName("version52/add_entry_point.png", "v.anb.a");

		table.putClassName("version52/add_exit_point.png", "v.anb.b");

		table.putClassName("version52/add_expansion_node.png", "v.alu.q");

		table.putClassName("version52/add_input_activity_parameter_node.png",
				"v.alu.r");

		table.putClassName("version52/add_input_pin.png", "v.alu.s");

		// This key and the next both map to "v.alz.a", so one class name can stand behind more
		// than one icon. A lookup from class name back to icon would not be unique.
		table.putClassName("version52/add_intermediate_event_to_sub_process.png",
				"v.alz.a");

		table.putClassName("version52/add_intermediate_event_to_task.png",
				"v.alz.a");

		table.putClassName("version52/add_output_activity_parameter_node.png",
				"v.alu.t");

		table.putClassName("version52/add_output_pin.png", "v.alu.u");

		table.putClassName("version52/add_port.png", "v.ame.i");

		table.putClassName("version52/add_request_to_rest_resource.png",
				"v.ama.am");

		table.putClassName("version52/add_response_to_rest_resource.png",
				"v.ama.an");

		table.putClassName("version52/add_value_pin.png", "v.alu.v");

		table.putClassName("version52/aggregation_from_class.png", "v.ama.c");

		table.putClassName("version52/aggregation_from_component.png", "v.amd.a");

		table.putClassName("version52/aggregation_from_nary.png", "v.ama.d");

		table.putClassName("version52/aggregation_from_structured_class.png",
				"v.ame.a");

		table.putClassName("version52/analysis_diagram_model_show_view.png",
				"v.alv.b");

		table.putClassName("version52/analysis_diagram_view_show_view.png",
				"v.alv.c");

		table.putClassName("version52/analysis_node.png", "v.alv.a");

		table.putClassName("version52/anchor_with_constraint.png", "v.anc.a");

		table.putClassName("version52/anchor_with_note.png", "v.anc.b");

		// Every key under version52/archimate_diagram/ maps to a value starting with "v.alw.". The
		// suffixes do not follow the alphabetical order of the keys: this entry gets "p" and the
		// next one "jl". So a new entry's suffix cannot be worked out from where it sits in the
		// list. Keys in this block are taken letter for letter, including forms such as
		// "aggreation", "compostion", "generalizaiton" and "realizaed". Any other spelling is a
		// different string, and the key as written here would then no longer be the one
		// registered.
		table.putClassName(
				"version52/archimate_diagram/aggreation_to_business_interaction.png",
				"v.alw.p");

		table.putClassName(
				"version52/archimate_diagram/aggregated_from_business_collaboration.png",
				"v.alw.jl");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_application_collaboration.png",
				"v.alw.a");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_application_component.png",
				"v.alw.b");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_application_event.png",
				"v.alw.c");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_application_function.png",
				"v.alw.d");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_application_interaction.png",
				"v.alw.e");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_application_interface.png",
				"v.alw.f");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_application_process.png",
				"v.alw.g");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_application_service.png",
				"v.alw.h");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_artifact.png",
				"v.alw.i");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_assessment.png",
				"v.alw.j");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_business_actor.png",
				"v.alw.l");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_business_collaboration.png",
				"v.alw.m");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_business_event.png",
				"v.alw.n");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_business_function.png",
				"v.alw.o");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_business_interface.png",
				"v.alw.q");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_business_object.png",
				"v.alw.r");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_business_process.png",
				"v.alw.s");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_business_role.png",
				"v.alw.t");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_business_service.png",
				"v.alw.u");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_capability.png",
				"v.alw.v");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_communication_path_box.png",
				"v.alw.w");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_constraint.png",
				"v.alw.x");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_contract.png",
				"v.alw.y");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_course_of_action.png",
				"v.alw.z");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_data_object.png",
				"v.alw.aa");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_deliverable.png",
				"v.alw.ab");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_device.png",
				"v.alw.ac");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_distribution_network_box.png",
				"v.alw.ad");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_driver.png",
				"v.alw.ae");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_equipment.png",
				"v.alw.af");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_facility.png",
				"v.alw.ag");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_gap.png",
				"v.alw.ah");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_goal.png",
				"v.alw.ai");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_grouping.png",
				"v.alw.aj");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_implementation_event.png",
				"v.alw.ak");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_infrastructure_function.png",
				"v.alw.al");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_infrastructure_interface.png",
				"v.alw.am");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_infrastructure_service.png",
				"v.alw.an");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_location.png",
				"v.alw.ao");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_material.png",
				"v.alw.ap");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_meaning.png",
				"v.alw.aq");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_network_box.png",
				"v.alw.ar");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_node.png",
				"v.alw.as");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_outcome.png",
				"v.alw.at");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_plateau.png",
				"v.alw.au");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_principle.png",
				"v.alw.av");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_product.png",
				"v.alw.aw");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_representation.png",
				"v.alw.ax");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_requirement.png",
				"v.alw.ay");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_resource.png",
				"v.alw.az");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_stakeholder.png",
				"v.alw.ba");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_system_software.png",
				"v.alw.bb");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_technology_collaboration.png",
				"v.alw.bc");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_technology_event.png",
				"v.alw.bd");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_technology_interaction.png",
				"v.alw.be");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_technology_process.png",
				"v.alw.bf");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_value.png",
				"v.alw.bg");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_value_stream.png",
				"v.alw.bh");

		table.putClassName(
				"version52/archimate_diagram/aggregation_to_workpackage.png",
				"v.alw.bi");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_application_collaboration.png",
				"v.alw.bj");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_application_component.png",
				"v.alw.bk");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_application_function.png",
				"v.alw.bl");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_application_interaction.png",
				"v.alw.bm");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_application_interface.png",
				"v.alw.bn");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_application_service.png",
				"v.alw.bo");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_artifact.png",
				"v.alw.bp");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_actor.png",
				"v.alw.bq");

		// A "_reversed" key has its own value, separate from the plain key:
		// assignment_to_business_actor.png maps to "v.alw.bq" and this one to "v.alw.br".
		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_actor_reversed.png",
				"v.alw.br");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_collaboration.png",
				"v.alw.bs");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_function.png",
				"v.alw.bt");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_function_reversed.png",
				"v.alw.bu");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_interaction.png",
				"v.alw.bv");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_interface.png",
				"v.alw.bw");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_object.png",
				"v.alw.bx");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_process.png",
				"v.alw.by");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_process_reversed.png",
				"v.alw.bz");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_role.png",
				"v.alw.ca");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_role_reversed.png",
				"v.alw.cb");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_business_service.png",
				"v.alw.cc");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_capability.png",
				"v.alw.cd");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_contract.png",
				"v.alw.ce");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_device.png",
				"v.alw.cf");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_grouping.png",
				"v.alw.cg");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_infrastructure_function.png",
				"v.alw.ch");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_infrastructure_service.png",
				"v.alw.ci");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_location.png",
				"v.alw.cj");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_material.png",
				"v.alw.ck");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_node.png",
				"v.alw.cl");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_node_reversed.png",
				"v.alw.cm");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_representation.png",
				"v.alw.cn");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_system_software.png",
				"v.alw.co");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_technology_event.png",
				"v.alw.cp");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_technology_interaction.png",
				"v.alw.cq");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_technology_process.png",
				"v.alw.cr");

		table.putClassName(
				"version52/archimate_diagram/assignment_to_value_stream.png",
				"v.alw.cs");

		table.putClassName(
				"version52/archimate_diagram/association_to_application_collaboration.png",
				"v.alw.ct");

		table.putClassName(
				"version52/archimate_diagram/association_to_application_component.png",
				"v.alw.cu");

		table.putClassName(
				"version52/archimate_diagram/association_to_application_interface.png",
				"v.alw.cv");

		table.putClassName(
				"version52/archimate_diagram/association_to_artifact.png",
				"v.alw.cw");

		table.putClassName(
				"version52/archimate_diagram/association_to_assessment.png",
				"v.alw.cx");

		table.putClassName(
				"version52/archimate_diagram/association_to_business_collaboration.png",
				"v.alw.cy");

		table.putClassName(
				"version52/archimate_diagram/association_to_business_object.png",
				"v.alw.da");

		table.putClassName(
				"version52/archimate_diagram/association_to_business_role.png",
				"v.alw.ca");

		table.putClassName(
				"version52/archimate_diagram/association_to_business_service.png",
				"v.alw.db");

		table.putClassName(
				"version52/archimate_diagram/association_to_communication_path_box.png",
				"v.alw.dc");

		table.putClassName(
				"version52/archimate_diagram/association_to_constraint.png",
				"v.alw.dd");

		table.putClassName(
				"version52/archimate_diagram/association_to_contract.png",
				"v.alw.de");

		table.putClassName(
				"version52/archimate_diagram/association_to_data_object.png",
				"v.alw.df");

		table.putClassName(
				"version52/archimate_diagram/association_to_device.png",
				"v.alw.dg");

		table.putClassName(
				"version52/archimate_diagram/association_to_distribution_network_box.png",
				"v.alw.dh");

		table.putClassName(
				"version52/archimate_diagram/association_to_driver.png",
				"v.alw.di");

		table.putClassName(
				"version52/archimate_diagram/association_to_facility.png",
				"v.alw.dj");

		table.putClassName(
				"version52/archimate_diagram/association_to_gap.png",
				"v.alw.dk");

		table.putClassName(
				"version52/archimate_diagram/association_to_goal.png",
				"v.alw.dl");

		table.putClassName(
				"version52/archimate_diagram/association_to_grouping.png",
				"v.alw.dm");

		table.putClassName(
				"version52/archimate_diagram/association_to_interface.png",
				"v.alw.cz");

		table.putClassName(
				"version52/archimate_diagram/association_to_material.png",
				"v.alw.dn");

		table.putClassName(
				"version52/archimate_diagram/association_to_meaning.png",
				"v.alw.do");

		table.putClassName(
				"version52/archimate_diagram/association_to_network_box.png",
				"v.alw.dp");

		table.putClassName(
				"version52/archimate_diagram/association_to_node.png",
				"v.alw.dq");

		table.putClassName(
				"version52/archimate_diagram/association_to_plateau.png",
				"v.alw.dr");

		table.putClassName(
				"version52/archimate_diagram/association_to_principle.png",
				"v.alw.ds");

		table.putClassName(
				"version52/archimate_diagram/association_to_product.png",
				"v.alw.dt");

		table.putClassName(
				"version52/archimate_diagram/association_to_representation.png",
				"v.alw.du");

		table.putClassName(
				"version52/archimate_diagram/association_to_requirement.png",
				"v.alw.dv");

		table.putClassName(
				"version52/archimate_diagram/association_to_stakeholder.png",
				"v.alw.dx");

		table.putClassName(
				"version52/archimate_diagram/association_to_system_software.png",
				"v.alw.dy");

		table.putClassName(
				"version52/archimate_diagram/association_to_value.png",
				"v.alw.dz");

		table.putClassName(
				"version52/archimate_diagram/communication_path_to_node.png",
				"v.alw.ea");

		table.putClassName(
				"version52/archimate_diagram/composited_by_application_component.png",
				"v.alw.jm");

		table.putClassName(
				"version52/archimate_diagram/composition_to_application_collaboration.png",
				"v.alw.eb");

		table.putClassName(
				"version52/archimate_diagram/composition_to_application_component.png",
				"v.alw.ec");

		table.putClassName(
				"version52/archimate_diagram/composition_to_application_event.png",
				"v.alw.ed");

		table.putClassName(
				"version52/archimate_diagram/composition_to_application_function.png",
				"v.alw.ee");

		table.putClassName(
				"version52/archimate_diagram/composition_to_application_interaction.png",
				"v.alw.ef");

		table.putClassName(
				"version52/archimate_diagram/composition_to_application_interface.png",
				"v.alw.eg");

		table.putClassName(
				"version52/archimate_diagram/composition_to_application_process.png",
				"v.alw.eh");

		table.putClassName(
				"version52/archimate_diagram/composition_to_artifact.png",
				"v.alw.ej");

		table.putClassName(
				"version52/archimate_diagram/composition_to_assessment.png",
				"v.alw.ek");

		table.putClassName(
				"version52/archimate_diagram/composition_to_business_actor.png",
				"v.alw.el");

		table.putClassName(
				"version52/archimate_diagram/composition_to_business_collaboration.png",
				"v.alw.em");

		table.putClassName(
				"version52/archimate_diagram/composition_to_business_event.png",
				"v.alw.en");

		table.putClassName(
				"version52/archimate_diagram/composition_to_business_function.png",
				"v.alw.eo");

		table.putClassName(
				"version52/archimate_diagram/composition_to_business_interaction.png",
				"v.alw.ep");

		table.putClassName(
				"version52/archimate_diagram/composition_to_business_interface.png",
				"v.alw.eq");

		table.putClassName(
				"version52/archimate_diagram/composition_to_business_object.png",
				"v.alw.er");

		table.putClassName(
				"version52/archimate_diagram/composition_to_business_process.png",
				"v.alw.es");

		table.putClassName(
				"version52/archimate_diagram/composition_to_business_role.png",
				"v.alw.et");

		table.putClassName(
				"version52/archimate_diagram/composition_to_business_service.png",
				"v.alw.eu");

		table.putClassName(
				"version52/archimate_diagram/composition_to_capability.png",
				"v.alw.ev");

		table.putClassName(
				"version52/archimate_diagram/composition_to_communication_path_box.png",
				"v.alw.ew");

		table.putClassName(
				"version52/archimate_diagram/composition_to_constraint.png",
				"v.alw.ex");

		table.putClassName(
				"version52/archimate_diagram/composition_to_contract.png",
				"v.alw.ey");

		table.putClassName(
				"version52/archimate_diagram/composition_to_course_of_action.png",
				"v.alw.ez");

		table.putClassName(
				"version52/archimate_diagram/composition_to_data_object.png",
				"v.alw.fa");

		table.putClassName(
				"version52/archimate_diagram/composition_to_deliverable.png",
				"v.alw.fb");

		table.putClassName(
				"version52/archimate_diagram/composition_to_device.png",
				"v.alw.fc");

		table.putClassName(
				"version52/archimate_diagram/composition_to_distribution_network_box.png",
				"v.alw.fd");

		table.putClassName(
				"version52/archimate_diagram/composition_to_driver.png",
				"v.alw.fe");

		table.putClassName(
				"version52/archimate_diagram/composition_to_equipment.png",
				"v.alw.ff");

		table.putClassName(
				"version52/archimate_diagram/composition_to_facility.png",
				"v.alw.fg");

		table.putClassName(
				"version52/archimate_diagram/composition_to_gap.png",
				"v.alw.fh");

		table.putClassName(
				"version52/archimate_diagram/composition_to_goal.png",
				"v.alw.fi");

		table.putClassName(
				"version52/archimate_diagram/composition_to_grouping.png",
				"v.alw.fj");

		table.putClassName(
				"version52/archimate_diagram/composition_to_implementation_event.png",
				"v.alw.fk");

		table.putClassName(
				"version52/archimate_diagram/composition_to_infrastructure_function.png",
				"v.alw.fl");

		table.putClassName(
				"version52/archimate_diagram/composition_to_infrastructure_interface.png",
				"v.alw.fm");

		table.putClassName(
				"version52/archimate_diagram/composition_to_infrastructure_service.png",
				"v.alw.fn");

		table.putClassName(
				"version52/archimate_diagram/composition_to_location.png",
				"v.alw.fo");

		table.putClassName(
				"version52/archimate_diagram/composition_to_material.png",
				"v.alw.fp");

		table.putClassName(
				"version52/archimate_diagram/composition_to_meaning.png",
				"v.alw.fq");

		table.putClassName(
				"version52/archimate_diagram/composition_to_network_box.png",
				"v.alw.fr");

		table.putClassName(
				"version52/archimate_diagram/composition_to_node.png",
				"v.alw.fs");

		table.putClassName(
				"version52/archimate_diagram/composition_to_outcome.png",
				"v.alw.ft");

		table.putClassName(
				"version52/archimate_diagram/composition_to_plateau.png",
				"v.alw.fu");

		table.putClassName(
				"version52/archimate_diagram/composition_to_principle.png",
				"v.alw.fv");

		table.putClassName(
				"version52/archimate_diagram/composition_to_product.png",
				"v.alw.fw");

		table.putClassName(
				"version52/archimate_diagram/composition_to_representation.png",
				"v.alw.fx");

		table.putClassName(
				"version52/archimate_diagram/composition_to_requirement.png",
				"v.alw.fy");

		table.putClassName(
				"version52/archimate_diagram/composition_to_resource.png",
				"v.alw.fz");

		table.putClassName(
				"version52/archimate_diagram/composition_to_stakeholder.png",
				"v.alw.ga");

		table.putClassName(
				"version52/archimate_diagram/composition_to_system_software.png",
				"v.alw.gb");

		table.putClassName(
				"version52/archimate_diagram/composition_to_technology_collaboration.png",
				"v.alw.gc");

		table.putClassName(
				"version52/archimate_diagram/composition_to_technology_event.png",
				"v.alw.gd");

		table.putClassName(
				"version52/archimate_diagram/composition_to_technology_interaction.png",
				"v.alw.ge");

		table.putClassName(
				"version52/archimate_diagram/composition_to_technology_process.png",
				"v.alw.gf");

		table.putClassName(
				"version52/archimate_diagram/composition_to_value.png",
				"v.alw.gg");

		table.putClassName(
				"version52/archimate_diagram/composition_to_value_stream.png",
				"v.alw.gh");

		table.putClassName(
				"version52/archimate_diagram/composition_to_workpackage.png",
				"v.alw.gi");

		table.putClassName(
				"version52/archimate_diagram/compostion_to_application_service.png",
				"v.alw.ei");

		table.putClassName(
				"version52/archimate_diagram/distribution_network_to_facility.png",
				"v.alw.gj");

		table.putClassName(
				"version52/archimate_diagram/flow_to_application_event.png",
				"v.alw.gk");

		table.putClassName(
				"version52/archimate_diagram/flow_to_application_function.png",
				"v.alw.gl");

		table.putClassName(
				"version52/archimate_diagram/flow_to_application_interaction.png",
				"v.alw.gm");

		table.putClassName(
				"version52/archimate_diagram/flow_to_application_process.png",
				"v.alw.gn");

		table.putClassName(
				"version52/archimate_diagram/flow_to_business_function.png",
				"v.alw.go");

		table.putClassName(
				"version52/archimate_diagram/flow_to_business_interaction.png",
				"v.alw.gp");

		table.putClassName(
				"version52/archimate_diagram/flow_to_business_process.png",
				"v.alw.gq");

		table.putClassName(
				"version52/archimate_diagram/flow_to_capability.png",
				"v.alw.gr");

		table.putClassName(
				"version52/archimate_diagram/flow_to_course_of_action.png",
				"v.alw.gs");

		table.putClassName("version52/archimate_diagram/flow_to_grouping.png",
				"v.alw.gt");

		table.putClassName(
				"version52/archimate_diagram/flow_to_implementation_event.png",
				"v.alw.gu");

		table.putClassName(
				"version52/archimate_diagram/flow_to_infrastructure_function.png",
				"v.alw.gv");

		table.putClassName(
				"version52/archimate_diagram/flow_to_technology_event.png",
				"v.alw.gw");

		table.putClassName(
				"version52/archimate_diagram/flow_to_technology_interaction.png",
				"v.alw.gx");

		table.putClassName(
				"version52/archimate_diagram/flow_to_technology_process.png",
				"v.alw.gy");

		table.putClassName(
				"version52/archimate_diagram/flow_to_value_stream.png",
				"v.alw.gz");

		table.putClassName(
				"version52/archimate_diagram/flow_to_workpackage.png",
				"v.alw.ha");

		table.putClassName(
				"version52/archimate_diagram/generalizaiton_to_application_event.png",
				"v.alw.jp");

		table.putClassName(
				"version52/archimate_diagram/generalizaiton_to_business_event.png",
				"v.alw.jz");

		table.putClassName(
				"version52/archimate_diagram/generalizaiton_to_implementation_event.png",
				"v.alw.kw");

		table.putClassName(
				"version52/archimate_diagram/generalizaiton_to_technology_event.png",
				"v.alw.lp");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_application_collaboration.png",
				"v.alw.jn");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_application_component.png",
				"v.alw.jo");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_application_function.png",
				"v.alw.jq");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_application_interaction.png",
				"v.alw.jr");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_application_interface.png",
				"v.alw.js");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_application_service.png",
				"v.alw.ju");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_artifact.png",
				"v.alw.jv");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_business_actor.png",
				"v.alw.jx");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_business_collaboration.png",
				"v.alw.jy");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_business_function.png",
				"v.alw.ka");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_business_interaction.png",
				"v.alw.kb");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_business_interface.png",
				"v.alw.kc");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_business_object.png",
				"v.alw.kd");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_business_process.png",
				"v.alw.ke");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_business_role.png",
				"v.alw.kf");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_business_service.png",
				"v.alw.kg");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_contract.png",
				"v.alw.kk");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_data_object.png",
				"v.alw.km");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_device.png",
				"v.alw.ko");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_infrastructure_interface.png",
				"v.alw.ky");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_infrastructure_service.png",
				"v.alw.kz");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_meaning.png",
				"v.alw.lc");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_node.png",
				"v.alw.le");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_product.png",
				"v.alw.li");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_representation.png",
				"v.alw.lj");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_system_software.png",
				"v.alw.ln");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_technology_process.png",
				"v.alw.lr");

		table.putClassName(
				"version52/archimate_diagram/generalization_to_value.png",
				"v.alw.ls");

		table.putClassName(
				"version52/archimate_diagram/influence_to_assessment.png",
				"v.alw.hb");

		table.putClassName(
				"version52/archimate_diagram/influence_to_constraint.png",
				"v.alw.hc");

		table.putClassName(
				"version52/archimate_diagram/influence_to_driver.png",
				"v.alw.hd");

		table.putClassName(
				"version52/archimate_diagram/influence_to_goal.png",
				"v.alw.he");

		table.putClassName(
				"version52/archimate_diagram/influence_to_grouping.png",
				"v.alw.hf");

		table.putClassName(
				"version52/archimate_diagram/influence_to_outcome.png",
				"v.alw.hg");

		table.putClassName(
				"version52/archimate_diagram/influence_to_principle.png",
				"v.alw.hh");

		table.putClassName(
				"version52/archimate_diagram/influence_to_requirement.png",
				"v.alw.hi");

		table.putClassName(
				"version52/archimate_diagram/influence_to_value.png",
				"v.alw.hj");

		table.putClassName(
				"version52/archimate_diagram/network_to_device.png",
				"v.alw.hk");

		table.putClassName(
				"version52/archimate_diagram/provide_to_application_interface.png",
				"v.alw.hl");

		table.putClassName(
				"version52/archimate_diagram/provide_to_business_interface.png",
				"v.alw.hm");

		table.putClassName(
				"version52/archimate_diagram/provide_to_infrastructure_interface.png",
				"v.alw.hn");

		table.putClassName(
				"version52/archimate_diagram/read_access_to_artifact.png",
				"v.alw.ho");

		table.putClassName(
				"version52/archimate_diagram/read_access_to_business_object.png",
				"v.alw.hp");

		table.putClassName(
				"version52/archimate_diagram/read_access_to_contract.png",
				"v.alw.hq");

		table.putClassName(
				"version52/archimate_diagram/read_access_to_deliverable.png",
				"v.alw.hs");

		table.putClassName(
				"version52/archimate_diagram/read_access_to_material.png",
				"v.alw.ht");

		table.putClassName(
				"version52/archimate_diagram/read_write_access_to_artifact.png",
				"v.alw.hu");

		table.putClassName(
				"version52/archimate_diagram/read_write_access_to_business_object.png",
				"v.alw.hv");

		table.putClassName(
				"version52/archimate_diagram/read_write_access_to_contract.png",
				"v.alw.hw");

		table.putClassName(
				"version52/archimate_diagram/read_write_access_to_data_object.png",
				"v.alw.hx");

		table.putClassName(
				"version52/archimate_diagram/read_write_access_to_deliverable.png",
				"v.alw.hy");

		table.putClassName(
				"version52/archimate_diagram/read_write_access_to_material.png",
				"v.alw.hz");

		table.putClassName(
				"version52/archimate_diagram/real_access_to_data_object.png",
				"v.alw.hr");

		table.putClassName(
				"version52/archimate_diagram/realizaed_by_representation.png",
				"v.alw.ii");

		table.putClassName(
				"version52/archimate_diagram/realization_from_data_object.png",
				"v.alw.ik");

		table.putClassName(
				"version52/archimate_diagram/realization_to_application_service.png",
				"v.alw.ia");

		table.putClassName(
				"version52/archimate_diagram/realization_to_business_object.png",
				"v.alw.ib");

		table.putClassName(
				"version52/archimate_diagram/realization_to_business_service.png",
				"v.alw.ic");

		table.putClassName(
				"version52/archimate_diagram/realization_to_communication_path_box.png",
				"v.alw.ir");

		table.putClassName(
				"version52/archimate_diagram/realization_to_contract.png",
				"v.alw.is");

		table.putClassName(
				"version52/archimate_diagram/realization_to_course_of_action.png",
				"v.alw.it");

		// Shares "v.alw.ik" with realization_from_data_object.png above, so either key resolves to
		// the same class name.
		table.putClassName(
				"version52/archimate_diagram/realization_to_data_object.png",
				"v.alw.ik");

		table.putClassName(
				"version52/archimate_diagram/realization_to_deliverable.png",
				"v.alw.iu");

		table.putClassName(
				"version52/archimate_diagram/realization_to_device.png",
				"v.alw.iv");

		table.putClassName(
				"version52/archimate_diagram/realization_to_goal.png",
				"v.alw.iw");

		table.putClassName(
				"version52/archimate_diagram/realization_to_grouping.png",
				"v.alw.ix");

		table.putClassName(
				"version52/archimate_diagram/realization_to_infrastructure_service.png",
				"v.alw.iy");

		table.putClassName(
				"version52/archimate_diagram/realization_to_node.png",
				"v.alw.iz");

		table.putClassName(
				"version52/archimate_diagram/realization_to_outcome.png",
				"v.alw.ja");

		table.putClassName(
				"version52/archimate_diagram/realization_to_plateau.png",
				"v.alw.jb");

		table.putClassName(
				"version52/archimate_diagram/realization_to_principle.png",
				"v.alw.jc");

		table.putClassName(
				"version52/archimate_diagram/realization_to_system_software.png",
				"v.alw.jd");

		table.putClassName(
				"version52/archimate_diagram/realization_to_technology_collaboration.png",
				"v.alw.je");

		table.putClassName(
				"version52/archimate_diagram/realized_by_application_component.png",
				"v.alw.id");

		table.putClassName(
				"version52/archimate_diagram/realized_by_application_function.png",
				"v.alw.ie");

		table.putClassName(
				"version52/archimate_diagram/realized_by_business_actor.png",
				"v.alw.if");

		table.putClassName(
				"version52/archimate_diagram/realized_by_business_function.png",
				"v.alw.ig");

		table.putClassName(
				"version52/archimate_diagram/realized_by_business_process.png",
				"v.alw.ih");

		table.putClassName(
				"version52/archimate_diagram/realized_by_constraint.png",
				"v.alw.ij");

		table.putClassName(
				"version52/archimate_diagram/realized_by_device.png",
				"v.alw.il");

		table.putClassName(
				"version52/archimate_diagram/realized_by_node.png",
				"v.alw.im");

		table.putClassName(
				"version52/archimate_diagram/realized_by_principle.png",
				"v.alw.in");

		table.putClassName(
				"version52/archimate_diagram/realized_by_requirement.png",
				"v.alw.io");

		table.putClassName(
				"version52/archimate_diagram/realized_by_system_software.png",
				"v.alw.ip");

		table.putClassName(
				"version52/archimate_diagram/realized_by_workpackage.png",
				"v.alw.iq");

		table.putClassName(
				"version52/archimate_diagram/require_to_application_interface.png",
				"v.alw.jf");

		table.putClassName(
				"version52/archimate_diagram/require_to_business_interface.png",
				"v.alw.jg");

		table.putClassName(
				"version52/archimate_diagram/require_to_infrastructure_interface.png",
				"v.alw.jh");

		table.putClassName(
				"version52/archimate_diagram/required_by_application_collaboration.png",
				"v.alw.ji");

		table.putClassName(
				"version52/archimate_diagram/required_by_application_component.png",
				"v.alw.jj");

		table.putClassName(
				"version52/archimate_diagram/required_by_business_role.png",
				"v.alw.jk");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_application_process.png",
				"v.alw.jt");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_assessment.png",
				"v.alw.jw");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_capability.png",
				"v.alw.kh");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_communication_path_box.png",
				"v.alw.ki");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_constraint.png",
				"v.alw.kj");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_course_of_action.png",
				"v.alw.kl");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_deliverable.png",
				"v.alw.kn");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_distribution_network_box.png",
				"v.alw.kp");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_driver.png",
				"v.alw.kq");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_equipment.png",
				"v.alw.kr");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_facility.png",
				"v.alw.ks");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_gap.png",
				"v.alw.kt");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_goal.png",
				"v.alw.ku");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_grouping.png",
				"v.alw.kv");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_infrastructure_function.png",
				"v.alw.kx");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_location.png",
				"v.alw.la");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_material.png",
				"v.alw.lb");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_network_box.png",
				"v.alw.ld");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_outcome.png",
				"v.alw.lf");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_plateau.png",
				"v.alw.lg");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_principle.png",
				"v.alw.lh");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_requirement.png",
				"v.alw.lk");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_resource.png",
				"v.alw.ll");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_stakeholder.png",
				"v.alw.lm");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_technology_collaboration.png",
				"v.alw.lo");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_technology_interaction.png",
				"v.alw.lq");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_value_stream.png",
				"v.alw.np");

		table.putClassName(
				"version52/archimate_diagram/specialization_to_workpackage.png",
				"v.alw.lu");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_application_event.png",
				"v.alw.lv");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_application_function.png",
				"v.alw.lw");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_application_interaction.png",
				"v.alw.lx");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_application_process.png",
				"v.alw.ly");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_business_event.png",
				"v.alw.lz");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_business_function.png",
				"v.alw.ma");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_business_interaction.png",
				"v.alw.mb");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_business_process.png",
				"v.alw.mc");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_capability.png",
				"v.alw.md");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_course_of_action.png",
				"v.alw.me");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_grouping.png",
				"v.alw.mf");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_implementation_event.png",
				"v.alw.mg");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_infrastructure_function.png",
				"v.alw.mh");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_junction.png",
				"v.alw.mi");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_or_junction.png",
				"v.alw.mj");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_plateau.png",
				"v.alw.mk");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_technology_event.png",
				"v.alw.ml");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_technology_interaction.png",
				"v.alw.mm");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_technology_process.png",
				"v.alw.mn");

		table.putClassName(
				"version52/archimate_diagram/triggering_to_workpackage.png",
				"v.alw.mo");

		table.putClassName(
				"version52/archimate_diagram/undirected_access_to_artifact.png",
				"v.alw.mp");

		table.putClassName(
				"version52/archimate_diagram/undirected_access_to_business_object.png",
				"v.alw.mq");

		table.putClassName(
				"version52/archimate_diagram/undirected_access_to_contract.png",
				"v.alw.mr");

		table.putClassName(
				"version52/archimate_diagram/undirected_access_to_data_object.png",
				"v.alw.ms");

		table.putClassName(
				"version52/archimate_diagram/undirected_access_to_deliverable.png",
				"v.alw.mt");

		table.putClassName(
				"version52/archimate_diagram/undirected_access_to_material.png",
				"v.alw.mu");

		table.putClassName(
				"version52/archimate_diagram/use_application_interface.png",
				"v.alw.na");

		table.putClassName(
				"version52/archimate_diagram/use_application_service.png",
				"v.alw.mv");

		table.putClassName(
				"version52/archimate_diagram/use_business_service.png",
				"v.alw.nh");

		table.putClassName(
				"version52/archimate_diagram/use_infrastructure_function.png",
				"v.alw.nq");

		table.putClassName(
				"version52/archimate_diagram/use_infrastructure_service.png",
				"v.alw.nr");

		table.putClassName(
				"version52/archimate_diagram/use_product.png",
				"v.alw.nn");

		table.putClassName(
				"version52/archimate_diagram/used_by_application_collaboration.png",
				"v.alw.mw");

		table.putClassName(
				"version52/archimate_diagram/used_by_application_component.png",
				"v.alw.mx");

		table.putClassName(
				"version52/archimate_diagram/used_by_application_function.png",
				"v.alw.my");

		table.putClassName(
				"version52/archimate_diagram/used_by_application_interaction.png",
				"v.alw.mz");

		table.putClassName(
				"version52/archimate_diagram/used_by_business_actor.png",
				"v.alw.nb");

		table.putClassName(
				"version52/archimate_diagram/used_by_business_collaboration.png",
				"v.alw.nc");

		table.putClassName(
				"version52/archimate_diagram/used_by_business_function.png",
				"v.alw.nd");

		table.putClassName(
				"version52/archimate_diagram/used_by_business_interaction.png",
				"v.alw.ne");

		table.putClassName(
				"version52/archimate_diagram/used_by_business_process.png",
				"v.alw.nf");

		table.putClassName(
				"version52/archimate_diagram/used_by_business_role.png",
				"v.alw.ng");

		table.putClassName(
				"version52/archimate_diagram/used_by_capability.png",
				"v.alw.ni");

		table.putClassName(
				"version52/archimate_diagram/used_by_course_of_action.png",
				"v.alw.nj");

		table.putClassName(
				"version52/archimate_diagram/used_by_device.png",
				"v.alw.nk");

		table.putClassName(
				"version52/archimate_diagram/used_by_infrastructure_function.png",
				"v.alw.nl");

		table.putClassName(
				"version52/archimate_diagram/used_by_node.png",
				"v.alw.nm");

		table.putClassName(
				"version52/archimate_diagram/used_by_system_software.png",
				"v.alw.no");

		table.putClassName(
				"version52/archimate_diagram/used_by_value_stream.png",
				"v.alw.lt");

		table.putClassName(
				"version52/archimate_diagram/write_access_to_artifact.png",
				"v.alw.ns");

		table.putClassName(
				"version52/archimate_diagram/write_access_to_business_object.png",
				"v.alw.nt");

		table.putClassName(
				"version52/archimate_diagram/write_access_to_contract.png",
				"v.alw.nu");

		table.putClassName(
				"version52/archimate_diagram/write_access_to_data_object.png",
				"v.alw.nv");

		table.putClassName(
				"version52/archimate_diagram/write_access_to_deliverable.png",
				"v.alw.nw");

		table.putClassName(
				"version52/archimate_diagram/write_access_to_material.png",
				"v.alw.nx");

		table.putClassName("version52/association_with_actor.png", "v.anc.c");

		table.putClassName("version52/association_with_class.png", "v.ama.e");

		table.putClassName("version52/association_with_collaboration.png",
				"v.anc.d");

		table.putClassName("version52/association_with_component.png",
				"v.amd.b");

		table.putClassName(
				"version52/association_with_instance_specification.png",
				"v.amd.c");

		table.putClassName("version52/association_with_interface.png",
				"v.amd.d");

		table.putClassName("version52/association_with_many_class.png",
				"v.ama.f");

		table.putClassName("version52/association_with_nary.png", "v.ama.g");

		table.putClassName("version52/association_with_node.png", "v.amh.a");

		table.putClassName("version52/association_with_one_class.png", "v.ama.h");

		table.putClassName("version52/association_with_port.png", "v.amd.f");

		table.putClassName("version52/association_with_required_interface.png",
				"v.amd.t");

		table.putClassName("version52/association_with_structured_class.png",
				"v.ame.b");

		table.putClassName("version52/association_with_structured_collaboration.png",
				"v.ame.c");

		// Shares "v.amd.d" with association_with_interface.png above.
		table.putClassName("version52/association_with_structured_interface.png",
				"v.amd.d");

		table.putClassName("version52/association_with_subsystem.png", "v.anc.e");

		table.putClassName("version52/association_with_use_case.png", "v.anc.f");

		table.putClassName("version52/bi_direction_dataflow_to_datastore.png",
				"v.amg.a");

		table.putClassName("version52/bi_direction_dataflow_to_entity.png",
				"v.amg.b");

		table.putClassName("version52/bi_direction_dataflow_to_process.png",
				"v.amg.c");

		// Every key under version52/bmm_diagram/ maps to a value starting with "v.aly.". Here,
		// too, the suffixes do not follow key order: affect_employment_mission.png gets "f" while
		// the two keys before it get "g" and "h".
		table.putClassName(
				"version52/bmm_diagram/act_as_influencing_organization.png",
				"v.aly.a");

		table.putClassName(
				"version52/bmm_diagram/act_as_regulation_external_influencer_regulation.png",
				"v.aly.b");

		table.putClassName(
				"version52/bmm_diagram/affect_achievement_goal.png",
				"v.aly.c");

		table.putClassName(
				"version52/bmm_diagram/affect_achievement_objective.png",
				"v.aly.d");

		table.putClassName(
				"version52/bmm_diagram/affect_achievement_vision.png",
				"v.aly.e");

		table.putClassName(
				"version52/bmm_diagram/affect_employment_business_policy.png",
				"v.aly.g");

		table.putClassName(
				"version52/bmm_diagram/affect_employment_business_rule.png",
				"v.aly.h");

		table.putClassName(
				"version52/bmm_diagram/affect_employment_mission.png",
				"v.aly.f");

		table.putClassName(
				"version52/bmm_diagram/affect_employment_strategy.png",
				"v.aly.i");

		table.putClassName("version52/bmm_diagram/affect_employment_tactic.png",
				"v.aly.j");

		table.putClassName("version52/bmm_diagram/amplifiy_vision.png",
				"v.aly.k");

		table.putClassName("version52/bmm_diagram/basis_for_business_rule.png",
				"v.aly.l");

		table.putClassName("version52/bmm_diagram/channel_efforts_goal.png",
				"v.aly.m");

		table.putClassName("version52/bmm_diagram/channel_efforts_objective.png",
				"v.aly.n");

		table.putClassName("version52/bmm_diagram/claim_asset_resource.png",
				"v.aly.o");

		table.putClassName(
				"version52/bmm_diagram/component_of_plan_for_mission.png",
				"v.aly.p");

		table.putClassName(
				"version52/bmm_diagram/composition_from_business_policy.png",
				"v.aly.s");

		table.putClassName("version52/bmm_diagram/composition_from_goal.png",
				"v.aly.q");

		table.putClassName("version52/bmm_diagram/composition_from_objective.png",
				"v.aly.r");

		table.putClassName("version52/bmm_diagram/composition_from_strategy.png",
				"v.aly.t");

		table.putClassName("version52/bmm_diagram/composition_from_tactic.png",
				"v.aly.u");

		table.putClassName("version52/bmm_diagram/define_asset_offering.png",
				"v.aly.x");

		table.putClassName("version52/bmm_diagram/define_goal.png", "v.aly.v");

		table.putClassName("version52/bmm_diagram/define_objective.png",
				"v.aly.w");

		table.putClassName("version52/bmm_diagram/define_vision.png", "v.aly.y");

		table.putClassName("version52/bmm_diagram/deliver_asset_offering.png",
				"v.aly.z");

		table.putClassName("version52/bmm_diagram/deploy_asset.png", "v.aly.aa");

		table.putClassName(
				"version52/bmm_diagram/determine_organization_unit.png",
				"v.aly.ab");

		table.putClassName("version52/bmm_diagram/discharge_liability.png",
				"v.aly.ac");

		table.putClassName(
				"version52/bmm_diagram/effect_enforcement_level_to_business_rule.png",
				"v.aly.ad");

		table.putClassName("version52/bmm_diagram/enable_strategy.png",
				"v.aly.ae");

		table.putClassName("version52/bmm_diagram/enable_tactic.png",
				"v.aly.af");

		table.putClassName(
				"version52/bmm_diagram/establish_business_policy.png",
				"v.aly.ah");

		table.putClassName("version52/bmm_diagram/establish_business_rule.png",
				"v.aly.ai");

		table.putClassName("version52/bmm_diagram/establish_mission.png",
				"v.aly.ag");

		table.putClassName("version52/bmm_diagram/establish_strategy.png",
				"v.aly.aj");

		table.putClassName("version52/bmm_diagram/establish_tactic.png",
				"v.aly.ak");

		table.putClassName(
				"version52/bmm_diagram/formulated_based_on_business_policy.png",
				"v.aly.al");

		table.putClassName(
				"version52/bmm_diagram/formulated_based_on_business_rule.png",
				"v.aly.am");

		table.putClassName("version52/bmm_diagram/govern_asset.png",
				"v.aly.an");

		table.putClassName("version52/bmm_diagram/govern_business_process.png",
				"v.aly.ao");

		table.putClassName("version52/bmm_diagram/govern_strategy.png",
				"v.aly.ap");

		table.putClassName("version52/bmm_diagram/govern_tactic.png",
				"v.aly.aq");

		table.putClassName("version52/bmm_diagram/guide_business_process.png",
				"v.aly.ar");

		table.putClassName(
				"version52/bmm_diagram/identify_potential_reward.png",
				"v.aly.as");

		table.putClassName("version52/bmm_diagram/identify_risk.png",
				"v.aly.at");

		table.putClassName("version52/bmm_diagram/implement_strategy.png",
				"v.aly.au");

		table.putClassName(
				"version52/bmm_diagram/judge_to_external_influencer.png",
				"v.aly.av");

		table.putClassName(
				"version52/bmm_diagram/judge_to_internal_influencer.png",
				"v.aly.aw");

		table.putClassName("version52/bmm_diagram/make_assessment.png",
				"v.aly.ax");

		table.putClassName(
				"version52/bmm_diagram/make_operative_vision.png", "v.aly.ay");

		table.putClassName("version52/bmm_diagram/manage_asset.png",
				"v.aly.az");

		table.putClassName(
				"version52/bmm_diagram/provide_asset_resource.png", "v.aly.bc");

		table.putClassName(
				"version52/bmm_diagram/provide_impetus_business_policy.png",
				"v.aly.ba");

		table.putClassName(
				"version52/bmm_diagram/provide_impetus_business_rule.png",
				"v.aly.bb");

		table.putClassName("version52/bmm_diagram/quantify_goal.png",
				"v.aly.bd");

		table.putClassName("version52/bmm_diagram/realize_strategy.png",
				"v.aly.be");

		table.putClassName("version52/bmm_diagram/realize_tactic.png",
				"v.aly.bf");

		table.putClassName(
				"version52/bmm_diagram/recognize_external_influencer.png",
				"v.aly.bg");

		table.putClassName(
				"version52/bmm_diagram/recognize_internal_influencer.png",
				"v.aly.bh");

		table.putClassName("version52/bmm_diagram/require_asset_resource.png",
				"v.aly.bi");

		table.putClassName(
				"version52/bmm_diagram/responsible_business_process.png",
				"v.aly.bk");

		table.putClassName("version52/bmm_diagram/responsible_for_asset.png",
				"v.aly.bj");

		table.putClassName("version52/bmm_diagram/responsible_liability.png",
				"v.aly.bl");

		table.putClassName("version52/bmm_diagram/significant_to_assessment.png",
				"v.aly.bm");

		table.putClassName("version52/bmm_diagram/source_to_external_influencer.png",
				"v.aly.bn");

		table.putClassName("version52/bmm_diagram/source_to_internal_influencer.png",
				"v.aly.bo");

		table.putClassName("version52/bmm_diagram/support_achievement_goal.png",
				"v.aly.bp");

		table.putClassName("version52/bmm_diagram/support_achievement_objective.png",
				"v.aly.bq");

		table.putClassName("version52/bmm_diagram/use_assessment.png",
				"v.aly.br");

		table.putClassName("version52/bmm_diagram/use_asset_fixed_asset.png",
				"v.aly.bs");

		table.putClassName(
				"version52/call_conversation_link_to_participant.png",
				"v.amf.b");

		table.putClassName("version52/change_operator_kind.png", "v.amw.i");

		// Every key under version52/cmmn/ maps to a value starting with "v.amb.".
		table.putClassName("version52/cmmn/association_to_text_annotation.png",
				"v.amb.a");

		table.putClassName(
				"version52/cmmn/discretionary_association_to_case_task_discretionary_item.png",
				"v.amb.b");

		table.putClassName("version52/cmmn/discretionary_association_to_decision_task_discretionary_item.png",
				"v.amb.c");

		table.putClassName(
				"version52/cmmn/discretionary_association_to_human_task_discretionary_item.png",
				"v.amb.d");

		table.putClassName("version52/cmmn/discretionary_association_to_plan_fragment_discretionary_item.png",
				"v.amb.e");

		table.putClassName(
				"version52/cmmn/discretionary_association_to_process_task_discretionary_item.png",
				"v.amb.f");

		table.putClassName(
				"version52/cmmn/discretionary_association_to_stage_discretionary_item.png",
				"v.amb.g");

		table.putClassName(
				"version52/cmmn/discretionary_association_to_task_discretionary_item.png",
				"v.amb.h");

		table.putClassName("version52/cmmn/new_entry_criterion.png", "v.amb.i");

		table.putClassName("version52/cmmn/new_exit_criterion.png", "v.amb.j");

		table.putClassName("version52/cmmn/new_planning_table.png", "v.amb.k");

		table.putClassName("version52/collapse_mind_map_node.png", "v.amo.b");

		table.putClassName("version52/composition_from_class.png", "v.ama.n");

		table.putClassName("version52/composition_from_nary.png", "v.ama.o");

		table.putClassName("version52/composition_from_requirement.png",
				"v.amv.a");

		table.putClassName("version52/composition_from_stereotype.png",
				"v.amu.a");

		table.putClassName("version52/composition_from_structured_class.png",
				"v.ame.d");

		table.putClassName("version52/composition_to_component.png", "v.amd.e");

		table.putClassName("version52/composition_to_orm_component.png",
				"v.ama.p");

		table.putClassName("version52/contain_class.png", "v.ama.q");

		table.putClassName("version52/contain_model.png", "v.ama.r");

		table.putClassName("version52/contain_package.png", "v.ama.s");

		table.putClassName("version52/contain_requirement.png", "v.amv.b");

		table.putClassName("version52/contain_subsystem.png", "v.ama.t");

		table.putClassName(
				"version52/control_flow_to_accept_event_action.png", "v.alu.a");

		table.putClassName(
				"version52/control_flow_to_accept_time_event_action.png",
				"v.alu.b");

		table.putClassName("version52/control_flow_to_action.png", "v.alu.c");

		table.putClassName("version52/control_flow_to_activity.png", "v.alu.d");

		table.putClassName("version52/control_flow_to_activity_final_node.png",
				"v.alu.e");

		table.putClassName("version52/control_flow_to_and_operator.png",
				"v.amj.a");

		table.putClassName("version52/control_flow_to_decision_node.png",
				"v.alu.f");

		table.putClassName("version52/control_flow_to_event.png", "v.amj.b");

		table.putClassName("version52/control_flow_to_flow_final_node.png",
				"v.alu.g");

		table.putClassName("version52/control_flow_to_fork_node.png", "v.alu.h");

		table.putClassName("version52/control_flow_to_function.png", "v.amj.c");

		table.putClassName("version52/control_flow_to_interaction.png",
				"v.amn.a");

		table.putClassName("version52/control_flow_to_interaction_use.png",
				"v.amn.b");

		table.putClassName("version52/control_flow_to_join_node.png", "v.alu.i");

		table.putClassName("version52/control_flow_to_merge_node.png", "v.alu.j");

		table.putClassName("version52/control_flow_to_or_operator.png",
				"v.amj.d");

		table.putClassName("version52/control_flow_to_process_path.png",
				"v.amj.e");

		table.putClassName("version52/control_flow_to_send_signal_action.png",
				"v.alu.k");

		table.putClassName("version52/control_flow_to_xor_operator.png",
				"v.amj.f");

		table.putClassName(
				"version52/conversation_link_to_call_conversation.png",
				"v.amf.c");

		table.putClassName("version52/conversation_link_to_communication.png",
				"v.amf.d");

		table.putClassName("version52/conversation_link_to_end_event.png",
				"v.amf.f");

		table.putClassName("version52/conversation_link_to_intermediate_event.png",
				"v.amf.e");

		table.putClassName("version52/conversation_link_to_participant.png",
				"v.amf.k");

		// participant2.png is a key of its own and maps to "v.amf.g", while
		// conversation_link_to_participant.png maps to "v.amf.k".
		table.putClassName("version52/conversation_link_to_participant2.png",
				"v.amf.g");

		table.putClassName("version52/conversation_link_to_start_event.png",
				"v.amf.h");

		table.putClassName("version52/conversation_link_to_sub_conversation.png",
				"v.amf.l");

		table.putClassName("version52/conversation_link_to_sub_process.png",
				"v.amf.i");

		table.putClassName("version52/conversation_link_to_task.png",
				"v.amf.j");

		table.putClassName("version52/copy_to_requirement.png", "v.amv.c");

		table.putClassName("version52/create_partial_table.png", "v.amp.f");

		table.putClassName("version52/dataflow_to_datastore.png", "v.amg.d");

		table.putClassName("version52/dataflow_to_entity.png", "v.amg.e");

		table.putClassName("version52/dataflow_to_process.png", "v.amg.f");

		table.putClassName("version52/dependency_to_actor.png", "v.anc.g");

		table.putClassName("version52/dependency_to_artifact.png", "v.amh.b");

		table.putClassName("version52/dependency_to_class.png", "v.ama.v");

		table.putClassName("version52/dependency_to_collaboration.png",
				"v.ama.w");

		table.putClassName("version52/dependency_to_component.png", "v.amd.g");

		table.putClassName("version52/dependency_to_diagram_overview.png",
				"v.amq.a");

		table.putClassName(
				"version52/dependency_to_instance_specification.png", "v.amd.h");

		table.putClassName("version52/dependency_to_interface.png", "v.amd.i");

		table.putClassName("version52/dependency_to_model.png", "v.ama.x");

		table.putClassName("version52/dependency_to_node.png", "v.amh.c");

		table.putClassName("version52/dependency_to_package.png", "v.ama.y");

		table.putClassName("version52/dependency_to_requirement.png",
				"v.amv.d");

		table.putClassName("version52/dependency_to_structured_class.png",
				"v.ame.e");

		table.putClassName("version52/dependency_to_subsystem.png", "v.ama.z");

		table.putClassName("version52/dependency_to_use_case.png", "v.anc.h");

		table.putClassName("version52/deployment_from_artifact.png", "v.amh.d");

		table.putClassName("version52/deployment_to_node.png", "v.amh.e");

		table.putClassName("version52/derive_to_requirement.png", "v.amv.e");

		// Both keys under version52/documentation_cabinet/ map to values starting with "v.ami.".
		table.putClassName(
				"version52/documentation_cabinet/link_to_cabinet.png",
				"v.ami.a");

		table.putClassName("version52/documentation_cabinet/new_drawer.png",
				"v.ami.b");

		table.putClassName(
				"version52/exception_handler_to_accept_event_action.png",
				"v.alu.n");

		table.putClassName("version52/exception_handler_to_action.png",
				"v.alu.o");

		table.putClassName(
				"version52/exception_handler_to_send_signal_action.png",
				"v.alu.p");

		table.putClassName("version52/expand_mind_map_node.png", "v.amo.c");

		table.putClassName("version52/extend_from_use_case.png", "v.anc.i");

		// Every key under version52/factdiagram/ maps to a value starting with "v.aml.". The two
		// self_fact keys take "d" and "c", in the reverse of their key order.
		table.putClassName("version52/factdiagram/fact_to_fact_type.png",
				"v.aml.a");

		table.putClassName(
				"version52/factdiagram/generalization_from_fact_type.png",
				"v.aml.b");

		table.putClassName("version52/factdiagram/self_fact_to_fact_type.png",
				"v.aml.d");

		table.putClassName("version52/factdiagram/self_fact_to_term.png",
				"v.aml.c");

		table.putClassName("version52/generalization_from_actor.png", "v.anc.j");

		table.putClassName("version52/generalization_from_class.png", "v.ama.ab");

		table.putClassName("version52/generalization_from_collaboration.png",
				"v.ama.ac");

		table.putClassName("version52/generalization_from_component.png",
				"v.amd.j");

		table.putClassName("version52/generalization_from_entity.png", "v.amk.a");

		table.putClassName(
				"version52/generalization_from_instance_specification.png",
				"v.amd.k");

		table.putClassName("version52/generalization_from_model.png", "v.ama.ad");

		table.putClassName("version52/generalization_from_package.png",
				"v.ama.af");

		table.putClassName("version52/generalization_from_port.png", "v.ame.g");

		table.putClassName("version52/generalization_from_stereotype.png",
				"v.amu.b");

		table.putClassName("version52/generalization_from_structured_class.png",
				"v.ame.f");

		table.putClassName("version52/generalization_from_subsystem.png",
				"v.ama.ag");

		table.putClassName("version52/generalization_from_use_case.png",
				"v.anc.k");

		table.putClassName("version52/import_to_package.png", "v.ama.ah");

		table.putClassName("version52/include_to_use_case.png", "v.anc.l");

		table.putClassName("version52/information_flow_to_function.png",
				"v.amj.g");

		table.putClassName(
				"version52/information_flow_to_information_resource.png",
				"v.amj.h");

		table.putClassName("version52/information_flow_to_role.png", "v.amj.i");

		table.putClassName("version52/information_flow_to_system.png", "v.amj.j");

		table.putClassName(
				"version52/interface_association_with_component.png", "v.amd.m");

		table.putClassName("version52/interface_realization_from_component.png",
				"v.amd.l");

		table.putClassName("version52/link_from_node.png", "v.amo.e");

		// link_from_to_node.png is not built from link_from_node.png and link_to_node.png. All
		// three are separate keys with their own values: "e", "f" and "g" under "v.amo.".
		table.putClassName("version52/link_from_to_node.png", "v.amo.f");

		table.putClassName("version52/link_to_node.png", "v.amo.g");

		table.putClassName("version52/link_with_instance_specification.png",
				"v.amd.n");

		table.putClassName("version52/manifestation_to_artifact.png", "v.amh.f");

		table.putClassName("version52/manifestation_to_component.png", "v.amh.g");

		table.putClassName("version52/manifestation_to_node.png", "v.amh.h");

		table.putClassName("version52/many_to_many_asso_to_ORM_class.png",
				"v.ama.aj");

		table.putClassName("version52/many_to_many_bi_dir_asso_to_ORM_class.png",
				"v.ama.i");

		table.putClassName("version52/many_to_many_to_entity.png", "v.amp.b");

		table.putClassName("version52/many_to_one_asso_to_ORM_class.png",
				"v.ama.ak");

		table.putClassName("version52/many_to_one_to_entity.png", "v.amp.c");

		table.putClassName("version52/mapping_with_class.png", "v.amp.a");

		table.putClassName("version52/mapping_with_entity.png", "v.ama.m");

		table.putClassName("version52/merge_to_package.png", "v.ama.al");

		table.putClassName("version52/message_to_object.png", "v.amc.d");

		table.putClassName("version52/message_with_boundary.png", "v.amc.a");

		table.putClassName("version52/message_with_control.png", "v.amc.b");

		table.putClassName("version52/message_with_entity.png", "v.amc.c");

		table.putClassName("version52/new_part.png", "v.ame.h");

		table.putClassName("version52/new_property.png", "v.ame.j");

		table.putClassName("version52/node_to_child_node.png", "v.amo.a");

		table.putClassName("version52/object_flow_to_action.png", "v.alu.w");

		table.putClassName("version52/object_flow_to_activity_parameter.png",
				"v.alu.x");

		table.putClassName("version52/object_flow_to_central_buffer_node.png",
				"v.alu.y");

		table.putClassName("version52/object_flow_to_datastore_node.png",
				"v.alu.z");

		table.putClassName("version52/object_flow_to_input_pin.png",
				"v.alu.aa");

		table.putClassName("version52/object_flow_to_object_node.png",
				"v.alu.ab");

		table.putClassName("version52/occurrence_to_collaboration.png",
				"v.ame.k");

		table.putClassName("version52/one_to_many_asso_to_ORM_class.png",
				"v.ama.ao");

		table.putClassName("version52/one_to_many_bi_dir_asso_to_ORM_class.png",
				"v.ama.j");

		table.putClassName("version52/one_to_many_to_entity.png", "v.amp.d");

		table.putClassName("version52/one_to_one_asso_to_ORM_class.png",
				"v.ama.ap");

		table.putClassName("version52/one_to_one_bi_dir_asso_to_ORM_class.png",
				"v.ama.k");

		table.putClassName("version52/one_to_one_to_entity.png", "v.amp.e");

		table.putClassName(
				"version52/organization_unit_assignment_from_organization_unit.png",
				"v.amj.l");

		table.putClassName(
				"version52/organization_unit_assignment_to_function.png",
				"v.amj.k");

		table.putClassName("version52/orm_implementation_from_class.png",
				"v.ama.u");

		table.putClassName("version52/process_link_to_process.png", "v.amt.a");

		table.putClassName("version52/process_link_to_receive.png", "v.amt.b");

		table.putClassName("version52/process_link_to_send.png", "v.amt.c");

		table.putClassName("version52/realization_from_actor.png", "v.anc.m");

		table.putClassName("version52/realization_from_class.png", "v.ama.ar");

		table.putClassName("version52/realization_from_collaboration.png",
				"v.ama.as");

		table.putClassName("version52/realization_from_component.png", "v.amd.o");

		table.putClassName(
				"version52/realization_from_instance_specification.png",
				"v.amd.p");

		table.putClassName("version52/realization_from_interface.png", "v.amd.q");

		table.putClassName("version52/realization_from_node.png", "v.amh.i");

		table.putClassName("version52/realization_from_package.png", "v.ama.au");

		table.putClassName("version52/realization_from_subsystem.png", "v.ama.av");

		table.putClassName("version52/realization_from_use_case.png", "v.anc.n");

		table.putClassName("version52/refine_to_requirement.png", "v.amv.f");

		table.putClassName("version52/represents_to_structured_class.png",
				"v.ame.l");

		table.putClassName("version52/satisfy_to_requirement.png", "v.amv.g");

		table.putClassName("version52/select_in_tree.png", "v.alv.d");

		table.putClassName("version52/self_association_for_class.png",
				"v.ama.ax");

		table.putClassName(
				"version52/self_association_for_instance_specification.png",
				"v.amd.s");

		table.putClassName("version52/self_call_conversation_link_to_participant.png",
				"v.amf.m");

		table.putClassName("version52/self_conversation_link_to_participant.png",
				"v.amf.n");

		table.putClassName("version52/self_many_to_many_entity.png", "v.amp.g");

		table.putClassName("version52/self_one_to_many_entity.png", "v.amp.h");

		table.putClassName("version52/self_one_to_one_entity.png", "v.amp.i");

		table.putClassName("version52/self_sub_conversation_link_to_participant.png",
				"v.amf.o");

		table.putClassName("version52/self_transition_for_state.png",
				"v.anb.c");

		table.putClassName(
				"version52/self_transition_for_submachine_state.png",
				"v.anb.d");

		// Keys under version52/soaml/ do not share one prefix. Their values are spread over
		// "v.amx.", "v.amy.", "v.amz." and "v.ana.".
		table.putClassName("version52/soaml/connector_to_external_property.png",
				"v.amy.b");

		table.putClassName("version52/soaml/connector_to_internal_property.png",
				"v.amy.a");

		table.putClassName("version52/soaml/connector_to_internal_role.png",
				"v.amy.c");

		table.putClassName("version52/soaml/containment_to_category.png",
				"v.amx.a");

		table.putClassName("version52/soaml/containment_to_category_value.png",
				"v.amx.b");

		table.putClassName("version52/soaml/dependency_to_consumer.png",
				"v.amy.d");

		table.putClassName("version52/soaml/dependency_to_provider.png",
				"v.amy.e");

		table.putClassName("version52/soaml/expose_capability.png", "v.amz.a");

		table.putClassName("version52/soaml/new_request_port.png", "v.amz.b");

		table.putClassName("version52/soaml/new_service_contract_use.png",
				"v.amy.f");

		table.putClassName("version52/soaml/new_service_port.png", "v.amz.c");

		table.putClassName("version52/soaml/realization_service_interface.png",
				"v.amy.g");

		table.putClassName("version52/soaml/realized_by_capability.png",
				"v.amz.d");

		table.putClassName("version52/soaml/realized_by_participant.png",
				"v.amy.h");

		table.putClassName("version52/soaml/realized_by_services_architecture.png",
				"v.amz.e");

		table.putClassName("version52/soaml/role_binding_to_service_contract_use.png",
				"v.ana.a");

		table.putClassName("version52/soaml/usage_to_capability.png", "v.amy.i");

		table.putClassName("version52/structure_decision_node.png", "v.alu.l");

		table.putClassName("version52/structure_decision_node_on_control_flow.png",
				"v.alu.ac");

		table.putClassName("version52/structure_fork.png", "v.alu.m");

		table.putClassName("version52/structure_fork_on_control_flow.png",
				"v.alu.ad");

		table.putClassName("version52/sub_conversation_link_to_participant.png",
				"v.amf.p");

		// Keys under version52/sysml/ map to values under "v.alx.", except the
		// constraint-parameter keys, which use "v.ams.", and the conform_to keys, which use
		// "v.amr.".
		table.putClassName("version52/sysml/aggregation_to_activity_block.png",
				"v.alx.u");

		table.putClassName("version52/sysml/aggregation_to_block.png",
				"v.alx.v");

		table.putClassName("version52/sysml/aggregation_to_value_type.png",
				"v.alx.w");

		table.putClassName("version52/sysml/association_to_activity_block.png",
				"v.alx.r");

		table.putClassName("version52/sysml/association_to_block.png",
				"v.alx.s");

		table.putClassName("version52/sysml/association_to_value_type.png",
				"v.alx.t");

		table.putClassName("version52/sysml/binding_connector_to_constraint_parameter.png",
				"v.ams.a");

		table.putClassName("version52/sysml/composition_to_activity_block.png",
				"v.alx.o");

		table.putClassName("version52/sysml/composition_to_block.png",
				"v.alx.p");

		table.putClassName("version52/sysml/composition_to_value_type.png",
				"v.alx.q");

		table.putClassName("version52/sysml/conform_to_view.png", "v.amr.a");

		table.putClassName("version52/sysml/conform_to_viewport.png", "v.amr.b");

		table.putClassName("version52/sysml/connector_to_flow_port.png",
				"v.alx.a");

		table.putClassName("version52/sysml/connector_to_part_property.png",
				"v.alx.b");

		table.putClassName("version52/sysml/connector_to_reference_property.png",
				"v.alx.c");

		table.putClassName("version52/sysml/generalization_from_activity_block.png",
				"v.alx.d");

		table.putClassName("version52/sysml/generalization_from_block.png",
				"v.alx.e");

		table.putClassName("version52/sysml/generalization_from_constraint_block.png",
				"v.alx.f");

		table.putClassName("version52/sysml/generalization_from_flow_specification.png",
				"v.alx.g");

		table.putClassName("version52/sysml/generalization_from_signal.png",
				"v.alx.h");

		table.putClassName("version52/sysml/generalization_from_value_type.png",
				"v.alx.i");

		table.putClassName("version52/sysml/new_constraint_parameter.png",
				"v.ams.b");

		table.putClassName("version52/sysml/new_flow_port.png", "v.alx.j");

		table.putClassName("version52/sysml/new_full_port.png", "v.alx.k");

		table.putClassName("version52/sysml/new_part_property.png", "v.alx.l");

		table.putClassName("version52/sysml/new_proxy_port.png", "v.alx.m");

		table.putClassName("version52/sysml/new_reference_property.png",
				"v.alx.n");

		table.putClassName("version52/trace_to_requirement.png", "v.amv.h");

		table.putClassName("version52/transition_to_choice.png", "v.anb.e");

		table.putClassName("version52/transition_to_deep_history.png",
				"v.anb.f");

		table.putClassName("version52/transition_to_final_state.png",
				"v.anb.g");

		table.putClassName("version52/transition_to_fork.png", "v.anb.h");

		table.putClassName("version52/transition_to_join.png", "v.anb.i");

		table.putClassName("version52/transition_to_junction_point.png",
				"v.anb.j");

		table.putClassName("version52/transition_to_shallow_history.png",
				"v.anb.k");

		table.putClassName("version52/transition_to_state.png", "v.anb.l");

		table.putClassName("version52/transition_to_submachine_state.png",
				"v.anb.m");

		table.putClassName("version52/transition_to_terminate.png", "v.anb.n");

		table.putClassName("version52/usage_to_class.png", "v.ama.ba");

		// The two verify keys take their suffixes in the reverse of their key order: "j" for this
		// one and "i" for the next.
		table.putClassName("version52/verify_from_test_case.png", "v.amv.j");

		table.putClassName("version52/verify_to_requirement.png", "v.amv.i");

		table.putClassName("version52/visualize_related_diagrams.png",
				"v.amq.b");

	}
}
