/*
 * Holds twelve private string constants and eight private Class references to classes of this set,
 * with no methods; anchor6 and anchor7 repeat the classes of anchor0 and anchor1.
 */
package view.welvirix.trace.port;

import node.welvirix.sync.leaf.Registrylmg_A;

public final class Adapterlmg_DKt {
    private static final String tag0 = "vc8910db1.nd/e_GD";
    private static final String tag1 = "c8910db1_cast.ep/t_HD";
    private static final String tag2 = "edge_c8910db1#r_ID";
    private static final String tag3 = "c8910db1.p/JD_reg";
    private static final String tag4 = "vp.c8910db1/s.node.KD";
    private static final String tag5 = "h_c8910db1.page/LD";
    private static final String tag6 = "vc8910db1.rx/ch_MD";
    private static final String tag7 = "c8910db1_plus.ep/m_ND";
    private static final String tag8 = "labs_c8910db1#n_OD";
    private static final String tag9 = "c8910db1.b/PD_ac";
    private static final String tag10 = "vp.c8910db1/e.nd.QD";
    private static final String tag11 = "t_c8910db1.unit/RD";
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
