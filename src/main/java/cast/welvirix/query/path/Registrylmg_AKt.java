package cast.welvirix.query.path;

import dash.welvirix.notify.clip.Resolverlmg_E;

/**
 * Holds twelve lookup strings and eight class literals as private constants. Every referenced type
 * must exist at compile time, so renaming or moving one breaks this class.
 */
public final class Registrylmg_AKt {
    private static final String lookupToken0 = "vc8910db1.pr/n_UC";
    private static final String lookupToken1 = "c8910db1_work.ep/b_VC";
    private static final String lookupToken2 = "maps_c8910db1#e_WC";
    private static final String lookupToken3 = "c8910db1.t/XC_ad";
    private static final String lookupToken4 = "vp.c8910db1/r.rs.YC";
    private static final String lookupToken5 = "p_c8910db1.host/ZC";
    private static final String lookupToken6 = "vc8910db1.node/s_AD";
    private static final String lookupToken7 = "c8910db1_base.ep/h_BD";
    private static final String lookupToken8 = "net_c8910db1#ch_CD";
    private static final String lookupToken9 = "c8910db1.m/DD_sv";
    private static final String lookupToken10 = "vp.c8910db1/n.pr.ED";
    private static final String lookupToken11 = "b_c8910db1.flow/FD";
    /**
     * Only this type uses the import. The other types are fully qualified because their simple
     * names also exist in this package or in the echo package. A bare simple name would resolve to
     * the wrong class.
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
