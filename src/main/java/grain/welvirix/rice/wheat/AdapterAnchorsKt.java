/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods or constructor. Its only runtime effect is initializing these static fields the first
 * time the class itself is initialized. Each string embeds the same eight-character token that
 * Adapterlmg_D, Registrylmg_A and Resolverlmg_E store as SALT.
 */
package grain.welvirix.rice.wheat;

import cable.welvirix.plug.port.Registrylmg_F;

public final class AdapterAnchorsKt {

    private static final String encodedEntry0 = "vc8910db1.rs/r_KB";
    private static final String encodedEntry1 = "c8910db1_host.ep/p_LB";
    private static final String encodedEntry2 = "view_c8910db1#s_MB";
    private static final String encodedEntry3 = "c8910db1.h/NB_adapter";
    private static final String encodedEntry4 = "vp.c8910db1/ch.rx.OB";
    private static final String encodedEntry5 = "m_c8910db1.core/PB";
    private static final String encodedEntry6 = "vc8910db1.pr/n_QB";
    private static final String encodedEntry7 = "c8910db1_flow.ep/b_RB";
    private static final String encodedEntry8 = "sync_c8910db1#e_SB";
    private static final String encodedEntry9 = "c8910db1.t/TB_ad";
    private static final String encodedEntry10 = "vp.c8910db1/r.rs.UB";
    private static final String encodedEntry11 = "p_c8910db1.link/VB";
    /**
     * Evaluating a class literal loads that class without running its static initializer, so
     * initializing this holder does not create Resolverlmg_E.INSTANCE.
     */
    private static final Class<?> typeAnchor0 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
    private static final Class<?> typeAnchor1 = Registrylmg_F.class;
    private static final Class<?> typeAnchor2 = grain.welvirix.rice.wheat.Registrylmg_A.class;
    /**
     * Comes from cable.anchor.plug.port, not the imported cable.welvirix.plug.port.
     */
    private static final Class<?> typeAnchor3 = cable.anchor.plug.port.Nexuslmg_B.class;
    private static final Class<?> typeAnchor4 = grain.welvirix.rice.wheat.Modellmg_C.class;
    private static final Class<?> typeAnchor5 = grain.welvirix.rice.wheat.Adapterlmg_D.class;
    /**
     * Refers to the same class as typeAnchor0. typeAnchor7 likewise matches typeAnchor1 through
     * the import, so the eight fields cover six distinct types.
     */
    private static final Class<?> typeAnchor6 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
    private static final Class<?> typeAnchor7 = cable.welvirix.plug.port.Registrylmg_F.class;
}
