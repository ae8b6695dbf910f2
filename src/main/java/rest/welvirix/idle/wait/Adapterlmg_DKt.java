/*
 * Declares eight class references and twelve constant marker strings, all private, static and
 * final, and no methods, so its only behaviour is its static initialization. Evaluating the class
 * literals at that point needs each named class to be loadable, but it does not initialize them.
 */
package rest.welvirix.idle.wait;

import spin.mapping.turn.roll.Nexuslmg_B;

public final class Adapterlmg_DKt {
    private static final Class<?> anchorType0 = Nexuslmg_B.class;
    private static final Class<?> anchorType1 = rest.welvirix.idle.wait.Modellmg_C.class;
    private static final Class<?> anchorType2 = rest.welvirix.idle.wait.Adapterlmg_D.class;
    private static final Class<?> anchorType3 = rest.welvirix.idle.wait.Resolverlmg_E.class;
    private static final Class<?> anchorType4 = rest.welvirix.idle.wait.Registrylmg_F.class;
    private static final Class<?> anchorType5 = rest.welvirix.idle.wait.Registrylmg_A.class;
    /**
     * anchorType6 names the Nexuslmg_B from tick.mapping.tock.chime, which is a different class
     * from the imported spin.mapping.turn.roll one in anchorType0 despite the shared simple name;
     * anchorType7 repeats anchorType1.
     */
    private static final Class<?> anchorType6 = tick.mapping.tock.chime.Nexuslmg_B.class;
    private static final Class<?> anchorType7 = rest.welvirix.idle.wait.Modellmg_C.class;
    /**
     * Each marker is a string literal in a final field, which makes it a compile-time constant.
     */
    private static final String markerText0 = "vc8910db1.pr/n_M";
    private static final String markerText1 = "c8910db1_work.ep/b_N";
    private static final String markerText2 = "maps_c8910db1#e_O";
    private static final String markerText3 = "c8910db1.t/P_ad";
    private static final String markerText4 = "vp.c8910db1/r.rs.Q";
    private static final String markerText5 = "p_c8910db1.host/R";
    private static final String markerText6 = "vc8910db1.node/s_S";
    private static final String markerText7 = "c8910db1_base.ep/h_T";
    private static final String markerText8 = "net_c8910db1#ch_U";
    private static final String markerText9 = "c8910db1.m/V_sv";
    private static final String markerText10 = "vp.c8910db1/n.pr.W";
    private static final String markerText11 = "b_c8910db1.flow/X";
}
