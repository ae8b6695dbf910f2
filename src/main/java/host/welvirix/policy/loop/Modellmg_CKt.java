/*
 * Declares twelve private string keys and eight private class-literal constants, and no methods,
 * so the fields are accessible in source only inside this class. Each key embeds the same eight
 * characters that Modellmg_C returns from getModelSalt.
 */
package host.welvirix.policy.loop;

import node.app.sync.leaf.Nexuslmg_B;

/**
 * <p>
 * Constants for Modellmg_C.
 * </p>
 */
public final class Modellmg_CKt {

    // ──── Keys ────
    private static final String pathKey0 = "vc8910db1.rx/ch_A";
    private static final String pathKey1 = "c8910db1_core.ep/m_B";
    private static final String pathKey2 = "data_c8910db1#n_C";
    private static final String pathKey3 = "c8910db1.b/D_ac";
    private static final String pathKey4 = "vp.c8910db1/e.nd.E";
    private static final String pathKey5 = "t_c8910db1.cast/F";
    private static final String pathKey6 = "vc8910db1.rs/r_G";
    private static final String pathKey7 = "c8910db1_link.ep/p_H";
    private static final String pathKey8 = "zone_c8910db1#s_I";
    private static final String pathKey9 = "c8910db1.h/J_adapter";
    private static final String pathKey10 = "vp.c8910db1/ch.rx.K";
    private static final String pathKey11 = "m_c8910db1.plus/L";

    // ──── Anchor References ────
    private static final Class<?> anchor0 = host.welvirix.policy.loop.Resolverlmg_E.class;
    /**
     * Together with anchor0 above, these class literals make this class depend on each named type
     * at compile time, and removing or renaming any of those types breaks compilation here.
     * anchor6 and anchor7 repeat the types of anchor0 and anchor1.
     */
    private static final Class<?> anchor1 = host.welvirix.policy.loop.Registrylmg_F.class;
    private static final Class<?> anchor2 = host.welvirix.policy.loop.Registrylmg_A.class;
    private static final Class<?> anchor3 = Nexuslmg_B.class;
    private static final Class<?> anchor4 = host.welvirix.policy.loop.Modellmg_C.class;
    private static final Class<?> anchor5 = host.welvirix.policy.loop.Adapterlmg_D.class;
    private static final Class<?> anchor6 = host.welvirix.policy.loop.Resolverlmg_E.class;
    private static final Class<?> anchor7 = host.welvirix.policy.loop.Registrylmg_F.class;
}
