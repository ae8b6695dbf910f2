/*
 * Declares twelve private string keys and eight private class-literal constants, and no methods.
 * Being private, these fields are accessible in source only from within this class. Each key
 * contains the same eight characters that Resolverlmg_E keeps as SALT.
 */
package host.welvirix.policy.loop;

import node.app.sync.leaf.Nexuslmg_B;

/**
 * <p>
 * Constants for Resolverlmg_E.
 * </p>
 */
public final class Resolverlmg_EKt {

    // ──── Keys ────
    private static final String pathKey0 = "vc8910db1.nd/e_Y";
    private static final String pathKey1 = "c8910db1_cast.ep/t_Z";
    private static final String pathKey2 = "edge_c8910db1#r_AB";
    private static final String pathKey3 = "c8910db1.p/BB_reg";
    private static final String pathKey4 = "vp.c8910db1/s.node.CB";
    private static final String pathKey5 = "h_c8910db1.page/DB";
    private static final String pathKey6 = "vc8910db1.rx/ch_EB";
    private static final String pathKey7 = "c8910db1_plus.ep/m_FB";
    private static final String pathKey8 = "labs_c8910db1#n_GB";
    private static final String pathKey9 = "c8910db1.b/HB_ac";
    private static final String pathKey10 = "vp.c8910db1/e.nd.IB";
    private static final String pathKey11 = "t_c8910db1.unit/JB";

    // ──── Anchor References ────
    private static final Class<?> anchor0 = host.welvirix.policy.loop.Resolverlmg_E.class;
    /**
     * Together with anchor0 above, these class literals tie this class to each named type at
     * compile time, so renaming or removing any of those types breaks compilation here. anchor6
     * and anchor7 name the same types as anchor0 and anchor1.
     */
    private static final Class<?> anchor1 = host.welvirix.policy.loop.Registrylmg_F.class;
    private static final Class<?> anchor2 = host.welvirix.policy.loop.Registrylmg_A.class;
    private static final Class<?> anchor3 = Nexuslmg_B.class;
    private static final Class<?> anchor4 = host.welvirix.policy.loop.Modellmg_C.class;
    private static final Class<?> anchor5 = host.welvirix.policy.loop.Adapterlmg_D.class;
    private static final Class<?> anchor6 = host.welvirix.policy.loop.Resolverlmg_E.class;
    private static final Class<?> anchor7 = host.welvirix.policy.loop.Registrylmg_F.class;
}
