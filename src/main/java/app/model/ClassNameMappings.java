/*
 * Fills two ClassNameMap instances with fixed name-to-class pairs through putClassName, and holds
 * no state of its own. The first map receives qualified names from the v.cmp, v.cmr and v.cnl
 * packages, nearly all pointing at classes in v.bho. The second receives plain model type names,
 * such as Actor or DBTable, pointing at classes in v.bhq, except for seven BP task and assignment
 * types that point into v.bho. Callers must pass the two maps in that order; swapping them would
 * file each group of names in the other map.
 */
package app.model;

public class ClassNameMappings {
    // Registers legacy class names and model type names with the classes that implement them.
    public static void initCategoryFactory(ClassNameMap classNameMap, ClassNameMap classNameMap2) {
        // Within each source package the keys are listed in ascending string order (cy, cz, ea, up
        // to tx for v.cmp). A new legacy key belongs at its sorted position, where a repeated key
        // would stand next to its twin.
        classNameMap.putClassName("v.cmp.cy", "v.bho.a");
        classNameMap.putClassName("v.cmp.cz", "v.bho.b");
        classNameMap.putClassName("v.cmp.ea", "v.bho.s");
        // This target is in v.bhq, not v.bho like most entries in this map; so is that of v.cmp.no.
        classNameMap.putClassName("v.cmp.eg", "v.bhq.ao");
        classNameMap.putClassName("v.cmp.ep", "v.bho.t");
        // v.cmp.es, v.cmp.kq, v.cmp.mt and v.cmp.tn all point at v.bho.ai, so these four legacy
        // names are registered against one class.
        classNameMap.putClassName("v.cmp.es", "v.bho.ai");
        classNameMap.putClassName("v.cmp.ex", "v.bho.ac");
        classNameMap.putClassName("v.cmp.ey", "v.bho.af");
        // v.cmp.fb and v.cmp.ge share the target v.bho.bs. That class is separate from v.bhq.bs,
        // the target of InteractionLifeLine in the second map.
        classNameMap.putClassName("v.cmp.fb", "v.bho.bs");
        classNameMap.putClassName("v.cmp.ge", "v.bho.bs");
        classNameMap.putClassName("v.cmp.jo", "v.bho.bb");
        classNameMap.putClassName("v.cmp.kq", "v.bho.ai");
        classNameMap.putClassName("v.cmp.lm", "v.bho.cb");
        classNameMap.putClassName("v.cmp.mt", "v.bho.ai");
        classNameMap.putClassName("v.cmp.ng", "v.bho.co");
        // Like v.bhq.ao for v.cmp.eg, v.bhq.cg is not a target anywhere in the second map.
        classNameMap.putClassName("v.cmp.no", "v.bhq.cg");
        classNameMap.putClassName("v.cmp.nw", "v.bho.ar");
        classNameMap.putClassName("v.cmp.pn", "v.bho.cq");
        classNameMap.putClassName("v.cmp.po", "v.bho.cr");
        classNameMap.putClassName("v.cmp.ro", "v.bho.cv");
        // v.bho.cy, v.bho.cz and v.bho.de, here and in the next entries, are distinct from
        // v.bhq.cy, v.bhq.cz and v.bhq.de, which TaggedValue, TemplateParameter and UIFrame use.
        classNameMap.putClassName("v.cmp.ry", "v.bho.cy");
        classNameMap.putClassName("v.cmp.sz", "v.bho.cz");
        classNameMap.putClassName("v.cmp.tn", "v.bho.ai");
        classNameMap.putClassName("v.cmp.tx", "v.bho.de");
        // From here the keys come from v.cmr; from v.cnl.aao on they are v.cnl. The targets stay in
        // v.bho.
        classNameMap.putClassName("v.cmr.cr", "v.bho.d");
        // Like v.bho.d above, v.bho.e shares its short name with a v.bhq class: ActivityAction
        // uses v.bhq.d and Activity uses v.bhq.e, so editing one class does not touch the other.
        classNameMap.putClassName("v.cmr.cu", "v.bho.e");
        classNameMap.putClassName("v.cmr.ec", "v.bho.ah");
        classNameMap.putClassName("v.cmr.fn", "v.bho.ca");
        // The target v.bho.cf is not v.bhq.cf, which Operation maps to below. Matching short
        // names in the two packages are different classes. The same holds for v.bho.cq and
        // v.bhq.cq (v.cmp.pn and State2).
        classNameMap.putClassName("v.cmr.fs", "v.bho.cf");
        // v.bho.bn, v.bho.cc, v.bho.ce and v.bho.cn in this group each have a namesake in v.bhq
        // used by the second map (GeneralDurationConstraint, ORMNamedQuery, ObjectNode,
        // RequirementModel), so check the package prefix before changing a target class.
        classNameMap.putClassName("v.cnl.aao", "v.bho.bn");
        classNameMap.putClassName("v.cnl.abc", "v.bho.cc");
        classNameMap.putClassName("v.cnl.abe", "v.bho.ce");
        classNameMap.putClassName("v.cnl.acb", "v.bho.cn");
        classNameMap.putClassName("v.cnl.agp", "v.bho.cx");
        classNameMap.putClassName("v.cnl.aju", "v.bho.dc");
        classNameMap.putClassName("v.cnl.ajv", "v.bho.dd");
        // v.bho.g, v.bho.i and v.bho.k in these three entries are not v.bhq.g, v.bhq.i and
        // v.bhq.k, which ActivityParameterNode, ArchiMateAccess and AssociationEnd use in the
        // second map.
        classNameMap.putClassName("v.cnl.rk", "v.bho.g");
        classNameMap.putClassName("v.cnl.rm", "v.bho.i");
        classNameMap.putClassName("v.cnl.ro", "v.bho.k");
        classNameMap.putClassName("v.cnl.uw", "v.bho.u");
        classNameMap.putClassName("v.cnl.vd", "v.bho.ad");
        classNameMap.putClassName("v.cnl.yk", "v.bho.ap");
        // The second map starts here. Its keys are unqualified type names rather than package
        // paths, and the entries follow no sorted or grouped order, so finding every type bound to
        // a given class means searching for the target string across the whole block, as the
        // shared v.bhq.ch and v.bhq.an targets show.
        classNameMap2.putClassName("FinalState2", "v.bhq.bm");
        classNameMap2.putClassName("BPMessageFlow", "v.bhq.ac");
        classNameMap2.putClassName("DBForeignKey", "v.bhq.az");
        classNameMap2.putClassName("AssociationEnd", "v.bhq.k");
        classNameMap2.putClassName("Concurrent", "v.bhq.aw");
        classNameMap2.putClassName("ValueSpecification", "v.bhq.ek");
        classNameMap2.putClassName("Activity", "v.bhq.e");
        classNameMap2.putClassName("Generalization", "v.bhq.bo");
        classNameMap2.putClassName("BPActivityResource", "v.bhq.o");
        classNameMap2.putClassName("UICheckBox", "v.bhq.dc");
        classNameMap2.putClassName("ORMNamedQuery", "v.bhq.cc");
        classNameMap2.putClassName("UIWebFileInput", "v.bhq.dz");
        classNameMap2.putClassName("UIWebPasswordInput", "v.bhq.ed");
        classNameMap2.putClassName("UIWebResetInput", "v.bhq.ef");
        classNameMap2.putClassName("Actor", "v.bhq.h");
        classNameMap2.putClassName("Subsystem", "v.bhq.ct");
        // BPUserTask, BPSendTask, BPReferenceTask, BPServiceTask, BPReceiveTask, BPManualTask and
        // BPAssignment map into v.bho. BPTask and BPScriptTask map into v.bhq.
        classNameMap2.putClassName("BPUserTask", "v.bho.r");
        classNameMap2.putClassName("InteractionLifeLineLinkEnd", "v.bhq.br");
        classNameMap2.putClassName("DBTrigger", "v.bhq.bd");
        classNameMap2.putClassName("UIWebButtonInput", "v.bhq.dw");
        // The seven v.bho targets used by this map (f, m, n, o, p, q and r) do not occur as
        // targets in the first map, so within this method those classes are registered only under
        // these type names.
        classNameMap2.putClassName("BPSendTask", "v.bho.p");
        classNameMap2.putClassName("NARY", "v.bhq.bz");
        classNameMap2.putClassName("ActionTypeCall", "v.bhq.c");
        classNameMap2.putClassName("TaggedValue", "v.bhq.cy");
        classNameMap2.putClassName("UIWebSubmitInput", "v.bhq.eg");
        classNameMap2.putClassName("BPDataObject", "v.bhq.r");
        classNameMap2.putClassName("BPPerformer", "v.bhq.ad");
        classNameMap2.putClassName("BPReferenceTask", "v.bho.o");
        classNameMap2.putClassName("BPPotentialOwner", "v.bhq.af");
        classNameMap2.putClassName("UIFrame", "v.bhq.de");
        classNameMap2.putClassName("UISeparator", "v.bhq.dn");
        classNameMap2.putClassName("BPIndependentSubProcess", "v.bhq.z");
        classNameMap2.putClassName("ControlFlow", "v.bhq.ax");
        classNameMap2.putClassName("BPGroup", "v.bhq.x");
        classNameMap2.putClassName("DBSequence", "v.bhq.ba");
        classNameMap2.putClassName("BPAssociation", "v.bhq.p");
        classNameMap2.putClassName("Requirement", "v.bhq.co");
        classNameMap2.putClassName("DFDataFlow", "v.bhq.bf");
        // BPScriptTask goes to v.bhq.ai, a different class from v.bho.ai, which four legacy v.cmp
        // keys share in the first map.
        classNameMap2.putClassName("BPScriptTask", "v.bhq.ai");
        classNameMap2.putClassName("CollaborationOccurrence", "v.bhq.as");
        classNameMap2.putClassName("ORMAttributeDetail", "v.bhq.ca");
        classNameMap2.putClassName("DeploymentSpecification", "v.bhq.bh");
        classNameMap2.putClassName("TaggedValueContainer", "v.bhq.cv");
        classNameMap2.putClassName("ExpansionRegion", "v.bhq.bl");
        classNameMap2.putClassName("ORMClassDetail", "v.bhq.cb");
        classNameMap2.putClassName("UIWebTextInput", "v.bhq.ei");
        classNameMap2.putClassName("Attribute", "v.bhq.m");
        // ValuePin, InputPin and OutputPin all resolve to v.bhq.ch. Changing that
        // class changes all three types.
        classNameMap2.putClassName("ValuePin", "v.bhq.ch");
        classNameMap2.putClassName("UIPanel", "v.bhq.di");
        classNameMap2.putClassName("UISpinner", "v.bhq.dp");
        classNameMap2.putClassName("UITable", "v.bhq.dr");
        classNameMap2.putClassName("UIComboBox", "v.bhq.dd");
        classNameMap2.putClassName("ArchiMateAccess", "v.bhq.i");
        classNameMap2.putClassName("BPReferenceSubProcess", "v.bhq.ah");
        classNameMap2.putClassName("Association", "v.bhq.l");
        classNameMap2.putClassName("ExpansionNode", "v.bhq.bk");
        classNameMap2.putClassName("ORMOperationDetail", "v.bhq.cd");
        classNameMap2.putClassName("BPDataOutput", "v.bhq.s");
        classNameMap2.putClassName("UIPasswordField", "v.bhq.dj");
        classNameMap2.putClassName("JavaClassCodeDetail", "v.bhq.bu");
        classNameMap2.putClassName("UIButton", "v.bhq.db");
        classNameMap2.putClassName("ActivityObjectFlow", "v.bhq.f");
        classNameMap2.putClassName("CandidateItem", "v.bhq.bj");
        classNameMap2.putClassName("InputPin", "v.bhq.ch");
        classNameMap2.putClassName("ObjectNode", "v.bhq.ce");
        classNameMap2.putClassName("DBTable", "v.bhq.bb");
        classNameMap2.putClassName("UIList", "v.bhq.dg");
        classNameMap2.putClassName("BPHumanPerformer", "v.bhq.y");
        classNameMap2.putClassName("BPServiceTask", "v.bho.q");
        classNameMap2.putClassName("UseCase", "v.bhq.ej");
        classNameMap2.putClassName("UITree", "v.bhq.dv");
        classNameMap2.putClassName("UIWebLabel", "v.bhq.ea");
        classNameMap2.putClassName("Artifact", "v.bhq.j");
        classNameMap2.putClassName("DBTriggerContainer", "v.bhq.bc");
        classNameMap2.putClassName("BPLane", "v.bhq.ab");
        classNameMap2.putClassName("UIWebRadioInput", "v.bhq.ee");
        classNameMap2.putClassName("BPEndEvent", "v.bhq.t");
        classNameMap2.putClassName("UIProgressBar", "v.bhq.dk");
        classNameMap2.putClassName("SubmachineState2", "v.bhq.cu");
        classNameMap2.putClassName("SendSignalAction", "v.bhq.cp");
        classNameMap2.putClassName("BPTextAnnotation", "v.bhq.w");
        classNameMap2.putClassName("Port", "v.bhq.ci");
        classNameMap2.putClassName("Stereotype", "v.bhq.cs");
        classNameMap2.putClassName("ActivityParameterNode", "v.bhq.g");
        classNameMap2.putClassName("EJBClassCodeDetail", "v.bhq.bi");
        classNameMap2.putClassName("UITextField", "v.bhq.dt");
        classNameMap2.putClassName("BPReceiveTask", "v.bho.n");
        classNameMap2.putClassName("UITabbedHeader", "v.bhq.dq");
        classNameMap2.putClassName("ProcedureResultSet", "v.bhq.cl");
        classNameMap2.putClassName("OutputPin", "v.bhq.ch");
        classNameMap2.putClassName("DBView", "v.bhq.be");
        classNameMap2.putClassName("UIWebTextArea", "v.bhq.eh");
        classNameMap2.putClassName("Procedure", "v.bhq.ck");
        classNameMap2.putClassName("GeneralDurationConstraint", "v.bhq.bn");
        classNameMap2.putClassName("UILabel", "v.bhq.df");
        classNameMap2.putClassName("BMMObjective", "v.bhq.n");
        classNameMap2.putClassName("BPStartEvent", "v.bhq.ak");
        classNameMap2.putClassName("UISlider", "v.bhq.do");
        // Interaction and StateMachine both resolve to v.bhq.an.
        classNameMap2.putClassName("Interaction", "v.bhq.an");
        classNameMap2.putClassName("BPPool", "v.bhq.ae");
        classNameMap2.putClassName("TypeInfo", "v.bhq.da");
        classNameMap2.putClassName("CombinedFragment", "v.bhq.at");
        classNameMap2.putClassName("BPSubProcess", "v.bhq.al");
        classNameMap2.putClassName("Realization", "v.bhq.cm");
        classNameMap2.putClassName("UIRadioButton", "v.bhq.dl");
        classNameMap2.putClassName("Class", "v.bhq.aq");
        classNameMap2.putClassName("DBColumn", "v.bhq.ay");
        classNameMap2.putClassName("BPManualTask", "v.bho.m");
        classNameMap2.putClassName("InteractionOccurrence", "v.bhq.bt");
        classNameMap2.putClassName("Message", "v.bhq.bv");
        classNameMap2.putClassName("StateMachine", "v.bhq.an");
        classNameMap2.putClassName("InteractionActor", "v.bhq.bq");
        classNameMap2.putClassName("Operation", "v.bhq.cf");
        classNameMap2.putClassName("RequirementModel", "v.bhq.cn");
        classNameMap2.putClassName("TaggedValueDefinitionContainer", "v.bhq.cw");
        classNameMap2.putClassName("UIWebList", "v.bhq.eb");
        classNameMap2.putClassName("State2", "v.bhq.cq");
        classNameMap2.putClassName("UIWebPanel", "v.bhq.ec");
        classNameMap2.putClassName("Component", "v.bhq.av");
        classNameMap2.putClassName("UIWebCheckBoxInput", "v.bhq.dx");
        classNameMap2.putClassName("BPTask", "v.bhq.am");
        classNameMap2.putClassName("Comment", "v.bhq.au");
        classNameMap2.putClassName("BPGateway", "v.bhq.v");
        classNameMap2.putClassName("ActivityAction", "v.bhq.d");
        classNameMap2.putClassName("BPDataInput", "v.bhq.q");
        classNameMap2.putClassName("InteractionLifeLine", "v.bhq.bs");
        classNameMap2.putClassName("UIScrollBar", "v.bhq.dm");
        classNameMap2.putClassName("UITextArea", "v.bhq.ds");
        classNameMap2.putClassName("UIMenubar", "v.bhq.dh");
        classNameMap2.putClassName("TemplateParameter", "v.bhq.cz");
        classNameMap2.putClassName("BPSequenceFlow", "v.bhq.aj");
        classNameMap2.putClassName("UIWebComboBox", "v.bhq.dy");
        classNameMap2.putClassName("TaggedValueDefinition", "v.bhq.cx");
        classNameMap2.putClassName("AcceptEventAction", "v.bhq.b");
        classNameMap2.putClassName("InstanceSpecification", "v.bhq.bp");
        classNameMap2.putClassName("Collaboration", "v.bhq.ar");
        classNameMap2.putClassName("ProcedureContainer", "v.bhq.cj");
        classNameMap2.putClassName("BPAssignment", "v.bho.f");
        classNameMap2.putClassName("BPIntermediateEvent", "v.bhq.aa");
        // This is the last entry. The method only calls putClassName and never clears either map,
        // so anything the maps held before the call is still there afterwards alongside these
        // pairs.
        classNameMap2.putClassName("UIToggleButton", "v.bhq.du");
    }
}
