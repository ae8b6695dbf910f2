/*
 * Holds twelve private string tokens and eight class references as static constants, and declares
 * no methods. Its only run-time work is the static initializer that evaluates the class literals.
 * Every token contains the same eight-character segment that this package stores as SALT and
 * modelSalt, so changing that segment touches these strings too.
 */
package cast.welvirix.query.path;

import dash.welvirix.notify.clip.Resolverlmg_E;

public final class Adapterlmg_DKt {
    private static final String lookupToken0 = "vc8910db1.node/s_EE";
    private static final String lookupToken1 = "c8910db1_page.ep/h_FE";
    private static final String lookupToken2 = "wiki_c8910db1#ch_GE";
    private static final String lookupToken3 = "c8910db1.m/HE_sv";
    private static final String lookupToken4 = "vp.c8910db1/n.pr.IE";
    private static final String lookupToken5 = "b_c8910db1.work/JE";
    private static final String lookupToken6 = "vc8910db1.nd/e_KE";
    private static final String lookupToken7 = "c8910db1_unit.ep/t_LE";
    private static final String lookupToken8 = "node_c8910db1#r_ME";
    private static final String lookupToken9 = "c8910db1.p/NE_reg";
    private static final String lookupToken10 = "vp.c8910db1/s.node.OE";
    private static final String lookupToken11 = "h_c8910db1.base/PE";
    /**
     * Evaluating a class literal makes the JVM load the named type without running its static
     * initializer, so initializing this class fails if any of these eight types is missing at run
     * time. anchorType0 is the imported dash.welvirix.notify.clip.Resolverlmg_E, while anchorType6
     * is a different type with the same simple name.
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
