package app.model;
import java.util.HashMap;

public class DiagramElementRegistry {

    private HashMap<String, String> _modelTypeSchemaClassTable;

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
}
