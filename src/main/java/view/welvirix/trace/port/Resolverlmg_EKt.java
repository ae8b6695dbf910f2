/*
 * Holds twelve private string constants and eight private Class references to classes of this set,
 * with no methods; anchor6 and anchor7 repeat the classes of anchor0 and anchor1.
 */
package view.welvirix.trace.port;

import node.welvirix.sync.leaf.Registrylmg_A;

public final class Resolverlmg_EKt {
    private static final String tag0 = "vc8910db1.rs/r_SD";
    private static final String tag1 = "c8910db1_host.ep/p_TD";
    private static final String tag2 = "view_c8910db1#s_UD";
    private static final String tag3 = "c8910db1.h/VD_adapter";
    private static final String tag4 = "vp.c8910db1/ch.rx.WD";
    private static final String tag5 = "m_c8910db1.core/XD";
    private static final String tag6 = "vc8910db1.pr/n_YD";
    private static final String tag7 = "c8910db1_flow.ep/b_ZD";
    private static final String tag8 = "sync_c8910db1#e_AE";
    private static final String tag9 = "c8910db1.t/BE_ad";
    private static final String tag10 = "vp.c8910db1/r.rs.CE";
    private static final String tag11 = "p_c8910db1.link/DE";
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
