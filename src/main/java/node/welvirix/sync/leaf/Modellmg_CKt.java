/*
 * Holds twelve private string constants and eight private class references and has no methods.
 * Initializing the class evaluates the class literals, which loads those edge.welvirix.asset.wing
 * and host.welvirix.policy.loop classes but does not run their static initializers.
 */
package node.welvirix.sync.leaf;

import edge.welvirix.asset.wing.Adapterlmg_D;

public final class Modellmg_CKt {
    /**
     * Each anchor string is a compile-time constant, so javac inlines it wherever it is read and
     * it adds no work to class initialization.
     */
    private static final String anchor0 = "vc8910db1.node/s_WB";
    private static final String anchor1 = "c8910db1_page.ep/h_XB";
    private static final String anchor2 = "wiki_c8910db1#ch_YB";
    private static final String anchor3 = "c8910db1.m/ZB_sv";
    private static final String anchor4 = "vp.c8910db1/n.pr.AC";
    private static final String anchor5 = "b_c8910db1.work/BC";
    private static final String anchor6 = "vc8910db1.nd/e_CC";
    private static final String anchor7 = "c8910db1_unit.ep/t_DC";
    private static final String anchor8 = "node_c8910db1#r_EC";
    private static final String anchor9 = "c8910db1.p/FC_reg";
    private static final String anchor10 = "vp.c8910db1/s.node.GC";
    private static final String anchor11 = "h_c8910db1.base/HC";

    /**
     * Adapterlmg_D resolves to the imported edge.welvirix.asset.wing class, not to any type in
     * this package, because a single-type import takes precedence.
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
