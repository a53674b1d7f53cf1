/*
 * Fills a caller-supplied ClassNameMap with a fixed table of class-name pairs, each a key name
 * mapped to a target name, for popup menus. The only work happens in the static
 * initPopupMenuClassTable, which makes one putClassName call per pair in source order and keeps no
 * state of its own. Keys come from two packages, v.cmr and v.cnl, and each group is listed in
 * ascending string order of the key. Many keys share one target, so the table is many-to-one and
 * cannot be read backwards from target to a single key.
 */
package app.model;

/**
 * Holds no fields, so every call works only on the ClassNameMap it is given and nothing carries
 * over between calls.
 */
public class PopupMenuClassMap {
	
	/**
	 * Does nothing; the table is filled through the static method, so no instance is needed for it
	 * to work.
	 */
	public PopupMenuClassMap() {
	}
	
	
	// Registers the fixed class name pairs used for popup menus.
	public static void initPopupMenuClassTable(ClassNameMap classMap) {
	// Receives 44 pairs whose keys lie in v.cmr, then 217 whose keys lie in v.cnl, 261 calls in
	// all. A null classMap throws NullPointerException here, before any pair is passed. If a later
	// call throws, the pairs passed before it have already reached the map.
	classMap.putClassName("v.cmr.bk",  "v.cpp.y");
	classMap.putClassName("v.cmr.bl",  "v.cpp.bb");
	// v.cpp.bb is the target for 8 keys, from v.cmr.bl through v.cmr.by, so a change to that
	// target name affects every one of these rows.
	classMap.putClassName("v.cmr.bp",  "v.cpp.bb");
	classMap.putClassName("v.cmr.bq",  "v.cpp.bb");
	classMap.putClassName("v.cmr.bt",  "v.cpp.bb");
	classMap.putClassName("v.cmr.bu",  "v.cpp.bb");
	classMap.putClassName("v.cmr.bv",  "v.cpp.bb");
	classMap.putClassName("v.cmr.bw",  "v.cpp.bb");
	classMap.putClassName("v.cmr.by",  "v.cpp.bb");
	// The v.cmr keys run in ascending order, bk to gy. A new pair can be placed by its key so the
	// list stays easy to scan, and a key already present is quick to spot.
	classMap.putClassName("v.cmr.bz",  "v.cpp.bmr");
	classMap.putClassName("v.cmr.ca",  "v.cpp.ci");
	// From here the key and target columns are not padded to line up. This is only layout and has
	// no effect on the strings passed.
	classMap.putClassName("v.cmr.cd", "v.cpp.cy");
	classMap.putClassName("v.cmr.ce", "v.cpp.dj");
	classMap.putClassName("v.cmr.ck", "v.cpp.ed");
	classMap.putClassName("v.cmr.ct", "v.cpp.ez");
	classMap.putClassName("v.cmr.cu", "v.cpp.fa");
	classMap.putClassName("v.cmr.cy", "v.cpp.ja");
	classMap.putClassName("v.cmr.cz", "v.cpp.lu");
	classMap.putClassName("v.cmr.de", "v.cpp.og");
	classMap.putClassName("v.cmr.dg", "v.cpp.pv");
	classMap.putClassName("v.cmr.dl", "v.cpp.xo");
	classMap.putClassName("v.cmr.dm", "v.cpp.xp");
	classMap.putClassName("v.cmr.dr", "v.cpp.xu");
	classMap.putClassName("v.cmr.dt", "v.cpp.zs");
	classMap.putClassName("v.cmr.dx", "v.cpp.amh");
	classMap.putClassName("v.cmr.dy", "v.cpp.bcc");
	classMap.putClassName("v.cmr.dz", "v.cpp.amk");
	classMap.putClassName("v.cmr.eb", "v.cpp.aoh");
	classMap.putClassName("v.cmr.ec", "v.cpp.apc");
	classMap.putClassName("v.cmr.ed", "v.cpp.apk");
	classMap.putClassName("v.cmr.eh", "v.cpp.aql");
	classMap.putClassName("v.cmr.et", "v.cpp.atw");
	classMap.putClassName("v.cmr.eu", "v.cpp.avg");
	classMap.putClassName("v.cmr.ev", "v.cpp.awl");
	classMap.putClassName("v.cmr.ez", "v.cpp.awp");
	classMap.putClassName("v.cmr.fg", "v.cpp.awv");
	classMap.putClassName("v.cmr.fn", "v.cpp.aya");
	classMap.putClassName("v.cmr.fo", "v.cpp.ayk");
	classMap.putClassName("v.cmr.fq", "v.cpp.azp");
	classMap.putClassName("v.cmr.fs", "v.cpp.bak");
	// v.cmr.fu and v.cmr.fv both map to v.cpp.vz. This is one of the many-to-one spots in the
	// v.cmr group.
	classMap.putClassName("v.cmr.fu", "v.cpp.vz");
	classMap.putClassName("v.cmr.fv", "v.cpp.vz");
	classMap.putClassName("v.cmr.gf", "v.cpp.bhp");
	classMap.putClassName("v.cmr.gy", "v.cpp.bwz");
	
	
	// The v.cnl group starts with the three-letter keys aad to akc and then moves to the
	// two-letter keys na to zy. Both runs follow plain string order, because 'a' sorts before 'n'.
	classMap.putClassName("v.cnl.aad", "v.cpp.awn");
	classMap.putClassName("v.cnl.aaf", "v.cpp.awy");
	classMap.putClassName("v.cnl.aag", "v.cpp.axa");
	classMap.putClassName("v.cnl.aao", "v.cpp.axc");
	classMap.putClassName("v.cnl.aar", "v.cpp.axj");
	// v.cpp.bfq is the target for v.cnl.aav, aco and ajy. These three keys are spread apart in key
	// order, so a search by target is needed to find every row that shares it.
	classMap.putClassName("v.cnl.aav", "v.cpp.bfq");
	classMap.putClassName("v.cnl.aax", "v.cpp.axn");
	classMap.putClassName("v.cnl.aay", "v.cpp.axz");
	classMap.putClassName("v.cnl.abb", "v.cpp.aym");
	classMap.putClassName("v.cnl.abc", "v.cpp.ayq");
	classMap.putClassName("v.cnl.abe", "v.cpp.ayz");
	// v.cpp.abx is shared by 5 keys: abf, adf, vd, yd and zf. It is the widest-shared target in
	// this group after v.cpp.rx.
	classMap.putClassName("v.cnl.abf", "v.cpp.abx");
	classMap.putClassName("v.cnl.abh", "v.cpp.azn");
	classMap.putClassName("v.cnl.abi", "v.cpp.xe");
	// v.cpp.ayi has 4 keys: abt, wt, wx and zt. v.cpp.ya also has 4: acp, adb, adp and zu.
	classMap.putClassName("v.cnl.abt", "v.cpp.ayi");
	classMap.putClassName("v.cnl.abu", "v.cpp.ari");
	classMap.putClassName("v.cnl.abx", "v.cpp.bbw");
	classMap.putClassName("v.cnl.aca", "v.cpp.wg");
	classMap.putClassName("v.cnl.ace", "v.cpp.bce");
	classMap.putClassName("v.cnl.ach", "v.cpp.bch");
	classMap.putClassName("v.cnl.aci", "v.cpp.bci");
	// v.cpp.bck is reached from ack, uz and yc. v.cpp.bso, further on, is reached from ags, agt
	// and ahb.
	classMap.putClassName("v.cnl.ack", "v.cpp.bck");
	classMap.putClassName("v.cnl.acn", "v.cpp.auc");
	classMap.putClassName("v.cnl.aco", "v.cpp.bfq");
	classMap.putClassName("v.cnl.acp", "v.cpp.ya");
	classMap.putClassName("v.cnl.acs", "v.cpp.bea");
	classMap.putClassName("v.cnl.act", "v.cpp.bec");
	classMap.putClassName("v.cnl.acw", "v.cpp.beg");
	classMap.putClassName("v.cnl.acz", "v.cpp.bey");
	classMap.putClassName("v.cnl.adb", "v.cpp.ya");
	classMap.putClassName("v.cnl.add", "v.cpp.bft");
	classMap.putClassName("v.cnl.ade", "v.cpp.bfx");
	classMap.putClassName("v.cnl.adf", "v.cpp.abx");
	classMap.putClassName("v.cnl.adg", "v.cpp.bgw");
	classMap.putClassName("v.cnl.adj", "v.cpp.bhh");
	classMap.putClassName("v.cnl.ado", "v.cpp.bhm");
	classMap.putClassName("v.cnl.adp", "v.cpp.ya");
	classMap.putClassName("v.cnl.adt", "v.cpp.bhz");
	classMap.putClassName("v.cnl.adv", "v.cpp.big");
	classMap.putClassName("v.cnl.adw", "v.cpp.bih");
	classMap.putClassName("v.cnl.afm", "v.cpp.bna");
	classMap.putClassName("v.cnl.afv", "v.cpp.brd");
	classMap.putClassName("v.cnl.agb", "v.cpp.brk");
	classMap.putClassName("v.cnl.agc", "v.cpp.brv");
	// v.cnl.agg and agh map to the same target, v.cpp.wz. v.cpp.ak, v.cpp.ajp and v.cpp.apl each
	// have two adjacent keys in the same way.
	classMap.putClassName("v.cnl.agg", "v.cpp.wz");
	classMap.putClassName("v.cnl.agh", "v.cpp.wz");
	classMap.putClassName("v.cnl.agn", "v.cpp.bsb");
	classMap.putClassName("v.cnl.agp", "v.cpp.bsf");
	classMap.putClassName("v.cnl.ags", "v.cpp.bso");
	classMap.putClassName("v.cnl.agt", "v.cpp.bso");
	classMap.putClassName("v.cnl.agv", "v.cpp.bug");
	classMap.putClassName("v.cnl.agx", "v.cpp.bum");
	classMap.putClassName("v.cnl.agz", "v.cpp.wk");
	classMap.putClassName("v.cnl.aha", "v.cpp.buq");
	classMap.putClassName("v.cnl.ahb", "v.cpp.bso");
	// Five consecutive keys, ahe through ahn, all map to v.cpp.but. A change to any one of these
	// rows does not alter the others.
	classMap.putClassName("v.cnl.ahe", "v.cpp.but");
	classMap.putClassName("v.cnl.ahf", "v.cpp.but");
	classMap.putClassName("v.cnl.ahg", "v.cpp.but");
	classMap.putClassName("v.cnl.ahi", "v.cpp.but");
	classMap.putClassName("v.cnl.ahn", "v.cpp.but");
	classMap.putClassName("v.cnl.aho", "v.cpp.buy");
	classMap.putClassName("v.cnl.ahp", "v.cpp.bvm");
	classMap.putClassName("v.cnl.ahr", "v.cpp.bvq");
	classMap.putClassName("v.cnl.ahs", "v.cpp.biy");
	classMap.putClassName("v.cnl.ahw", "v.cpp.bwt");
	classMap.putClassName("v.cnl.aiq", "v.cpp.bxj");
	classMap.putClassName("v.cnl.aja", "v.cpp.bxl");
	classMap.putClassName("v.cnl.aju", "v.cpp.bxt");
	classMap.putClassName("v.cnl.ajv", "v.cpp.byc");
	classMap.putClassName("v.cnl.ajy", "v.cpp.bfq");
	classMap.putClassName("v.cnl.aka", "v.cpp.bms");
	classMap.putClassName("v.cnl.akc", "v.cpp.byo");
	// The two-letter v.cnl keys start here and run in order to zy. Their targets are mostly short
	// v.cpp names that also climb in string order, with exceptions such as rx and v.a.
	classMap.putClassName("v.cnl.na",  "v.cpp.l");
	classMap.putClassName("v.cnl.nc",  "v.cpp.o");
	classMap.putClassName("v.cnl.nf",  "v.cpp.ac");
	classMap.putClassName("v.cnl.ng",  "v.cpp.ad");
	classMap.putClassName("v.cnl.nh",  "v.cpp.af");
	classMap.putClassName("v.cnl.nk",  "v.cpp.ak");
	classMap.putClassName("v.cnl.nl",  "v.cpp.ak");
	classMap.putClassName("v.cnl.no",  "v.cpp.an");
	classMap.putClassName("v.cnl.nr",  "v.cpp.bs");
	classMap.putClassName("v.cnl.nv",  "v.cpp.bx");
	classMap.putClassName("v.cnl.ny",  "v.cpp.cc");
	classMap.putClassName("v.cnl.nz",  "v.cpp.co");
	classMap.putClassName("v.cnl.oa",  "v.cpp.cp");
	classMap.putClassName("v.cnl.ob",  "v.cpp.cq");
	classMap.putClassName("v.cnl.oc",  "v.cpp.cr");
	classMap.putClassName("v.cnl.od",  "v.cpp.cs");
	classMap.putClassName("v.cnl.oe",  "v.cpp.ct");
	classMap.putClassName("v.cnl.of",  "v.cpp.cu");
	classMap.putClassName("v.cnl.og",  "v.cpp.cv");
	classMap.putClassName("v.cnl.oh",  "v.cpp.cw");
	classMap.putClassName("v.cnl.oi",  "v.cpp.cx");
	classMap.putClassName("v.cnl.oj",  "v.cpp.cz");
	classMap.putClassName("v.cnl.ok",  "v.cpp.da");
	classMap.putClassName("v.cnl.ol",  "v.cpp.db");
	classMap.putClassName("v.cnl.om",  "v.cpp.dc");
	classMap.putClassName("v.cnl.on",  "v.cpp.dd");
	classMap.putClassName("v.cnl.oo",  "v.cpp.de");
	// v.cpp.rx is the target for 8 keys between op and px, the same count as v.cpp.bb. Changing
	// the rx target means editing all eight rows.
	classMap.putClassName("v.cnl.op",  "v.cpp.rx");
	classMap.putClassName("v.cnl.oq",  "v.cpp.df");
	classMap.putClassName("v.cnl.or",  "v.cpp.dg");
	classMap.putClassName("v.cnl.os",  "v.cpp.dh");
	classMap.putClassName("v.cnl.ot",  "v.cpp.di");
	classMap.putClassName("v.cnl.ou",  "v.cpp.rx");
	classMap.putClassName("v.cnl.ov",  "v.cpp.dk");
	classMap.putClassName("v.cnl.ow",  "v.cpp.rx");
	classMap.putClassName("v.cnl.ox",  "v.cpp.dl");
	classMap.putClassName("v.cnl.oy",  "v.cpp.rx");
	classMap.putClassName("v.cnl.oz",  "v.cpp.dm");
	classMap.putClassName("v.cnl.pa",  "v.cpp.dn");
	classMap.putClassName("v.cnl.pb",  "v.cpp.rx");
	classMap.putClassName("v.cnl.pc",  "v.cpp.dt");
	classMap.putClassName("v.cnl.pd",  "v.cpp.du");
	classMap.putClassName("v.cnl.pe",  "v.cpp.dv");
	classMap.putClassName("v.cnl.pf",  "v.cpp.dw");
	classMap.putClassName("v.cnl.pg",  "v.cpp.dx");
	classMap.putClassName("v.cnl.pi",  "v.cpp.dy");
	classMap.putClassName("v.cnl.pj",  "v.cpp.dz");
	classMap.putClassName("v.cnl.pk",  "v.cpp.ea");
	classMap.putClassName("v.cnl.pl",  "v.cpp.eq");
	classMap.putClassName("v.cnl.pn",  "v.cpp.eb");
	classMap.putClassName("v.cnl.po",  "v.cpp.ec");
	// One of only three rows whose target is outside v.cpp. v.cnl.pp and v.cnl.qh both map to v.a,
	// and v.cnl.yn maps to v.cpr.d.
	classMap.putClassName("v.cnl.pp",  "v.a");
	classMap.putClassName("v.cnl.pq",  "v.cpp.rx");
	classMap.putClassName("v.cnl.pr",  "v.cpp.ee");
	classMap.putClassName("v.cnl.pt",  "v.cpp.ef");
	classMap.putClassName("v.cnl.pu",  "v.cpp.eg");
	classMap.putClassName("v.cnl.pv",  "v.cpp.eh");
	classMap.putClassName("v.cnl.pw",  "v.cpp.rx");
	classMap.putClassName("v.cnl.px",  "v.cpp.rx");
	classMap.putClassName("v.cnl.py",  "v.cpp.ei");
	classMap.putClassName("v.cnl.pz",  "v.cpp.ej");
	// Padding after the key changes again from here on. The strings themselves follow the same
	// pattern as the rows above.
	classMap.putClassName("v.cnl.qa", "v.cpp.ek");
	classMap.putClassName("v.cnl.qb", "v.cpp.el");
	classMap.putClassName("v.cnl.qc", "v.cpp.em");
	classMap.putClassName("v.cnl.qd", "v.cpp.en");
	classMap.putClassName("v.cnl.qe", "v.cpp.eo");
	classMap.putClassName("v.cnl.qf", "v.cpp.ep");
	classMap.putClassName("v.cnl.qg", "v.cpp.er");
	classMap.putClassName("v.cnl.qh", "v.a");
	classMap.putClassName("v.cnl.qi", "v.cpp.es");
	classMap.putClassName("v.cnl.qj", "v.cpp.ev");
	classMap.putClassName("v.cnl.qk", "v.cpp.il");
	classMap.putClassName("v.cnl.ql", "v.cpp.im");
	classMap.putClassName("v.cnl.qo", "v.cpp.in");
	classMap.putClassName("v.cnl.qq", "v.cpp.ir");
	classMap.putClassName("v.cnl.qs", "v.cpp.iw");
	classMap.putClassName("v.cnl.qt", "v.cpp.ix");
	classMap.putClassName("v.cnl.qy", "v.cpp.iy");
	classMap.putClassName("v.cnl.re", "v.cpp.jd");
	classMap.putClassName("v.cnl.rf", "v.cpp.jk");
	classMap.putClassName("v.cnl.ri", "v.cpp.kx");
	classMap.putClassName("v.cnl.rj", "v.cpp.lc");
	// v.cnl.rk and v.cnl.ro share v.cpp.uj even though v.cnl.rm, with a different target, sits
	// between them in key order.
	classMap.putClassName("v.cnl.rk", "v.cpp.uj");
	classMap.putClassName("v.cnl.rm", "v.cpp.lx");
	classMap.putClassName("v.cnl.ro", "v.cpp.uj");
	classMap.putClassName("v.cnl.rq", "v.cpp.ly");
	classMap.putClassName("v.cnl.rs", "v.cpp.mc");
	classMap.putClassName("v.cnl.rv", "v.cpp.ml");
	classMap.putClassName("v.cnl.rx", "v.cpp.mq");
	classMap.putClassName("v.cnl.ry", "v.cpp.mu");
	classMap.putClassName("v.cnl.rz", "v.cpp.ng");
	classMap.putClassName("v.cnl.sc", "v.cpp.or");
	classMap.putClassName("v.cnl.sd", "v.cpp.ov");
	classMap.putClassName("v.cnl.se", "v.cpp.qj");
	classMap.putClassName("v.cnl.sf", "v.cpp.qp");
	classMap.putClassName("v.cnl.sg", "v.cpp.rb");
	classMap.putClassName("v.cnl.sh", "v.cpp.rn");
	classMap.putClassName("v.cnl.si", "v.cpp.ru");
	classMap.putClassName("v.cnl.te", "v.cpp.xg");
	classMap.putClassName("v.cnl.tf", "v.cpp.xl");
	classMap.putClassName("v.cnl.th", "v.cpp.xs");
	// Many of the targets from here on also appear earlier in this group. v.cpp.bck, abx, ari,
	// auc, ayi, xe and ya each recur, so a target seen once is not unique to its row.
	classMap.putClassName("v.cnl.uz", "v.cpp.bck");
	classMap.putClassName("v.cnl.va", "v.cpp.zp");
	classMap.putClassName("v.cnl.vd", "v.cpp.abx");
	classMap.putClassName("v.cnl.vv", "v.cpp.aiv");
	classMap.putClassName("v.cnl.vz", "v.cpp.aix");
	classMap.putClassName("v.cnl.we", "v.cpp.ajb");
	classMap.putClassName("v.cnl.wg", "v.cpp.ajn");
	classMap.putClassName("v.cnl.wh", "v.cpp.ajp");
	classMap.putClassName("v.cnl.wi", "v.cpp.ajp");
	classMap.putClassName("v.cnl.wm", "v.cpp.ajv");
	classMap.putClassName("v.cnl.wn", "v.cpp.aka");
	classMap.putClassName("v.cnl.wo", "v.cpp.akb");
	classMap.putClassName("v.cnl.ws", "v.cpp.akg");
	classMap.putClassName("v.cnl.wt", "v.cpp.ayi");
	classMap.putClassName("v.cnl.wv", "v.cpp.akm");
	classMap.putClassName("v.cnl.ww", "v.cpp.amf");
	classMap.putClassName("v.cnl.wx", "v.cpp.ayi");
	classMap.putClassName("v.cnl.xa", "v.cpp.aol");
	classMap.putClassName("v.cnl.xb", "v.cpp.aoo");
	classMap.putClassName("v.cnl.xe", "v.cpp.aow");
	classMap.putClassName("v.cnl.xg", "v.cpp.apf");
	classMap.putClassName("v.cnl.xh", "v.cpp.apg");
	classMap.putClassName("v.cnl.xl", "v.cpp.apl");
	classMap.putClassName("v.cnl.xn", "v.cpp.apl");
	classMap.putClassName("v.cnl.xo", "v.cpp.apn");
	classMap.putClassName("v.cnl.xu", "v.cpp.apz");
	classMap.putClassName("v.cnl.yb", "v.cpp.aqg");
	classMap.putClassName("v.cnl.yc", "v.cpp.bck");
	classMap.putClassName("v.cnl.yd", "v.cpp.abx");
	classMap.putClassName("v.cnl.ye", "v.cpp.ari");
	classMap.putClassName("v.cnl.yh", "v.cpp.aqj");
	classMap.putClassName("v.cnl.yk", "v.cpp.aqx");
	classMap.putClassName("v.cnl.yl", "v.cpp.ard");
	// v.cnl.yn is the only key mapped into the v.cpr package, so code that assumes every target
	// lies in v.cpp or v.a would miss this row.
	classMap.putClassName("v.cnl.yn", "v.cpr.d");
	classMap.putClassName("v.cnl.zb", "v.cpp.atj");
	classMap.putClassName("v.cnl.zf", "v.cpp.abx");
	classMap.putClassName("v.cnl.zk", "v.cpp.atz");
	classMap.putClassName("v.cnl.zm", "v.cpp.auc");
	classMap.putClassName("v.cnl.zq", "v.cpp.xe");
	classMap.putClassName("v.cnl.zr", "v.cpp.xe");
	classMap.putClassName("v.cnl.zt", "v.cpp.ayi");
	classMap.putClassName("v.cnl.zu", "v.cpp.ya");
	classMap.putClassName("v.cnl.zx", "v.cpp.aut");
	// The last pair passed. After this call the method returns with no result; the caller sees the
	// effect only through the map it passed in.
	classMap.putClassName("v.cnl.zy", "v.cpp.aux");
	
	}

}
