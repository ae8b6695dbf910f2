/*
 * Has no behavior, only twelve private string constants and eight private class references. The
 * class references are set in the static initializer, where each class literal loads the named
 * edge.welvirix.asset.wing or host.welvirix.policy.loop class but does not initialize it, so those
 * classes must be on the class path.
 */
package node.welvirix.sync.leaf;

import edge.welvirix.asset.wing.Adapterlmg_D;

public final class Resolverlmg_EKt {
    /**
     * Because these strings are compile-time constants, javac inlines them and they need no
     * initializer code.
     */
    private static final String anchor0 = "vc8910db1.rx/ch_A";
    private static final String anchor1 = "c8910db1_core.ep/m_B";
    private static final String anchor2 = "data_c8910db1#n_C";
    private static final String anchor3 = "c8910db1.b/D_ac";
    private static final String anchor4 = "vp.c8910db1/e.nd.E";
    private static final String anchor5 = "t_c8910db1.cast/F";
    private static final String anchor6 = "vc8910db1.rs/r_G";
    private static final String anchor7 = "c8910db1_link.ep/p_H";
    private static final String anchor8 = "zone_c8910db1#s_I";
    private static final String anchor9 = "c8910db1.h/J_adapter";
    private static final String anchor10 = "vp.c8910db1/ch.rx.K";
    private static final String anchor11 = "m_c8910db1.plus/L";

    /**
     * Adapterlmg_D is the imported edge.welvirix.asset.wing type, and the single-type import
     * shadows any same-named class in this package.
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
