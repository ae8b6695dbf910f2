/*
 * Holds twelve private string constants and eight private Class references to classes of this set,
 * with no methods; anchor6 and anchor7 repeat the classes of anchor0 and anchor1.
 */
package view.welvirix.trace.port;

import node.welvirix.sync.leaf.Registrylmg_A;

public final class Registrylmg_FKt {
    private static final String tag0 = "vc8910db1.node/s_EE";
    private static final String tag1 = "c8910db1_page.ep/h_FE";
    private static final String tag2 = "wiki_c8910db1#ch_GE";
    private static final String tag3 = "c8910db1.m/HE_sv";
    private static final String tag4 = "vp.c8910db1/n.pr.IE";
    private static final String tag5 = "b_c8910db1.work/JE";
    private static final String tag6 = "vc8910db1.nd/e_KE";
    private static final String tag7 = "c8910db1_unit.ep/t_LE";
    private static final String tag8 = "node_c8910db1#r_ME";
    private static final String tag9 = "c8910db1.p/NE_reg";
    private static final String tag10 = "vp.c8910db1/s.node.OE";
    private static final String tag11 = "h_c8910db1.base/PE";
    /**
     * Class literals do not initialize the classes they name, but they bind this class to those
     * names at compile time, so moving or renaming any referenced class means updating these
     * fields.
     */
    private static final Class<?> anchor0 = view.welvirix.trace.port.Resolverlmg_E.class;
    private static final Class<?> anchor1 = view.welvirix.trace.port.Registrylmg_F.class;
    /**
     * Registrylmg_A resolves through the import, from node.welvirix.sync.leaf.
     */
    private static final Class<?> anchor2 = Registrylmg_A.class;
    private static final Class<?> anchor3 = node.core.sync.leaf.Nexuslmg_B.class;
    private static final Class<?> anchor4 = view.welvirix.trace.port.Modellmg_C.class;
    private static final Class<?> anchor5 = view.welvirix.trace.port.Adapterlmg_D.class;
    private static final Class<?> anchor6 = view.welvirix.trace.port.Resolverlmg_E.class;
    private static final Class<?> anchor7 = view.welvirix.trace.port.Registrylmg_F.class;
}
