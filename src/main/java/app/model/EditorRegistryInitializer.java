/*
 * Fills a caller-supplied ClassNameMap with fixed pairs of string literals, each pairing a
 * readable key such as ActionTypeEditor with a short dotted value. The four public static methods
 * split these pairs into groups for components, containers, popup items and collection components,
 * and each method only writes into the map it is given. The class keeps no state, so the methods
 * can be called in any order and more than once; what happens to a key that is already present is
 * up to ClassNameMap. A null map makes the first putClassName call throw a NullPointerException
 * before anything is stored.
 */
package app.model;

/**
 * Has no fields and only static methods, so nothing here depends on an instance; because no
 * constructor is declared, Java still supplies a public no-argument one.
 */
public class EditorRegistryInitializer {
    /**
     * Writes 269 pairs into collectedNames, one putClassName call per line with no branching, so
     * every pair is sent on every run. Every key ends in Editor except
     * ExtensionPointUseCaseViewer. Anything putClassName returns is ignored, and no value here is
     * derived from its key.
     */
    public static void initComponents(ClassNameMap collectedNames){
        // Keys run in ascending order by character code, where capitals and digits rank below
        // lowercase letters. For example, ActionTypeEditor precedes
        // ActionTypeSequenceActionsEditor because E (69) is below S (83). A new key placed by the
        // same rule lands next to any existing copy of itself, where the repeat is easy to see.
        collectedNames.putClassName("ActionTypeEditor","v.ctq.cf");
        collectedNames.putClassName("ActionTypeSequenceActionsEditor","v.ctq.ci");
        collectedNames.putClassName("ActivityBodyEditor","v.ctq.ct");
        collectedNames.putClassName("ActivityParameterNodeEditor","v.ctq.cu");
        // ActorGoalsPropertyEditor comes after the two Activity keys because, at the fourth
        // letter, i (105) ranks below o (111).
        collectedNames.putClassName("ActorGoalsPropertyEditor","v.ctq.da");
        collectedNames.putClassName("ApiTagEditor","v.ctq.db");
        collectedNames.putClassName("ArchiMateAccessAccessTypeEditor","v.ctq.dc");
        collectedNames.putClassName("AssignmentsPropertyEditor","v.ctq.dh");
        collectedNames.putClassName("AssociationEndAggregationKindPropertyEditor","v.ctq.dk");
        collectedNames.putClassName("AssociationEndOwnedByEditor","v.ctq.do");
        collectedNames.putClassName("AssociationEndPropertyEditor","v.ctq.dp");
        collectedNames.putClassName("AssociationEndPropertyStringsMessageEditor","v.ctq.du");
        collectedNames.putClassName("AssociationEndTypePropertyEditor","v.ctq.dv");
        collectedNames.putClassName("AttributeInitialValuePropertyEditor","v.ctq.eb");
        collectedNames.putClassName("AttributeLinkAttributeNameEditor","v.ctq.ec");
        collectedNames.putClassName("AttributeLinkEditor","v.ctq.ed");
        collectedNames.putClassName("AttributeTypePropertyEditor","v.ctq.el");
        // The six BMM keys take values with the v.cts prefix, while most keys in this method take
        // v.ctq, so a value's prefix cannot be carried over from the key above it.
        collectedNames.putClassName("BMMAssessmentCategoryEditor","v.cts.o");
        collectedNames.putClassName("BMMAssetCategoryEditor","v.cts.p");
        collectedNames.putClassName("BMMExternalInfluencerCategoryPropertyEditor","v.cts.r");
        collectedNames.putClassName("BMMInfluencingOrganizationCategoryEditor","v.cts.x");
        collectedNames.putClassName("BMMInternalInfluencerCategoryPropertyEditor","v.cts.y");
        collectedNames.putClassName("BMMOrganizationUnitCategoryEditor","v.cts.aa");
        // The BP keys follow the BMM ones because P (80) ranks above M (77) at the second letter.
        // Within them, BPCall, BPChoreography and BPCompensation keys run in the order a, h, o of
        // their fifth letter.
        collectedNames.putClassName("BPCallActivityCalledElementPropertyEditor","v.ctq.en");
        collectedNames.putClassName("BPCallChoreographyActivityCalledElementPropertyEditor","v.ctq.ez");
        collectedNames.putClassName("BPChoreographySubProcessParticipantsPropertyEditor","v.ctq.fd");
        collectedNames.putClassName("BPChoreographyTaskInitiatingParticipantPropertyEditor","v.ctq.fw");
        collectedNames.putClassName("BPChoreographyTaskMessageFlowsPropertyEditor","v.ctq.fx");
        collectedNames.putClassName("BPChoreographyTaskParticipantPropertyEditor","v.ctq.fz");
        collectedNames.putClassName("BPCompensationBPSubProcessEditor","v.ctu.a");
        collectedNames.putClassName("BPDataObjectStateEditor","v.ctq.gk");
        collectedNames.putClassName("BPELCorrelationSetBPWSPropertyEditor","v.ctu.b");
        collectedNames.putClassName("BPELCorrelationSetEditor","v.ctu.c");
        collectedNames.putClassName("BPELCorrelationSetPatternEditor","v.ctu.d");
        collectedNames.putClassName("BPELVariableEditor","v.ctu.e");
        collectedNames.putClassName("BPELVariableWSDLPartEditor","v.ctu.f");
        collectedNames.putClassName("BPEndEventResultPropertyEditor","v.ctq.gm");
        collectedNames.putClassName("BPGroupCategoryValuePropertyEditor","v.ctq.gn");
        collectedNames.putClassName("BPImplementationCompositeMetaModelElementPropertyEditor","v.ctq.gr");
        collectedNames.putClassName("BPIndependentSubProcessRefDiagramEditor","v.ctq.gt");
        collectedNames.putClassName("BPIntermediateEventTriggerPropertyEditor","v.ctq.gx");
        collectedNames.putClassName("BPLaneParentLaneEditor","v.ctq.gy");
        collectedNames.putClassName("BPPoolBPWSPartnerLinkTypeEditor","v.ctu.g");
        collectedNames.putClassName("BPPoolBPWSRoleEditor","v.ctu.h");
        collectedNames.putClassName("BPPoolEditor","v.ctu.i");
        // BPPoolVariablesEditor maps to a v.ctv value, while its neighbours BPPoolEditor and
        // BPReceiveAutoBPPoolEditor map to v.ctu values. A value's prefix therefore does not
        // follow from where its key sits in the list.
        collectedNames.putClassName("BPPoolVariablesEditor","v.ctv.a");
        collectedNames.putClassName("BPProceduresPropertyEditor","v.ctq.hd");
        collectedNames.putClassName("BPReceiveAutoBPPoolEditor","v.ctu.j");
        collectedNames.putClassName("BPReceiveBPELVariableEditor","v.ctu.k");
        collectedNames.putClassName("BPReceiveWSDLOperationEditor","v.ctu.l");
        collectedNames.putClassName("BPSecondaryPoolPropertyEditor","v.ctq.he");
        collectedNames.putClassName("BPSendAutoBPPoolEditor","v.ctu.m");
        collectedNames.putClassName("BPSendBPELVariableEditor","v.ctu.n");
        collectedNames.putClassName("BPSendReplyEditor","v.ctu.o");
        collectedNames.putClassName("BPSendWSDLMessageEditor","v.ctu.p");
        collectedNames.putClassName("BPSendWSDLOperationEditor","v.ctu.q");
        collectedNames.putClassName("BPSeqMsgFlowAssoDataObjectEditor","v.ctq.ht");
        collectedNames.putClassName("BPStartEventTriggerPropertyEditor","v.ctq.hu");
        collectedNames.putClassName("BPTaskTypePropertyEditor","v.ctq.hx");
        collectedNames.putClassName("BPTextAnnotationTextPropertyEditor","v.ctq.hy");
        collectedNames.putClassName("BPTriggerTypePropertyEditor","v.ctq.hz");
        collectedNames.putClassName("BPWSPropertyEditor","v.ctu.s");
        // BaseClassifierEditor follows BPWSPropertyEditor because P (80) ranks below a (97).
        // Sorted without regard to case it would come first, so placing a key by dictionary order
        // alone would put it in the wrong slot.
        collectedNames.putClassName("BaseClassifierEditor","v.ctq.ig");
        collectedNames.putClassName("BasePortRedefinedPortEditor","v.ctq.io");
        collectedNames.putClassName("BehavioredClassifierOwnedBehaviorsEditor","v.ctq.jh");
        // The two BpelEditable keys differ only after CollectionProperty, where E (69) ranks below
        // N (78), and that sets their order.
        collectedNames.putClassName("BpelEditableCompositeMetaModelElementCollectionPropertyEditor","v.ctv.e");
        collectedNames.putClassName("BpelEditableCompositeMetaModelElementCollectionPropertyNonCompositeEditor","v.ctv.f");
        collectedNames.putClassName("BpelForEditor","v.ctv.o");
        collectedNames.putClassName("BpelUntilEditor","v.ctv.z");
        // BusinessRuleEnforcementLevelEditor takes the v.cts prefix shared with the BMM keys,
        // while the other three BusinessRule keys take v.ctq.
        collectedNames.putClassName("BusinessRuleEnforcementLevelEditor","v.cts.ab");
        collectedNames.putClassName("BusinessRuleGroupEditor","v.ctq.jl");
        collectedNames.putClassName("BusinessRuleTextEditor","v.ctq.js");
        collectedNames.putClassName("BusinessRuleTypeEditor","v.ctq.jt");
        // The CMMN keys precede CallActionAttributeEditor because M (77) ranks below a (97). The
        // PlanItem OnPart and StartTrigger editors take v.ctw values; the other CMMN keys take
        // v.ctq.
        collectedNames.putClassName("CMMNCaseCasePlanModelAutoCompleteEditor","v.ctq.jy");
        collectedNames.putClassName("CMMNCriterionSentryEditor","v.ctq.jz");
        collectedNames.putClassName("CMMNItemControlPropertyEditor","v.ctq.ka");
        collectedNames.putClassName("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor","v.ctq.kc");
        collectedNames.putClassName("CMMNPlanItemOnPartStandardEventPropertyEditor","v.ctw.a");
        collectedNames.putClassName("CMMNPlanItemStartTriggerStandardEventPropertyEditor","v.ctw.b");
        collectedNames.putClassName("CMMNProcessTaskProcessPropertyEditor","v.ctq.ke");
        collectedNames.putClassName("CMMNTextAnnotationTextPropertyEditor","v.ctq.kg");
        collectedNames.putClassName("CallActionAttributeEditor","v.ctq.kv");
        collectedNames.putClassName("CallActionOperationEditor","v.ctq.lb");
        collectedNames.putClassName("CallConversationCalledElementPropertyEditor","v.ctq.lh");
        collectedNames.putClassName("CallEventOperationEditor","v.ctq.li");
        collectedNames.putClassName("CallOperationActionOperationEditor","v.ctq.lj");
        collectedNames.putClassName("CallTriggerOperationEditor","v.ctq.lm");
        collectedNames.putClassName("CheckListItemsEditor","v.ctq.lu");
        // ClassNameEditor comes before the Clause keys because s (115) ranks below u (117) at the
        // fifth letter. ClausesEditor follows ClauseActivityNodeChildrenSelectionEditor because A
        // (65) ranks below s (115).
        collectedNames.putClassName("ClassNameEditor","v.ctq.mu");
        collectedNames.putClassName("ClauseActivityNodeChildrenSelectionEditor","v.ctq.nk");
        collectedNames.putClassName("ClausesEditor","v.ctq.og");
        collectedNames.putClassName("CollaborationOccurrenceTypePropertyEditor","v.ctq.oj");
        collectedNames.putClassName("CommentsPropertyEditor","v.ctq.ok");
        collectedNames.putClassName("CompositeValueSpecificationsEditor","v.ctq.ph");
        collectedNames.putClassName("ConnectorTypePropertyEditor","v.ctq.qu");
        collectedNames.putClassName("ConstraintElementSpecificationEditor","v.ctq.qv");
        collectedNames.putClassName("ConstraintsEditor","v.ctq.ra");
        collectedNames.putClassName("ConversationCommunicationMessageFlowsPropertyEditor","v.ctq.rb");
        collectedNames.putClassName("CreateStatementEditor","v.ctq.ro");
        // Among the DB keys, DBColumnsContainerEditor sorts after DBColumnUserTypeEditor because
        // the lowercase s (115) ranks above U (85).
        collectedNames.putClassName("DBColumnCheckConstraintPropertyEditor","v.ctq.sj");
        collectedNames.putClassName("DBColumnDomainDomainEditor","v.ctq.sk");
        collectedNames.putClassName("DBColumnDomainEditor","v.ctq.sl");
        collectedNames.putClassName("DBColumnLengthEditor","v.ctq.sq");
        collectedNames.putClassName("DBColumnPrimaryKeyEditor","v.ctq.sr");
        collectedNames.putClassName("DBColumnPrimaryKeyIDGeneratorEditor","v.ctq.ss");
        collectedNames.putClassName("DBColumnSyncToAttributePropertyEditor","v.ctq.te");
        collectedNames.putClassName("DBColumnTypeEditor","v.ctq.tg");
        collectedNames.putClassName("DBColumnUniquePropEditor","v.ctq.th");
        collectedNames.putClassName("DBColumnUserTypeEditor","v.ctq.ti");
        collectedNames.putClassName("DBColumnsContainerEditor","v.ctq.tm");
        // The seven DBForeignKey keys run in the order of their first letter after the prefix: C,
        // I, M, N, P, S, U.
        collectedNames.putClassName("DBForeignKeyColMapEditor","v.ctq.uf");
        collectedNames.putClassName("DBForeignKeyIndexColumnEditor","v.ctq.vb");
        collectedNames.putClassName("DBForeignKeyMultiplicityEditor","v.ctq.ve");
        collectedNames.putClassName("DBForeignKeyNamePropertyEditor","v.ctq.vg");
        collectedNames.putClassName("DBForeignKeyPreviewEditor","v.ctq.vi");
        collectedNames.putClassName("DBForeignKeySubtypePropertyEditor","v.ctq.vl");
        collectedNames.putClassName("DBForeignKeyUpdateOptionEditor","v.ctq.vm");
        collectedNames.putClassName("DBFullTextIndexChangeTrackingEditor","v.ctq.vo");
        collectedNames.putClassName("DBFullTextIndexKeyIndexEditor","v.ctq.vp");
        collectedNames.putClassName("DBFullTextIndexOptionsEditor","v.ctq.vu");
        collectedNames.putClassName("DBFullTextIndexSearchPropertyListEditor","v.ctq.vy");
        collectedNames.putClassName("DBFullTextIndexStopListEditor","v.ctq.vz");
        // DBIndicesEditor closes the DBIndex run because, at the sixth letter, e (101) ranks below
        // i (105), which puts every DBIndex key ahead of it.
        collectedNames.putClassName("DBIndexBitmapPropEditor","v.ctq.wc");
        collectedNames.putClassName("DBIndexColumnsFunctionEditor","v.ctq.we");
        collectedNames.putClassName("DBIndexFulltextPropEditor","v.ctq.wi");
        collectedNames.putClassName("DBIndexModelNamePropertyEditor","v.ctq.wl");
        collectedNames.putClassName("DBIndexUniquePropEditor","v.ctq.wv");
        collectedNames.putClassName("DBIndicesEditor","v.ctq.ww");
        collectedNames.putClassName("DBLookupPropertyEditor","v.ctq.wx");
        collectedNames.putClassName("DBTableColumnsEditor","v.ctq.xy");
        collectedNames.putClassName("DBTableConstraintsEditor","v.ctq.yi");
        collectedNames.putClassName("DBTableDomainEditor","v.ctq.ys");
        collectedNames.putClassName("DBTableIndicesEditor","v.ctq.yy");
        collectedNames.putClassName("DBTableSelectChildColumnEditor","v.ctq.za");
        collectedNames.putClassName("DFProcessDataFlowIdPropertyEditor","v.ctq.zk");
        collectedNames.putClassName("DMRuleFamilyConditionsPropertyEditor","v.ctq.zl");
        collectedNames.putClassName("DMRuleFamilySubConditionsPropertyEditor","v.ctq.zq");
        // DataTypePropertyEditor follows the DB, DF and DM keys because a lowercase a ranks above
        // any capital. Its value uses the v.cqb prefix, as does
        // SupportUnspecifiedStringSelectionPropertyEditor further down.
        collectedNames.putClassName("DataTypePropertyEditor","v.cqb.ar");
        collectedNames.putClassName("DeferrableEventEditor","v.ctq.aai");
        collectedNames.putClassName("DependencyRelationshipElementsPropertyEditor","v.ctq.aav");
        collectedNames.putClassName("DiscriminatorColumnAttributeEditor","v.ctq.aaz");
        // The EJB keys precede EffectsPropertyEditor because J (74) ranks below f (102).
        collectedNames.putClassName("EJBClassPrimaryKeyEditor","v.ctq.abq");
        collectedNames.putClassName("EJBCreatorOperationParametersEditor","v.ctq.abt");
        collectedNames.putClassName("EffectsPropertyEditor","v.ctq.adh");
        collectedNames.putClassName("EnumerationLiteralSpecificationEditor","v.ctq.adk");
        collectedNames.putClassName("EventCallActionOperationEditor","v.ctq.adn");
        collectedNames.putClassName("ExceptionHandlerExceptionInputEditor","v.ctq.adx");
        collectedNames.putClassName("ExceptionHandlerHandlerBodyEditor","v.ctq.ady");
        collectedNames.putClassName("ExecutableContentPropertyEditor","v.ctq.adz");
        collectedNames.putClassName("ExtensionPointPropertyEditor","v.ctq.aeb");
        // ExtensionPointUseCaseViewer is the one key in this method that does not end in Editor.
        // It is still registered through the same call as its neighbours.
        collectedNames.putClassName("ExtensionPointUseCaseViewer","v.ctq.aef");
        collectedNames.putClassName("GeneralizableElementAttributeEditor","v.ctq.ael");
        collectedNames.putClassName("GeneralizableElementOperationEditor","v.ctq.afp");
        collectedNames.putClassName("GeneralizationsEditor","v.ctq.agv");
        // GenerateSqlEditor follows the Generalizable and Generalization keys because, at the
        // seventh letter, t (116) ranks above l (108).
        collectedNames.putClassName("GenerateSqlEditor","v.ctq.aha");
        collectedNames.putClassName("GlossaryAliasesPropertyEditor","v.ctq.ahh");
        collectedNames.putClassName("GlossaryFactTypeAssociationRoleNameEditor","v.ctq.ahj");
        collectedNames.putClassName("GlossaryOtherFormsPropertyEditor","v.ctq.ahk");
        collectedNames.putClassName("GlossaryTermLabelsPropertyEditor","v.ctq.ahl");
        // IconPathEditor keeps its alphabetical slot between the Glossary and Image keys even
        // though its value does not sit near its neighbours' values. The order of keys and the
        // order of values are independent.
        collectedNames.putClassName("IconPathEditor","v.ctq.bdi");
        collectedNames.putClassName("ImageContentPropertyEditor","v.ctq.ahu");
        collectedNames.putClassName("ImageFormatPropertyEditor","v.ctq.ahw");
        collectedNames.putClassName("ImageLocationPropertyEditor","v.ctq.ahz");
        // InStatesEditor sits between the Image and Information keys for two reasons: m (109) is
        // below n (110) at the second letter, and S (83) is below f (102) at the third.
        collectedNames.putClassName("InStatesEditor","v.ctq.aia");
        collectedNames.putClassName("InformationItemRepresentedPropertyEditor","v.ctq.aib");
        collectedNames.putClassName("InstanceSpecificationClassifiersPropertyEditor","v.ctq.aid");
        collectedNames.putClassName("InteractionOccurrenceAttributeEditor","v.ctq.aij");
        collectedNames.putClassName("InteractionUseRefersFrameEditor","v.ctq.aix");
        // The digit 2 (code 50) ranks below E (69), which is why InternalTransition2Editor is
        // placed ahead of InternalTransitionEditor.
        collectedNames.putClassName("InternalTransition2Editor","v.ctq.aiz");
        collectedNames.putClassName("InternalTransitionEditor","v.ctq.ajj");
        collectedNames.putClassName("MessageDurationHeightPropertyEditor","v.ctq.alj");
        collectedNames.putClassName("MessageReturnValueEditor","v.ctq.all");
        collectedNames.putClassName("MessageSequenceNumberEditor","v.ctq.aln");
        collectedNames.putClassName("MetaModelElementChildrenEditor","v.ctq.alp");
        collectedNames.putClassName("ModelQualityEditor","v.ctq.amv");
        collectedNames.putClassName("ModelTemplateInfoEditor","v.ctq.ana");
        collectedNames.putClassName("MultiplicityEditor","v.ctq.apj");
        collectedNames.putClassName("NonCompositeInternalTransitionEditor","v.ctq.apl");
        // The ORM keys sort ahead of the Operation keys because the capital R (82) ranks below the
        // lowercase p (112).
        collectedNames.putClassName("ORMAssociationEndDetailCascadeEditor","v.ctq.aps");
        collectedNames.putClassName("ORMAssociationLazyInitPropertyEditor","v.ctq.apx");
        collectedNames.putClassName("ORMAssociationOrderByPropertyEditor","v.ctq.apy");
        collectedNames.putClassName("ORMClassBusinessKeyEditor","v.ctq.ara");
        collectedNames.putClassName("ORMClassLazyPropertyEditor","v.ctq.asb");
        collectedNames.putClassName("ORMInheritanceStrategyEditor","v.ctq.ase");
        collectedNames.putClassName("ORMNamedQueriesEditor","v.ctq.asl");
        collectedNames.putClassName("ORMParameterizedTypeEditor","v.ctq.ass");
        collectedNames.putClassName("ORMQualifierAttributesEditor","v.ctq.asv");
        collectedNames.putClassName("ORMQualifierNamePropertyEditor","v.ctq.atd");
        collectedNames.putClassName("ORMQualifiersEditor","v.ctq.atf");
        collectedNames.putClassName("ORMTypeDefsEditor","v.ctq.att");
        collectedNames.putClassName("OperationAbstractEditor","v.ctq.auq");
        collectedNames.putClassName("OperationParameterEditor","v.ctq.avb");
        collectedNames.putClassName("OperationReturnTypeEditor","v.ctq.avc");
        // The PERT keys precede ParameterDefaultValuePropertyEditor because E (69) ranks below a
        // (97). Both take v.ctz values, unlike the v.ctq keys around them.
        collectedNames.putClassName("PERTTaskDatePropertyEditor","v.ctz.q");
        collectedNames.putClassName("PERTTaskSelectMemberPropertyEditor","v.ctz.r");
        collectedNames.putClassName("ParameterDefaultValuePropertyEditor","v.ctq.avn");
        collectedNames.putClassName("ParameterEditor","v.ctq.avo");
        collectedNames.putClassName("PortTypePropertyEditor","v.ctq.awi");
        collectedNames.putClassName("PrimaryKeyConstraintNameEditor","v.ctq.awj");
        collectedNames.putClassName("ProcedureParameterTypeEditor","v.ctq.awp");
        // ProcedureParametersEditor follows ProcedureParameterTypeEditor because T (84) ranks
        // below s (115).
        collectedNames.putClassName("ProcedureParametersEditor","v.ctq.awq");
        collectedNames.putClassName("QualifierAttributeEditor","v.ctq.awu");
        collectedNames.putClassName("RedefinedAssociationEndsEditor","v.ctq.axm");
        collectedNames.putClassName("RedefinedPropertiesEditor","v.ctq.axn");
        collectedNames.putClassName("RedefinesAssociationEndPropertyEditor","v.ctq.axp");
        collectedNames.putClassName("ReferencedAttributePropertyEditor","v.ctq.axq");
        collectedNames.putClassName("ReqDgmEnumTypeEditor","v.ctq.axw");
        collectedNames.putClassName("RequirementModelDocumentationEditor","v.ctq.axx");
        collectedNames.putClassName("RestResourceBodyDocumentationEditor","v.ctq.axy");
        collectedNames.putClassName("RestResourceBodyExampleEditor","v.ctq.axz");
        collectedNames.putClassName("RestResourceBodyHeaderEditor","v.ctq.aya");
        collectedNames.putClassName("RestResourceBodyNamePropertyEditor","v.ctq.ayb");
        collectedNames.putClassName("RestResourceBodyRequiredEditor","v.ctq.ayd");
        collectedNames.putClassName("RestResourceBodyVoicesEditor","v.ctq.aye");
        collectedNames.putClassName("RestResourceParameterEditor","v.ctq.ayf");
        collectedNames.putClassName("RestResourceResponseEditor","v.ctq.ayk");
        // Each of the three Screen keys takes a value with a different prefix (v.cty, v.cue,
        // v.cug), so no pattern among them carries over to a new Screen key.
        collectedNames.putClassName("ScreenMenubarEditor","v.cty.ai");
        collectedNames.putClassName("ScreenTableEditor","v.cue.d");
        collectedNames.putClassName("ScreenTreeEditor","v.cug.s");
        collectedNames.putClassName("SelectSubmachineEditor","v.ctq.bag");
        collectedNames.putClassName("SequenceReplyMessageTargetEditor","v.ctq.bbd");
        collectedNames.putClassName("SingleCompositeValueSpecEditor","v.ctq.bbi");
        collectedNames.putClassName("SingleValueSpecEditor","v.ctq.bbu");
        collectedNames.putClassName("SlotsEditor","v.ctq.bcb");
        collectedNames.putClassName("SoaMLMilestoneSignalEditor","v.ctq.bco");
        collectedNames.putClassName("SoaMLMilestoneValueEditor","v.ctq.bcq");
        collectedNames.putClassName("SpecificTypesMetaModelElementPropertyTreeEditor","v.ctq.bcv");
        collectedNames.putClassName("StateActivityPropertyEditor","v.ctq.bcx");
        collectedNames.putClassName("StereotypeFormatsEditor","v.ctq.bdb");
        collectedNames.putClassName("StringArrayEditor","v.ctq.bej");
        collectedNames.putClassName("StructuredActivityNodeBodyOutputPropertyEditor","v.ctq.bff");
        collectedNames.putClassName("StructuredActivityNodeChildrenSelectionEditor","v.ctq.bfz");
        collectedNames.putClassName("StructuredActivityNodeDeciderEditor","v.ctq.bgv");
        collectedNames.putClassName("StructuredActivityNodePinCollectionPropertyEditor","v.ctq.bgz");
        collectedNames.putClassName("SubsettedAssociationEndsEditor","v.ctq.bhv");
        collectedNames.putClassName("SubsettedPropertiesEditor","v.ctq.bif");
        collectedNames.putClassName("SupportUnspecifiedStringSelectionPropertyEditor","v.cqb.om");
        // The six SysML keys follow SupportUnspecifiedStringSelectionPropertyEditor because y
        // (121) ranks above u (117) at the second letter.
        collectedNames.putClassName("SysMLBoundReferenceBoundEndEditor","v.ctq.bij");
        collectedNames.putClassName("SysMLClassifierBehaviorEditor","v.ctq.bin");
        collectedNames.putClassName("SysMLElementGroupOrderedMembersEditor","v.ctq.bir");
        collectedNames.putClassName("SysMLItemFlowItemPropertyEditor","v.ctq.biw");
        collectedNames.putClassName("SysMLParticipantPropertyEndEditor","v.ctq.bix");
        collectedNames.putClassName("SysMLPropertyInitialValuesEditor","v.ctq.bjb");
        collectedNames.putClassName("TaggedValueValuePropertyEditor","v.ctq.bmz");
        collectedNames.putClassName("TemplateParameterEditor","v.ctq.brd");
        collectedNames.putClassName("TemplateParameterTypeEditor","v.ctq.bri");
        collectedNames.putClassName("TestCaseTestPlansEditor","v.ctq.bsn");
        collectedNames.putClassName("Transition2GuardEditor","v.ctq.bsq");
        collectedNames.putClassName("TriggerPortsEditor","v.ctq.bss");
        collectedNames.putClassName("TypeModifierEditor","v.ctq.bst");
        collectedNames.putClassName("TypeWithArgumentPropertyEditor","v.ctq.bsu");
        // The UI keys precede UnlimitedNaturalEditor because I (73) ranks below n (110).
        // UIStringPropertyEditor takes a v.cuc value, while UIComponentUIEditor takes v.ctq.
        collectedNames.putClassName("UIComponentUIEditor","v.ctq.bsv");
        collectedNames.putClassName("UIStringPropertyEditor","v.cuc.ac");
        collectedNames.putClassName("UnlimitedNaturalEditor","v.ctq.bsz");
        collectedNames.putClassName("UseCaseContextEditor","v.ctq.btd");
        collectedNames.putClassName("UseCaseExtensionPointEditor","v.ctq.btg");
        collectedNames.putClassName("UseCaseInContextEditor","v.ctq.btq");
        collectedNames.putClassName("ValueSpecificationsEditor","v.ctq.buj");
        collectedNames.putClassName("VisibilityPropertyEditor","v.ctq.buy");
        // The WSDL keys precede WarnModifyORMGetterSetterEditor because S (83) ranks below a (97).
        collectedNames.putClassName("WSDLDefinitionsEditor","v.ctu.t");
        collectedNames.putClassName("WSDLMessageEditor","v.ctu.u");
        collectedNames.putClassName("WarnModifyORMGetterSetterEditor","v.ctq.buz");
        collectedNames.putClassName("WireframeStatePropertyEditor","v.ctq.bvb");
        collectedNames.putClassName("WorkflowmaticVariablesEditor","v.ctq.bvf");
        // The five XPDL keys all take the v.cui prefix, and XPDLPage in initContainers shares it.
        collectedNames.putClassName("XPDLApplicationFormalParametersEditor","v.cui.o");
        collectedNames.putClassName("XPDLApplicationIDEditor","v.cui.p");
        collectedNames.putClassName("XPDLImplementationToolsEditor","v.cui.r");
        collectedNames.putClassName("XPDLToolActualParametersEditor","v.cui.u");
        collectedNames.putClassName("XPDLToolApplicationEditor","v.cui.y");
    }

    /**
     * Writes 80 pairs using the same ordering of keys. Each key ends in Page except
     * SubDiagramContainer and TraceabilityContainer. No key ends in Editor or Viewer, so running
     * this method and initComponents on one map never sends the same key twice.
     */
    public static void initContainers(ClassNameMap collectedNames){
        collectedNames.putClassName("AssociationEndGeneralPage","v.ctq.dl");
        collectedNames.putClassName("AttributeCodeDetailPage","v.ctq.dx");
        collectedNames.putClassName("AttributeLinkPage","v.ctq.ef");
        collectedNames.putClassName("AttributesPage","v.ctq.em");
        collectedNames.putClassName("BPChoreographyTaskGeneralPage","v.ctq.fv");
        // BPELPage is the only key here whose value takes the v.ctt prefix.
        collectedNames.putClassName("BPELPage","v.ctt.w");
        collectedNames.putClassName("BPIntermediateEventGeneralPage","v.ctq.gw");
        collectedNames.putClassName("BPPoolPage","v.ctq.hc");
        collectedNames.putClassName("BPTaskGeneralPage","v.ctq.hv");
        // BaseSysMLBlockPaneGeneralPage follows BPTaskGeneralPage because P (80) ranks below a
        // (97).
        collectedNames.putClassName("BaseSysMLBlockPaneGeneralPage","v.ctq.jg");
        collectedNames.putClassName("CMMNCaseCaseFileItemsPage","v.ctq.jx");
        collectedNames.putClassName("CMMNPlanItemStartTriggerGeneralPage","v.ctq.kd");
        // The Class pages follow the CMMN pages because M (77) ranks below l (108) at the second
        // letter.
        collectedNames.putClassName("ClassCodeDetailPage","v.ctq.mr");
        collectedNames.putClassName("ClassGeneralPage","v.ctq.ms");
        collectedNames.putClassName("DBColumnGeneralPage","v.ctq.sm");
        collectedNames.putClassName("DBForeignKeyGeneralPage","v.ctq.us");
        collectedNames.putClassName("DBIndexDomainGeneralPage","v.ctq.wh");
        collectedNames.putClassName("DBIndexGeneralPage","v.ctq.wk");
        collectedNames.putClassName("DBTableColumnsPage","v.ctq.yh");
        collectedNames.putClassName("DBTableDomainColumnsPage","v.ctq.yr");
        collectedNames.putClassName("DBTableDomainGeneralPage","v.ctq.yw");
        collectedNames.putClassName("DBTableGeneralPage","v.ctq.yx");
        collectedNames.putClassName("DFDataFlowGeneralPage","v.ctq.zj");
        collectedNames.putClassName("EJBAssociationEndPage","v.ctq.abc");
        collectedNames.putClassName("EJBAttributePage","v.ctq.abe");
        collectedNames.putClassName("EJBClassPage","v.ctq.abh");
        collectedNames.putClassName("EJBCreatorOperationParametersPage","v.ctq.abx");
        collectedNames.putClassName("EJBOperationPage","v.ctq.aby");
        collectedNames.putClassName("EnumerationLiteralsPage","v.ctq.adl");
        collectedNames.putClassName("GeneralizableElementAttributePage","v.ctq.afi");
        collectedNames.putClassName("GeneralizableElementOperationPage","v.ctq.agn");
        collectedNames.putClassName("GeneralizationCodeDetailPage","v.ctq.ags");
        collectedNames.putClassName("GeneralizationGeneralPage","v.ctq.agt");
        collectedNames.putClassName("GeneralizationSetGeneralPage","v.ctq.agu");
        collectedNames.putClassName("ImageGeneralPage","v.ctq.ahy");
        collectedNames.putClassName("InteractionOccurrenceAttributePage","v.ctq.aiv");
        // The four Java annotation pages run Attribute, Class, Operation, Parameter, in the order
        // of the first letter after Java.
        collectedNames.putClassName("JavaAttributeAnnotationsPage","v.ctq.alb");
        collectedNames.putClassName("JavaClassAnnotationsPage","v.ctq.ald");
        collectedNames.putClassName("JavaOperationAnnotationsPage","v.ctq.alf");
        collectedNames.putClassName("JavaParameterAnnotationsPage","v.ctq.alh");
        collectedNames.putClassName("MessageGeneralPage","v.ctq.alk");
        collectedNames.putClassName("ModelQualityPage","v.ctq.amx");
        collectedNames.putClassName("NoteGeneralPage","v.ctq.apm");
        collectedNames.putClassName("ORMAssociationDetailPage","v.ctq.apo");
        collectedNames.putClassName("ORMAssociationEndPage","v.ctq.apu");
        collectedNames.putClassName("ORMAttributePage","v.ctq.aqy");
        collectedNames.putClassName("ORMClassBusinessKeyPage","v.ctq.arx");
        collectedNames.putClassName("ORMClassPage","v.ctq.asc");
        collectedNames.putClassName("ORMOperationPage","v.ctq.asq");
        collectedNames.putClassName("ORMParameterizedTypePage","v.ctq.ast");
        collectedNames.putClassName("ORMQueryPage","v.ctq.atq");
        collectedNames.putClassName("OperationCodeDetailPage","v.ctq.aut");
        // OperationsPage follows OperationCodeDetailPage because C (67) ranks below s (115).
        collectedNames.putClassName("OperationsPage","v.ctq.avi");
        collectedNames.putClassName("PERTTaskGeneralPage","v.ctq.avk");
        collectedNames.putClassName("ParameterCodeDetailPage","v.ctq.avm");
        collectedNames.putClassName("ParameterPage","v.ctq.awe");
        collectedNames.putClassName("ProceduresModelPage","v.ctq.awr");
        collectedNames.putClassName("RealizationCodeDetailPage","v.ctq.axk");
        collectedNames.putClassName("ReceptionsPage","v.ctq.axl");
        collectedNames.putClassName("RestResourceBodyPage","v.ctq.ayc");
        collectedNames.putClassName("SelfAssociationPage","v.ctq.bbc");
        collectedNames.putClassName("SlotsPage","v.ctq.bcm");
        collectedNames.putClassName("StereotypeGeneralPage","v.ctq.bdg");
        collectedNames.putClassName("StereotypesPage","v.ctq.bdm");
        collectedNames.putClassName("StructuredActivityNodeBodyOutputPropertyPage","v.ctq.bfy");
        collectedNames.putClassName("StructuredActivityNodeGeneralPage","v.ctq.bgy");
        // SubDiagramContainer follows the StructuredActivityNode pages because t (116) ranks below
        // u (117). Its value, like TraceabilityContainer's, takes the v.cqb prefix.
        collectedNames.putClassName("SubDiagramContainer","v.cqb.oa");
        collectedNames.putClassName("SysMLPropertyInitialValuesPage","v.ctq.bjp");
        collectedNames.putClassName("TaggedValuesDefinitionPage","v.ctq.bnn");
        collectedNames.putClassName("TestPlansPage","v.ctq.bso");
        // TraceabilityContainer comes before Transition2GeneralPage because c (99) ranks below n
        // (110) at the fourth letter.
        collectedNames.putClassName("TraceabilityContainer","v.cqb.qf");
        collectedNames.putClassName("Transition2GeneralPage","v.ctq.bsp");
        collectedNames.putClassName("TriggerGeneralPage","v.ctq.bsr");
        collectedNames.putClassName("UseCaseGeneralPage","v.ctq.bto");
        collectedNames.putClassName("UseCaseInContextPage","v.ctq.btt");
        // WireflowNodeComponentsPage is the only key here whose value takes the v.crt prefix.
        collectedNames.putClassName("WireflowNodeComponentsPage","v.crt.q");
        collectedNames.putClassName("WorkflowmaticPage","v.ctq.bvd");
        collectedNames.putClassName("XPDLPage","v.cui.s");
        collectedNames.putClassName("XSAttributePage","v.ctq.bvq");
        collectedNames.putClassName("XSClassPage","v.ctq.bvr");
    }

    /**
     * Writes five pairs whose keys all end in MenuItem and whose values all take v.cwd, a prefix
     * no other method here uses. TypeModifierMenuItem and VisibilityPropertyMenuItem share stems
     * with editors in initComponents, but their different suffix keeps them as separate keys.
     */
    public static void initPopupItems(ClassNameMap collectedNames){
        collectedNames.putClassName("MessageActionTypeMenuItem","v.cwd.a");
        collectedNames.putClassName("NewAttributeMenuItem","v.cwd.c");
        collectedNames.putClassName("NewOperationMenuItem","v.cwd.e");
        collectedNames.putClassName("TypeModifierMenuItem","v.cwd.g");
        collectedNames.putClassName("VisibilityPropertyMenuItem","v.cwd.h");
    }

    /**
     * Writes two relationship editor pairs. Neither key appears in initComponents, so both methods
     * can fill one map without any key being sent twice.
     */
    public  static void initCollectionComponents(ClassNameMap collectedNames){
        collectedNames.putClassName("ModelElementChartRelationshipEditor","v.ctq.amg");
        collectedNames.putClassName("ModelElementRelationshipEditor","v.ctq.amj");
    }
}
