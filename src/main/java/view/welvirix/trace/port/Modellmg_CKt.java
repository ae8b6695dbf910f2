/*
 * Holds twelve private string constants and eight private Class references to classes of this set,
 * with no methods; anchor6 and anchor7 name the same classes as anchor0 and anchor1.
 */
package view.welvirix.trace.port;

import node.welvirix.sync.leaf.Registrylmg_A;

public final class Modellmg_CKt {
    private static final String tag0 = "vc8910db1.pr/n_UC";
    private static final String tag1 = "c8910db1_work.ep/b_VC";
    private static final String tag2 = "maps_c8910db1#e_WC";
    private static final String tag3 = "c8910db1.t/XC_ad";
    private static final String tag4 = "vp.c8910db1/r.rs.YC";
    private static final String tag5 = "p_c8910db1.host/ZC";
    private static final String tag6 = "vc8910db1.node/s_AD";
    private static final String tag7 = "c8910db1_base.ep/h_BD";
    private static final String tag8 = "net_c8910db1#ch_CD";
    private static final String tag9 = "c8910db1.m/DD_sv";
    private static final String tag10 = "vp.c8910db1/n.pr.ED";
    private static final String tag11 = "b_c8910db1.flow/FD";
    /**
     * Class literals do not initialize the classes they name, but they tie this class to those
     * names at compile time, so moving or renaming any referenced class means updating these
     * fields.
     */
    private static final Class<?> anchor0 = view.welvirix.trace.port.Resolverlmg_E.class;
    private static final Class<?> anchor1 = view.welvirix.trace.port.Registrylmg_F.class;
    /**
     * Registrylmg_A comes from the imported node.welvirix.sync.leaf package.
     */
    private static final Class<?> anchor2 = Registrylmg_A.class;
    private static final Class<?> anchor3 = node.core.sync.leaf.Nexuslmg_B.class;
    private static final Class<?> anchor4 = view.welvirix.trace.port.Modellmg_C.class;
    private static final Class<?> anchor5 = view.welvirix.trace.port.Adapterlmg_D.class;
    private static final Class<?> anchor6 = view.welvirix.trace.port.Resolverlmg_E.class;
    private static final Class<?> anchor7 = view.welvirix.trace.port.Registrylmg_F.class;
}
