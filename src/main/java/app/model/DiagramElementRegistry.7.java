package app.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Lookup tables from model type schema names to class names, all held as strings. Every table is
 * null until initHashMaps runs, so any register or get call before that throws
 * NullPointerException.
 */
public class DiagramElementRegistry {

    private HashMap<String, String> _modelTypeSchemaClassTable;
    private HashMap<String,String> _diagramElementClassTable;
    /**
     * Backed by a HashSet, so adding the same connector twice keeps a single entry.
     */
    private Collection<String> _connectorCollection;

    private HashMap<String,String> _pluginModelClassTable;
    private HashMap<String,String> _pluginDiagramElementClassTable;
    private HashMap<String,String> _pluginDiagramClassTable;

    private Collection<String> _relationshipModelTypeCollection; // Diagram Elements that are relationships

    /**
     * HashMap.put replaces any earlier entry, so registering the same schema again silently
     * overrides the first class name.
     */
    private void registerPluginDiagramElement(String pluginModelTypeSchema, String diagramElementClassName) {
        _pluginDiagramElementClassTable.put(pluginModelTypeSchema, diagramElementClassName);
    }

    /**
     * Returns null when the schema was never registered, rather than throwing.
     */
    public String getPluginDiagramElement(String pluginModelTypeSchema) {
        return _pluginDiagramElementClassTable.get(pluginModelTypeSchema);
    }

    // Maps plugin model type class names to the class names of their diagrams
    private void initPluginDiagramClassTable() {

        // Must run after initHashMaps, since every call writes into _pluginDiagramClassTable. Keys
        // must stay distinct: a repeated key would drop the earlier diagram class without any
        // error.
        registerPluginDiagram("v.cmp.cy", "v.beq.c");

        registerPluginDiagram("v.cmp.cz", "v.beq.d");
        registerPluginDiagram("v.cmp.da", "v.beq.e");
        registerPluginDiagram("v.cmp.db", "v.beq.f");
        registerPluginDiagram("v.cmp.dc", "v.beq.g");
        registerPluginDiagram("v.cmp.dz", "v.beq.k");
        registerPluginDiagram("v.cmp.ea", "v.beq.l");
        registerPluginDiagram("v.cmp.eb", "v.beq.m");
        registerPluginDiagram("v.cmp.ef", "v.beq.n");
        registerPluginDiagram("v.cmp.eg", "v.beq.o");
        registerPluginDiagram("v.cmp.el", "v.beq.p");
        registerPluginDiagram("v.cmp.en", "v.beq.q");
        registerPluginDiagram("v.cmp.eo", "v.beq.r");
        registerPluginDiagram("v.cmp.ep", "v.beq.s");
        registerPluginDiagram("v.cmp.es", "v.beq.u");
        registerPluginDiagram("v.cmp.ex", "v.beq.v");
        registerPluginDiagram("v.cmp.ey", "v.beq.w");
        registerPluginDiagram("v.cmp.ez", "v.beq.y");
        registerPluginDiagram("v.cmp.fb", "v.beq.z");
        registerPluginDiagram("v.cmp.fc", "v.beq.aa");
        registerPluginDiagram("v.cmp.fi", "v.beq.ac");
        registerPluginDiagram("v.cmp.fo", "v.beq.ad");
        registerPluginDiagram("v.cmp.fq", "v.beq.ae");
        registerPluginDiagram("v.cmp.fv", "v.beq.af");
        registerPluginDiagram("v.cmp.fw", "v.beq.ag");
        registerPluginDiagram("v.cmp.fx", "v.beq.ah");
        registerPluginDiagram("v.cmp.gb", "v.beq.ai");
        registerPluginDiagram("v.cmp.ge", "v.beq.al");
        registerPluginDiagram("v.cmp.jj", "v.beq.aw");
        registerPluginDiagram("v.cmp.jk", "v.beq.ax");
        registerPluginDiagram("v.cmp.jl", "v.beq.ay");
        registerPluginDiagram("v.cmp.jm", "v.beq.az");
        registerPluginDiagram("v.cmp.jn", "v.beq.ba");
        registerPluginDiagram("v.cmp.jo", "v.beq.bb");
        registerPluginDiagram("v.cmp.jr", "v.beq.bc");
        registerPluginDiagram("v.cmp.jv", "v.beq.bd");
        registerPluginDiagram("v.cmp.jw", "v.beq.be");
        registerPluginDiagram("v.cmp.jx", "v.beq.bf");
        registerPluginDiagram("v.cmp.kb", "v.beq.bg");
        registerPluginDiagram("v.cmp.kh", "v.beq.bi");
        registerPluginDiagram("v.cmp.ki", "v.beq.bj");
        registerPluginDiagram("v.cmp.kq", "v.beq.bk");
        registerPluginDiagram("v.cmp.lm", "v.beq.bm");
        registerPluginDiagram("v.cmp.mj", "v.beq.bn");
        registerPluginDiagram("v.cmp.mk", "v.beq.bo");
        registerPluginDiagram("v.cmp.mt", "v.beq.bp");
        registerPluginDiagram("v.cmp.mv", "v.beq.bq");
        registerPluginDiagram("v.cmp.mx", "v.beq.br");
        registerPluginDiagram("v.cmp.mz", "v.beq.bs");
        registerPluginDiagram("v.cmp.ng", "v.beq.bt");
        registerPluginDiagram("v.cmp.nh", "v.beq.bu");
        registerPluginDiagram("v.cmp.nn", "v.beq.bv");
        registerPluginDiagram("v.cmp.no", "v.beq.bw");
        registerPluginDiagram("v.cmp.ns", "v.beq.bx");
        registerPluginDiagram("v.cmp.nt", "v.beq.by");
        registerPluginDiagram("v.cmp.nw", "v.beq.bz");
        registerPluginDiagram("v.cmp.nx", "v.beq.ca");
        registerPluginDiagram("v.cmp.oi", "v.beq.cb");
        registerPluginDiagram("v.cmp.ok", "v.beq.cc");
        registerPluginDiagram("v.cmp.oq", "v.beq.cd");
        registerPluginDiagram("v.cmp.os", "v.beq.ce");
        registerPluginDiagram("v.cmp.pn", "v.beq.cf");
        registerPluginDiagram("v.cmp.po", "v.beq.cg");
        registerPluginDiagram("v.cmp.pt", "v.beq.ch");
        registerPluginDiagram("v.cmp.rj", "v.beq.ck");
        registerPluginDiagram("v.cmp.rk", "v.beq.cl");
        registerPluginDiagram("v.cmp.rl", "v.beq.cm");
        registerPluginDiagram("v.cmp.rm", "v.beq.cn");
        registerPluginDiagram("v.cmp.rn", "v.beq.co");
        registerPluginDiagram("v.cmp.ro", "v.beq.cp");
        registerPluginDiagram("v.cmp.rw", "v.beq.cq");
        registerPluginDiagram("v.cmp.rx", "v.beq.cr");
        registerPluginDiagram("v.cmp.ry", "v.beq.cs");
        registerPluginDiagram("v.cmp.rz", "v.beq.ct");
        registerPluginDiagram("v.cmp.sy", "v.beq.cu");
        registerPluginDiagram("v.cmp.sz", "v.beq.cv");
        registerPluginDiagram("v.cmp.tc", "v.beq.cw");
        registerPluginDiagram("v.cmp.td", "v.beq.cx");
        registerPluginDiagram("v.cmp.te", "v.beq.cy");
        registerPluginDiagram("v.cmp.tg", "v.beq.da");
        registerPluginDiagram("v.cmp.th", "v.beq.db");
        registerPluginDiagram("v.cmp.ti", "v.beq.dc");
        registerPluginDiagram("v.cmp.tk", "v.beq.de");
        registerPluginDiagram("v.cmp.tl", "v.beq.df");
        registerPluginDiagram("v.cmp.tm", "v.beq.dg");
        registerPluginDiagram("v.cmp.tn", "v.beq.dh");
        registerPluginDiagram("v.cmp.to", "v.beq.di");
        registerPluginDiagram("v.cmp.tp", "v.beq.dj");
        registerPluginDiagram("v.cmp.tx", "v.beq.dm");
    }

    /**
     * Follows the same replacement rule as registerPluginDiagramElement: the last call for a key
     * decides.
     */
    private void registerPluginDiagram(String pluginModelTypeSchema, String diagramClassName) {
        _pluginDiagramClassTable.put(pluginModelTypeSchema, diagramClassName);
    }

    /**
     * Null for any schema not registered in initPluginDiagramClassTable.
     */
    public String getPluginDiagram(String pluginModelTypeSchema) {
        return _pluginDiagramClassTable.get(pluginModelTypeSchema);
    }

    /**
     * Creates fresh empty tables and discards anything registered before. It must run before any
     * register or init call that fills them, and calling it again clears every table.
     */
    private void initHashMaps() {
        _diagramElementClassTable = new HashMap<>();
        // Sets rather than maps, so they record only membership and duplicate adds collapse.
        _connectorCollection = new HashSet<>();
        _modelTypeSchemaClassTable = new HashMap<>();
        _relationshipModelTypeCollection = new HashSet<>();
        _pluginModelClassTable = new HashMap<>();
        _pluginDiagramElementClassTable = new HashMap<>();
        _pluginDiagramClassTable = new HashMap<>();
    }
}
