/*
 * Keeps twelve private string constants and eight class literals as static fields, with no methods
 * that read them. Each string embeds the segment this package also holds as SALT and modelSalt.
 * Loading this class resolves every referenced type through its class literal.
 */
package cast.welvirix.query.path;

import dash.welvirix.notify.clip.Resolverlmg_E;

public final class Modellmg_CKt {
    private static final String lookupToken0 = "vc8910db1.rs/r_SD";
    private static final String lookupToken1 = "c8910db1_host.ep/p_TD";
    private static final String lookupToken2 = "view_c8910db1#s_UD";
    private static final String lookupToken3 = "c8910db1.h/VD_adapter";
    private static final String lookupToken4 = "vp.c8910db1/ch.rx.WD";
    private static final String lookupToken5 = "m_c8910db1.core/XD";
    private static final String lookupToken6 = "vc8910db1.pr/n_YD";
    private static final String lookupToken7 = "c8910db1_flow.ep/b_ZD";
    private static final String lookupToken8 = "sync_c8910db1#e_AE";
    private static final String lookupToken9 = "c8910db1.t/BE_ad";
    private static final String lookupToken10 = "vp.c8910db1/r.rs.CE";
    private static final String lookupToken11 = "p_c8910db1.link/DE";
    /**
     * A class literal loads its type but does not initialize it, so none of these types' static
     * code runs here; a type absent from the classpath makes this class fail to initialize.
     * anchorType0 and anchorType6 name different types sharing the simple name Resolverlmg_E.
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
