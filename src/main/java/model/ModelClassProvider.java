package model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

// Lookups for model type names: the schema class mapping and the set of relationship model types.
public class ModelClassProvider
{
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
    private Collection<String> _relationshipModelTypeCollection;
}
