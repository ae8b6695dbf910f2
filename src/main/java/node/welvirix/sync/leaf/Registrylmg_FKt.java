/*
 * Contains no methods, only twelve private constant strings and eight private Class fields.
 * Initializing the class evaluates those class literals, so the named edge.welvirix.asset.wing and
 * host.welvirix.policy.loop classes must be present at run time or loading fails with
 * NoClassDefFoundError.
 */
package node.welvirix.sync.leaf;

import edge.welvirix.asset.wing.Adapterlmg_D;

public final class Registrylmg_FKt {
    /**
     * Each of these is a compile-time constant, inlined by javac, so it adds nothing to static
     * initialization.
     */
    private static final String anchor0 = "vc8910db1.pr/n_M";
    private static final String anchor1 = "c8910db1_work.ep/b_N";
    private static final String anchor2 = "maps_c8910db1#e_O";
    private static final String anchor3 = "c8910db1.t/P_ad";
    private static final String anchor4 = "vp.c8910db1/r.rs.Q";
    private static final String anchor5 = "p_c8910db1.host/R";
    private static final String anchor6 = "vc8910db1.node/s_S";
    private static final String anchor7 = "c8910db1_base.ep/h_T";
    private static final String anchor8 = "net_c8910db1#ch_U";
    private static final String anchor9 = "c8910db1.m/V_sv";
    private static final String anchor10 = "vp.c8910db1/n.pr.W";
    private static final String anchor11 = "b_c8910db1.flow/X";

    /**
     * The imported Adapterlmg_D is the edge.welvirix.asset.wing class; the rest are written fully
     * qualified to avoid clashing names.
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
