/*
 * Registers string pairs into a ClassNameMap that the caller supplies: each call hands
 * putClassName a short element-type key and a dotted class-name string. The class has no fields
 * and initCreators is static, so everything it registers lives in the map argument, and the same
 * method can fill any number of maps. The method is one straight run of calls with no branches,
 * loops or return value, and its only effect is what putClassName does with each pair. A caller
 * creates the map, calls initCreators to fill it, and only afterwards relies on these pairs,
 * because until then none of them have been passed to it.
 */
package app.model;

/**
 * Registers the implementing class name for each model element type.
 */
public class ModelClassNames {

	/**
	 * Precondition: classNameMap must not be null, or the first putClassName call throws
	 * NullPointerException and no pair is passed on. Calls run strictly top to bottom, so if one
	 * throws, every pair above it has already been handed over and none below it is. Calling the
	 * method again on the same map repeats every call with identical arguments, so what happens to
	 * an existing key is decided by ClassNameMap, not here. Neither string is checked in this
	 * method, so a mistyped key or value is passed on as written.
	 */
	public static void initCreators(ClassNameMap classNameMap) {

			// Keys are listed in case-sensitive alphabetical order, where every uppercase letter
			// sorts before every lowercase one: "AbstractPersistableClass" comes before
			// "Abstraction" because, at the first position where they differ, 'P' precedes 'i'.
			// Placing a new key at its sorted spot makes a duplicate easy to see next to its twin;
			// nothing in this method relies on the order.
			classNameMap.putClassName("AbstractPersistableClass","v.djg.a");
			// Each call pairs one key with one value, and the value is never computed from the
			// key, so renaming either side means editing only the literal in that one call.
			classNameMap.putClassName("Abstraction","v.dhh.p");

			// Blank lines between calls, like the one above, only space the entries out; they do
			// not mark groups that the code handles differently, and every call has the same form.
			classNameMap.putClassName("AcceptEventAction","v.dfo.d");

			classNameMap.putClassName("AcceptTimeEventAction","v.dfo.g");

			classNameMap.putClassName("Access","v.dgw.d");
			// Keys ending in "BMMRelationship" are sorted by their leading word, so they are
			// spread across the whole list, from this one to "UseBMMRelationship" near the end,
			// rather than gathered in the "BMM" run further down.
			classNameMap.putClassName("ActAsBMMRelationship","v.dgj.d");
			classNameMap.putClassName("ActAsRegulationBMMRelationship","v.dgj.e");
			classNameMap.putClassName("ActionState","v.dfo.i");

			// "Activation" sorts ahead of the "Activity" keys because 'a' precedes 'i' at the
			// sixth character; each "Activity" key that follows is registered by its own call with
			// its own value.
			classNameMap.putClassName("Activation","v.diq.i");
			classNameMap.putClassName("Activity","v.dfo.ag");
			classNameMap.putClassName("ActivityAction","v.dfo.p");
			classNameMap.putClassName("ActivityEdgeConnector","v.dfo.br");
			classNameMap.putClassName("ActivityFinalNode","v.dfo.bx");

			classNameMap.putClassName("ActivityObject","v.dfo.jo");
			classNameMap.putClassName("ActivityObjectFlow","v.dfo.cb");

			classNameMap.putClassName("ActivityParameterNode","v.dfo.ch");
			classNameMap.putClassName("ActivityPartitionHeader","v.dfo.cl");

			// "ActivitySwimLane" and "ActivitySwimlane2" below differ in the case of one letter
			// and in a trailing digit; they are distinct strings with different values, so the
			// exact spelling and case of a key matter when adding an entry.
			classNameMap.putClassName("ActivitySwimLane","v.dfo.mv");

			classNameMap.putClassName("ActivitySwimlane2","v.dfo.dq");

			classNameMap.putClassName("ActivitySwimlane2Compartment","v.dfo.dl");

			// A bare key such as "Actor" is a different string from longer keys that contain it,
			// like "CommunicationActor" and "InteractionActor"; each of those is registered by a
			// separate call with a different value.
			classNameMap.putClassName("Actor","v.dkq.c");

			classNameMap.putClassName("AffectAchievementBMMRelationship","v.dgj.f");

			classNameMap.putClassName("AffectEmploymentBMMRelationship","v.dgj.g");

			// "Aggregation" and "AggregationCompositeStructureDiagram" are separate entries; the
			// same split recurs for "Association", "Composition", "Generalization", "Realization"
			// and "Usage", each with a plain key and a "...CompositeStructureDiagram" key mapped
			// to a different value.
			classNameMap.putClassName("Aggregation","v.dhh.q");

			classNameMap.putClassName("AggregationCompositeStructureDiagram","v.dhc.a");

			classNameMap.putClassName("AltCombinedFragment","v.diq.ah");

			classNameMap.putClassName("AmplifyBMMRelationship","v.dgj.h");
			// The "Analysis" keys from here to "AnalysisViewParentChild" form one unbroken run, so
			// a new key with this prefix belongs inside it at its sorted place.
			classNameMap.putClassName("AnalysisComposition","v.dfq.f");

			classNameMap.putClassName("AnalysisDiagramGroupNode","v.dfq.eu");
			classNameMap.putClassName("AnalysisDiagramNode","v.dfq.ey");
			classNameMap.putClassName("AnalysisDiagramTransitor","v.dfq.fk");
			classNameMap.putClassName("AnalysisLogicalView","v.dfq.fq");
			classNameMap.putClassName("AnalysisLogicalViewGroupNode","v.dfq.fr");
			classNameMap.putClassName("AnalysisLogicalViewNode","v.dfq.ft");
			classNameMap.putClassName("AnalysisModelGroupNode","v.dfq.fw");
			classNameMap.putClassName("AnalysisModelNode","v.dfq.fz");
			classNameMap.putClassName("AnalysisParentChild","v.dfq.gp");
			classNameMap.putClassName("AnalysisReference","v.dfq.gt");
			classNameMap.putClassName("AnalysisRelationship","v.dfq.gw");
			classNameMap.putClassName("AnalysisRelationshipFrom","v.dfq.gy");
			classNameMap.putClassName("AnalysisRelationshipTo","v.dfq.ha");
			classNameMap.putClassName("AnalysisSubDiagram","v.dfq.hh");
			classNameMap.putClassName("AnalysisTransitor","v.dfq.hk");
			classNameMap.putClassName("AnalysisUsed","v.dfq.hm");
			classNameMap.putClassName("AnalysisView","v.dfq.hn");
			classNameMap.putClassName("AnalysisViewGroupNode","v.dfq.hp");
			classNameMap.putClassName("AnalysisViewNode","v.dfq.hr");
			classNameMap.putClassName("AnalysisViewParentChild","v.dfq.hw");
			// "Anchor" follows the whole "Analysis" run because its third character 'c' sorts
			// after 'a'.
			classNameMap.putClassName("Anchor","v.dhh.t");

			// Keys ending in "ShapeEditorShape", like this one, each get a value of their own,
			// whereas the "SE" keys further down all share one value; a value from one family
			// therefore cannot be assumed for the similarly named key in the other.
			classNameMap.putClassName("ArcShapeEditorShape","v.djz.a");

			// Start of the "ArchiMate" run. Reversed forms such as "ReversedArchiMateAggregation"
			// sort under 'R' much further down, so an ArchiMate relationship key and its reversed
			// form are registered far apart with different values.
			classNameMap.putClassName("ArchiMateAccess","v.dfz.b");

			classNameMap.putClassName("ArchiMateAggregation","v.dfz.d");
			// The "ArchiMateApplication" keys form a sub-run ordered by the word after
			// "Application", ending with "ArchiMateApplicationService" just before
			// "ArchiMateArtifact".
			classNameMap.putClassName("ArchiMateApplicationCollaboration","v.dfu.a");
			classNameMap.putClassName("ArchiMateApplicationComponent","v.dfu.d");
			classNameMap.putClassName("ArchiMateApplicationEvent","v.dfu.m");

			classNameMap.putClassName("ArchiMateApplicationFunction","v.dfu.o");

			classNameMap.putClassName("ArchiMateApplicationInteraction","v.dfu.r");
			classNameMap.putClassName("ArchiMateApplicationInterface","v.dfu.t");
			classNameMap.putClassName("ArchiMateApplicationProcess","v.dfu.w");
			classNameMap.putClassName("ArchiMateApplicationService","v.dfu.y");
			classNameMap.putClassName("ArchiMateArtifact","v.dgb.c");
			classNameMap.putClassName("ArchiMateAssessment","v.dfx.a");

			classNameMap.putClassName("ArchiMateAssignment","v.dfz.e");

			classNameMap.putClassName("ArchiMateAssociation","v.dfz.h");
			// The "ArchiMateBusiness" keys run from Actor to Service; ArchiMate keys without this
			// prefix, such as "ArchiMateContract", are placed by their own spelling, not inside
			// this sub-run.
			classNameMap.putClassName("ArchiMateBusinessActor","v.dfv.ab");
			classNameMap.putClassName("ArchiMateBusinessCollaboration","v.dfv.ag");

			classNameMap.putClassName("ArchiMateBusinessEvent","v.dfv.ai");
			classNameMap.putClassName("ArchiMateBusinessFunction","v.dfv.ak");

			classNameMap.putClassName("ArchiMateBusinessInteraction","v.dfv.an");
			classNameMap.putClassName("ArchiMateBusinessInterface","v.dfv.ap");
			classNameMap.putClassName("ArchiMateBusinessObject","v.dfv.at");
			classNameMap.putClassName("ArchiMateBusinessProcess","v.dfv.av");
			classNameMap.putClassName("ArchiMateBusinessRole","v.dfv.ax");
			classNameMap.putClassName("ArchiMateBusinessService","v.dfv.bc");

			classNameMap.putClassName("ArchiMateCapability","v.dga.a");

			// When one key is a prefix of another, as "ArchiMateCommunicationPath" is of
			// "ArchiMateCommunicationPathBox", the shorter key sorts first; the same holds for the
			// Network and DistributionNetwork keys and their "Box" forms.
			classNameMap.putClassName("ArchiMateCommunicationPath","v.dgb.k");

			classNameMap.putClassName("ArchiMateCommunicationPathBox","v.dgb.h");
			classNameMap.putClassName("ArchiMateComposition","v.dfz.i");
			classNameMap.putClassName("ArchiMateConstraint","v.dfx.e");
			classNameMap.putClassName("ArchiMateContract","v.dfv.bf");

			classNameMap.putClassName("ArchiMateCourseOfAction","v.dga.e");

			classNameMap.putClassName("ArchiMateDataObject","v.dfu.aa");

			classNameMap.putClassName("ArchiMateDeliverable","v.dfw.a");

			classNameMap.putClassName("ArchiMateDerived","v.dfz.k");

			classNameMap.putClassName("ArchiMateDevice","v.dgb.l");
			classNameMap.putClassName("ArchiMateDistributionNetwork","v.dfy.j");
			classNameMap.putClassName("ArchiMateDistributionNetworkBox","v.dfy.a");
			classNameMap.putClassName("ArchiMateDriver","v.dfx.g");

			classNameMap.putClassName("ArchiMateEquipment","v.dfy.k");

			classNameMap.putClassName("ArchiMateFacility","v.dfy.p");

			classNameMap.putClassName("ArchiMateFlow","v.dfz.m");

			classNameMap.putClassName("ArchiMateGap","v.dfw.e");
			classNameMap.putClassName("ArchiMateGoal","v.dfx.k");
			classNameMap.putClassName("ArchiMateGrouping","v.dfz.o");
			classNameMap.putClassName("ArchiMateImplementationEvent","v.dfw.j");
			classNameMap.putClassName("ArchiMateInfluence","v.dfx.q");
			classNameMap.putClassName("ArchiMateInfrastructureFunction","v.dgb.q");
			classNameMap.putClassName("ArchiMateInfrastructureInterface","v.dgb.t");
			classNameMap.putClassName("ArchiMateInfrastructureService","v.dgb.v");
			// "ArchiMateJunction" and "ArchiMateOrJunction" are separate keys with separate
			// values; the second is placed under 'O' by its own spelling.
			classNameMap.putClassName("ArchiMateJunction","v.dfv.bi");
			classNameMap.putClassName("ArchiMateLocation","v.dfv.bk");

			classNameMap.putClassName("ArchiMateMaterial","v.dfy.u");

			classNameMap.putClassName("ArchiMateMeaning","v.dfv.bo");

			classNameMap.putClassName("ArchiMateNetwork","v.dgb.ab");

			classNameMap.putClassName("ArchiMateNetworkBox","v.dgb.x");
			classNameMap.putClassName("ArchiMateNode","v.dgb.ac");
			classNameMap.putClassName("ArchiMateOrJunction","v.dfv.bs");
			classNameMap.putClassName("ArchiMateOutcome","v.dfx.s");
			classNameMap.putClassName("ArchiMatePlateau","v.dfw.l");
			classNameMap.putClassName("ArchiMatePrinciple","v.dfx.w");
			classNameMap.putClassName("ArchiMateProduct","v.dfv.bw");
			classNameMap.putClassName("ArchiMateProvide","v.dfz.u");

			// Four access keys are registered separately, "ArchiMateAccess", this one,
			// "ArchiMateReadWriteAccess" and "ArchiMateUndirectedAccess", each with its own value.
			classNameMap.putClassName("ArchiMateReadAccess","v.dfz.v");

			classNameMap.putClassName("ArchiMateReadWriteAccess","v.dfz.w");
			classNameMap.putClassName("ArchiMateRealization","v.dfz.x");
			classNameMap.putClassName("ArchiMateRepresentation","v.dfv.cb");
			classNameMap.putClassName("ArchiMateRequire","v.dfz.y");

			classNameMap.putClassName("ArchiMateRequirement","v.dfx.aa");

			classNameMap.putClassName("ArchiMateResource","v.dga.i");

			classNameMap.putClassName("ArchiMateSpecialization","v.dfz.z");

			classNameMap.putClassName("ArchiMateStakeholder","v.dfx.ac");

			classNameMap.putClassName("ArchiMateSystemSoftware","v.dgb.ae");

			classNameMap.putClassName("ArchiMateTechnologyCollaboration","v.dgb.ai");

			classNameMap.putClassName("ArchiMateTechnologyEvent","v.dgb.ak");

			classNameMap.putClassName("ArchiMateTechnologyInteraction","v.dgb.am");
			classNameMap.putClassName("ArchiMateTechnologyProcess","v.dgb.ap");

			classNameMap.putClassName("ArchiMateTriggering","v.dfz.ab");

			classNameMap.putClassName("ArchiMateUndirectedAccess","v.dfz.ac");
			classNameMap.putClassName("ArchiMateUsedBy","v.dfz.ad");
			classNameMap.putClassName("ArchiMateValue","v.dfv.cd");
			classNameMap.putClassName("ArchiMateValueStream","v.dga.n");
			classNameMap.putClassName("ArchiMateWorkPackage","v.dfw.q");

			classNameMap.putClassName("ArrowShapeEditorShape","v.djz.b");

			// The "Association" keys start here; forms that add multiplicity, such as
			// "OneToManyAssociation" and "BiDirectionalOneToOneAssociation", begin with another
			// word and so appear elsewhere in the list.
			classNameMap.putClassName("Artifact","v.dhq.c");
			classNameMap.putClassName("Association","v.dhh.ef");
			classNameMap.putClassName("AssociationClass","v.dgw.f");
			classNameMap.putClassName("AssociationClassDiagram","v.dgw.ac");
			classNameMap.putClassName("AssociationCompositeStructureDiagram","v.dhd.bw");
			classNameMap.putClassName("AssociationRole","v.dgz.e");
			classNameMap.putClassName("AttributeColumnMapping","v.djg.f");
			// Start of the "BMM" run, which ends at "BMMVision"; keys that merely contain "BMM",
			// such as "FixedAssetBMMAsset" or those ending in "BMMRelationship", are not part of
			// it and sort by their first word.
			classNameMap.putClassName("BMMAssessment","v.dgj.j");
			classNameMap.putClassName("BMMAsset","v.dgj.m");
			classNameMap.putClassName("BMMBusinessPolicy","v.dgj.o");
			classNameMap.putClassName("BMMBusinessProcess","v.dgj.r");
			classNameMap.putClassName("BMMBusinessRule","v.dgj.v");
			classNameMap.putClassName("BMMComposition","v.dgj.ad");
			classNameMap.putClassName("BMMEnd","v.dgj.al");
			classNameMap.putClassName("BMMExternalInfluencer","v.dgj.an");
			classNameMap.putClassName("BMMGoal","v.dgj.ap");
			classNameMap.putClassName("BMMInfluencingOrganization","v.dgj.aw");
			classNameMap.putClassName("BMMInternalInfluencer","v.dgj.ay");
			classNameMap.putClassName("BMMLiability","v.dgj.ba");
			classNameMap.putClassName("BMMMeans","v.dgj.bc");
			classNameMap.putClassName("BMMMission","v.dgj.bg");
			classNameMap.putClassName("BMMObjective","v.dgj.bn");
			classNameMap.putClassName("BMMOrganizationUnit","v.dgj.br");
			classNameMap.putClassName("BMMPotentialReward","v.dgj.bu");
			classNameMap.putClassName("BMMRelationship","v.dgj.ce");
			classNameMap.putClassName("BMMRisk","v.dgj.cg");
			classNameMap.putClassName("BMMStrategy","v.dgj.ck");
			classNameMap.putClassName("BMMTactic","v.dgj.cm");
			classNameMap.putClassName("BMMVision","v.dgj.co");
			// Start of the "BP" run. Task and pool keys that start with another word, such as
			// "ManualBPTask", "UserBPTask" and "HorizontalBPPool", sort under their own first
			// letter.
			classNameMap.putClassName("BPAssociation","v.dgl.w");
			classNameMap.putClassName("BPCallActivity","v.dgl.ad");
			classNameMap.putClassName("BPCallChoreographyActivity","v.dgl.al");
			classNameMap.putClassName("BPChoreographySubProcess","v.dgl.bj");
			classNameMap.putClassName("BPChoreographyTask","v.dgl.bo");
			classNameMap.putClassName("BPCompensationAssociation","v.dgl.bq");
			classNameMap.putClassName("BPDataAssociation","v.dgl.bu");
			classNameMap.putClassName("BPDataInput","v.dgl.bw");
			classNameMap.putClassName("BPDataObject","v.dgl.bz");
			classNameMap.putClassName("BPDataOutput","v.dgl.cf");
			classNameMap.putClassName("BPDataStore","v.dgl.cj");
			classNameMap.putClassName("BPGroup","v.dgl.du");
			classNameMap.putClassName("BPLane","v.dgl.ei");
			classNameMap.putClassName("BPMessage","v.dgl.iu");
			classNameMap.putClassName("BPMessageFlow","v.dgl.kh");
			classNameMap.putClassName("BPPool","v.dgl.lg");
			classNameMap.putClassName("BPPoolLane","v.dgl.ll");
			classNameMap.putClassName("BPSeqMsgFlow","v.dgl.pm");
			// "BPTask" follows "BPSeqMsgFlow" because 'T' sorts after 'S'; the order is purely by
			// characters, not by how closely two entries relate.
			classNameMap.putClassName("BPTask","v.dgl.kp");
			classNameMap.putClassName("BPTextAnnotation","v.dgl.ts");
			// The "BS" keys precede "BasisForBMMRelationship" because uppercase 'S' sorts before
			// lowercase 'a' at the second character.
			classNameMap.putClassName("BSConnector","v.dgp.c");
			classNameMap.putClassName("BSElement","v.dgp.i");
			classNameMap.putClassName("BasisForBMMRelationship","v.dgj.cq");
			// "BiDirectional" with an uppercase D sorts before "BidirectionalMindLink" with a
			// lowercase d; both spellings are separate keys, and changing the case of either would
			// produce a different key.
			classNameMap.putClassName("BiDirectionalManyToManyAssociation","v.dgw.ei");
			classNameMap.putClassName("BiDirectionalOneToManyAssociation","v.dgw.ew");

			classNameMap.putClassName("BiDirectionalOneToOneAssociation","v.dgw.ey");
			classNameMap.putClassName("BidirectionalMindLink","v.dja.b");
			classNameMap.putClassName("BindingDependency","v.dhh.if");
			// The colored brainstorm-note keys are spread by color name: Blue here, then Green,
			// Orange, Purple, Red and Yellow further down, alongside the plain "BrainstormNote";
			// each has a value of its own.
			classNameMap.putClassName("BlueBrainstormNote","v.dgo.f");

			classNameMap.putClassName("BoundaryCommunicationLifeLine","v.dha.f");
			classNameMap.putClassName("BoundaryInteractionLifeline","v.diq.ap");

			classNameMap.putClassName("BrainstormNote","v.dgo.u");
			classNameMap.putClassName("BusinessRule","v.dih.aa");
			classNameMap.putClassName("BusinessRuleAssociation","v.dih.w");
			classNameMap.putClassName("BusinessRuleBPTask","v.dgl.y");
			classNameMap.putClassName("BusinessRuleGroup","v.dih.ai");
			// Start of the "CMMN" run. Several task kinds come as a triple, a plain key plus
			// "DiscretionaryItem" and "PlanItem" forms, for example "CMMNCaseTask",
			// "CMMNCaseTaskDiscretionaryItem" and "CMMNCaseTaskPlanItem", and each of the three
			// needs its own call.
			classNameMap.putClassName("CMMNAssociation","v.dgy.u");
			classNameMap.putClassName("CMMNCaseFileItem","v.dgy.v");
			classNameMap.putClassName("CMMNCaseFileItemOnPart","v.dgy.z");
			classNameMap.putClassName("CMMNCasePlanModel","v.dgy.ad");
			classNameMap.putClassName("CMMNCaseTask","v.dgy.ap");
			classNameMap.putClassName("CMMNCaseTaskDiscretionaryItem","v.dgy.aq");
			classNameMap.putClassName("CMMNCaseTaskPlanItem","v.dgy.as");
			classNameMap.putClassName("CMMNDecisionTask","v.dgy.ay");
			classNameMap.putClassName("CMMNDecisionTaskDiscretionaryItem","v.dgy.az");

			classNameMap.putClassName("CMMNDecisionTaskPlanItem","v.dgy.bb");
			classNameMap.putClassName("CMMNDiscretionaryAssociation","v.dgy.bn");
			classNameMap.putClassName("CMMNEntryCriterion","v.dgy.bx");
			classNameMap.putClassName("CMMNExitCriterion","v.dgy.bz");
			classNameMap.putClassName("CMMNGeneralEventListener","v.dgy.cb");
			classNameMap.putClassName("CMMNGeneralEventListenerPlanItem","v.dgy.cc");
			classNameMap.putClassName("CMMNGeneralTask","v.dgy.cg");
			classNameMap.putClassName("CMMNGeneralTaskDiscretionaryItem","v.dgy.ch");
			classNameMap.putClassName("CMMNGeneralTaskPlanItem","v.dgy.cj");
			classNameMap.putClassName("CMMNHumanTask","v.dgy.cn");
			classNameMap.putClassName("CMMNHumanTaskDiscretionaryItem","v.dgy.cp");
			classNameMap.putClassName("CMMNHumanTaskPlanItem","v.dgy.cu");
			// "CMMNMilestone" has only a "PlanItem" form and "CMMNPlanFragment" only a
			// "DiscretionaryItem" form, so the triple pattern does not hold for every CMMN key.
			classNameMap.putClassName("CMMNMilestone","v.dgy.dc");

			classNameMap.putClassName("CMMNMilestonePlanItem","v.dgy.dd");
			classNameMap.putClassName("CMMNPlanFragment","v.dgy.dp");
			classNameMap.putClassName("CMMNPlanFragmentDiscretionaryItem","v.dgy.dr");
			classNameMap.putClassName("CMMNPlanItemOnPart","v.dgy.eg");
			// "CMMNPlanningTable" comes after "CMMNPlanItemOnPart" because, at the fifth character
			// after "CMMN", uppercase 'I' sorts before lowercase 'n'.
			classNameMap.putClassName("CMMNPlanningTable","v.dgy.em");
			classNameMap.putClassName("CMMNProcessTask","v.dgy.et");
			classNameMap.putClassName("CMMNProcessTaskDiscretionaryItem","v.dgy.eu");
			classNameMap.putClassName("CMMNProcessTaskPlanItem","v.dgy.ew");
			classNameMap.putClassName("CMMNStage","v.dgy.fa");
			classNameMap.putClassName("CMMNStageDiscretionaryItem","v.dgy.fd");
			classNameMap.putClassName("CMMNStagePlanItem","v.dgy.fn");

			classNameMap.putClassName("CMMNTextAnnotation","v.dgy.gg");
			classNameMap.putClassName("CMMNTimerEventListener","v.dgy.gk");
			classNameMap.putClassName("CMMNTimerEventListenerPlanItem","v.dgy.gl");
			classNameMap.putClassName("CMMNUserEventListener","v.dgy.gp");
			classNameMap.putClassName("CMMNUserEventListenerPlanItem","v.dgy.gq");

			// Communication message keys come in pairs, "...CommunicationMessage" and
			// "...CommunicationReverseMessage", for Call, Destroy, Return, Send, Sequence,
			// Terminate and Uninterpreted, plus the plain "CommunicationMessage" pair; each side
			// of every pair is a separate call with a different value.
			classNameMap.putClassName("CallCommunicationMessage","v.dha.h");
			classNameMap.putClassName("CallCommunicationReverseMessage","v.dha.i");
			classNameMap.putClassName("CallConversation","v.dhg.d");
			classNameMap.putClassName("CallConversationLink","v.dhg.e");
			// Plain message keys such as "CallMessage", "CreateMessage" and "ReturnMessage" are
			// distinct from the communication message pairs and are registered with their own
			// values.
			classNameMap.putClassName("CallMessage","v.diq.ar");
			classNameMap.putClassName("CallState","v.dkf.k");
			classNameMap.putClassName("CalligraphicToolShapeEditorShape","v.djz.c");
			classNameMap.putClassName("Callout","v.dhh.in");
			classNameMap.putClassName("CentralBufferNode","v.dfo.ge");
			classNameMap.putClassName("ChannelEffortsBMMRelationship","v.dgj.cu");
			classNameMap.putClassName("Choice","v.dkf.m");
			classNameMap.putClassName("ChordShapeEditorShape","v.djz.d");
			classNameMap.putClassName("ClaimBMMRelationship","v.dgj.cv");
			// "Class" is a short exact key; longer keys that begin with it, such as
			// "ClassEntityMapping", follow it as separate entries.
			classNameMap.putClassName("Class","v.dgw.au");
			classNameMap.putClassName("ClassEntityMapping","v.djg.k");
			classNameMap.putClassName("Collaboration","v.dhh.is");
			// "Collaboration2" is a separate key from "Collaboration", with its own value; the
			// same digit suffix appears on "FinalState2", "State2", "SubmachineState2",
			// "Transition2" and "SysMLConform2", and in each pair both keys have their own call.
			classNameMap.putClassName("Collaboration2","v.dhd.l");
			classNameMap.putClassName("CollaborationLink","v.dgz.j");
			classNameMap.putClassName("CollaborationOccurrence","v.dhd.q");
			classNameMap.putClassName("CollaborationSwimLane","v.dgz.r");
			classNameMap.putClassName("CombinedFragment","v.diq.ba");
			classNameMap.putClassName("CommunicationActor","v.dha.j");
			classNameMap.putClassName("CommunicationLifeLine","v.dha.r");
			classNameMap.putClassName("CommunicationMessage","v.dha.aq");
			classNameMap.putClassName("CommunicationReverseMessage","v.dha.at");
			classNameMap.putClassName("Component","v.dhc.c");
			classNameMap.putClassName("ComponentInterface","v.dhc.l");
			classNameMap.putClassName("ComponentOfPlanForBMMRelationship","v.dgj.cw");
			classNameMap.putClassName("Composition","v.dhh.iw");
			classNameMap.putClassName("CompositionCompositeStructureDiagram","v.dhc.r");
			// "ConceptualDBTable" is registered apart from "DBTable" further down, and the two
			// keys map to different values.
			classNameMap.putClassName("ConceptualDBTable","v.dif.p");
			classNameMap.putClassName("Concurrent","v.diq.bi");
			classNameMap.putClassName("ConcurrentState","v.dkf.r");
			classNameMap.putClassName("ConditionalNode","v.dfo.gf");
			classNameMap.putClassName("ConditionalNodeWithRegions","v.dfo.gg");
			classNameMap.putClassName("ConnectorShapeEditorShape","v.djz.e");
			classNameMap.putClassName("Constraint","v.dhh.iz");
			classNameMap.putClassName("ConstraintElement","v.dhh.jd");
			classNameMap.putClassName("Containment","v.dhh.jk");
			classNameMap.putClassName("Continuation","v.diq.bm");
			classNameMap.putClassName("ControlCommunicationLifeLine","v.dha.ac");
			classNameMap.putClassName("ControlFlow","v.dfo.go");
			classNameMap.putClassName("ControlInteractionLifeline","v.diq.bp");
			classNameMap.putClassName("ConversationCommunication","v.dhg.g");
			classNameMap.putClassName("ConversationLink","v.dhg.z");
			classNameMap.putClassName("ConversationParticipant","v.dhg.ad");

			classNameMap.putClassName("CreateMessage","v.diq.by");
			// Start of the "DB" run; "DBViewJoin" and "DBViewTable" extend "DBView" and follow it
			// by the prefix rule.
			classNameMap.putClassName("DBForeignKey","v.dif.at");
			classNameMap.putClassName("DBSequence","v.dif.ba");
			classNameMap.putClassName("DBTable","v.dif.bf");
			classNameMap.putClassName("DBTriggerContainer","v.dif.cb");
			classNameMap.putClassName("DBView","v.dif.cg");
			classNameMap.putClassName("DBViewJoin","v.dkv.k");
			classNameMap.putClassName("DBViewTable","v.dkv.y");
			classNameMap.putClassName("DFBidirectionalDataFlow","v.dhl.a");
			classNameMap.putClassName("DFDataFlow","v.dhl.c");
			classNameMap.putClassName("DFDataStore","v.dhl.f");
			classNameMap.putClassName("DFExternalEntity","v.dhl.l");
			classNameMap.putClassName("DFProcess","v.dhl.q");
			classNameMap.putClassName("DMBusinessDecision","v.dhn.a");
			classNameMap.putClassName("DMDecisionRuleFamilyRelationship","v.dhn.h");
			classNameMap.putClassName("DMInfluence","v.dhn.l");
			classNameMap.putClassName("DMRuleFamily","v.dhn.ac");
			// "DTBDecisionTable" is listed before "DTBDecisionTableAssociation" by the prefix
			// rule; the value strings are not kept in any sorted order, so only the keys follow an
			// order.
			classNameMap.putClassName("DTBDecisionTable","v.dho.c");
			classNameMap.putClassName("DTBDecisionTableAssociation","v.dho.b");
			classNameMap.putClassName("DataStoreNode","v.dfo.gw");
			classNameMap.putClassName("DecisionNode","v.dfo.gx");
			classNameMap.putClassName("DecisionPoint","v.dfo.gz");
			// "DeepHistory" here and "HistoryState" and "ShallowHistory" later are three separate
			// keys with separate values.
			classNameMap.putClassName("DeepHistory","v.dkf.t");
			classNameMap.putClassName("DefineBMMRelationship","v.dgj.cx");
			classNameMap.putClassName("DeliverBMMRelationship","v.dgj.cy");

			// "Dependency" and "DependencyJunction" are separate entries, while
			// "BindingDependency" and "ReversedDependency" sit elsewhere by their first word.
			classNameMap.putClassName("Dependency","v.dhh.kb");
			classNameMap.putClassName("DependencyJunction","v.dhh.kc");
			classNameMap.putClassName("DeployBMMRelationship","v.dgj.cz");
			classNameMap.putClassName("Deployment","v.dhq.j");
			classNameMap.putClassName("DeploymentSpecification","v.dhq.t");
			classNameMap.putClassName("Derive","v.dgw.dj");
			classNameMap.putClassName("DestroyCommunicationMessage","v.dha.ae");
			classNameMap.putClassName("DestroyCommunicationReverseMessage","v.dha.af");
			classNameMap.putClassName("DestroyMessage","v.diq.cg");
			classNameMap.putClassName("DetermineBMMRelationship","v.dgj.da");
			classNameMap.putClassName("DeviceNode","v.dhq.y");
			classNameMap.putClassName("DiagramInfo","v.dhh.lo");
			classNameMap.putClassName("DiagramOverview","v.dji.e");
			classNameMap.putClassName("DiamondShapeEditorShape","v.djz.g");
			classNameMap.putClassName("DirectionalGenericConnector","v.dji.ac");
			classNameMap.putClassName("DischargeBMMRelationship","v.dgj.db");
			classNameMap.putClassName("DocumentationCabinetCabinet","v.dhv.c");
			classNameMap.putClassName("DocumentationCabinetDrawer","v.dhv.j");
			classNameMap.putClassName("DocumentationCabinetLink","v.dhv.r");
			classNameMap.putClassName("DomainSysMLBlock","v.dgh.av");
			classNameMap.putClassName("DurationMessage","v.diq.fm");
			classNameMap.putClassName("DynamicPoint","v.dkf.u");
			// Start of the "EPC" run; "EPCOrganizationUnitAssignment" also has a reversed form,
			// "ReversedEPCOrganizationUnitAssignment", registered under 'R' with a different
			// value.
			classNameMap.putClassName("EPCAndOperator","v.die.c");
			classNameMap.putClassName("EPCControlFlow","v.die.g");
			classNameMap.putClassName("EPCEvent","v.die.m");
			classNameMap.putClassName("EPCFunction","v.die.p");
			classNameMap.putClassName("EPCInformationFlow","v.die.u");
			classNameMap.putClassName("EPCInformationResource","v.die.w");
			classNameMap.putClassName("EPCOrOperator","v.die.z");
			classNameMap.putClassName("EPCOrganizationUnit","v.die.af");
			classNameMap.putClassName("EPCOrganizationUnitAssignment","v.die.ad");
			classNameMap.putClassName("EPCProcessPath","v.die.aj");
			classNameMap.putClassName("EPCRole","v.die.am");
			classNameMap.putClassName("EPCSystem","v.die.ap");
			classNameMap.putClassName("EPCXOROperator","v.die.as");
			// "ETLTable" precedes "EffectEnforcementLevelBMMRelationship" because uppercase 'T'
			// sorts before lowercase 'f' at the second character.
			classNameMap.putClassName("ETLTable","v.dhh.na");
			classNameMap.putClassName("EffectEnforcementLevelBMMRelationship","v.dgj.dc");
			classNameMap.putClassName("EllipseShapeEditorShape","v.djz.i");
			classNameMap.putClassName("EnableBMMRelationship","v.dgj.dd");
			classNameMap.putClassName("EntityBeanClass","v.dic.h");
			classNameMap.putClassName("EntityBeanPrimaryKeyClass","v.dic.j");
			classNameMap.putClassName("EntityBeanPrimaryKeyLink","v.dic.l");
			classNameMap.putClassName("EntityCommunicationLifeLine","v.dha.ag");
			classNameMap.putClassName("EntityInteractionLifeline","v.diq.fp");
			classNameMap.putClassName("EntryPoint","v.dkf.v");
			classNameMap.putClassName("Enumeration","v.dgw.dl");
			classNameMap.putClassName("EstablishBMMRelationship","v.dgj.de");
			classNameMap.putClassName("ExceptionHandler","v.dfo.hp");
			classNameMap.putClassName("ExecutionEnvironmentNode","v.dhq.z");
			classNameMap.putClassName("ExitPoint","v.dkf.x");
			classNameMap.putClassName("ExpansionNode","v.dfo.ht");
			classNameMap.putClassName("ExpansionRegion","v.dfo.hz");
			classNameMap.putClassName("Extend","v.dkq.n");
			classNameMap.putClassName("ExternalSysMLBlock","v.dgh.aw");
			classNameMap.putClassName("FactType","v.dih.bm");
			classNameMap.putClassName("FactTypeArrow","v.dih.bj");
			classNameMap.putClassName("FinalState","v.dkf.ac");
			classNameMap.putClassName("FinalState2","v.dkf.aa");
			classNameMap.putClassName("FixedAssetBMMAsset","v.dgj.df");
			classNameMap.putClassName("FlowFinalNode","v.dfo.id");
			// "Fork" and "ForkNode" are separate keys, as are "Join" and "JoinNode" further down;
			// each pair has two values.
			classNameMap.putClassName("Fork","v.dkf.ae");
			classNameMap.putClassName("ForkNode","v.dfo.if");
			classNameMap.putClassName("FormulatedBasedOnBMMRelationship","v.dgj.dh");
			classNameMap.putClassName("Frame","v.diq.fu");
			classNameMap.putClassName("Freehand","v.dhh.oo");
			classNameMap.putClassName("FromMindLink","v.dja.t");
			classNameMap.putClassName("Gate","v.diq.gi");
			classNameMap.putClassName("Generalization","v.dhh.oh");
			classNameMap.putClassName("GeneralizationCompositeStructureDiagram","v.dhd.dm");
			classNameMap.putClassName("GeneralizationSet","v.dgw.dr");
			// "GenericConnector" and "GenericConnectorFreehandDiagram" are separate;
			// "DirectionalGenericConnector" is placed under 'D' by its first word.
			classNameMap.putClassName("GenericConnector","v.dik.h");
			classNameMap.putClassName("GenericConnectorFreehandDiagram","v.dik.b");
			classNameMap.putClassName("GenericResourceConnector","v.dhh.ou");
			classNameMap.putClassName("GenericResourceShape","v.dhh.ox");
			classNameMap.putClassName("GenericShape","v.dhh.pc");
			classNameMap.putClassName("Glossary","v.dih.bv");
			classNameMap.putClassName("GlossaryFactConnector","v.dih.ch");
			classNameMap.putClassName("GlossaryFactTypeAssociation","v.dih.cm");
			classNameMap.putClassName("GovernBMMRelationship","v.dgj.di");
			classNameMap.putClassName("GraphicShape","v.dik.p");
			classNameMap.putClassName("GreenBrainstormNote","v.dgo.bo");
			classNameMap.putClassName("GuideBMMRelationship","v.dgj.dj");
			classNameMap.putClassName("HexagonShapeEditorShape","v.djz.k");
			classNameMap.putClassName("HistoryState","v.dkf.ah");
			// The "Horizontal" keys here have "Vertical" forms near the end of the list, such as
			// "VerticalBPPool" and "VerticalUIScrollBar", each registered with a value of its own.
			classNameMap.putClassName("HorizontalBPPool","v.dgl.zu");
			classNameMap.putClassName("HorizontalSwimlane","v.dfo.io");
			classNameMap.putClassName("HorizontalSynchronizationbar","v.dfo.in");
			classNameMap.putClassName("HorizontalUIScrollBar","v.dks.a");
			// "IFRepresented" precedes "IdentifyBMMRelationship" because uppercase 'F' sorts
			// before lowercase 'd'.
			classNameMap.putClassName("IFRepresented","v.dip.d");

			classNameMap.putClassName("IdentifyBMMRelationship","v.dgj.dk");
			classNameMap.putClassName("ImageShape","v.dhh.qf");
			classNameMap.putClassName("ImplementBMMRelationship","v.dgj.dl");
			classNameMap.putClassName("Import","v.dgw.ee");
			classNameMap.putClassName("Include","v.dkq.am");

			classNameMap.putClassName("InformationFlow","v.dip.j");
			classNameMap.putClassName("InformationItem","v.dip.k");

			classNameMap.putClassName("InitialNode","v.dfo.iq");

			// "InitialPseudoState" and "InitialState" are separate keys, and "InitialNode" is a
			// third; all three have different values.
			classNameMap.putClassName("InitialPseudoState","v.dkf.aj");

			classNameMap.putClassName("InitialState","v.dkf.al");

			classNameMap.putClassName("InputActivityParameterNode","v.dfo.it");

			classNameMap.putClassName("InputPin","v.dfo.iu");

			classNameMap.putClassName("InstanceSpecification","v.dje.am");
			classNameMap.putClassName("Instantiation","v.dgw.ef");
			classNameMap.putClassName("Interaction","v.dit.f");
			classNameMap.putClassName("InteractionActor","v.diq.gt");
			classNameMap.putClassName("InteractionDiagramDurationConstraintConnector","v.diq.ih");
			classNameMap.putClassName("InteractionLifeLine","v.diq.ka");
			classNameMap.putClassName("InteractionLifeLineLink","v.dha.am");
			classNameMap.putClassName("InteractionOccurrence","v.diq.ks");
			classNameMap.putClassName("InteractionOperand","v.diq.lh");
			classNameMap.putClassName("InterfaceClass","v.dgw.eg");

			classNameMap.putClassName("InterruptibleActivityRegion","v.dfo.ix");

			classNameMap.putClassName("IsoscelesTrapezoidShapeEditorShape","v.djz.l");
			classNameMap.putClassName("IsoscelesTriangleShapeEditorShape","v.djz.m");

			classNameMap.putClassName("Join","v.dkf.an");

			classNameMap.putClassName("JoinNode","v.dfo.jb");
			classNameMap.putClassName("JudgeBMMRelationship","v.dgj.dm");
			classNameMap.putClassName("Junction","v.dkf.ao");
			classNameMap.putClassName("JunctionPoint","v.dkf.ap");
			classNameMap.putClassName("Label","v.dhh.vj");
			classNameMap.putClassName("LabelLineShapeEditorShape","v.djz.n");
			classNameMap.putClassName("LineShapeEditorShape","v.djz.o");
			classNameMap.putClassName("Link","v.dje.bf");
			classNameMap.putClassName("LoopCombinedFragment","v.diq.md");
			classNameMap.putClassName("LoopNode","v.dfo.jf");
			classNameMap.putClassName("LoopNodeWithRegions","v.dfo.jg");
			classNameMap.putClassName("LostFoundMessageEnd","v.diq.me");
			classNameMap.putClassName("LostMessage","v.diq.mi");
			classNameMap.putClassName("MakeBMMRelationship","v.dgj.dn");
			classNameMap.putClassName("MakeOperativeBMMRelationship","v.dgj.do");
			classNameMap.putClassName("ManageBMMRelationship","v.dgj.dp");
			classNameMap.putClassName("Manifestation","v.dhq.aa");
			classNameMap.putClassName("ManualBPTask","v.dgl.is");
			// Association and relationship forms of the same multiplicity, such as
			// "ManyToManyAssociation" and "ManyToManyRelationship", are separate keys with
			// different values.
			classNameMap.putClassName("ManyToManyAssociation","v.dgw.eh");
			classNameMap.putClassName("ManyToManyRelationship","v.djg.m");
			classNameMap.putClassName("ManyToOneAssociation","v.dgw.ej");
			classNameMap.putClassName("ManyToOneRelationship","v.djg.n");
			classNameMap.putClassName("Merge","v.dgw.el");
			classNameMap.putClassName("MergeNode","v.dfo.jl");
			classNameMap.putClassName("Message","v.diq.pz");
			classNameMap.putClassName("MessageDrivenBeanClass","v.dic.o");
			classNameMap.putClassName("MindConnector","v.dja.af");
			classNameMap.putClassName("MindLink","v.dja.ak");
			classNameMap.putClassName("MindMapNode","v.dja.bc");
			classNameMap.putClassName("Model","v.dhh.rp");
			// All-uppercase keys such as "NARY" and "NOTE" sort before "Node" because uppercase
			// letters precede lowercase ones; they are used exactly as spelled.
			classNameMap.putClassName("NARY","v.dgw.en");
			classNameMap.putClassName("NOTE","v.dhh.sl");
			classNameMap.putClassName("Node","v.dhq.ag");
			classNameMap.putClassName("NodeInstance","v.dhq.aj");
			// The "OC" and "ORM" keys come before "ObjectFlow" for the same reason, since 'C' and
			// 'R' sort before lowercase 'b'.
			classNameMap.putClassName("OCLine","v.djf.f");
			classNameMap.putClassName("OCUnit","v.djf.r");
			classNameMap.putClassName("ORMComponentClass","v.djg.p");
			classNameMap.putClassName("ORMContainer","v.djg.q");
			classNameMap.putClassName("ORMParameterizedTypeClass","v.djg.aj");
			classNameMap.putClassName("ORMPersistableClass","v.djg.ak");
			classNameMap.putClassName("ORMUserTypeClass","v.djg.al");

			classNameMap.putClassName("ObjectFlow","v.dfo.jr");
			classNameMap.putClassName("ObjectNode","v.dfo.jv");
			classNameMap.putClassName("Occurrence","v.dhd.af");
			classNameMap.putClassName("OfferingBMMAsset","v.dgj.dq");
			classNameMap.putClassName("OneToManyAssociation","v.dgw.ev");
			classNameMap.putClassName("OneToManyRelationship","v.djg.am");
			classNameMap.putClassName("OneToOneAssociation","v.dgw.ex");
			classNameMap.putClassName("OneToOneRelationship","v.djg.an");
			classNameMap.putClassName("OpaqueAction","v.dfo.kb");
			classNameMap.putClassName("OppositeFactType","v.dih.cr");
			classNameMap.putClassName("OrangeBrainstormNote","v.dgo.bp");
			classNameMap.putClassName("OutputActivityParameterNode","v.dfo.kd");
			classNameMap.putClassName("OutputPin","v.dfo.ke");
			classNameMap.putClassName("Oval","v.dhh.ta");
			classNameMap.putClassName("PERTDependency","v.djl.s");
			classNameMap.putClassName("PERTLane","v.djl.t");
			classNameMap.putClassName("PERTTask","v.djl.w");
			classNameMap.putClassName("PMProcess","v.djn.a");
			classNameMap.putClassName("PMProcessLink","v.djn.d");
			classNameMap.putClassName("PMReceive","v.djn.e");
			classNameMap.putClassName("PMSend","v.djn.h");
			classNameMap.putClassName("Package","v.dhh.td");
			classNameMap.putClassName("ParallelogramShapeEditorShape","v.djz.p");
			classNameMap.putClassName("ParameterSet","v.dfo.kj");
			classNameMap.putClassName("Part","v.dhd.al");
			classNameMap.putClassName("PathEllipseeShapeEditorShape","v.djz.q");
			classNameMap.putClassName("PathRectangleShapeEditorShape","v.djz.r");
			classNameMap.putClassName("PenShapeEditorShape","v.djz.s");
			classNameMap.putClassName("PencilShapeEditorShape","v.djz.t");
			classNameMap.putClassName("Permission","v.dhh.tt");
			classNameMap.putClassName("PieShapeEditorShape","v.djz.u");
			classNameMap.putClassName("Polygon","v.dhh.tx");
			// "Port" and "PortBehavior" are separate entries; a key that is a prefix of another
			// always comes first.
			classNameMap.putClassName("Port","v.dhd.aw");
			classNameMap.putClassName("PortBehavior","v.dhd.aq");
			classNameMap.putClassName("Primitive","v.dgw.fa");
			classNameMap.putClassName("ProcedureContainer","v.dif.ea");
			classNameMap.putClassName("ProcedureResultSet","v.dif.ef");
			classNameMap.putClassName("ProcessConnector","v.dhw.n");
			classNameMap.putClassName("Property","v.dhd.bh");
			classNameMap.putClassName("ProvideBMMRelationship","v.dgj.ds");
			classNameMap.putClassName("ProvideImpetusBMMRelationship","v.dgj.dt");
			classNameMap.putClassName("PurpleBrainstormNote","v.dgo.br");
			classNameMap.putClassName("Qualifier","v.dgw.fe");
			classNameMap.putClassName("QuantifyBMMRelationship","v.dgj.du");
			classNameMap.putClassName("RQRefine","v.djs.n");
			classNameMap.putClassName("RQTrace","v.djs.o");
			classNameMap.putClassName("Realization","v.dgw.fo");
			classNameMap.putClassName("RealizationCompositeStructureDiagram","v.dhd.dt");
			classNameMap.putClassName("RealizeBMMRelationship","v.dgj.dv");
			classNameMap.putClassName("ReceiveBPTask","v.dgl.oz");
			classNameMap.putClassName("RecognizeBMMRelationship","v.dgj.dw");
			// "Rectangle" and "RectangleShapeEditorShape" are separate keys with different values,
			// and "SERectangleShape" is a third.
			classNameMap.putClassName("Rectangle","v.dhh.ue");
			classNameMap.putClassName("RectangleShapeEditorShape","v.djz.v");
			classNameMap.putClassName("RecursiveMessage","v.diq.rv");
			classNameMap.putClassName("RedBrainstormNote","v.dgo.bs");
			classNameMap.putClassName("ReentrantMessage","v.diq.rx");
			classNameMap.putClassName("ReferenceBPTask","v.dgl.pb");
			classNameMap.putClassName("Refine","v.dgw.fr");
			classNameMap.putClassName("Region","v.dkf.aw");
			classNameMap.putClassName("RegularPolygonShapeEditorShape","v.djz.w");
			classNameMap.putClassName("RegulationBMMExternalInfluencer","v.dgj.dx");
			classNameMap.putClassName("Represents","v.dhd.bj");
			classNameMap.putClassName("RequireBMMRelationship","v.dgj.dy");
			classNameMap.putClassName("Requirement","v.djs.dj");
			classNameMap.putClassName("RequirementDerive","v.djs.ee");
			classNameMap.putClassName("RequirementModel","v.djs.im");
			classNameMap.putClassName("ResourceBMMAsset","v.dgj.dz");
			classNameMap.putClassName("ResponsibleBMMRelationship","v.dgj.ea");
			classNameMap.putClassName("RestResource","v.djw.l");
			classNameMap.putClassName("RestResourceRequestBody","v.djw.q");
			classNameMap.putClassName("RestResourceResponseBody","v.djw.t");
			classNameMap.putClassName("ReturnCommunicationMessage","v.dha.ar");
			classNameMap.putClassName("ReturnCommunicationReverseMessage","v.dha.as");
			classNameMap.putClassName("ReturnMessage","v.diq.sl");
			// Start of the "Reversed" run; each key here pairs with an unreversed key elsewhere in
			// the list, and the two are registered by separate calls with different values.
			classNameMap.putClassName("ReversedArchiMateAggregation","v.dfz.ag");
			classNameMap.putClassName("ReversedArchiMateAssignment","v.dfz.ah");
			classNameMap.putClassName("ReversedArchiMateAssociation","v.dfz.ai");
			classNameMap.putClassName("ReversedArchiMateComposition","v.dfz.aj");
			classNameMap.putClassName("ReversedArchiMateProvide","v.dfz.al");
			classNameMap.putClassName("ReversedArchiMateRealization","v.dfz.am");
			classNameMap.putClassName("ReversedArchiMateRequire","v.dfz.an");
			classNameMap.putClassName("ReversedArchiMateUsedBy","v.dfz.as");
			classNameMap.putClassName("ReversedDependency","v.dhh.vd");
			classNameMap.putClassName("ReversedDeployment","v.dhq.ap");
			classNameMap.putClassName("ReversedEPCOrganizationUnitAssignment","v.die.av");
			classNameMap.putClassName("ReversedMessage","v.diq.sp");
			classNameMap.putClassName("ReversedRealization","v.dhc.y");
			classNameMap.putClassName("ReversedSoaMLCategorization","v.dkd.i");
			classNameMap.putClassName("ReversedStructuredUsage","v.dhc.aa");
			classNameMap.putClassName("ReversedSysMLItemFlow","v.diu.e");
			classNameMap.putClassName("ReversedVerify","v.djs.jn");
			classNameMap.putClassName("RoleBinding","v.dhd.bt");
			// "RoundedRectangle2ShapeEditorShape" sorts before "RoundedRectangleShapeEditorShape"
			// because the digit '2' precedes uppercase 'S'.
			classNameMap.putClassName("RoundedRectangle2ShapeEditorShape","v.djz.x");
			classNameMap.putClassName("RoundedRectangleShapeEditorShape","v.djz.y");

			// All 22 "SE" keys from here to "SEVPRectangle" are passed the same value, so several
			// keys map to one value here; changing that value for the group means editing every
			// one of these calls.
			classNameMap.putClassName("SEArc","v.djz.bq");
			classNameMap.putClassName("SEBezierSurfaceTextShape","v.djz.bq");
			classNameMap.putClassName("SEChord","v.djz.bq");
			classNameMap.putClassName("SECurveShape","v.djz.bq");
			classNameMap.putClassName("SEDiamond","v.djz.bq");
			classNameMap.putClassName("SEDoubleArrowShape","v.djz.bq");
			classNameMap.putClassName("SEEllipse","v.djz.bq");
			classNameMap.putClassName("SEHexagon","v.djz.bq");
			classNameMap.putClassName("SEIsoscelesTrapezoid","v.djz.bq");
			classNameMap.putClassName("SEIsoscelesTriangle","v.djz.bq");
			classNameMap.putClassName("SELabelLine","v.djz.bq");
			classNameMap.putClassName("SEParallelogram","v.djz.bq");
			classNameMap.putClassName("SEPie","v.djz.bq");
			classNameMap.putClassName("SERectangleShape","v.djz.bq");
			classNameMap.putClassName("SERegularPolygonShape","v.djz.bq");
			classNameMap.putClassName("SERoundRectangleShape","v.djz.bq");
			classNameMap.putClassName("SERoundedRectangle","v.djz.bq");
			classNameMap.putClassName("SESingleArrowShape","v.djz.bq");
			classNameMap.putClassName("SESpiralShape","v.djz.bq");
			classNameMap.putClassName("SEText","v.djz.bq");
			classNameMap.putClassName("SETrapezoid","v.djz.bq");
			classNameMap.putClassName("SEVPRectangle","v.djz.bq");

			classNameMap.putClassName("SVGShape","v.dhh.wa");
			classNameMap.putClassName("Satisfy","v.djs.jo");
			classNameMap.putClassName("ScreenCapture","v.dhh.wb");
			classNameMap.putClassName("ScriptBPTask","v.dgl.pc");
			classNameMap.putClassName("SelfMessage","v.diq.td");
			classNameMap.putClassName("SendBPTask","v.dgl.pd");
			classNameMap.putClassName("SendCommunicationMessage","v.dha.av");
			classNameMap.putClassName("SendCommunicationReverseMessage","v.dha.aw");
			classNameMap.putClassName("SendMessage","v.diq.ti");
			classNameMap.putClassName("SendSignalAction","v.dfo.lg");
			classNameMap.putClassName("SequenceCommunicationMessage","v.dha.ax");
			classNameMap.putClassName("SequenceCommunicationReverseMessage","v.dha.ay");
			classNameMap.putClassName("SequenceNode","v.dfo.lj");
			classNameMap.putClassName("SequenceTypeMessage","v.diq.tx");
			classNameMap.putClassName("ServiceBPTask","v.dgl.qd");
			classNameMap.putClassName("SessionBeanClass","v.dic.p");
			classNameMap.putClassName("ShallowHistory","v.dkf.bg");
			classNameMap.putClassName("SignalReceipt","v.dfo.ll");
			classNameMap.putClassName("SignalSending","v.dfo.ln");
			classNameMap.putClassName("SignificantToBMMRelationship","v.dgj.eb");
			classNameMap.putClassName("SingleResourceConnector","v.dkc.r");
			classNameMap.putClassName("SingleResourceShape","v.dkc.z");
			// Start of the "SoaML" run; "ReversedSoaMLCategorization" is registered separately
			// under 'R' with a different value.
			classNameMap.putClassName("SoaMLAgent","v.dkd.j");
			classNameMap.putClassName("SoaMLCapability","v.dkd.k");
			classNameMap.putClassName("SoaMLCatalog","v.dkd.m");
			classNameMap.putClassName("SoaMLCategorization","v.dkd.o");
			classNameMap.putClassName("SoaMLCategory","v.dkd.p");
			classNameMap.putClassName("SoaMLCategoryValue","v.dkd.q");
			classNameMap.putClassName("SoaMLConsumer","v.dkd.r");
			classNameMap.putClassName("SoaMLExpose","v.dkd.t");
			classNameMap.putClassName("SoaMLExternalParticipant","v.dkd.u");
			classNameMap.putClassName("SoaMLInterface","v.dkd.w");
			classNameMap.putClassName("SoaMLInternalParticipant","v.dkd.y");
			classNameMap.putClassName("SoaMLInternalRole","v.dkd.aa");
			classNameMap.putClassName("SoaMLMessageType","v.dkd.ac");
			classNameMap.putClassName("SoaMLMilestone","v.dkd.ad");
			classNameMap.putClassName("SoaMLParticipant","v.dkd.ae");
			classNameMap.putClassName("SoaMLProvider","v.dkd.al");
			classNameMap.putClassName("SoaMLRequestPort","v.dkd.an");
			classNameMap.putClassName("SoaMLServiceChannel","v.dkd.as");
			classNameMap.putClassName("SoaMLServiceContract","v.dkd.at");
			classNameMap.putClassName("SoaMLServiceContractUse","v.dkd.bb");
			classNameMap.putClassName("SoaMLServiceInterface","v.dkd.be");
			classNameMap.putClassName("SoaMLServicePort","v.dkd.bq");
			classNameMap.putClassName("SoaMLServicesArchitecture","v.dkd.bs");
			classNameMap.putClassName("SourceBMMRelationship","v.dgj.ec");
			classNameMap.putClassName("SpeechBubbleShapeEditorShape","v.djz.bu");
			classNameMap.putClassName("SpiralShapeEditorShape","v.djz.bv");
			// "State" and "State2" are separate keys; "State2" follows "State" here because
			// "State" is its prefix, even though other keys like "StubState" fall elsewhere.
			classNameMap.putClassName("State","v.dkf.co");
			classNameMap.putClassName("State2","v.dkf.by");
			classNameMap.putClassName("Stereotype","v.djo.bf");
			classNameMap.putClassName("StructuredActivityNode","v.dfo.lt");
			classNameMap.putClassName("StructuredActivityRegion","v.dfo.lu");
			classNameMap.putClassName("StructuredClass","v.dhd.ci");
			classNameMap.putClassName("StructuredConnector","v.dhd.dk");
			classNameMap.putClassName("StructuredInterface","v.dhd.do");
			classNameMap.putClassName("StubState","v.dkf.dd");
			classNameMap.putClassName("SubActivity","v.dfo.mq");
			classNameMap.putClassName("SubConversation","v.dhg.am");
			classNameMap.putClassName("SubConversationLink","v.dhg.an");
			classNameMap.putClassName("SubLevelFlowInfo","v.dkh.g");
			classNameMap.putClassName("SubLevelFlowInfoLink","v.dkh.j");
			classNameMap.putClassName("SubLevelInFlow","v.dkh.t");
			classNameMap.putClassName("SubLevelOutFlow","v.dkh.x");
			classNameMap.putClassName("SubmachineState","v.dkf.dl");
			classNameMap.putClassName("SubmachineState2","v.dkf.di");
			classNameMap.putClassName("Substitution","v.dgw.fu");
			classNameMap.putClassName("Subsystem","v.dhh.wp");
			classNameMap.putClassName("SupportAchievementBMMRelationship","v.dgj.ed");
			classNameMap.putClassName("SynchState","v.dkf.dp");
			// Start of the "SysML" run. Keys that contain SysML later in the name, such as
			// "DomainSysMLBlock", "ExternalSysMLBlock" and "SystemSysMLBlock", sort by their first
			// word instead.
			classNameMap.putClassName("SysMLActivityBlock","v.dgh.bt");
			classNameMap.putClassName("SysMLAllocate","v.dhh.wz");
			classNameMap.putClassName("SysMLAssociationBlock","v.dgh.bv");
			classNameMap.putClassName("SysMLBindingConnector","v.diu.g");
			classNameMap.putClassName("SysMLBlock","v.dgh.eq");
			classNameMap.putClassName("SysMLBoundReference","v.dgh.fd");
			classNameMap.putClassName("SysMLConform","v.djj.g");
			classNameMap.putClassName("SysMLConform2","v.djj.e");
			classNameMap.putClassName("SysMLConstraintBlock","v.dgh.ff");
			classNameMap.putClassName("SysMLConstraintParameter","v.djk.f");
			classNameMap.putClassName("SysMLConstraintProperty","v.djk.j");
			classNameMap.putClassName("SysMLControlOperatorAction","v.dfo.mz");
			classNameMap.putClassName("SysMLControlOperatorActivity","v.dfo.nc");
			classNameMap.putClassName("SysMLCopy","v.djs.jq");
			classNameMap.putClassName("SysMLElementGroup","v.dgh.fl");
			classNameMap.putClassName("SysMLFlowPort","v.dgh.fp");
			classNameMap.putClassName("SysMLFlowSpecification","v.dgh.ft");
			classNameMap.putClassName("SysMLFullPort","v.dki.a");
			classNameMap.putClassName("SysMLInterfaceBlock","v.dgh.fy");
			classNameMap.putClassName("SysMLItemFlow","v.diu.k");
			classNameMap.putClassName("SysMLNamespaceCompartment","v.dgh.ga");
			classNameMap.putClassName("SysMLPartAssociation","v.dgh.gc");
			classNameMap.putClassName("SysMLPartProperty","v.diu.n");
			classNameMap.putClassName("SysMLParticipantProperty","v.dgh.gk");
			classNameMap.putClassName("SysMLProblem","v.dki.b");
			classNameMap.putClassName("SysMLProperty","v.diu.z");
			classNameMap.putClassName("SysMLProxyPort","v.dki.c");
			classNameMap.putClassName("SysMLQuantityKind","v.dgh.gm");
			classNameMap.putClassName("SysMLRationale","v.dki.d");
			classNameMap.putClassName("SysMLReferenceAssociation","v.dgh.go");
			classNameMap.putClassName("SysMLReferenceProperty","v.diu.ac");
			classNameMap.putClassName("SysMLSharedAssociation","v.dgh.gp");
			classNameMap.putClassName("SysMLSignal","v.dgh.gv");
			classNameMap.putClassName("SysMLStructureCompartment","v.dgh.gz");
			classNameMap.putClassName("SysMLUnit","v.dgh.hd");
			classNameMap.putClassName("SysMLValueProperty","v.diu.ag");
			classNameMap.putClassName("SysMLValueSpecificationAction","v.dfo.nf");
			classNameMap.putClassName("SysMLValueType","v.dgh.hj");
			classNameMap.putClassName("SysMLView","v.djj.h");
			classNameMap.putClassName("SysMLViewpoint","v.djj.j");
			classNameMap.putClassName("System","v.dkq.au");
			classNameMap.putClassName("SystemSysMLBlock","v.dgh.hw");
			classNameMap.putClassName("Terminate","v.dkf.dq");
			classNameMap.putClassName("TerminateCommunicationMessage","v.dha.ba");
			classNameMap.putClassName("TerminateCommunicationReverseMessage","v.dha.bb");
			classNameMap.putClassName("TerminateMessage","v.diq.uj");
			classNameMap.putClassName("TestCase","v.djs.jt");
			classNameMap.putClassName("TextBox","v.dhh.xa");
			classNameMap.putClassName("TextShapeEditorShape","v.djz.bx");
			classNameMap.putClassName("TimeConstraint","v.diq.up");
			classNameMap.putClassName("TimingFrame","v.dkl.hy");
			classNameMap.putClassName("ToMindLink","v.dja.da");
			classNameMap.putClassName("Trace","v.dgw.hh");
			// "Transition", "Transition2" and "TransitionActivityDiagram" are three separate keys
			// with three values.
			classNameMap.putClassName("Transition","v.dkf.en");
			classNameMap.putClassName("Transition2","v.dkf.dz");
			classNameMap.putClassName("TransitionActivityDiagram","v.dfo.ng");
			classNameMap.putClassName("TrapezoidShapeEditorShape","v.djz.by");
			classNameMap.putClassName("TwoHeadArrowShapeEditorShape","v.djz.bz");
			// Start of the "UI" run; the "UIWeb" keys form a sub-run inside it, while
			// "HorizontalUIScrollBar" and "VerticalUIScrollBar" sit elsewhere.
			classNameMap.putClassName("UIButton","v.dks.i");
			classNameMap.putClassName("UICheckBox","v.dks.k");
			classNameMap.putClassName("UIComboBox","v.dks.m");
			classNameMap.putClassName("UIFrame","v.dks.w");
			classNameMap.putClassName("UILabel","v.dks.y");
			classNameMap.putClassName("UIList","v.dks.aa");
			classNameMap.putClassName("UIMenubar","v.dks.ac");
			classNameMap.putClassName("UIPanel","v.dks.ah");
			classNameMap.putClassName("UIPasswordField","v.dks.aj");
			classNameMap.putClassName("UIProgressBar","v.dks.al");
			classNameMap.putClassName("UIRadioButton","v.dks.an");
			classNameMap.putClassName("UIScrollBar","v.dks.ap");
			classNameMap.putClassName("UISeparator","v.dks.ar");
			classNameMap.putClassName("UISlider","v.dks.at");
			classNameMap.putClassName("UISpinner","v.dks.av");
			classNameMap.putClassName("UITabbedHeader","v.dks.ay");
			classNameMap.putClassName("UITable","v.dks.ba");
			classNameMap.putClassName("UITextArea","v.dks.bc");
			classNameMap.putClassName("UITextField","v.dks.be");
			classNameMap.putClassName("UIToggleButton","v.dks.bg");
			classNameMap.putClassName("UITree","v.dks.bi");
			classNameMap.putClassName("UIWebButtonInput","v.dks.bk");
			classNameMap.putClassName("UIWebCheckBoxInput","v.dks.bm");
			classNameMap.putClassName("UIWebComboBox","v.dks.bo");
			classNameMap.putClassName("UIWebFileInput","v.dks.bq");
			classNameMap.putClassName("UIWebLabel","v.dks.bs");
			classNameMap.putClassName("UIWebList","v.dks.bu");
			classNameMap.putClassName("UIWebPanel","v.dks.bw");
			classNameMap.putClassName("UIWebPasswordInput","v.dks.by");
			classNameMap.putClassName("UIWebRadioInput","v.dks.ca");
			classNameMap.putClassName("UIWebResetInput","v.dks.cc");
			classNameMap.putClassName("UIWebSubmitInput","v.dks.ce");
			classNameMap.putClassName("UIWebTextArea","v.dks.cg");
			classNameMap.putClassName("UIWebTextInput","v.dks.ci");
			classNameMap.putClassName("UninterpretedCommunicationMessage","v.dha.be");
			classNameMap.putClassName("UninterpretedCommunicationReverseMessage","v.dha.bf");
			classNameMap.putClassName("UninterpretedMessage","v.diq.ut");
			classNameMap.putClassName("Usage","v.dgw.hj");
			classNameMap.putClassName("UsageCompositeStructureDiagram","v.dhd.dw");
			classNameMap.putClassName("UseBMMRelationship","v.dgj.ee");
			classNameMap.putClassName("UseCase","v.dkq.bc");
			classNameMap.putClassName("UserBPTask","v.dgl.ua");
			classNameMap.putClassName("UserStory","v.dhh.xn");
			classNameMap.putClassName("ValuePin","v.dfo.nj");
			classNameMap.putClassName("Verify","v.djs.jv");
			classNameMap.putClassName("VerticalBPPool","v.dgl.ace");
			classNameMap.putClassName("VerticalSwimlane","v.dfo.nl");
			classNameMap.putClassName("VerticalSynchronizationbar","v.dkf.eo");
			classNameMap.putClassName("VerticalSynchronizationbarActivityDiagram","v.dfo.nn");
			classNameMap.putClassName("VerticalUIScrollBar","v.dks.cr");
			classNameMap.putClassName("VisioShape","v.dhh.yh");
			// Start of the "WFAndroid" run; "WFAndroidProgress" precedes "WFAndroidProgressBar" by
			// the prefix rule.
			classNameMap.putClassName("WFAndroidButton","v.dkz.i");
			classNameMap.putClassName("WFAndroidCheckBox","v.dkz.o");
			classNameMap.putClassName("WFAndroidDialog","v.dkz.t");
			classNameMap.putClassName("WFAndroidGridView","v.dkz.ak");
			classNameMap.putClassName("WFAndroidImage","v.dkz.ao");
			classNameMap.putClassName("WFAndroidListView","v.dkz.ar");
			classNameMap.putClassName("WFAndroidMenu","v.dkz.au");
			classNameMap.putClassName("WFAndroidPhone","v.dkz.bz");
			classNameMap.putClassName("WFAndroidPhoneDrawer","v.dkz.cf");
			classNameMap.putClassName("WFAndroidProgress","v.dkz.ct");
			classNameMap.putClassName("WFAndroidProgressBar","v.dkz.cp");
			classNameMap.putClassName("WFAndroidRadioButton","v.dkz.cy");
			classNameMap.putClassName("WFAndroidRankingStar","v.dkz.dd");
			classNameMap.putClassName("WFAndroidScreenCapture","v.dkz.dk");
			classNameMap.putClassName("WFAndroidSeekBar","v.dkz.dm");
			classNameMap.putClassName("WFAndroidSpinner","v.dkz.dq");
			classNameMap.putClassName("WFAndroidSwitch","v.dkz.ex");
			classNameMap.putClassName("WFAndroidTabHost","v.dkz.ff");
			classNameMap.putClassName("WFAndroidTablet","v.dkz.fm");
			classNameMap.putClassName("WFAndroidTabletDrawer","v.dkz.fs");
			classNameMap.putClassName("WFAndroidTextField","v.dkz.gc");
			classNameMap.putClassName("WFAndroidToasts","v.dkz.gk");
			classNameMap.putClassName("WFAndroidToggleButton","v.dkz.gr");
			// The "WFBootstrap", "WFD" and "WFDesktop" runs follow in character order after
			// "WFAndroid".
			classNameMap.putClassName("WFBootstrapBadge","v.dlb.ac");
			classNameMap.putClassName("WFBootstrapBreadcrumb","v.dlb.ah");
			classNameMap.putClassName("WFBootstrapButton","v.dlb.av");
			classNameMap.putClassName("WFBootstrapButtonGroup","v.dlb.ay");
			classNameMap.putClassName("WFBootstrapDropdown","v.dlb.bi");
			classNameMap.putClassName("WFBootstrapInputGroup","v.dlb.cq");
			classNameMap.putClassName("WFBootstrapListGroup","v.dlb.cx");
			classNameMap.putClassName("WFBootstrapPanel","v.dlb.dd");
			classNameMap.putClassName("WFBootstrapPopup","v.dlb.dn");
			classNameMap.putClassName("WFBootstrapTab","v.dlb.dz");
			classNameMap.putClassName("WFDLine","v.dla.q");
			classNameMap.putClassName("WFDOval","v.dla.s");
			classNameMap.putClassName("WFDPolygon","v.dla.v");
			classNameMap.putClassName("WFDRectangle","v.dla.x");
			classNameMap.putClassName("WFDesktopAccordionPanel","v.dlc.m");
			classNameMap.putClassName("WFDesktopDialog","v.dlc.ab");
			classNameMap.putClassName("WFDesktopFrame","v.dlc.af");
			classNameMap.putClassName("WFDesktopMenu","v.dlc.ax");
			classNameMap.putClassName("WFDesktopMenuBar","v.dlc.al");
			classNameMap.putClassName("WFDesktopPanel","v.dlc.cc");
			classNameMap.putClassName("WFDesktopScrollBar","v.dlc.cq");
			classNameMap.putClassName("WFDesktopSpinner","v.dlc.dd");
			classNameMap.putClassName("WFDesktopSplitBar","v.dlc.df");
			classNameMap.putClassName("WFDesktopToolbar","v.dlc.dm");
			classNameMap.putClassName("WFDesktopTree","v.dlc.ed");
			// Start of the "WFIOS" run; "WFIOSSplitView" sits between "WFIOSSlider" and
			// "WFIOSStepper" because "Sp" sorts between "Sl" and "St".
			classNameMap.putClassName("WFIOSActionSheet","v.dld.as");
			classNameMap.putClassName("WFIOSAlertView","v.dld.aw");
			classNameMap.putClassName("WFIOSButton","v.dld.bh");
			classNameMap.putClassName("WFIOSCollectionView","v.dld.bo");
			classNameMap.putClassName("WFIOSDatePicker","v.dld.bu");
			classNameMap.putClassName("WFIOSGroupedTableView","v.dld.co");
			classNameMap.putClassName("WFIOSImage","v.dld.db");
			classNameMap.putClassName("WFIOSPageControl","v.dld.de");
			classNameMap.putClassName("WFIOSPickerView","v.dld.dj");
			classNameMap.putClassName("WFIOSPlainTableView","v.dld.dn");
			classNameMap.putClassName("WFIOSProgressView","v.dld.dt");
			classNameMap.putClassName("WFIOSScreenCapture","v.dld.dv");
			classNameMap.putClassName("WFIOSSearchBar","v.dld.dw");
			classNameMap.putClassName("WFIOSSegmentedControl","v.dld.ea");
			classNameMap.putClassName("WFIOSSlider","v.dld.ej");
			classNameMap.putClassName("WFIOSSplitView","v.dld.gc");
			classNameMap.putClassName("WFIOSStepper","v.dld.el");
			classNameMap.putClassName("WFIOSSwitch","v.dld.eo");
			classNameMap.putClassName("WFIOSTabBar","v.dld.ev");
			classNameMap.putClassName("WFIOSTextField","v.dld.ex");
			classNameMap.putClassName("WFIOSToolbar","v.dld.ff");
			// The "WFIPad" and "WFIPhone" keys follow the whole "WFIOS" run because 'P' sorts
			// after 'O'.
			classNameMap.putClassName("WFIPad","v.dld.fm");
			classNameMap.putClassName("WFIPadActionSheet","v.dld.fh");
			classNameMap.putClassName("WFIPadPopover","v.dld.fr");
			classNameMap.putClassName("WFIPhone","v.dld.gj");
			classNameMap.putClassName("WFWebAnnotation","v.dlf.d");
			classNameMap.putClassName("WFWebBrowser","v.dlf.p");
			classNameMap.putClassName("WFWebButton","v.dlf.ah");
			classNameMap.putClassName("WFWebCheckBox","v.dlf.aq");
			classNameMap.putClassName("WFWebComboBox","v.dlf.av");
			classNameMap.putClassName("WFWebDatePicker","v.dlf.cc");
			classNameMap.putClassName("WFWebImage","v.dlf.cp");
			classNameMap.putClassName("WFWebLabel","v.dlf.cs");
			classNameMap.putClassName("WFWebPanel","v.dlf.de");
			classNameMap.putClassName("WFWebProgressBar","v.dlf.dl");
			classNameMap.putClassName("WFWebRadioButton","v.dlf.dp");
			classNameMap.putClassName("WFWebScreenCapture","v.dlf.dv");
			classNameMap.putClassName("WFWebTable","v.dlf.dx");
			classNameMap.putClassName("WFWebTextField","v.dlf.eh");
			// The "Wireflow" keys come after every "WF" key because lowercase 'i' sorts after
			// uppercase 'F'.
			classNameMap.putClassName("WireflowConnector","v.dlg.an");
			classNameMap.putClassName("WireflowDecisionNode","v.dlg.ao");
			classNameMap.putClassName("WireflowNode","v.dlg.be");
			classNameMap.putClassName("WordArtShapeEditorShape","v.djz.cb");
			classNameMap.putClassName("YellowBrainstormNote","v.dgo.bw");
			// "diagramContainment" is the only key starting with a lowercase letter, so it sorts
			// after every uppercase key and closes the list.
			classNameMap.putClassName("diagramContainment","v.dji.a");

	}

}
