package app.model;

import java.util.Collection;
import java.util.HashMap;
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
		return (String) _diagramUIModelClassTable.get(iType);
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

	private HashMap<String, String> _modelTypeSchemaClassTable;
	private HashMap<String, String> _diagramUIModelClassTable;
	private HashMap<String, String> _diagramElementClassTable;
	private Collection<String> _connectorCollection;
	private java.util.HashMap<String, String> _pluginModelClassTable;
	private java.util.HashMap<String, String> _pluginDiagramElementClassTable;
	private java.util.HashMap<String, String> _pluginDiagramClassTable;
	private Collection<String> _relationshipModelTypeCollection;
}
