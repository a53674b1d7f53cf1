package app.model;

// Fills a registry with icon file names and the class names they map to.
public class DiagramIconTable {

	/**
	 * Registers every icon key below with its class name in the given table. table must not be
	 * null; the first call would then throw NullPointerException and nothing would be registered.
	 * There is no catch here, so if one putClassName call throws, the entries after it are never
	 * added and the table is left partly filled. Each key appears only once in this method, so the
	 * order of the calls does not decide which value a key ends up with. The values are plain
	 * strings, so nothing at compile time checks them against a real class; renaming a class needs
	 * the matching string changed here by hand.
	 */
	public void initResourceIconTable(ClassNameRegistry table) {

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
