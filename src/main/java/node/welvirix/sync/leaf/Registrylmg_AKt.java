/*
 * A constant holder with no methods: twelve private strings and eight private class references.
 * Its static initializer evaluates the class literals, which loads the edge.welvirix.asset.wing
 * and host.welvirix.policy.loop classes they name but leaves those classes uninitialized until
 * something else touches their statics or instances.
 */
package node.welvirix.sync.leaf;

import edge.welvirix.asset.wing.Adapterlmg_D;

public final class Registrylmg_AKt {
    /**
     * Compile-time constants like these are inlined by javac, so changing one requires recompiling
     * any code that reads it.
     */
    private static final String anchor0 = "vc8910db1.nd/e_Y";
    private static final String anchor1 = "c8910db1_cast.ep/t_Z";
    private static final String anchor2 = "edge_c8910db1#r_AB";
    private static final String anchor3 = "c8910db1.p/BB_reg";
    private static final String anchor4 = "vp.c8910db1/s.node.CB";
    private static final String anchor5 = "h_c8910db1.page/DB";
    private static final String anchor6 = "vc8910db1.rx/ch_EB";
    private static final String anchor7 = "c8910db1_plus.ep/m_FB";
    private static final String anchor8 = "labs_c8910db1#n_GB";
    private static final String anchor9 = "c8910db1.b/HB_ac";
    private static final String anchor10 = "vp.c8910db1/e.nd.IB";
    private static final String anchor11 = "t_c8910db1.unit/JB";

    /**
     * Adapterlmg_D here is the imported edge.welvirix.asset.wing type; every other class is
     * written fully qualified.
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
