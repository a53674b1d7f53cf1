/*
 * Models a named, labelled group of diagram item names, each mapped to an ItemInfo, and builds the
 * default set of such groups in a DiagramRegistry. Item names live in an insertion-ordered map,
 * and every change sets a dirty flag. getItemNames rebuilds a cached array from the map keys only
 * when that flag is set or no array exists yet. registerAll groups the repository's model elements
 * by category and fills each built-in category with fixed names plus the elements of the matching
 * group. It then turns leftover groups into categories of their own and ends with Others and All.
 * clearRegistry removes every registered category and runs registerAll again.
 */
package diagram.dam;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.config.DiagramRegistry;
import app.model.ModelElement;
import app.model.ModelRepository;

/**
 * Internal model that represents a diagram category.
 */
public class DiagramCategory {

    /**
     * Built-in category names, each passed by registerAll as both name and label.
     * addMatchingElements compares a category's name with ModelElement.getCategory(), so an
     * element whose category is exactly "SysML" lands in the SysML category.
     */
    public static final String ALL = "All";
    public static final String UML_DIAGRAMS = "UML Diagrams";
    public static final String REQUIREMENTS_CAPTURING = "Requirements Capturing";
    public static final String DATABASE_MODELING = "Database Modeling";
    public static final String BUSINESS_MODELING = "Business Modeling";
    public static final String SYSML = "SysML";
    public static final String SOAML = "SoaML";
    public static final String ENTERPRISE_ARCHITECTURE = "Enterprise Architecture";
    public static final String PROJECT_MANAGEMENT = "Project Management";
    public static final String CMMN = "CMMN";
    public static final String IMPACT_ANALYSIS = "Impact Analysis";
    public static final String STRATEGIC_ANALYSIS = "Strategic Analysis";
    public static final String PROCESS_MAP = "Process Map";
    public static final String OTHERS = "Others";

    private String name;
    private String label;

    /**
     * Set by every method that changes items and cleared only by refreshItemNames, so getItemNames
     * knows when its cached array no longer matches the map.
     */
    private boolean dirty = false;

    /**
     * Keyed by item name in insertion order, so getItemNames lists items in the order they were
     * first added. Putting an existing name again replaces its ItemInfo but keeps its original
     * position.
     */
    private LinkedHashMap<String, ItemInfo> items = new LinkedHashMap<String, ItemInfo>();

    /**
     * Built lazily from the map keys. The same array is handed back on each getItemNames call
     * until the next change, so all callers share it.
     */
    private String[] cachedNames = null;
    private boolean enabled = true;

    public DiagramCategory() {
    }

    /**
     * Uses the name as the label too.
     */
    public DiagramCategory(String name) {
	this(name, name);
    }

    public DiagramCategory(String name, String label) {
	this.name = name;
	this.label = label;
    }

    public void setName(String name) {
	this.name = name;
    }

    public String getName() {
	return name;
    }

    public void setLabel(String label) {
	this.label = label;
    }

    public String getLabel() {
	return label;
    }

    /**
     * Replaces all items with the given names, each with a default Support ItemInfo. A null array
     * leaves both the items and the dirty flag untouched. Repeated names collapse into one entry,
     * so {"A","B","A"} yields two items in the order A, B.
     */
    public void setItemNames(String[] names) {
	if (names != null) {
	    items.clear();
	    for (int j = 0; j < names.length; j++) {
		items.put(names[j], new ItemInfo(SupportLevel.Support, null, null, null, null));
	    }
	    dirty = true;
	}
    }

    /**
     * Rebuilds the cache when it is dirty or was never built. For a new category with no items
     * this returns an empty array, not null.
     */
    public String[] getItemNames() {
	if (dirty || cachedNames == null) {
	    refreshItemNames();
	}
	return cachedNames;
    }

    /**
     * Returns null for a name that was never added or has been removed.
     */
    public ItemInfo getItemInfo(String itemName) {
	return items.get(itemName);
    }

    /**
     * Stores a default ItemInfo with SupportLevel.Support and null remaining fields, replacing any
     * ItemInfo already held under that name.
     */
    public void addItem(String itemName) {
	putItem(itemName, new ItemInfo(SupportLevel.Support, null, null, null, null));
    }

    public void putItem(String itemName, ItemInfo info) {
	items.put(itemName, info);
	dirty = true;
    }

    /**
     * Marks the cache dirty even when the name was absent, which only costs one extra rebuild.
     */
    public void removeItem(String itemName) {
	items.remove(itemName);
	dirty = true;
    }

    /**
     * Sizes the array to the map first so toArray fills it in place, in key order. It is public so
     * callers can force a rebuild.
     */
    public void refreshItemNames() {
	cachedNames = new String[items.size()];
	items.keySet().toArray(cachedNames);
	dirty = false;
    }

    public void setEnabled(boolean enabled) {
	this.enabled = enabled;
    }

    public boolean isEnabled() {
	return enabled;
    }

    /**
     * Registration order is fixed: first the twelve built-in categories from UML Diagrams to
     * Process Map, then one category per leftover element category in first-seen order, then
     * Others, then All. Each built-in category takes its hard-coded diagram names followed by the
     * names of elements whose category matches its name.
     */
    public static void registerAll(DiagramRegistry diagramRegistry) {
	// Groups every repository element by its category string. The map keeps categories in the
	// order first met, which later decides the order of the leftover categories.
	LinkedHashMap<String, ArrayList<ModelElement>> modelElementsByCategory = new LinkedHashMap<String, ArrayList<ModelElement>>();
	for (ModelElement modelElement : ModelRepository.getInstance().getElements()) {
	    String category = modelElement.getCategory();
	    ArrayList<ModelElement> list = modelElementsByCategory.get(category);
	    if (list == null) {
		list = new ArrayList<ModelElement>();
		modelElementsByCategory.put(category, list);
	    }
	    list.add(modelElement);
	}
	DiagramCategory umlDiagrams = new DiagramCategory(
		UML_DIAGRAMS,
		UML_DIAGRAMS);
	umlDiagrams.addItem("UseCaseDiagram");
	umlDiagrams.addItem("ClassDiagram");
	umlDiagrams.addItem("InteractionDiagram");
	umlDiagrams.addItem("CommunicationDiagram");
	umlDiagrams.addItem("StateDiagram");
	umlDiagrams.addItem("ActivityDiagram");
	umlDiagrams.addItem("ComponentDiagram");
	umlDiagrams.addItem("DeploymentDiagram");
	umlDiagrams.addItem("PackageDiagram");
	umlDiagrams.addItem("ObjectDiagram");
	umlDiagrams.addItem("CompositeStructureDiagram");
	umlDiagrams.addItem("TimingDiagram");
	umlDiagrams.addItem("InteractionOverviewDiagram");
	// Consumes the "UML Diagrams" group, if there is one, so those elements are not registered
	// again as a leftover category.
	addMatchingElements(umlDiagrams, modelElementsByCategory);
	diagramRegistry.addCategory(umlDiagrams);

	DiagramCategory requirementsCapturing = new DiagramCategory(
		REQUIREMENTS_CAPTURING,
		REQUIREMENTS_CAPTURING);
	requirementsCapturing.addItem("TextualAnalysis");
	requirementsCapturing.addItem("RequirementDiagram");
	requirementsCapturing.addItem("FreehandDiagram");
	requirementsCapturing.addItem("FreehandDiagram2");
	requirementsCapturing.addItem("CRCCardDiagram");
	requirementsCapturing.addItem("WFAndroidTabletDiagram");
	requirementsCapturing.addItem("WFAndroidPhoneDiagram");
	requirementsCapturing.addItem("WFDesktopDiagram");
	requirementsCapturing.addItem("WFIPadDiagram");
	requirementsCapturing.addItem("WFIPhoneDiagram");
	requirementsCapturing.addItem("WFWebDiagram");
	addMatchingElements(requirementsCapturing, modelElementsByCategory);
	diagramRegistry.addCategory(requirementsCapturing);

	DiagramCategory databaseModeling = new DiagramCategory(
		DATABASE_MODELING,
		DATABASE_MODELING);
	databaseModeling.addItem("ERDiagram");
	databaseModeling.addItem("ORMDiagram");
	addMatchingElements(databaseModeling, modelElementsByCategory);
	diagramRegistry.addCategory(databaseModeling);

	DiagramCategory businessModeling = new DiagramCategory(
		BUSINESS_MODELING,
		BUSINESS_MODELING);
	businessModeling.addItem("BusinessProcessDiagram");
	businessModeling.addItem("ConversationDiagram");
	businessModeling.addItem("DataFlowDiagram");
	businessModeling.addItem("EPCDiagram");
	businessModeling.addItem("ProcessMapDiagram");
	businessModeling.addItem("OrganizationChart");
	businessModeling.addItem("WSDLDiagram");
	businessModeling.addItem("FactDiagram");
	businessModeling.addItem("DTBDecisionTableEditorDiagram");
	businessModeling.addItem("CustomerJourneyMap");
	addMatchingElements(businessModeling, modelElementsByCategory);
	diagramRegistry.addCategory(businessModeling);

	// Diagrams of SysML.
	DiagramCategory sysml = new DiagramCategory(
		SYSML,
		SYSML);
	sysml.addItem("BlockDefinitionDiagram");
	sysml.addItem("InternalBlockDiagram");
	sysml.addItem("ParametricDiagram");
	addMatchingElements(sysml, modelElementsByCategory);
	diagramRegistry.addCategory(sysml);

	DiagramCategory enterpriseArchitecture = new DiagramCategory(
		ENTERPRISE_ARCHITECTURE,
		ENTERPRISE_ARCHITECTURE);
	enterpriseArchitecture.addItem("ZachmanDiagram");
	enterpriseArchitecture.addItem("MigrationRoadmap");
	enterpriseArchitecture.addItem("JITProcess");
	enterpriseArchitecture.addItem("ProcessCanvas");
	enterpriseArchitecture.addItem("BusinessProcessReengineering");
	enterpriseArchitecture.addItem("QualityControlCanvas");
	enterpriseArchitecture.addItem("BusinessMotivationModelDiagram");
	enterpriseArchitecture.addItem("ArchiMateDiagram");
	enterpriseArchitecture.addItem("DecisionModelDiagram");
	addMatchingElements(enterpriseArchitecture, modelElementsByCategory);
	diagramRegistry.addCategory(enterpriseArchitecture);

	// Project Management and CMMN are built in helper methods but registered at this point, which
	// keeps their place in the overall order.
	registerProjectManagement(diagramRegistry, modelElementsByCategory);

	DiagramCategory soaml = new DiagramCategory(
		SOAML,
		SOAML);
	soaml.addItem("SoaMLServiceInterfaceDiagram");
	soaml.addItem("SoaMLServiceParticipantDiagram");
	soaml.addItem("SoaMLServiceContractDiagram");
	soaml.addItem("SoaMLServicesArchitectureDiagram");
	soaml.addItem("SoaMLServiceCategorizationDiagram");
	addMatchingElements(soaml, modelElementsByCategory);
	diagramRegistry.addCategory(soaml);

	registerCmmn(diagramRegistry, modelElementsByCategory);

	DiagramCategory impactAnalysis = new DiagramCategory(
		IMPACT_ANALYSIS,
		IMPACT_ANALYSIS);
	impactAnalysis.addItem("MatrixDiagram");
	impactAnalysis.addItem("AnalysisDiagram");
	impactAnalysis.addItem("ChartDiagram");
	addMatchingElements(impactAnalysis, modelElementsByCategory);
	diagramRegistry.addCategory(impactAnalysis);

	DiagramCategory strategicAnalysis = new DiagramCategory(
		STRATEGIC_ANALYSIS,
		STRATEGIC_ANALYSIS);
	strategicAnalysis.addItem("CompetitorAnalysis");
	strategicAnalysis.addItem("RootCauseAnalysis");
	addMatchingElements(strategicAnalysis, modelElementsByCategory);
	diagramRegistry.addCategory(strategicAnalysis);

	DiagramCategory processMap = new DiagramCategory(
		PROCESS_MAP,
		PROCESS_MAP);
	processMap.addItem("PMProcessMap");
	addMatchingElements(processMap, modelElementsByCategory);
	diagramRegistry.addCategory(processMap);

	DiagramCategory others = new DiagramCategory(
		OTHERS,
		OTHERS);
	others.addItem("ProfileDiagram");
	others.addItem("ETLTableDiagram");
	others.addItem("DataTableDiagram");
	others.addItem("EJBDiagram");
	others.addItem("OverviewDiagram");
	others.addItem("UserInterfaceDiagram");
	others.addItem("MindMapDiagram");
	others.addItem("GridDiagram");
	others.addItem("ReportDiagram");
	others.addItem("Brainstorm");
	others.addItem("DocumentationCabinet");
	others.addItem("WireflowDiagram");
	others.addItem("AnalysisItemDiagram");
	others.addItem("Form");
	others.addItem("DataStudioSheet");
	others.addItem("Tabular");
	// Others is filled now, before the leftover loop, so elements whose category is "Others" are
	// taken out of the map and do not spawn a second Others category. It is still registered after
	// the leftovers.
	addMatchingElements(others, modelElementsByCategory);

	// Categories of model elements not matched by any category above.
	String[] elementCategories = modelElementsByCategory.keySet().toArray(new String[modelElementsByCategory.size()]);
	for (String elementCategory : elementCategories) {
	    // Leftover categories have no hard-coded items, only the names of their elements. The
	    // element category serves as both name and label.
	    DiagramCategory category = new DiagramCategory(elementCategory, elementCategory);
	    addMatchingElements(category, modelElementsByCategory);
	    diagramRegistry.addCategory(category);
	}
	diagramRegistry.addCategory(others);

	// All holds a fixed list of diagram names followed by every element name in the repository,
	// whatever its category.
	DiagramCategory allDiagrams = new DiagramCategory(
		ALL,
		ALL);
	allDiagrams.addItem("UseCaseDiagram");
	allDiagrams.addItem("ClassDiagram");
	allDiagrams.addItem("InteractionDiagram");
	allDiagrams.addItem("CommunicationDiagram");
	allDiagrams.addItem("StateDiagram");
	allDiagrams.addItem("ActivityDiagram");
	allDiagrams.addItem("ComponentDiagram");
	allDiagrams.addItem("DeploymentDiagram");
	allDiagrams.addItem("PackageDiagram");
	allDiagrams.addItem("ObjectDiagram");
	allDiagrams.addItem("CompositeStructureDiagram");
	allDiagrams.addItem("TimingDiagram");
	allDiagrams.addItem("InteractionOverviewDiagram");
	allDiagrams.addItem("TextualAnalysis");
	allDiagrams.addItem("RequirementDiagram");
	allDiagrams.addItem("FreehandDiagram");
	allDiagrams.addItem("FreehandDiagram2");
	allDiagrams.addItem("CRCCardDiagram");
	allDiagrams.addItem("WFAndroidPhoneDiagram");
	allDiagrams.addItem("WFAndroidTabletDiagram");
	allDiagrams.addItem("WFDesktopDiagram");
	allDiagrams.addItem("WFIPadDiagram");
	allDiagrams.addItem("WFIPhoneDiagram");
	allDiagrams.addItem("WFWebDiagram");
	allDiagrams.addItem("ERDiagram");
	allDiagrams.addItem("ORMDiagram");
	allDiagrams.addItem("BusinessProcessDiagram");
	allDiagrams.addItem("ConversationDiagram");
	allDiagrams.addItem("DataFlowDiagram");
	allDiagrams.addItem("EPCDiagram");
	allDiagrams.addItem("ProcessMapDiagram");
	allDiagrams.addItem("OrganizationChart");
	allDiagrams.addItem("BreakdownStructure");
	allDiagrams.addItem("WSDLDiagram");
	allDiagrams.addItem("ProfileDiagram");
	allDiagrams.addItem("EJBDiagram");
	allDiagrams.addItem("OverviewDiagram");
	allDiagrams.addItem("UserInterfaceDiagram");
	allDiagrams.addItem("MindMapDiagram");
	allDiagrams.addItem("MatrixDiagram");
	allDiagrams.addItem("AnalysisDiagram");
	allDiagrams.addItem("ZachmanDiagram");
	allDiagrams.addItem("MigrationRoadmap");
	allDiagrams.addItem("MaturityAnalysis");
	allDiagrams.addItem("ArchitectureRoadmap");
	allDiagrams.addItem("JITProcess");
	allDiagrams.addItem("CustomerJourneyMap");
	allDiagrams.addItem("PMProcessMap");
	allDiagrams.addItem("CompetitorAnalysis");
	allDiagrams.addItem("RootCauseAnalysis");
	allDiagrams.addItem("ProcessCanvas");
	allDiagrams.addItem("BusinessProcessReengineering");
	allDiagrams.addItem("QualityControlCanvas");
	allDiagrams.addItem("BusinessMotivationModelDiagram");
	allDiagrams.addItem("ArchiMateDiagram");
	allDiagrams.addItem("CMMNDiagram");
	allDiagrams.addItem("PERTChart");
	allDiagrams.addItem("DocumentationCabinet");
	allDiagrams.addItem("WireflowDiagram");
	allDiagrams.addItem("AnalysisItemDiagram");
	allDiagrams.addItem("Form");
	allDiagrams.addItem("Tabular");
	allDiagrams.addItem("FishboneDiagram");
	allDiagrams.addItem("UserStoryMapDiagram");
	allDiagrams.addItem("SoaMLServiceInterfaceDiagram");
	allDiagrams.addItem("SoaMLServiceParticipantDiagram");
	allDiagrams.addItem("SoaMLServiceContractDiagram");
	allDiagrams.addItem("SoaMLServicesArchitectureDiagram");
	allDiagrams.addItem("SoaMLServiceCategorizationDiagram");
	allDiagrams.addItem("ETLTableDiagram");
	allDiagrams.addItem("DataTableDiagram");
	allDiagrams.addItem("GridDiagram");
	allDiagrams.addItem("FactDiagram");
	allDiagrams.addItem("DecisionModelDiagram");
	allDiagrams.addItem("DTBDecisionTableEditorDiagram");
	allDiagrams.addItem("ReportDiagram");
	allDiagrams.addItem("ChartDiagram");
	allDiagrams.addItem("Brainstorm");
	allDiagrams.addItem("BlockDefinitionDiagram");
	allDiagrams.addItem("InternalBlockDiagram");
	allDiagrams.addItem("ParametricDiagram");
	// Reads the repository again because the loop above has emptied the grouped map. A name
	// already in the fixed list collapses into its existing entry.
	for (ModelElement modelElement : ModelRepository.getInstance().getElements()) {
	    allDiagrams.addItem(modelElement.getName());
	}
	diagramRegistry.addCategory(allDiagrams);
    }

    /**
     * Removes the group keyed by the category's name rather than just reading it. Each element
     * group therefore goes to one category only: the first one passed here with that name. If
     * there is no group, nothing is added.
     */
    private static void addMatchingElements(DiagramCategory category, LinkedHashMap<String, ArrayList<ModelElement>> modelElementsByCategory) {
	ArrayList<ModelElement> modelElements = modelElementsByCategory.remove(category.getName());
	if (modelElements != null) {
	    for (ModelElement modelElement : modelElements) {
		category.addItem(modelElement.getName());
	    }
	}
    }

    private static void registerProjectManagement(DiagramRegistry diagramRegistry, LinkedHashMap<String, ArrayList<ModelElement>> modelElementsByCategory) {
	DiagramCategory projectManagement = new DiagramCategory(
		PROJECT_MANAGEMENT);
	projectManagement.addItem("MaturityAnalysis");
	projectManagement.addItem("ArchitectureRoadmap");
	projectManagement.addItem("PERTChart");
	projectManagement.addItem("BreakdownStructure");
	projectManagement.addItem("FishboneDiagram");
	projectManagement.addItem("UserStoryMapDiagram");
	addMatchingElements(projectManagement, modelElementsByCategory);
	diagramRegistry.addCategory(projectManagement);

    }

    private static void registerCmmn(DiagramRegistry diagramRegistry, LinkedHashMap<String, ArrayList<ModelElement>> modelElementsByCategory) {
	DiagramCategory cmmn = new DiagramCategory(
		CMMN,
		CMMN);
	cmmn.addItem("CMMNDiagram");
	addMatchingElements(cmmn, modelElementsByCategory);
	diagramRegistry.addCategory(cmmn);
    }

    /**
     * Takes the registry's category array before removing from it. The defaults are then rebuilt
     * from the current repository contents, so element changes since the last registration show
     * up.
     */
    public static void clearRegistry(DiagramRegistry diagramRegistry) {
	// Unregister all the categories registered earlier.
	DiagramCategory[] oldCategories = diagramRegistry.getCategories();
	for (int j = 0; j < oldCategories.length; j++) {
	    diagramRegistry.removeCategory(oldCategories[j]);
	}
	// Re-register all the default categories.
	DiagramCategory.registerAll(diagramRegistry);
    }
}
