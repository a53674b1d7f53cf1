/*
 * Writes the Java source file v/mm.java under a chosen output folder. The file holds a class mm
 * whose maps and sets link model, diagram, shape and plugin type names to class names held as
 * strings. MetaModelGenerator first builds the header with the fields and constructor. Each write
 * method then adds one or two init methods with their accessors, while a shared StringBuffer
 * gathers the lines that create the maps. The gathered lines go into a final initHashMaps method,
 * and the footer closes the class, so the calls in genMetaModel must keep this order. Diagram
 * class names come from a fixed table here, and most other entries come from ShapeWriter,
 * ModelSchemaWriter and PluginWriter.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import app.common.ConfigFlags;
import v.ceb.ModelElement;
import v.ceb.ModelRepository;
import v.cmp.WebDiagram;

/**
 * The generator has no fields, so every genMetaModel call starts fresh and shares nothing with
 * earlier calls except what the static ConfigFlags holds. Calling genMetaModel twice on one
 * instance rewrites the same output file from the start.
 */
public class MetaModelGenerator {
	/**
	 * Command-line entry point. It takes exactly one argument, the output root folder. With zero
	 * arguments or with two or more, it logs an error and writes no file.
	 */
	public static void main(String[] args) throws IOException {
	    // Batch mode is switched on before any reflection or class loading below, so code that
	    // reads ConfigFlags during generation sees the batch setting from the start.
	    ConfigFlags.setBatchMode(true);
		if (args.length == 1) {
			// An IOException from opening the output file leaves main at this point, so "finish"
			// is logged only after generation returns normally.
			new MetaModelGenerator().genMetaModel(args[0]);
			ConfigFlags.log("finish");
		} else {
			ConfigFlags.error("missing Args");
		}
	}
	
	/**
	 * Builds the whole mm.java in one pass through a single PrintWriter. The order of calls
	 * decides the order of text in the file: the header opens the class, the init methods follow,
	 * then initHashMaps, and the footer closes the class last. Moving writeFooter earlier, or
	 * writeHeader later, would give a file that does not compile.
	 */
	public void genMetaModel(String outputDir) throws IOException {
		// The v subfolder matches the "package v;" line that writeHeader emits. javac and most
		// build tools expect the folder path of a source file to match its package.
		File lFolder = new File(outputDir + "/v");
		// mkdirs also creates any missing parent folders of outputDir, so a root that does not
		// exist yet is accepted.
		if (!lFolder.exists()) lFolder.mkdirs();
		// FileWriter truncates an existing mm.java, so each run replaces the earlier output rather
		// than appending to it. It writes in the platform default charset.
		File lFile = new File(outputDir + "/v/mm.java");
		// After this point PrintWriter records write errors internally instead of throwing them.
		// Only opening the file can raise the IOException that genMetaModel declares.
		PrintWriter lWriter = new PrintWriter(new FileWriter(lFile));
		
		writeHeader(lWriter);
		
		// Gathers the map and set creation lines. The five writers that take it append seven lines
		// in all, one for each field except _diagramUIModelClassTable, which its own init method
		// creates. The gathered text can only be emitted once every writer has run.
		StringBuffer lBuffer = new StringBuffer();
		// This writer takes no buffer because the init method it emits creates its own map at the
		// top of its body.
		writeDiagramUIModelClassTable(lWriter);
		writeDiagramElementClassTable(lWriter, lBuffer);
		writeModelTypeSchemaTable(lWriter, lBuffer);
		
		writePluginModelTable(lWriter, lBuffer);
		writePluginDiagramElementTable(lWriter, lBuffer);
		writePluginDiagramTable(lWriter, lBuffer);
		
		// initHashMaps is written after the methods that use its maps. That is legal because a
		// Java class may declare its methods in any order, and its body is only complete at this
		// point.
		writeInitHashMaps(lWriter, lBuffer.toString());
		
		writeFooter(lWriter);
		
		// Closing the writer flushes the buffered text to disk. Output is not guaranteed to reach
		// the file unless close runs.
		lWriter.close();
	}

	/**
	 * Emits initDiagramUIModelClassTable and three public accessors. It first fills a local table
	 * of diagram type names to v.cmp classes, and then prints one put call for each entry with the
	 * class name as a string. The repository loop comes next, and it adds every diagram type the
	 * repository reports, each mapped to WebDiagram.
	 */
	private void writeDiagramUIModelClassTable(PrintWriter aWriter) {
		// A Hashtable keeps one value per key, and its entrySet iterates in hash order rather than
		// insertion order. The put lines in mm.java therefore need not follow the order of the
		// lines below.
		Hashtable<String, Class<?>> _diagramUIModelClassTable = new Hashtable<String, Class<?>>();
		// A key need not equal the simple class name. For example, "PERTChart" maps to
		// PERTChartDiagram, "TextualAnalysis" to TextualAnalysisDiagram and "Brainstorm" to
		// BrainstormDiagram, so the generated lookup must use the key exactly as written here.
		_diagramUIModelClassTable.put("ActivityDiagram", v.cmp.ActivityDiagram.class);
		_diagramUIModelClassTable.put("BusinessMotivationModelDiagram", v.cmp.BusinessMotivationModelDiagram.class);
		_diagramUIModelClassTable.put("CMMNDiagram", v.cmp.CMMNDiagram.class);
		_diagramUIModelClassTable.put("DocumentationCabinet", v.cmp.DocumentationCabinet.class);
		_diagramUIModelClassTable.put("WireflowDiagram", v.cmp.WireflowDiagram.class);
		_diagramUIModelClassTable.put("PERTChart", v.cmp.PERTChartDiagram.class);
		_diagramUIModelClassTable.put("ClassDiagram", v.cmp.ClassDiagram.class);
		_diagramUIModelClassTable.put("DataFlowDiagram", v.cmp.DataFlowDiagram.class);
		_diagramUIModelClassTable.put("CommunicationDiagram", v.cmp.CommunicationDiagram.class);
		_diagramUIModelClassTable.put("ComponentDiagram", v.cmp.ComponentDiagram.class);
		_diagramUIModelClassTable.put("CompositeStructureDiagram", v.cmp.CompositeStructureDiagram.class);
		_diagramUIModelClassTable.put("CRCCardDiagram", v.cmp.CRCCardDiagram.class);
		_diagramUIModelClassTable.put("DeploymentDiagram", v.cmp.DeploymentDiagram.class);
		_diagramUIModelClassTable.put("ERDiagram", v.cmp.ERDiagram.class);
		_diagramUIModelClassTable.put("ViewEditorDiagram", v.cmp.ViewEditorDiagram.class);
		_diagramUIModelClassTable.put("FreehandDiagram", v.cmp.FreehandDiagram.class);
		_diagramUIModelClassTable.put("FreehandDiagram2", v.cmp.FreehandDiagram2.class);
		_diagramUIModelClassTable.put("InteractionDiagram", v.cmp.InteractionDiagram.class);
		_diagramUIModelClassTable.put("InteractionOverviewDiagram", v.cmp.InteractionOverviewDiagram.class);
		_diagramUIModelClassTable.put("ObjectDiagram", v.cmp.ObjectDiagram.class);
		_diagramUIModelClassTable.put("ORMDiagram", v.cmp.ORMDiagram.class);
		_diagramUIModelClassTable.put("OverviewDiagram", v.cmp.OverviewDiagram.class);
		_diagramUIModelClassTable.put("PackageDiagram", v.cmp.PackageDiagram.class);
		_diagramUIModelClassTable.put("StateDiagram", v.cmp.StateDiagram.class);
		_diagramUIModelClassTable.put("TextualAnalysis", v.cmp.TextualAnalysisDiagram.class);
		_diagramUIModelClassTable.put("TimingDiagram", v.cmp.TimingDiagram.class);
		_diagramUIModelClassTable.put("UseCaseDiagram", v.cmp.UseCaseDiagram.class);
		_diagramUIModelClassTable.put("UseCaseDescriptionDiagram", v.cmp.UseCaseDescriptionDiagram.class);
		_diagramUIModelClassTable.put("EJBDiagram", v.cmp.EJBDiagram.class);
		_diagramUIModelClassTable.put("BusinessProcessDiagram", v.cmp.BusinessProcessDiagram.class);
		_diagramUIModelClassTable.put("RequirementDiagram", v.cmp.RequirementDiagram.class);
		_diagramUIModelClassTable.put("WFWebDiagram", v.cmp.WFWebDiagram.class);
		_diagramUIModelClassTable.put("WFAndroidPhoneDiagram", v.cmp.WFAndroidPhoneDiagram.class);
		_diagramUIModelClassTable.put("WFAndroidTabletDiagram", v.cmp.WFAndroidTabletDiagram.class);
		_diagramUIModelClassTable.put("WFIPhoneDiagram", v.cmp.WFIPhoneDiagram.class);
		_diagramUIModelClassTable.put("WFIPadDiagram", v.cmp.WFIPadDiagram.class);
		_diagramUIModelClassTable.put("WFDesktopDiagram", v.cmp.WFDesktopDiagram.class);
		_diagramUIModelClassTable.put("UserInterfaceDiagram", v.cmp.UserInterfaceDiagram.class);
		_diagramUIModelClassTable.put("EPCDiagram", v.cmp.EPCDiagram.class);
		_diagramUIModelClassTable.put("ConversationDiagram", v.cmp.ConversationDiagram.class);
		_diagramUIModelClassTable.put("TermEditorDiagram", v.cmp.TermEditorDiagram.class);
		_diagramUIModelClassTable.put("FactTypeEditorDiagram", v.cmp.FactTypeEditorDiagram.class);
		_diagramUIModelClassTable.put("BusinessRuleEditorDiagram", v.cmp.BusinessRuleEditorDiagram.class);
		_diagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", v.cmp.DTBDecisionTableEditorDiagram.class);
		_diagramUIModelClassTable.put("AnalysisItemDiagram", v.cmp.AnalysisItemDiagram.class);
		_diagramUIModelClassTable.put("EAProcessStepDiagram", v.cmp.EAProcessStepDiagram.class);
		_diagramUIModelClassTable.put("EAFormDiagram", v.cmp.EAFormDiagram.class);
		_diagramUIModelClassTable.put("OrganizationChart", v.cmp.OrganizationChart.class);
		_diagramUIModelClassTable.put("BreakdownStructure", v.cmp.BreakdownStructure.class);
		_diagramUIModelClassTable.put("AnalysisDiagram", v.cmp.AnalysisDiagram.class);
		_diagramUIModelClassTable.put("ArchiMateDiagram", v.cmp.ArchiMateDiagram.class);
		_diagramUIModelClassTable.put("DecisionModelDiagram", v.cmp.DecisionModelDiagram.class);
		_diagramUIModelClassTable.put("Brainstorm", v.cmp.BrainstormDiagram.class);
		_diagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", v.cmp.SoaMLServiceInterfaceDiagram.class);
		_diagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", v.cmp.SoaMLServiceParticipantDiagram.class);
		_diagramUIModelClassTable.put("SoaMLServiceContractDiagram", v.cmp.SoaMLServiceContractDiagram.class);
		_diagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", v.cmp.SoaMLServicesArchitectureDiagram.class);
		_diagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", v.cmp.SoaMLServiceCategorizationDiagram.class);
		_diagramUIModelClassTable.put("ProfileDiagram", v.cmp.ProfileDiagram.class);
		_diagramUIModelClassTable.put("ProcessMapDiagram", v.cmp.ProcessMapDiagram.class);
		_diagramUIModelClassTable.put("FactDiagram", v.cmp.FactDiagram.class);
		_diagramUIModelClassTable.put("BlockDefinitionDiagram", v.cmp.BlockDefinitionDiagram.class);
		_diagramUIModelClassTable.put("InternalBlockDiagram", v.cmp.InternalBlockDiagram.class);
		_diagramUIModelClassTable.put("ParametricDiagram", v.cmp.ParametricDiagram.class);
		_diagramUIModelClassTable.put("MindMapDiagram", v.cmp.MindMapDiagram.class);
		_diagramUIModelClassTable.put("MatrixDiagram", v.cmp.MatrixDiagram.class);
		_diagramUIModelClassTable.put("ChartDiagram", v.cmp.ChartDiagram.class);
		_diagramUIModelClassTable.put("GridDiagram", v.cmp.GridDiagram.class);
		_diagramUIModelClassTable.put("ETLTableDiagram", v.cmp.ETLTableDiagram.class);
		_diagramUIModelClassTable.put("WSDLDiagram", v.cmp.WSDLDiagram.class);
		_diagramUIModelClassTable.put("ReportDiagram", v.cmp.ReportDiagram.class);
		_diagramUIModelClassTable.put("ZachmanDiagram", v.cmp.ZachmanDiagram.class);
		_diagramUIModelClassTable.put("MaturityAnalysis", v.cmp.MaturityAnalysisDiagram.class);
		_diagramUIModelClassTable.put("ArchitectureRoadmap", v.cmp.ArchitectureRoadmapDiagram.class);
		_diagramUIModelClassTable.put("MigrationRoadmap", v.cmp.MigrationRoadmapDiagram.class);
		// From here, many keys already added above are put again with the same class.
		// Hashtable.put replaces the earlier value, so the map still ends with one entry per key
		// and the same class for each.
		_diagramUIModelClassTable.put("EJBDiagram", v.cmp.EJBDiagram.class);
		_diagramUIModelClassTable.put("BusinessProcessDiagram", v.cmp.BusinessProcessDiagram.class);
		_diagramUIModelClassTable.put("RequirementDiagram", v.cmp.RequirementDiagram.class);
		_diagramUIModelClassTable.put("WFWebDiagram", v.cmp.WFWebDiagram.class);
		_diagramUIModelClassTable.put("WFAndroidPhoneDiagram", v.cmp.WFAndroidPhoneDiagram.class);
		_diagramUIModelClassTable.put("WFAndroidTabletDiagram", v.cmp.WFAndroidTabletDiagram.class);
		_diagramUIModelClassTable.put("WFIPhoneDiagram", v.cmp.WFIPhoneDiagram.class);
		_diagramUIModelClassTable.put("WFIPadDiagram", v.cmp.WFIPadDiagram.class);
		_diagramUIModelClassTable.put("WFDesktopDiagram", v.cmp.WFDesktopDiagram.class);
		_diagramUIModelClassTable.put("UserInterfaceDiagram", v.cmp.UserInterfaceDiagram.class);
		_diagramUIModelClassTable.put("EPCDiagram", v.cmp.EPCDiagram.class);
		_diagramUIModelClassTable.put("ConversationDiagram", v.cmp.ConversationDiagram.class);
		_diagramUIModelClassTable.put("TermEditorDiagram", v.cmp.TermEditorDiagram.class);
		_diagramUIModelClassTable.put("FactTypeEditorDiagram", v.cmp.FactTypeEditorDiagram.class);
		_diagramUIModelClassTable.put("BusinessRuleEditorDiagram", v.cmp.BusinessRuleEditorDiagram.class);
		_diagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", v.cmp.DTBDecisionTableEditorDiagram.class);
		_diagramUIModelClassTable.put("EAProcessStepDiagram", v.cmp.EAProcessStepDiagram.class);
		_diagramUIModelClassTable.put("EAFormDiagram", v.cmp.EAFormDiagram.class);
		_diagramUIModelClassTable.put("OrganizationChart", v.cmp.OrganizationChart.class);
		_diagramUIModelClassTable.put("BreakdownStructure", v.cmp.BreakdownStructure.class);
		_diagramUIModelClassTable.put("AnalysisDiagram", v.cmp.AnalysisDiagram.class);
		_diagramUIModelClassTable.put("ArchiMateDiagram", v.cmp.ArchiMateDiagram.class);
		_diagramUIModelClassTable.put("DecisionModelDiagram", v.cmp.DecisionModelDiagram.class);
		_diagramUIModelClassTable.put("Brainstorm", v.cmp.BrainstormDiagram.class);
		_diagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", v.cmp.SoaMLServiceInterfaceDiagram.class);
		_diagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", v.cmp.SoaMLServiceParticipantDiagram.class);
		_diagramUIModelClassTable.put("SoaMLServiceContractDiagram", v.cmp.SoaMLServiceContractDiagram.class);
		_diagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", v.cmp.SoaMLServicesArchitectureDiagram.class);
		_diagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", v.cmp.SoaMLServiceCategorizationDiagram.class);
		_diagramUIModelClassTable.put("ProfileDiagram", v.cmp.ProfileDiagram.class);
		_diagramUIModelClassTable.put("ProcessMapDiagram", v.cmp.ProcessMapDiagram.class);
		_diagramUIModelClassTable.put("FactDiagram", v.cmp.FactDiagram.class);
		_diagramUIModelClassTable.put("BlockDefinitionDiagram", v.cmp.BlockDefinitionDiagram.class);
		_diagramUIModelClassTable.put("InternalBlockDiagram", v.cmp.InternalBlockDiagram.class);
		_diagramUIModelClassTable.put("ParametricDiagram", v.cmp.ParametricDiagram.class);
		_diagramUIModelClassTable.put("MindMapDiagram", v.cmp.MindMapDiagram.class);
		_diagramUIModelClassTable.put("MatrixDiagram", v.cmp.MatrixDiagram.class);
		_diagramUIModelClassTable.put("ChartDiagram", v.cmp.ChartDiagram.class);
		_diagramUIModelClassTable.put("GridDiagram", v.cmp.GridDiagram.class);
		_diagramUIModelClassTable.put("ETLTableDiagram", v.cmp.ETLTableDiagram.class);
		_diagramUIModelClassTable.put("WSDLDiagram", v.cmp.WSDLDiagram.class);
		_diagramUIModelClassTable.put("ReportDiagram", v.cmp.ReportDiagram.class);
		_diagramUIModelClassTable.put("ZachmanDiagram", v.cmp.ZachmanDiagram.class);
		_diagramUIModelClassTable.put("MaturityAnalysis", v.cmp.MaturityAnalysisDiagram.class);
		// Keys from this line on, apart from ArchitectureRoadmap and MigrationRoadmap, are first
		// seen here and add new diagram types to the table.
		_diagramUIModelClassTable.put("FishboneDiagram", v.cmp.FishboneDiagram.class);
		_diagramUIModelClassTable.put("DataTableDiagram", v.cmp.DataTableDiagram.class);
		_diagramUIModelClassTable.put("UserStoryMapDiagram", v.cmp.UserStoryMapDiagram.class);
		_diagramUIModelClassTable.put("ArchitectureRoadmap", v.cmp.ArchitectureRoadmapDiagram.class);
		_diagramUIModelClassTable.put("MigrationRoadmap", v.cmp.MigrationRoadmapDiagram.class);
		_diagramUIModelClassTable.put("JITProcess", v.cmp.JITProcessDiagram.class);
		_diagramUIModelClassTable.put("CustomerJourneyMap", v.cmp.CustomerJourneyMapDiagram.class);
		_diagramUIModelClassTable.put("PMProcessMap", v.cmp.PMProcessMapDiagram.class);
		_diagramUIModelClassTable.put("CompetitorAnalysis", v.cmp.CompetitorAnalysisDiagram.class);
		_diagramUIModelClassTable.put("RootCauseAnalysis", v.cmp.RootCauseAnalysisDiagram.class);
		_diagramUIModelClassTable.put("ProcessCanvas", v.cmp.ProcessCanvasDiagram.class);
		_diagramUIModelClassTable.put("BusinessProcessReengineering", v.cmp.BusinessProcessReengineeringDiagram.class);
		_diagramUIModelClassTable.put("QualityControlCanvas", v.cmp.QualityControlCanvasDiagram.class);
		_diagramUIModelClassTable.put("Form", v.cmp.FormDiagram.class);
		_diagramUIModelClassTable.put("DataStudioSheet", v.cmp.DataStudioSheetDiagram.class);
		_diagramUIModelClassTable.put("Tabular", v.cmp.TabularDiagram.class);

		// The emitted method assigns a fresh HashMap here instead of in initHashMaps. The map for
		// this table therefore exists only once mm's constructor reaches this init call, and
		// calling the method again empties it before refilling.
		aWriter.println("\tprivate void initDiagramUIModelClassTable() {");
		aWriter.println("\t\t_diagramUIModelClassTable = new HashMap<String, String>();");

		Set<Map.Entry<String, Class<?>>> lEntrySet = _diagramUIModelClassTable.entrySet();
		for (Map.Entry<String, Class<?>> lEntry : lEntrySet) {
			// Class.getName gives the fully qualified name. For example, the entry ("PERTChart",
			// v.cmp.PERTChartDiagram.class) is printed as
			// _diagramUIModelClassTable.put("PERTChart", "v.cmp.PERTChartDiagram");. The value is
			// stored as a string, so mm.java needs no import of the v.cmp classes.
			aWriter.println("_diagramUIModelClassTable.put(\"" + lEntry.getKey() + "\", \"" + ((Class<?>) lEntry.getValue()).getName() + "\");");
		}
		// the generated code calls these members, so their runtime names are looked up by signature
		String lRepositoryAccessMethodName = null;
		// The name of a public, non-static, no-argument method of ModelRepository whose declared
		// return type is exactly ArrayList.
		String lRepositoryAccessMethodResultMethodName = null;
		// The name of a ModelElement instance method that takes one String and returns a String.
		String lDiagramTypeOfRepository = null;
		// The name of the ModelElement constant whose value is "Type".
		String lDiagramTypeOfConst = null;
		// getMethods returns public methods, including inherited ones, in an order the JDK does
		// not specify. Because each match below overwrites the one before, the result is the last
		// match in that order when several methods qualify.
		Method[] lMethods = ModelRepository.class.getMethods();
		if (lMethods != null) {
			for (Method lMethod : lMethods) {
				// The return type must be ModelRepository itself; a subclass return type does not
				// count. The test also needs static and zero parameters, which matches an accessor
				// that takes no argument.
				if (Modifier.isPublic(lMethod.getModifiers()) && Modifier.isStatic(lMethod.getModifiers()) && lMethod.getReturnType() == ModelRepository.class && lMethod.getParameterTypes().length == 0 ) {
					lRepositoryAccessMethodName = lMethod.getName();
				} else if (Modifier.isPublic(lMethod.getModifiers()) && !Modifier.isStatic(lMethod.getModifiers()) && lMethod.getReturnType() == ArrayList.class && lMethod.getParameterTypes().length == 0) { 
					lRepositoryAccessMethodResultMethodName = lMethod.getName();
				}	
			}
		}
		// getMethods includes methods inherited from Object. None of those takes exactly one
		// String and returns a String, so only ModelElement's own or inherited public methods can
		// match here.
		for (Method lMethod : ModelElement.class.getMethods()) {
			if (Modifier.isPublic(lMethod.getModifiers()) && !Modifier.isStatic(lMethod.getModifiers()) && lMethod.getReturnType() == String.class) {
				Class<?>[] lParameters = lMethod.getParameterTypes();
				// The single parameter must be String itself. If several methods have this shape,
				// the last one visited wins.
				if (lParameters.length == 1 && lParameters[0] == String.class) {
					lDiagramTypeOfRepository = lMethod.getName();
				} 
			}
		}
		// getDeclaredFields returns only fields declared in ModelElement itself, at any access
		// level, so constants inherited from a superclass are not examined.
		for (Field lField : ModelElement.class.getDeclaredFields()) {
			if (Modifier.isPublic(lField.getModifiers()) && Modifier.isStatic(lField.getModifiers()) && lField.getType() == String.class) {
				try {
					// A static field is read with a null target. The cast cannot fail here because
					// the test above already required the type String.
					String lName = (String) lField.get(null);
					// The constant is found by its value, "Type", and what is stored is the
					// field's name. The generated code then refers to the constant by name and not
					// by a copied literal. If several fields hold "Type", the last one visited
					// wins.
					if ("Type".equals(lName)) lDiagramTypeOfConst = lField.getName();
				} catch (Exception e) {
					ConfigFlags.logException(e);
				}
			}
		}
		
		// Emits a loop of this form: for (v.ceb.ModelElement lDiagram :
		// v.ceb.ModelRepository.<static method>().<list method>()) {
		// ensureWebDiagramType(lDiagram.<String method>(v.ceb.ModelElement.<constant>)); }. The
		// class names come from getName, so a rename stays in step. If any of the four lookups
		// found nothing, the text "null" is concatenated in place of that name.
		aWriter.println("for (" + ModelElement.class.getName() + " lDiagram : " + ModelRepository.class.getName() + "." + lRepositoryAccessMethodName + "()." + lRepositoryAccessMethodResultMethodName + "()) {\r\n" + 
				"	ensureWebDiagramType(lDiagram." + lDiagramTypeOfRepository + "(" + ModelElement.class.getName() + "." + lDiagramTypeOfConst + "));\r\n" + 
				"}" );
		// The leading brace ends the init method. The loop above runs after every static put, so a
		// type reported by the repository that matches a static key is remapped to WebDiagram.
		// getClassNameByDiagramType returns null for an unknown type, and getAllDiagramTypes
		// returns the keys in HashMap order.
		aWriter.println(
				      	"	}\r\n" + 
						"	\r\n" + 
						"	public void ensureWebDiagramType(String aDiagramType) {\r\n" + 
						"		_diagramUIModelClassTable.put(aDiagramType, \"" + WebDiagram.class.getName() + "\");\r\n" + 
						"	}\r\n" + 
						"	\r\n" + 
						"	public String getClassNameByDiagramType(String aDiagramType) {\r\n" + 
						"		return (String) _diagramUIModelClassTable.get(aDiagramType);\r\n" + 
						"	}\r\n" + 
						"	\r\n" + 
						"	public String[] getAllDiagramTypes() {\r\n" + 
						"		Set lSet = _diagramUIModelClassTable.keySet();\r\n" + 
						"		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" + 
						"	}\r\n" 
		);
		
	}
	
	/**
	 * Emits initDiagramElementClassTable and initConnectorShapeTypeCollection, each followed by
	 * its accessors, and appends the two lines that create their maps to the shared buffer. The
	 * statements inside each init body come from ShapeWriter.
	 */
	private void writeDiagramElementClassTable(PrintWriter aWriter, StringBuffer aBuffer) {
		// Element type names mapped to v.cmr and v.cnl classes. Many names share one class. For
		// example, the five gateway variants all map to BPGateway, and every SE and ShapeEditor
		// shape name maps to SEShape.
		Hashtable<String, Class<?>> lElementTable = new Hashtable<String, Class<?>>();

		lElementTable.put("OneToOneRelationship", v.cmr.OneToOneRelationship.class);
		lElementTable.put("GenericResourceConnector", v.cmr.GenericResourceConnector.class);
		lElementTable.put("GenericResourceShape", v.cnl.GenericResourceShape.class);
		lElementTable.put("Component", v.cnl.Component.class);
		lElementTable.put("Artifact", v.cnl.Artifact.class);
		lElementTable.put("AnalysisDiagramNode", v.cnl.AnalysisDiagramNode.class);
		lElementTable.put("AnalysisDiagramGroupNode", v.cnl.AnalysisDiagramGroupNode.class);
		lElementTable.put("AnalysisViewGroupNode", v.cnl.AnalysisViewGroupNode.class);
		lElementTable.put("AnalysisModelGroupNode", v.cnl.AnalysisModelGroupNode.class);
		lElementTable.put("AnalysisModelNode", v.cnl.AnalysisModelNode.class);
		lElementTable.put("AnalysisParentChild", v.cmr.RelationActionBase.class);
		lElementTable.put("AnalysisViewParentChild", v.cmr.AnalysisViewParentChild.class);
		lElementTable.put("AnalysisReference", v.cmr.AnalysisReference.class);
		lElementTable.put("AnalysisRelationship", v.cmr.AnalysisRelationship.class);
		lElementTable.put("AnalysisSubDiagram", v.cmr.AnalysisSubDiagram.class);
		lElementTable.put("AnalysisTransitor", v.cmr.AnalysisTransitor.class);
		lElementTable.put("AnalysisDiagramTransitor", v.cmr.AnalysisDiagramTransitor.class);
		lElementTable.put("AnalysisUsed", v.cmr.AnalysisUsed.class);
		lElementTable.put("AnalysisView", v.cmr.AnalysisView.class);
		lElementTable.put("AnalysisViewNode", v.cnl.AnalysisViewNode.class);
		lElementTable.put("BPPool", v.cnl.BPPool.class);
		lElementTable.put("BPSeqMsgFlow", v.cmr.BPSeqMsgFlow.class);
		lElementTable.put("BPAssociation", v.cmr.BPAssociation.class);
		lElementTable.put("BPDataAssociation", v.cmr.BPDataAssociation.class);
		lElementTable.put("BPSequenceFlow", v.cmr.BPSequenceFlow.class);
		lElementTable.put("BPCompensationAssociation", v.cmr.BPAssociation.class);
		lElementTable.put("BPMessageFlow", v.cmr.BPMessageFlow.class);
		lElementTable.put("BPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("BPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("BPEndEvent", v.cnl.BPEndEvent.class);
		lElementTable.put("BPSubProcess", v.cnl.BPSubProcess.class);
		lElementTable.put("BPChoreographySubProcess", v.cnl.BPChoreographySubProcess.class);
		lElementTable.put("BPCallChoreographyActivity", v.cnl.BPCallChoreographyActivity.class);
		lElementTable.put("BPCallActivity", v.cnl.BPCallActivity.class);
		lElementTable.put("BPChoreographyTask", v.cnl.BPChoreographyTask.class);
		lElementTable.put("BPTask", v.cnl.BPTask.class);
		lElementTable.put("EmbeddedBPSubProcess", v.cnl.BPSubProcess.class);
		lElementTable.put("EventBPSubProcess", v.cnl.BPSubProcess.class);
		lElementTable.put("DataBasedXORBPGateway", v.cnl.BPGateway.class);
		lElementTable.put("ANDBPGateway", v.cnl.BPGateway.class);
		lElementTable.put("ComplexBPGateway", v.cnl.BPGateway.class);
		lElementTable.put("ORBPGateway", v.cnl.BPGateway.class);
		lElementTable.put("EventBasedXORBPGateway", v.cnl.BPGateway.class);
		lElementTable.put("ReferenceBPSubProcess", v.cnl.BPSubProcess.class);
		lElementTable.put("DefaultBPSequenceFlow", v.cmr.BPSequenceFlow.class);
		lElementTable.put("ExpressionBPSequenceFlow", v.cmr.BPSequenceFlow.class);
		lElementTable.put("MessageBPEndEvent", v.cnl.BPEndEvent.class);
		lElementTable.put("MultipleBPEndEvent", v.cnl.BPEndEvent.class);
		lElementTable.put("TerminateBPEndEvent", v.cnl.BPEndEvent.class);
		lElementTable.put("SignalBPEndEvent", v.cnl.BPEndEvent.class);
		lElementTable.put("LinkBPEndEvent", v.cnl.BPEndEvent.class);
		lElementTable.put("CompensationBPEndEvent", v.cnl.BPEndEvent.class);
		lElementTable.put("CancelBPEndEvent", v.cnl.BPEndEvent.class);
		lElementTable.put("EscalationBPEndEvent", v.cnl.BPEndEvent.class);
		lElementTable.put("ErrorBPEndEvent", v.cnl.BPEndEvent.class);
		lElementTable.put("MessageBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("MultipleBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("ParallelMultipleBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("EscalationBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("LinkBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("SignalBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("RuleBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("CompensationBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("CancelBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("ErrorBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("TimerBPIntermediateEvent", v.cnl.BPIntermediateEvent.class);
		lElementTable.put("MessageBPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("SignalBPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("MultipleBPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("LinkBPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("RuleBPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("TimerBPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("ErrorBPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("EscalationBPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("CompensationBPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("ParallelMultipleBPStartEvent", v.cnl.BPStartEvent.class);
		lElementTable.put("IndependentBPSubProcess", v.cnl.BPSubProcess.class);
		lElementTable.put("VerticalBPPool", v.cnl.BPPool.class);
		lElementTable.put("BPPoolLane", v.cnl.BPPool.class);
		lElementTable.put("HorizontalBPPool", v.cnl.BPPool.class);
		lElementTable.put("ServiceBPTask", v.cnl.BPTask.class);
		lElementTable.put("BusinessRuleBPTask", v.cnl.BPTask.class);
		lElementTable.put("ReferenceBPTask", v.cnl.BPTask.class);
		lElementTable.put("ProcessConnector", v.cnl.BPTask.class);
		lElementTable.put("ManualBPTask", v.cnl.BPTask.class);
		lElementTable.put("ScreenCapture", v.cnl.ScreenCapture.class);
		lElementTable.put("BrainstormNote", v.cnl.BrainstormNote.class);
		lElementTable.put("YellowBrainstormNote", v.cnl.BrainstormNote.class);
		lElementTable.put("OrangeBrainstormNote", v.cnl.BrainstormNote.class);
		lElementTable.put("GreenBrainstormNote", v.cnl.BrainstormNote.class);
		lElementTable.put("BlueBrainstormNote", v.cnl.BrainstormNote.class);
		lElementTable.put("PurpleBrainstormNote", v.cnl.BrainstormNote.class);
		lElementTable.put("RedBrainstormNote", v.cnl.BrainstormNote.class);
		lElementTable.put("ScriptBPTask", v.cnl.BPTask.class);
		lElementTable.put("UserBPTask", v.cnl.BPTask.class);
		lElementTable.put("SendBPTask", v.cnl.BPTask.class);
		lElementTable.put("ReceiveBPTask", v.cnl.BPTask.class);
		lElementTable.put("BPGroup", v.cnl.BPGroup.class);
		lElementTable.put("BPDataObject", v.cnl.BPDataObject.class);
		lElementTable.put("BPDataStore", v.cnl.BPDataStore.class);
		lElementTable.put("BPTextAnnotation", v.cnl.BPTextAnnotation.class);
		lElementTable.put("BPGateway", v.cnl.BPGateway.class);
		lElementTable.put("BPLane", v.cnl.BPLane.class);
		lElementTable.put("InstanceSpecification", v.cnl.InstanceSpecification.class);
		lElementTable.put("DeploymentSpecification", v.cnl.DeploymentSpecification.class);
		lElementTable.put("ComponentInterface", v.cnl.ComponentInterface.class);
		lElementTable.put("DBTable", v.cnl.DBTable.class);
		lElementTable.put("DBView", v.cnl.DBView.class);
		lElementTable.put("DBSequence", v.cnl.DBSequence.class);
		lElementTable.put("ProcedureContainer", v.cnl.ProcedureContainer.class);
		lElementTable.put("ProcedureResultSet", v.cnl.ProcedureResultSet.class);
		lElementTable.put("ManyToManyRelationship", v.cmr.OneToOneRelationship.class);
		lElementTable.put("DBForeignKey", v.cmr.OneToOneRelationship.class);
		lElementTable.put("OneToManyRelationship", v.cmr.OneToOneRelationship.class);
		lElementTable.put("LostFoundMessageEnd", v.cnl.LostFoundMessageEnd.class);
		lElementTable.put("LostMessage", v.cmr.Link.class);
		lElementTable.put("ReentrantMessage", v.cmr.Link.class);
		lElementTable.put("GenericConnector", v.cmr.GenericConnector.class);
		lElementTable.put("DirectionalGenericConnector", v.cmr.GenericConnector.class);
		lElementTable.put("GraphicShape", v.cnl.GraphicShape.class);
		lElementTable.put("GenericShape", v.cnl.GenericShape.class);
		lElementTable.put("CandidateItem", v.cnl.CandidateItem.class);
		lElementTable.put("CollaborationSwimLane", v.cnl.CollaborationSwimLane.class);
		lElementTable.put("InitialState", v.cnl.InitialState.class);
		lElementTable.put("Realization", v.cmr.Realization.class);
		lElementTable.put("Anchor", v.cmr.Anchor.class);
		lElementTable.put("Link", v.cmr.LinkElement.class);
		lElementTable.put("CollaborationOccurrence", v.cnl.CollaborationOccurrence.class);
		lElementTable.put("Requirement", v.cnl.Requirement.class);
		lElementTable.put("RequirementModel", v.cnl.RequirementModel.class);
		lElementTable.put("TestCase", v.cnl.TestCase.class);
		lElementTable.put("CollaborationRole", v.cmr.CollaborationRole.class);
		lElementTable.put("Port", v.cnl.Port.class);
		lElementTable.put("StructuredClass", v.cnl.StructuredClass.class);
		lElementTable.put("ImageShape", v.cnl.ScreenCapture.class);
		lElementTable.put("TextBox", v.cnl.TextBox.class);
		lElementTable.put("StructuredInterface", v.cnl.StructuredInterface.class);
		lElementTable.put("TimingFrame", v.cnl.TimingFrame.class);
		lElementTable.put("Association", v.cmr.Association.class);
		lElementTable.put("Composition", v.cmr.Association.class);
		lElementTable.put("Aggregation", v.cmr.Association.class);
		lElementTable.put("SubConversationLink", v.cmr.SubConversationLink.class);
		lElementTable.put("CallConversationLink", v.cmr.SubConversationLink.class);
		lElementTable.put("ManyToManyAssociation", v.cmr.Association.class);
		lElementTable.put("BiDirectionalManyToManyAssociation", v.cmr.Association.class);
		lElementTable.put("OneToManyAssociation", v.cmr.Association.class);
		lElementTable.put("BiDirectionalOneToManyAssociation", v.cmr.Association.class);
		lElementTable.put("OneToOneAssociation", v.cmr.Association.class);
		lElementTable.put("ManyToOneAssociation", v.cmr.Association.class);
		lElementTable.put("BiDirectionalOneToOneAssociation", v.cmr.Association.class);
		lElementTable.put("CommunicationMessage", v.cnl.CommunicationMessage.class);
		lElementTable.put("CommunicationReverseMessage", v.cnl.CommunicationReverseMessage.class);
		lElementTable.put("AssociationClass", v.cmr.AssociationClass.class);
		lElementTable.put("Dependency", v.cmr.Dependency.class);
		lElementTable.put("Deployment", v.cmr.Deployment.class);
		lElementTable.put("Manifestation", v.cmr.Dependency.class);
		lElementTable.put("Extend", v.cmr.Extend.class);
		lElementTable.put("Generalization", v.cmr.Generalization.class);
		lElementTable.put("CollaborationLink", v.cmr.CollaborationLink.class);
		lElementTable.put("InteractionLifeLineLink", v.cmr.InteractionLifeLineLink.class);
		lElementTable.put("Collaboration", v.cnl.Collaboration.class);
		lElementTable.put("Include", v.cmr.Include.class);
		lElementTable.put("Label", v.cnl.Label.class);
		lElementTable.put("Actor", v.cnl.Actor.class);
		lElementTable.put("Class", v.cnl.ClassElement.class);
		lElementTable.put("EntityBeanPrimaryKeyClass", v.cnl.ClassElement.class);
		lElementTable.put("NARY", v.cnl.NARY.class);
		lElementTable.put("Primitive", v.cnl.Primitive.class);
		lElementTable.put("ORMPersistableClass", v.cnl.ClassElement.class);
		lElementTable.put("AbstractPersistableClass", v.cnl.ClassElement.class);
		lElementTable.put("ORMUserTypeClass", v.cnl.ClassElement.class);
		lElementTable.put("ORMParameterizedTypeClass", v.cnl.ClassElement.class);
		lElementTable.put("ORMComponentClass", v.cnl.ClassElement.class);
		lElementTable.put("EntityBeanClass", v.cnl.ClassElement.class);
		lElementTable.put("SessionBeanClass", v.cnl.ClassElement.class);
		lElementTable.put("MessageDrivenBeanClass", v.cnl.ClassElement.class);
		lElementTable.put("InterfaceClass", v.cnl.InterfaceClass.class);
		lElementTable.put("DataType", v.cnl.DataType.class);
		lElementTable.put("Enumeration", v.cnl.Enumeration.class);
		lElementTable.put("Qualifier", v.cnl.Qualifier.class);
		lElementTable.put("Access", v.cmr.Access.class);
		lElementTable.put("BoundaryCommunicationLifeLine", v.cnl.CommunicationLifeLine.class);
		lElementTable.put("EntityCommunicationLifeLine", v.cnl.CommunicationLifeLine.class);
		lElementTable.put("ControlCommunicationLifeLine", v.cnl.CommunicationLifeLine.class);
		lElementTable.put("BoundaryInteractionLifeline", v.cnl.InteractionLifeLine.class);
		lElementTable.put("EntityInteractionLifeline", v.cnl.InteractionLifeLine.class);
		lElementTable.put("ControlInteractionLifeline", v.cnl.InteractionLifeLine.class);
		lElementTable.put("Merge", v.cmr.Merge.class);
		lElementTable.put("Import", v.cmr.Import.class);
		lElementTable.put("NOTE", v.cnl.NoteShape.class);
		lElementTable.put("Callout", v.cnl.Callout.class);
		lElementTable.put("Rectangle", v.cnl.Rectangle.class);
		lElementTable.put("SECurveShape", v.cnl.SEShape.class);
		lElementTable.put("SELabelLine", v.cnl.SEShape.class);
		lElementTable.put("SERoundedRectangle", v.cnl.SEShape.class);
		lElementTable.put("SERoundRectangleShape", v.cnl.SEShape.class);
		lElementTable.put("SEIsoscelesTrapezoid", v.cnl.SEShape.class);
		lElementTable.put("SETrapezoid", v.cnl.SEShape.class);
		lElementTable.put("SEParallelogram", v.cnl.SEShape.class);
		lElementTable.put("SEDiamond", v.cnl.SEShape.class);
		lElementTable.put("SEIsoscelesTriangle", v.cnl.SEShape.class);
		lElementTable.put("SEBezierSurfaceTextShape", v.cnl.SEShape.class);
		lElementTable.put("SESingleArrowShape", v.cnl.SEShape.class);
		lElementTable.put("SESpiralShape", v.cnl.SEShape.class);
		lElementTable.put("SERectangleShape", v.cnl.SEShape.class);
		lElementTable.put("SEVPRectangle", v.cnl.SEShape.class);
		lElementTable.put("SEDoubleArrowShape", v.cnl.SEShape.class);
		lElementTable.put("SEText", v.cnl.SEShape.class);
		lElementTable.put("SERegularPolygonShape", v.cnl.SEShape.class);
		lElementTable.put("SEHexagon", v.cnl.SEShape.class);
		lElementTable.put("SEEllipse", v.cnl.SEShape.class);
		lElementTable.put("SEArc", v.cnl.SEShape.class);
		lElementTable.put("PortBehavior", v.cnl.PortBehavior.class);
		lElementTable.put("SEChord", v.cnl.SEShape.class);
		lElementTable.put("SEPie", v.cnl.SEShape.class);
		lElementTable.put("LabelLineShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("DiamondShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("TrapezoidShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("IsoscelesTrapezoidShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("ParallelogramShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("ConnectorShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("ArcShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("ArrowShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("ChordShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("EllipseShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("HexagonShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("IsoscelesTriangleShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("LineShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("PathEllipseeShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("PieShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("RectangleShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("PathRectangleShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("RoundedRectangleShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("RoundedRectangle2ShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("RegularPolygonShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("SpeechBubbleShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("SpiralShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("TextShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("TwoHeadArrowShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("WordArtShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("PencilShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("PenShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("CalligraphicToolShapeEditorShape", v.cnl.SEShape.class);
		lElementTable.put("Polygon", v.cnl.Polygon.class);
		lElementTable.put("Oval", v.cnl.Oval.class);
		lElementTable.put("Freehand", v.cnl.Freehand.class);
		lElementTable.put("DiagramInfo", v.cnl.DiagramInfo.class);
		lElementTable.put("HTMLNote", v.cnl.HTMLNote.class);
		lElementTable.put("BitmapShape", v.cnl.BitmapShape.class);
		lElementTable.put("SVGShape", v.cnl.SVGShape.class);
		lElementTable.put("Package", v.cnl.PackageElement.class);
		lElementTable.put("Constraint", v.cmr.Constraint.class);
		lElementTable.put("ConstraintElement", v.cnl.ConstraintElement.class);
		lElementTable.put("Containment", v.cmr.Containment.class);
		lElementTable.put("ArchiMateComposition", v.cmr.ArchiMateComposition.class);
		lElementTable.put("EntityBeanPrimaryKeyLink", v.cmr.EntityBeanPrimaryKeyLink.class);
		lElementTable.put("ClassEntityMapping", v.cmr.ClassEntityMapping.class);
		lElementTable.put("AttributeColumnMapping", v.cmr.AttributeColumnMapping.class);
		lElementTable.put("diagramContainment", v.cmr.DiagramContainment.class);
		lElementTable.put("State", v.cnl.State.class);
		lElementTable.put("Subsystem", v.cnl.Subsystem.class);
		lElementTable.put("HorizontalSynchronizationbar", v.cnl.HorizontalSynchronizationbar.class);
		lElementTable.put("ActionState", v.cnl.ActionState.class);
		lElementTable.put("ActivityAction", v.cnl.ActivityAction.class);
		lElementTable.put("InterruptibleActivityRegion", v.cnl.InterruptibleActivityRegion.class);
		lElementTable.put("ActivityEdgeConnector", v.cnl.ActivityEdgeConnector.class);
		lElementTable.put("ParameterSet", v.cnl.ParameterSet.class);
		lElementTable.put("ForkNode", v.cnl.ForkNode.class);
		lElementTable.put("FinalState2", v.cnl.FinalState2.class);
		lElementTable.put("InitialPseudoState", v.cnl.InitialPseudoState.class);
		lElementTable.put("Collaboration2", v.cnl.Collaboration2.class);
		lElementTable.put("Part", v.cnl.Part.class);
		lElementTable.put("Transition2", v.cmr.Transition2.class);
		lElementTable.put("Region", v.cnl.Region.class);
		lElementTable.put("SubmachineState2", v.cnl.SubmachineState2.class);
		lElementTable.put("Terminate", v.cnl.Terminate.class);
		lElementTable.put("Choice", v.cnl.Choice.class);
		lElementTable.put("ShallowHistory", v.cnl.ShallowHistory.class);
		lElementTable.put("Junction", v.cnl.Junction.class);
		lElementTable.put("Join", v.cnl.Join.class);
		lElementTable.put("Fork", v.cnl.Fork.class);
		lElementTable.put("DeepHistory", v.cnl.DeepHistory.class);
		lElementTable.put("DFDataFlow", v.cmr.DFDataFlow.class);
		lElementTable.put("DFDataStore", v.cnl.DFDataStore.class);
		lElementTable.put("UIButton", v.cnl.UIButton.class);
		lElementTable.put("UICheckBox", v.cnl.UICheckBox.class);
		lElementTable.put("UIComboBox", v.cnl.UIComboBox.class);
		lElementTable.put("UILabel", v.cnl.UILabel.class);
		lElementTable.put("UIList", v.cnl.UIList.class);
		lElementTable.put("UIPanel", v.cnl.UIPanel.class);
		lElementTable.put("UIRadioButton", v.cnl.UIRadioButton.class);
		lElementTable.put("UISlider", v.cnl.UISlider.class);
		lElementTable.put("UIScrollBar", v.cnl.UIScrollBar.class);
		lElementTable.put("HorizontalUIScrollBar", v.cnl.UIScrollBar.class);
		lElementTable.put("VerticalUIScrollBar", v.cnl.UIScrollBar.class);
		lElementTable.put("UIProgressBar", v.cnl.UIProgressBar.class);
		lElementTable.put("UISeparator", v.cnl.UISeparator.class);
		lElementTable.put("UIPasswordField", v.cnl.UIPasswordField.class);
		lElementTable.put("UITabbedHeader", v.cnl.UITabbedHeader.class);
		lElementTable.put("UISpinner", v.cnl.UISpinner.class);
		lElementTable.put("UIFrame", v.cnl.UIFrame.class);
		lElementTable.put("UIToggleButton", v.cnl.UIToggleButton.class);
		lElementTable.put("UITable", v.cnl.UITable.class);
		lElementTable.put("UITextArea", v.cnl.UITextArea.class);
		lElementTable.put("UITextField", v.cnl.UITextField.class);
		lElementTable.put("UITree", v.cnl.UITree.class);
		lElementTable.put("UIWebButtonInput", v.cnl.UIWebButtonInput.class);
		lElementTable.put("UIWebCheckBoxInput", v.cnl.UIWebCheckBoxInput.class);
		lElementTable.put("UIWebComboBox", v.cnl.UIWebComboBox.class);
		lElementTable.put("UIWebFileInput", v.cnl.UIWebFileInput.class);
		lElementTable.put("UIWebLabel", v.cnl.UIWebLabel.class);
		lElementTable.put("UIWebList", v.cnl.UIWebList.class);
		lElementTable.put("UIWebPanel", v.cnl.UIWebPanel.class);
		lElementTable.put("UIWebPasswordInput", v.cnl.UIWebPasswordInput.class);
		lElementTable.put("UIWebRadioInput", v.cnl.UIWebRadioInput.class);
		lElementTable.put("UIWebResetInput", v.cnl.UIWebResetInput.class);
		lElementTable.put("UIWebSubmitInput", v.cnl.UIWebSubmitInput.class);
		lElementTable.put("UIWebTextArea", v.cnl.UIWebTextArea.class);
		lElementTable.put("UIWebTextInput", v.cnl.UIWebTextInput.class);
		lElementTable.put("UIMenubar", v.cnl.UIMenubar.class);
		lElementTable.put("DFExternalEntity", v.cnl.DFExternalEntity.class);
		lElementTable.put("DFProcess", v.cnl.DFProcess.class);
		lElementTable.put("EntryPoint", v.cnl.EntryPoint.class);
		lElementTable.put("ExitPoint", v.cnl.ExitPoint.class);
		lElementTable.put("ControlFlow", v.cmr.ControlFlow.class);
		lElementTable.put("ActivityObjectFlow", v.cmr.ActivityObjectFlow.class);
		lElementTable.put("ActivityParameterNode", v.cnl.ActivityParameterNode.class);
		lElementTable.put("OutputActivityParameterNode", v.cnl.ActivityParameterNode.class);
		lElementTable.put("InputActivityParameterNode", v.cnl.ActivityParameterNode.class);
		lElementTable.put("InputPin", v.cnl.InputPin.class);
		lElementTable.put("ValuePin", v.cnl.ValuePin.class);
		lElementTable.put("OutputPin", v.cnl.OutputPin.class);
		lElementTable.put("Activity", v.cnl.ActivityElement.class);
		lElementTable.put("ObjectNode", v.cnl.ObjectNode.class);
		lElementTable.put("State2", v.cnl.State2.class);
		lElementTable.put("InitialNode", v.cnl.InitialNode.class);
		lElementTable.put("CentralBufferNode", v.cnl.CentralBufferNode.class);
		lElementTable.put("DataStoreNode", v.cnl.DataStoreNode.class);
		lElementTable.put("MergeNode", v.cnl.MergeNode.class);
		lElementTable.put("VerticalSwimlane", v.cnl.VerticalSwimlane.class);
		lElementTable.put("JoinNode", v.cnl.JoinNode.class);
		lElementTable.put("ActivitySwimlane2Compartment", v.cnl.ActivitySwimlane2Compartment.class);
		lElementTable.put("ActivityPartitionHeader", v.cnl.ActivityPartitionHeader.class);
		lElementTable.put("DecisionNode", v.cnl.DecisionNode.class);
		lElementTable.put("SendSignalAction", v.cnl.SendSignalAction.class);
		lElementTable.put("OpaqueAction", v.cnl.OpaqueAction.class);
		lElementTable.put("AcceptEventAction", v.cnl.AcceptEventAction.class);
		lElementTable.put("ExpansionNode", v.cnl.ExpansionNode.class);
		lElementTable.put("ActivitySwimlane2", v.cnl.VerticalSwimlane.class);
		lElementTable.put("HorizontalSwimlane", v.cnl.VerticalSwimlane.class);
		lElementTable.put("InteractionActor", v.cnl.InteractionActor.class);
		lElementTable.put("Activation", v.cnl.Activation.class);
		lElementTable.put("Concurrent", v.cnl.Concurrent.class);
		lElementTable.put("CombinedFragment", v.cnl.CombinedFragment.class);
		lElementTable.put("CommunicationLifeLine", v.cnl.CommunicationLifeLine.class);
		lElementTable.put("CommunicationActor", v.cnl.CommunicationActor.class);
		lElementTable.put("AltCombinedFragment", v.cnl.CombinedFragment.class);
		lElementTable.put("LoopCombinedFragment", v.cnl.CombinedFragment.class);
		lElementTable.put("Continuation", v.cnl.Continuation.class);
		lElementTable.put("ExecutionOccurrence", v.cnl.ExecutionOccurrence.class);
		lElementTable.put("Frame", v.cnl.Frame.class);
		lElementTable.put("Gate", v.cnl.Gate.class);
		lElementTable.put("InteractionConstraint", v.cnl.InteractionConstraint.class);
		lElementTable.put("InteractionLifeLine", v.cnl.InteractionLifeLine.class);
		lElementTable.put("InteractionOccurrence", v.cnl.InteractionOccurrence.class);
		lElementTable.put("Interaction", v.cnl.Interaction.class);
		lElementTable.put("InteractionOperand", v.cnl.InteractionOperand.class);
		lElementTable.put("Message", v.cmr.Link.class);
		lElementTable.put("DurationMessage", v.cmr.Link.class);
		lElementTable.put("RecursiveMessage", v.cmr.Link.class);
		lElementTable.put("SelfMessage", v.cmr.Link.class);
		lElementTable.put("CallMessage", v.cmr.Link.class);
		lElementTable.put("CallCommunicationMessage", v.cnl.CommunicationMessage.class);
		lElementTable.put("CallCommunicationReverseMessage", v.cnl.CommunicationReverseMessage.class);
		lElementTable.put("DestroyCommunicationMessage", v.cnl.CommunicationMessage.class);
		lElementTable.put("DestroyCommunicationReverseMessage", v.cnl.CommunicationReverseMessage.class);
		lElementTable.put("UninterpretedCommunicationMessage", v.cnl.CommunicationMessage.class);
		lElementTable.put("UninterpretedCommunicationReverseMessage", v.cnl.CommunicationReverseMessage.class);
		lElementTable.put("TerminateCommunicationMessage", v.cnl.CommunicationMessage.class);
		lElementTable.put("TerminateCommunicationReverseMessage", v.cnl.CommunicationReverseMessage.class);
		lElementTable.put("SequenceCommunicationMessage", v.cnl.CommunicationMessage.class);
		lElementTable.put("SequenceCommunicationReverseMessage", v.cnl.CommunicationReverseMessage.class);
		lElementTable.put("SendCommunicationMessage", v.cnl.CommunicationMessage.class);
		lElementTable.put("SendCommunicationReverseMessage", v.cnl.CommunicationReverseMessage.class);
		lElementTable.put("ReturnCommunicationMessage", v.cnl.CommunicationMessage.class);
		lElementTable.put("ReturnCommunicationReverseMessage", v.cnl.CommunicationReverseMessage.class);
		lElementTable.put("SendMessage", v.cmr.Link.class);
		lElementTable.put("UninterpretedMessage", v.cmr.Link.class);
		lElementTable.put("ReturnMessage", v.cmr.Link.class);
		lElementTable.put("DestroyMessage", v.cmr.Link.class);
		lElementTable.put("TerminateMessage", v.cmr.Link.class);
		lElementTable.put("SequenceTypeMessage", v.cmr.Link.class);
		lElementTable.put("CreateMessage", v.cmr.Link.class);
		lElementTable.put("StateInvariant", v.cnl.StateInvariant.class);
		lElementTable.put("FlowFinalNode", v.cnl.FlowFinalNode.class);
		lElementTable.put("ActivityFinalNode", v.cnl.ActivityFinalNode.class);
		lElementTable.put("ExceptionHandler", v.cmr.ExceptionHandler.class);
		lElementTable.put("VerticalSynchronizationbar", v.cnl.VerticalSynchronizationbar.class);
		lElementTable.put("SubActivity", v.cnl.SubActivity.class);
		lElementTable.put("DecisionPoint", v.cnl.DecisionPoint.class);
		lElementTable.put("Abstraction", v.cmr.Abstraction.class);
		lElementTable.put("RequirementDerive", v.cmr.RequirementDerive.class);
		lElementTable.put("Satisfy", v.cmr.Satisfy.class);
		lElementTable.put("PMProcess", v.cnl.PMProcess.class);
		lElementTable.put("PMProcessLink", v.cmr.PMProcessLink.class);
		lElementTable.put("PMReceive", v.cnl.PMReceive.class);
		lElementTable.put("PMSend", v.cnl.PMSend.class);
		lElementTable.put("EPCAndOperator", v.cnl.EPCAndOperator.class);
		lElementTable.put("EPCControlFlow", v.cmr.EPCControlFlow.class);
		lElementTable.put("EPCEvent", v.cnl.EPCEvent.class);
		lElementTable.put("EPCFunction", v.cnl.EPCFunction.class);
		lElementTable.put("EPCRole", v.cnl.EPCRole.class);
		lElementTable.put("EPCSystem", v.cnl.EPCSystem.class);
		lElementTable.put("BMMBusinessProcess", v.cnl.BMMBusinessProcess.class);
		lElementTable.put("EPCInformationFlow", v.cmr.EPCInformationFlow.class);
		lElementTable.put("EPCInformationResource", v.cnl.EPCInformationResource.class);
		lElementTable.put("EPCOrOperator", v.cnl.EPCOrOperator.class);
		lElementTable.put("EPCOrganizationUnit", v.cnl.EPCOrganizationUnit.class);
		lElementTable.put("GeneralizationSet", v.cnl.GeneralizationSet.class);
		lElementTable.put("EPCOrganizationUnitAssignment", v.cmr.EPCOrganizationUnitAssignment.class);
		lElementTable.put("EPCProcessPath", v.cnl.EPCProcessPath.class);
		lElementTable.put("OCUnit", v.cnl.OCUnit.class);
		lElementTable.put("ArchiMateAccess", v.cmr.ArchiMateAccess.class);
		lElementTable.put("ArchiMateApplicationCollaboration", v.cnl.ArchiMateApplicationCollaboration.class);
		lElementTable.put("ArchiMateApplicationComponent", v.cnl.ArchiMateApplicationComponent.class);
		lElementTable.put("ArchiMateApplicationFunction", v.cnl.ArchiMateApplicationFunction.class);
		lElementTable.put("ArchiMateApplicationInteraction", v.cnl.ArchiMateApplicationInteraction.class);
		lElementTable.put("ArchiMateApplicationInterface", v.cnl.ArchiMateApplicationInterface.class);
		lElementTable.put("ArchiMateApplicationService", v.cnl.ArchiMateApplicationService.class);
		lElementTable.put("ArchiMateArtifact", v.cnl.ArchiMateArtifact.class);
		lElementTable.put("ArchiMateAssignment", v.cmr.ArchiMateAssignment.class);
		lElementTable.put("ArchiMateAssociation", v.cmr.ArchiMateAssociation.class);
		lElementTable.put("ArchiMateBusinessActor", v.cnl.ArchiMateBusinessActor.class);
		lElementTable.put("ArchiMateBusinessCollaboration", v.cnl.ArchiMateBusinessCollaboration.class);
		lElementTable.put("ArchiMateBusinessEvent", v.cnl.ArchiMateBusinessEvent.class);
		lElementTable.put("ArchiMateBusinessFunction", v.cnl.ArchiMateBusinessFunction.class);
		lElementTable.put("ArchiMateBusinessInteraction", v.cnl.ArchiMateBusinessInteraction.class);
		lElementTable.put("ArchiMateBusinessInterface", v.cnl.ArchiMateBusinessInterface.class);
		lElementTable.put("ArchiMateBusinessObject", v.cnl.ArchiMateBusinessObject.class);
		lElementTable.put("ArchiMateBusinessProcess", v.cnl.ArchiMateBusinessProcess.class);
		lElementTable.put("ArchiMateBusinessRole", v.cnl.ArchiMateBusinessRole.class);
		lElementTable.put("ArchiMateBusinessService", v.cnl.ArchiMateBusinessService.class);
		lElementTable.put("ArchiMateCommunicationPath", v.cmr.ArchiMateCommunicationPath.class);
		lElementTable.put("ArchiMateCommunicationPathBox", v.cnl.ArchiMateCommunicationPathBox.class);
		lElementTable.put("ArchiMateContract", v.cnl.ArchiMateContract.class);
		lElementTable.put("ArchiMateDataObject", v.cnl.ArchiMateDataObject.class);
		lElementTable.put("ArchiMateGrouping", v.cnl.ArchiMateGrouping.class);
		lElementTable.put("ArchiMateDevice", v.cnl.ArchiMateDevice.class);
		lElementTable.put("ArchiMateFlow", v.cmr.ArchiMateFlow.class);
		lElementTable.put("ArchiMateSpecialization", v.cmr.ArchiMateSpecialization.class);
		lElementTable.put("ArchiMateRealization", v.cmr.ArchiMateRealization.class);
		lElementTable.put("ArchiMateInfrastructureInterface", v.cnl.ArchiMateInfrastructureInterface.class);
		lElementTable.put("ArchiMateInfrastructureService", v.cnl.ArchiMateInfrastructureService.class);
		lElementTable.put("ArchiMateJunction", v.cnl.ArchiMateJunction.class);
		lElementTable.put("ArchiMateMeaning", v.cnl.ArchiMateMeaning.class);
		lElementTable.put("ArchiMateNetwork", v.cmr.ArchiMateNetwork.class);
		lElementTable.put("ArchiMateNetworkBox", v.cnl.ArchiMateNetworkBox.class);
		lElementTable.put("ArchiMateNode", v.cnl.ArchiMateNode.class);
		lElementTable.put("ArchiMateProduct", v.cnl.ArchiMateProduct.class);
		lElementTable.put("ArchiMateProvide", v.cmr.ArchiMateProvide.class);
		lElementTable.put("ArchiMateRepresentation", v.cnl.ArchiMateRepresentation.class);
		lElementTable.put("ArchiMateRequire", v.cmr.ArchiMateRequire.class);
		lElementTable.put("ArchiMateSystemSoftware", v.cnl.ArchiMateSystemSoftware.class);
		lElementTable.put("ArchiMateTriggering", v.cmr.ArchiMateTriggering.class);
		lElementTable.put("ArchiMateDerived", v.cmr.ArchiMateDerived.class);
		lElementTable.put("ArchiMateUsedBy", v.cmr.ArchiMateUsedBy.class);
		lElementTable.put("ArchiMateValue", v.cnl.ArchiMateValue.class);
		lElementTable.put("SysMLBlock", v.cnl.SysMLBlock.class);
		lElementTable.put("SysMLActivityBlock", v.cnl.SysMLActivityBlock.class);
		lElementTable.put("SysMLInterfaceBlock", v.cnl.SysMLInterfaceBlock.class);
		lElementTable.put("SysMLConstraintBlock", v.cnl.SysMLConstraintBlock.class);
		lElementTable.put("SysMLConstraintParameter", v.cnl.SysMLConstraintParameter.class);
		lElementTable.put("SysMLQuantityKind", v.cnl.SysMLQuantityKind.class);
		lElementTable.put("SysMLUnit", v.cnl.SysMLUnit.class);
		lElementTable.put("SysMLSignal", v.cnl.SysMLSignal.class);
		lElementTable.put("SysMLItemFlow", v.cnl.SysMLItemFlow.class);
		lElementTable.put("SysMLFlowSpecification", v.cnl.SysMLFlowSpecification.class);
		lElementTable.put("SysMLValueType", v.cnl.SysMLValueType.class);
		lElementTable.put("SysMLFlowPort", v.cnl.SysMLFlowPort.class);
		lElementTable.put("ETLTable", v.cnl.ETLTable.class);
		lElementTable.put("OCLine", v.cmr.OCLine.class);
		lElementTable.put("BSConnector", v.cmr.BSConnector.class);
		lElementTable.put("Verify", v.cmr.Verify.class);
		lElementTable.put("Refine", v.cmr.Refine.class);
		lElementTable.put("Trace", v.cmr.Trace.class);
		lElementTable.put("Derive", v.cmr.Derive.class);
		lElementTable.put("BindingDependency", v.cmr.BindingDependency.class);
		lElementTable.put("Permission", v.cmr.Permission.class);
		lElementTable.put("Instantiation", v.cmr.Instantiation.class);
		lElementTable.put("RoleBinding", v.cmr.RoleBinding.class);
		lElementTable.put("Substitution", v.cmr.Substitution.class);
		lElementTable.put("Represents", v.cmr.Represents.class);
		lElementTable.put("Occurrence", v.cmr.Occurrence.class);
		lElementTable.put("SignalReceipt", v.cnl.SignalReceipt.class);
		lElementTable.put("ORMContainer", v.cnl.ORMContainer.class);
		lElementTable.put("SignalSending", v.cnl.SignalSending.class);
		lElementTable.put("ActivityObject", v.cnl.ActivityObject.class);
		lElementTable.put("Usage", v.cmr.Usage.class);
		lElementTable.put("Model", v.cnl.ModelShape.class);
		lElementTable.put("ActivitySwimLane", v.cnl.ActivitySwimLane.class);
		lElementTable.put("ObjectFlow", v.cmr.ObjectFlow.class);
		lElementTable.put("ComponentInstance", v.cnl.ComponentInstance.class);
		lElementTable.put("ComponentObject", v.cnl.ComponentObject.class);
		lElementTable.put("HistoryState", v.cnl.HistoryState.class);
		lElementTable.put("SubmachineState", v.cnl.SubmachineState.class);
		lElementTable.put("ExpansionRegion", v.cnl.ExpansionRegion.class);
		lElementTable.put("StructuredActivityNode", v.cnl.StructuredActivityNode.class);
		lElementTable.put("LoopNode", v.cnl.LoopNode.class);
		lElementTable.put("LoopNodeWithRegions", v.cnl.LoopNodeWithRegions.class);
		lElementTable.put("StructuredActivityRegion", v.cnl.StructuredActivityRegion.class);
		lElementTable.put("ConditionalNodeWithRegions", v.cnl.ConditionalNodeWithRegions.class);
		lElementTable.put("SequenceNode", v.cnl.SequenceNode.class);
		lElementTable.put("ConditionalNode", v.cnl.ConditionalNode.class);
		lElementTable.put("Glossary", v.cnl.Glossary.class);
		lElementTable.put("FactTypeArrow", v.cnl.FactTypeArrow.class);
		lElementTable.put("OppositeFactType", v.cnl.OppositeFactType.class);
		lElementTable.put("DiagramOverview", v.cnl.DiagramOverview.class);
		// Every name in OverviewDiagram.diagramTypes is mapped to DiagramOverview, and a name that
		// equals a key put earlier replaces it. Keys put after this loop replace these entries in
		// turn. The reverse order changes only which value wins when the array repeats a name, and
		// every value here is the same class.
		for (int i = v.cmp.OverviewDiagram.diagramTypes.length-1; i >= 0; i--)
			 lElementTable.put(v.cmp.OverviewDiagram.diagramTypes[i], v.cnl.DiagramOverview.class);
		lElementTable.put("AssociationRole", v.cmr.AssociationRole.class);
		lElementTable.put("CallState", v.cnl.CallState.class);
		lElementTable.put("StubState", v.cnl.StubState.class);
		lElementTable.put("ConcurrentState", v.cnl.ConcurrentState.class);
		lElementTable.put("DynamicPoint", v.cnl.DynamicPoint.class);
		lElementTable.put("Node", v.cnl.Node.class);
		lElementTable.put("DeviceNode", v.cnl.Node.class);
		lElementTable.put("ExecutionEnvironmentNode", v.cnl.Node.class);
		lElementTable.put("NodeInstance", v.cnl.NodeInstance.class);
		lElementTable.put("SynchState", v.cnl.SynchState.class);
		lElementTable.put("System", v.cnl.SystemElement.class);
		lElementTable.put("UseCase", v.cnl.UseCase.class);
		lElementTable.put("CollaborationObject", v.cnl.CollaborationObject.class);
		lElementTable.put("FinalState", v.cnl.FinalState.class);
		lElementTable.put("JunctionPoint", v.cnl.JunctionPoint.class);
		lElementTable.put("Transition", v.cmr.Transition.class);
		lElementTable.put("CRCCard", v.cnl.CRCCard.class);
		lElementTable.put("VisioShape", v.cnl.VisioShape.class);
		
		aWriter.println("\tprivate void initDiagramElementClassTable() {");
		// The creation line goes to the buffer, not the writer, so the new HashMap ends up in
		// initHashMaps. mm's constructor calls that before initDiagramElementClassTable.
		aBuffer.append("\t\t_diagramElementClassTable = new HashMap<String, String>();\r\n");
		// ShapeWriter.writeShapes writes the statements of the emitted method body, between the
		// opening line above and the closing brace below.
		ShapeWriter.writeShapes(aWriter);
		// The emitted registerUIModelClass is public, so code outside mm can add or replace shape
		// mappings after construction. getClassNameByShapeType returns null for a type that has no
		// entry.
		aWriter.println(
				"\t}\r\n" + 
				"\t\r\n" + 
				"	public void registerUIModelClass(String aShapeType, String aClassName) {\r\n" + 
				"		_diagramElementClassTable.put(aShapeType, aClassName);\r\n" + 
				"	}\r\n" + 
				"	public String getClassNameByShapeType(String aShapeType) {\r\n" + 
				"		return (String) _diagramElementClassTable.get(aShapeType);\r\n" + 
				"	}\r\n" +
				"	\r\n" + 
				"	public String[] getAllShapeTypes() {\r\n" + 
				"		Set lSet = _diagramElementClassTable.keySet();\r\n" + 
				"		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" + 
				"	}\r\n");
		// Emits the init method for the set of connector shape types. The set itself is created in
		// initHashMaps, from the line appended to the buffer next.
		aWriter.println("\tprivate void initConnectorShapeTypeCollection() {");
		aBuffer.append("\t\t_connectorCollection = new HashSet<String>();\r\n");
		ShapeWriter.writeIsConnector(aWriter);
		// The emitted isConnector returns false for any type that was never registered. Adding a
		// type twice leaves one entry because the set is a HashSet, and getAllConnectorShapeTypes
		// returns the types in hash order.
		aWriter.println("\t}\r\n" + 
				"	\r\n" + 
				"	public void registerIsConnector(String aShapeType) {\r\n" + 
				"		_connectorCollection.add(aShapeType);\r\n" + 
				"	}\r\n" + 
				"	public boolean isConnector(String aShapeType) {\r\n" + 
				"		return _connectorCollection.contains(aShapeType);\r\n" + 
				"	}\r\n" + 
				"	\r\n" + 
				"	public String[] getAllConnectorShapeTypes() {\r\n" + 
				"		return _connectorCollection.toArray(new String[_connectorCollection.size()]);\r\n" + 
				"	}\r\n");
	}

	/**
	 * Emits the model type schema map and the relationship model type set, each with its
	 * accessors. ModelSchemaWriter provides the statements inside both init bodies.
	 */
	private void writeModelTypeSchemaTable(PrintWriter aWriter, StringBuffer aBuffer) {
		aWriter.println("\tprivate void initModelTypeSchemaClassTable() {");
		aBuffer.append("\t\t_modelTypeSchemaClassTable = new HashMap<String, String>();\r\n");
		ModelSchemaWriter.write(aWriter);
		// The emitted getModelCount returns the number of distinct model type keys. A type put
		// twice counts once, so the count matches the length of getAllModelTypes.
		aWriter.println("\t}\r\n" + 
				"	\r\n" + 
				"	public String getSchemaClassByModelType(String aModelType) {\r\n" + 
				"		return (String) _modelTypeSchemaClassTable.get(aModelType);\r\n" + 
				"	}\r\n" + 
				"	\r\n" + 
				"	public int getModelCount() {\r\n" + 
				"		return _modelTypeSchemaClassTable.size();\r\n" + 
				"	}\r\n" + 
				"	\r\n" + 
				"	public String[] getAllModelTypes() {\r\n" + 
				"		Set lSet = _modelTypeSchemaClassTable.keySet();\r\n" + 
				"		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" + 
				"	}");
		// mm's constructor calls this method just after initModelTypeSchemaClassTable, and both
		// rely on initHashMaps having created their collections.
		aWriter.println("\tprivate void initRelationshipModelTypeCollection() {");
		aBuffer.append("\t\t_relationshipModelTypeCollection = new HashSet<String>();\r\n");
		ModelSchemaWriter.writeRelationships(aWriter);
		// The field is declared as a Collection but created as a HashSet, so
		// isRelationshipModelType is a hash lookup. A type that was never added yields false.
		aWriter.println("\t}\r\n" + 
				"	\r\n" + 
				"	public String[] getAllRelationshipModelTypes() {\r\n" + 
				"		Collection lSet = _relationshipModelTypeCollection;\r\n" + 
				"		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" + 
				"	}	\r\n" +	
				"	public boolean isRelationshipModelType(String modelType) {\r\n" + 
				"		return _relationshipModelTypeCollection.contains(modelType);\r\n" + 
				"	}" 
				);
	}

	/**
	 * Emits the plugin model table. The register method written here is private, so only code
	 * inside mm can add entries, and callers outside get read access through getPluginModel, which
	 * returns null for an unknown type.
	 */
	private void writePluginModelTable(PrintWriter aWriter, StringBuffer aBuffer) {
		aWriter.println("\tprivate void initPluginModelClassTable() {");
		aBuffer.append("\t\t_pluginModelClassTable = new HashMap<String, String>();\r\n");
		PluginWriter.writeModels(aWriter);
		aWriter.println("	}\r\n" +
				"	private void registerPluginModel(String type, String className) {\r\n" + 
				"		_pluginModelClassTable.put(type, className);\r\n" + 
				"	}	\r\n" +	
				"	\r\n" + 
				"	public String getPluginModel(String type) {\r\n" + 
				"		return (String) _pluginModelClassTable.get(type);\r\n" + 
				"	}" 
				);
	}

	/**
	 * Same shape as the plugin model table, for plugin diagram elements.
	 * PluginWriter.writeDiagramElements provides the statements inside the init body.
	 */
	private void writePluginDiagramElementTable(PrintWriter aWriter, StringBuffer aBuffer) {
		aWriter.println("\tprivate void initPluginDiagramElementClassTable() {");
		aBuffer.append("\t\t_pluginDiagramElementClassTable = new HashMap<String, String>();\r\n");
		PluginWriter.writeDiagramElements(aWriter);
		aWriter.println("	}\r\n" +
				"	private void registerPluginDiagramElement(String type, String className) {\r\n" + 
				"		_pluginDiagramElementClassTable.put(type, className);\r\n" + 
				"	}	\r\n" +	
				"	\r\n" + 
				"	public String getPluginDiagramElement(String type) {\r\n" + 
				"		return (String) _pluginDiagramElementClassTable.get(type);\r\n" + 
				"	}" 
				);
	}

	/**
	 * Same shape again, for plugin diagrams. This is the last init method written, and it matches
	 * the last call in mm's constructor.
	 */
	private void writePluginDiagramTable(PrintWriter aWriter, StringBuffer aBuffer) {
		aWriter.println("\tprivate void initPluginDiagramClassTable() {");
		aBuffer.append("\t\t_pluginDiagramClassTable = new HashMap<String, String>();\r\n");
		PluginWriter.writeDiagrams(aWriter);
		aWriter.println("	}\r\n" +
				"	private void registerPluginDiagram(String type, String className) {\r\n" + 
				"		_pluginDiagramClassTable.put(type, className);\r\n" + 
				"	}	\r\n" +	
				"	\r\n" + 
				"	public String getPluginDiagram(String type) {\r\n" + 
				"		return (String) _pluginDiagramClassTable.get(type);\r\n" + 
				"	}" 
				);
	}
	/**
	 * Each buffered line already ends in a carriage return and line feed, and println adds one
	 * more line separator. If the buffer were empty, the emitted method would have an empty body
	 * and would still compile.
	 */
	private void writeInitHashMaps(PrintWriter aWriter, String aData) {
		aWriter.println("\tprivate void initHashMaps() {");
		aWriter.println(aData);
		aWriter.println("	}");
	}

	/**
	 * The header opens the class body that writeFooter closes. It also fixes the constructor
	 * order. initHashMaps must stay first, because every later init method except
	 * initDiagramUIModelClassTable fills a map or set that initHashMaps creates. The static
	 * instance field builds mm when the class is initialised, so the repository loop written in
	 * initDiagramUIModelClassTable runs at that point.
	 */
	private void writeHeader(PrintWriter aWriter) {
		// The fields are declared without values, so each stays null until initHashMaps or
		// initDiagramUIModelClassTable assigns it. The constructor is public, so further instances
		// can be built, and each one reruns every init method, including the repository loop.
		aWriter.println(
				"package v;\r\n" + 
				"\r\n" + 
				"import java.util.*;\r\n" + 
				"\r\n" + 
				"/**\r\n" + 
				" * Auto generated\r\n" + 
				" */\r\n" + 
				"public class mm {\r\n" + 
				"	private HashMap<String, String> _modelTypeSchemaClassTable;\r\n" + 
				"	private HashMap<String, String> _diagramUIModelClassTable;\r\n" + 
				"	private HashMap<String, String> _diagramElementClassTable;\r\n" + 
				"	private Collection<String> _connectorCollection;\r\n" + 
				"	private HashMap<String, String> _pluginModelClassTable;\r\n" + 
				"	private HashMap<String, String> _pluginDiagramElementClassTable;\r\n" + 
				"	private HashMap<String, String> _pluginDiagramClassTable;\r\n" + 
				"	private Collection<String> _relationshipModelTypeCollection;\r\n" + 
				"	public static mm instance = new mm();\r\n" + 
				"	\r\n" + 
				"	public mm() {\r\n" + 
				"		initHashMaps();\r\n" + 
				"		initModelTypeSchemaClassTable();\r\n" + 
				"		initRelationshipModelTypeCollection();\r\n" + 
				"		initDiagramUIModelClassTable();\r\n" + 
				"		initDiagramElementClassTable();\r\n" + 
				"		initConnectorShapeTypeCollection();\r\n" + 
				"		initPluginModelClassTable();\r\n" + 
				"		initPluginDiagramElementClassTable();\r\n" + 
				"		initPluginDiagramClassTable();\r\n" + 
				"	}\r\n" + 
				"\r\n");
	}

	/**
	 * Closes the class brace that writeHeader opened, so it must be the last text written before
	 * the writer is closed.
	 */
	private void writeFooter(PrintWriter aWriter) {
		aWriter.println("}");
	}
}
