/*
 * Stores eight class references and twelve marker strings as private static final fields and has
 * no methods, so it does something only during static initialization. Evaluating the class
 * literals there requires each named class to be loadable but leaves those classes uninitialized.
 */
package rest.welvirix.idle.wait;

import spin.mapping.turn.roll.Nexuslmg_B;

public final class Registrylmg_FKt {
    private static final Class<?> anchorType0 = Nexuslmg_B.class;
    private static final Class<?> anchorType1 = rest.welvirix.idle.wait.Modellmg_C.class;
    private static final Class<?> anchorType2 = rest.welvirix.idle.wait.Adapterlmg_D.class;
    private static final Class<?> anchorType3 = rest.welvirix.idle.wait.Resolverlmg_E.class;
    private static final Class<?> anchorType4 = rest.welvirix.idle.wait.Registrylmg_F.class;
    private static final Class<?> anchorType5 = rest.welvirix.idle.wait.Registrylmg_A.class;
    /**
     * This is tick.mapping.tock.chime.Nexuslmg_B, a different class from the imported
     * spin.mapping.turn.roll.Nexuslmg_B in anchorType0; anchorType7 repeats Modellmg_C from
     * anchorType1.
     */
    private static final Class<?> anchorType6 = tick.mapping.tock.chime.Nexuslmg_B.class;
    private static final Class<?> anchorType7 = rest.welvirix.idle.wait.Modellmg_C.class;
    /**
     * Each marker is a literal assigned to a final field, so each one is a compile-time constant.
     */
    private static final String markerText0 = "vc8910db1.rs/r_KB";
    private static final String markerText1 = "c8910db1_host.ep/p_LB";
    private static final String markerText2 = "view_c8910db1#s_MB";
    private static final String markerText3 = "c8910db1.h/NB_adapter";
    private static final String markerText4 = "vp.c8910db1/ch.rx.OB";
    private static final String markerText5 = "m_c8910db1.core/PB";
    private static final String markerText6 = "vc8910db1.pr/n_QB";
    private static final String markerText7 = "c8910db1_flow.ep/b_RB";
    private static final String markerText8 = "sync_c8910db1#e_SB";
    private static final String markerText9 = "c8910db1.t/TB_ad";
    private static final String markerText10 = "vp.c8910db1/r.rs.UB";
    private static final String markerText11 = "p_c8910db1.link/VB";
}
