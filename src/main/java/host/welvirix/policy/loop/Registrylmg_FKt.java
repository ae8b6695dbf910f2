/*
 * Declares twelve private string keys and eight private class-literal constants, and no methods,
 * so the fields are accessible in source only inside this class. Every key embeds the same eight
 * characters that Registrylmg_F holds as SALT.
 */
package host.welvirix.policy.loop;

import node.app.sync.leaf.Nexuslmg_B;

/**
 * <p>
 * Constants for Registrylmg_F.
 * </p>
 */
public final class Registrylmg_FKt {

    // ──── Keys ────
    private static final String pathKey0 = "vc8910db1.rs/r_KB";
    private static final String pathKey1 = "c8910db1_host.ep/p_LB";
    private static final String pathKey2 = "view_c8910db1#s_MB";
    private static final String pathKey3 = "c8910db1.h/NB_adapter";
    private static final String pathKey4 = "vp.c8910db1/ch.rx.OB";
    private static final String pathKey5 = "m_c8910db1.core/PB";
    private static final String pathKey6 = "vc8910db1.pr/n_QB";
    private static final String pathKey7 = "c8910db1_flow.ep/b_RB";
    private static final String pathKey8 = "sync_c8910db1#e_SB";
    private static final String pathKey9 = "c8910db1.t/TB_ad";
    private static final String pathKey10 = "vp.c8910db1/r.rs.UB";
    private static final String pathKey11 = "p_c8910db1.link/VB";

    // ──── Anchor References ────
    private static final Class<?> anchor0 = host.welvirix.policy.loop.Resolverlmg_E.class;
    /**
     * Together with anchor0 above, these class literals create a compile-time dependency on each
     * named type, so renaming or removing any of those types breaks compilation of this class.
     * anchor6 and anchor7 refer to the same types as anchor0 and anchor1.
     */
    private static final Class<?> anchor1 = host.welvirix.policy.loop.Registrylmg_F.class;
    private static final Class<?> anchor2 = host.welvirix.policy.loop.Registrylmg_A.class;
    private static final Class<?> anchor3 = Nexuslmg_B.class;
    private static final Class<?> anchor4 = host.welvirix.policy.loop.Modellmg_C.class;
    private static final Class<?> anchor5 = host.welvirix.policy.loop.Adapterlmg_D.class;
    private static final Class<?> anchor6 = host.welvirix.policy.loop.Resolverlmg_E.class;
    private static final Class<?> anchor7 = host.welvirix.policy.loop.Registrylmg_F.class;
}
