/*
 * Defines twelve private string constants and eight class literals as static fields, and no
 * methods. Every string carries the segment kept as SALT and modelSalt elsewhere in this package.
 * Initializing this class loads each referenced type once.
 */
package cast.welvirix.query.path;

import dash.welvirix.notify.clip.Resolverlmg_E;

public final class Registrylmg_FKt {
    private static final String lookupToken0 = "vc8910db1.rx/ch_IC";
    private static final String lookupToken1 = "c8910db1_core.ep/m_JC";
    private static final String lookupToken2 = "data_c8910db1#n_KC";
    private static final String lookupToken3 = "c8910db1.b/LC_ac";
    private static final String lookupToken4 = "vp.c8910db1/e.nd.MC";
    private static final String lookupToken5 = "t_c8910db1.cast/NC";
    private static final String lookupToken6 = "vc8910db1.rs/r_OC";
    private static final String lookupToken7 = "c8910db1_link.ep/p_PC";
    private static final String lookupToken8 = "zone_c8910db1#s_QC";
    private static final String lookupToken9 = "c8910db1.h/RC_adapter";
    private static final String lookupToken10 = "vp.c8910db1/ch.rx.SC";
    private static final String lookupToken11 = "m_c8910db1.plus/TC";
    /**
     * Evaluating these literals loads each type but skips its static initializer; a type missing
     * from the classpath makes this class fail to initialize. anchorType0, the imported
     * dash.welvirix.notify.clip type, and anchorType6, from echo.welvirix.pulse.ring, share the
     * simple name Resolverlmg_E.
     */
    private static final Class<?> anchorType0 = Resolverlmg_E.class;
    private static final Class<?> anchorType1 = dash.welvirix.notify.clip.Registrylmg_F.class;
    private static final Class<?> anchorType2 = dash.welvirix.notify.clip.Registrylmg_A.class;
    private static final Class<?> anchorType3 = dash.welvirix.notify.clip.Nexuslmg_B.class;
    private static final Class<?> anchorType4 = dash.welvirix.notify.clip.Modellmg_C.class;
    private static final Class<?> anchorType5 = echo.welvirix.pulse.ring.Adapterlmg_D.class;
    private static final Class<?> anchorType6 = echo.welvirix.pulse.ring.Resolverlmg_E.class;
    private static final Class<?> anchorType7 = echo.welvirix.pulse.ring.Registrylmg_F.class;
}
