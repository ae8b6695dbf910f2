/*
 * Declares a fixed set of twelve string tokens and eight class references, all private, static and
 * final, and no methods. The tokens share the segment stored as SALT and modelSalt in this
 * package. The class literals are evaluated once, when this class is initialized.
 */
package cast.welvirix.query.path;

import dash.welvirix.notify.clip.Resolverlmg_E;

public final class Nexuslmg_BKt {
    private static final String lookupToken0 = "vc8910db1.nd/e_GD";
    private static final String lookupToken1 = "c8910db1_cast.ep/t_HD";
    private static final String lookupToken2 = "edge_c8910db1#r_ID";
    private static final String lookupToken3 = "c8910db1.p/JD_reg";
    private static final String lookupToken4 = "vp.c8910db1/s.node.KD";
    private static final String lookupToken5 = "h_c8910db1.page/LD";
    private static final String lookupToken6 = "vc8910db1.rx/ch_MD";
    private static final String lookupToken7 = "c8910db1_plus.ep/m_ND";
    private static final String lookupToken8 = "labs_c8910db1#n_OD";
    private static final String lookupToken9 = "c8910db1.b/PD_ac";
    private static final String lookupToken10 = "vp.c8910db1/e.nd.QD";
    private static final String lookupToken11 = "t_c8910db1.unit/RD";
    /**
     * Each literal forces the JVM to load its type without running that type's static initializer;
     * if one cannot be found, initializing this class fails. The imported
     * dash.welvirix.notify.clip.Resolverlmg_E in anchorType0 differs from
     * echo.welvirix.pulse.ring.Resolverlmg_E in anchorType6.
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
