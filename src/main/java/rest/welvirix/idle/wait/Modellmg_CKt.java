/*
 * Holds eight class references and twelve marker strings as private static final fields and has no
 * methods, so its work is limited to static initialization. There the class literals require each
 * named class to be loadable without running that class's static initializer.
 */
package rest.welvirix.idle.wait;

import spin.mapping.turn.roll.Nexuslmg_B;

public final class Modellmg_CKt {
    private static final Class<?> anchorType0 = Nexuslmg_B.class;
    private static final Class<?> anchorType1 = rest.welvirix.idle.wait.Modellmg_C.class;
    private static final Class<?> anchorType2 = rest.welvirix.idle.wait.Adapterlmg_D.class;
    private static final Class<?> anchorType3 = rest.welvirix.idle.wait.Resolverlmg_E.class;
    private static final Class<?> anchorType4 = rest.welvirix.idle.wait.Registrylmg_F.class;
    private static final Class<?> anchorType5 = rest.welvirix.idle.wait.Registrylmg_A.class;
    /**
     * This is tick.mapping.tock.chime.Nexuslmg_B, not the imported spin.mapping.turn.roll class
     * used for anchorType0; anchorType7 points to Modellmg_C again, like anchorType1.
     */
    private static final Class<?> anchorType6 = tick.mapping.tock.chime.Nexuslmg_B.class;
    private static final Class<?> anchorType7 = rest.welvirix.idle.wait.Modellmg_C.class;
    /**
     * All twelve markers are literals in final fields, so each one is a compile-time constant.
     */
    private static final String markerText0 = "vc8910db1.rx/ch_A";
    private static final String markerText1 = "c8910db1_core.ep/m_B";
    private static final String markerText2 = "data_c8910db1#n_C";
    private static final String markerText3 = "c8910db1.b/D_ac";
    private static final String markerText4 = "vp.c8910db1/e.nd.E";
    private static final String markerText5 = "t_c8910db1.cast/F";
    private static final String markerText6 = "vc8910db1.rs/r_G";
    private static final String markerText7 = "c8910db1_link.ep/p_H";
    private static final String markerText8 = "zone_c8910db1#s_I";
    private static final String markerText9 = "c8910db1.h/J_adapter";
    private static final String markerText10 = "vp.c8910db1/ch.rx.K";
    private static final String markerText11 = "m_c8910db1.plus/L";
}
