/*
 * Has no methods and holds only twelve private string constants and eight private class
 * references. When the class is initialized, its class literals load the named
 * edge.welvirix.asset.wing and host.welvirix.policy.loop classes, and evaluating a class literal
 * does not initialize the class it names.
 */
package node.welvirix.sync.leaf;

import edge.welvirix.asset.wing.Adapterlmg_D;

public final class Nexuslmg_BKt {
    /**
     * These are compile-time constant strings, so they are inlined at each use and need no static
     * initializer code.
     */
    private static final String anchor0 = "vc8910db1.rs/r_KB";
    private static final String anchor1 = "c8910db1_host.ep/p_LB";
    private static final String anchor2 = "view_c8910db1#s_MB";
    private static final String anchor3 = "c8910db1.h/NB_adapter";
    private static final String anchor4 = "vp.c8910db1/ch.rx.OB";
    private static final String anchor5 = "m_c8910db1.core/PB";
    private static final String anchor6 = "vc8910db1.pr/n_QB";
    private static final String anchor7 = "c8910db1_flow.ep/b_RB";
    private static final String anchor8 = "sync_c8910db1#e_SB";
    private static final String anchor9 = "c8910db1.t/TB_ad";
    private static final String anchor10 = "vp.c8910db1/r.rs.UB";
    private static final String anchor11 = "p_c8910db1.link/VB";

    /**
     * The imported Adapterlmg_D is edge.welvirix.asset.wing.Adapterlmg_D; the other references are
     * spelled out in full because names from two packages overlap.
     */
    private static final Class<?> anchorType0 = Adapterlmg_D.class;
    private static final Class<?> anchorType1 = edge.welvirix.asset.wing.Resolverlmg_E.class;
    private static final Class<?> anchorType2 = edge.welvirix.asset.wing.Registrylmg_F.class;
    private static final Class<?> anchorType3 = edge.welvirix.asset.wing.Registrylmg_A.class;
    private static final Class<?> anchorType4 = edge.welvirix.asset.wing.Nexuslmg_B.class;
    private static final Class<?> anchorType5 = host.welvirix.policy.loop.Modellmg_C.class;
    private static final Class<?> anchorType6 = host.welvirix.policy.loop.Adapterlmg_D.class;
    private static final Class<?> anchorType7 = host.welvirix.policy.loop.Resolverlmg_E.class;
}
