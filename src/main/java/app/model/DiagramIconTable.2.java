package app.model;

import java.util.Hashtable;

// Fills a class name registry and an icon path table with the model type entries.
public class DiagramIconTable
{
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
    public void initModelTypeIconTable(ClassNameRegistry classNameRegistry,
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
}
