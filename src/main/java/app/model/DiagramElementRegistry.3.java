package app.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

// Maps shape types to their UI model class names, and keeps the set of shape types that are connectors.
public class DiagramElementRegistry {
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
    private Collection<String> _connectorCollection;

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
        return (String[])(String[])set.toArray(new String[set.size()]);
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
        return (String[])(_connectorCollection.toArray(new String[_connectorCollection.size()]));
    }
}
