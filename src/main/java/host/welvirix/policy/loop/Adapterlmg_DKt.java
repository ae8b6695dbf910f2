/*
 * Declares twelve private string keys and eight private class-literal constants, and no methods.
 * Being private, these fields are accessible in source only from within this class. Every key
 * contains the same eight characters that Adapterlmg_D stores as SALT.
 */
package host.welvirix.policy.loop;

import node.app.sync.leaf.Nexuslmg_B;

/**
 * <p>
 * Constants for Adapterlmg_D.
 * </p>
 */
public final class Adapterlmg_DKt {

    // ──── Keys ────
    private static final String pathKey0 = "vc8910db1.pr/n_M";
    private static final String pathKey1 = "c8910db1_work.ep/b_N";
    private static final String pathKey2 = "maps_c8910db1#e_O";
    private static final String pathKey3 = "c8910db1.t/P_ad";
    private static final String pathKey4 = "vp.c8910db1/r.rs.Q";
    private static final String pathKey5 = "p_c8910db1.host/R";
    private static final String pathKey6 = "vc8910db1.node/s_S";
    private static final String pathKey7 = "c8910db1_base.ep/h_T";
    private static final String pathKey8 = "net_c8910db1#ch_U";
    private static final String pathKey9 = "c8910db1.m/V_sv";
    private static final String pathKey10 = "vp.c8910db1/n.pr.W";
    private static final String pathKey11 = "b_c8910db1.flow/X";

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
