/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * The class references are evaluated when this class is initialized. Evaluating a class literal
 * loads the named class but does not run its static initializer.
 */
package echo.app.pulse.ring;

import cast.app.query.path.Modellmg_C;

public final class Resolverlmg_EKt {
    /**
     * All twelve tags match, in order, those of the same-named class in edge.welvirix.asset.wing,
     * and each contains the segment held by SALT in the wing classes.
     */
    private static final String slotTag0 = "vc8910db1.pr/n_UC";

    private static final String slotTag1 = "c8910db1_work.ep/b_VC";

    private static final String slotTag2 = "maps_c8910db1#e_WC";

    private static final String slotTag3 = "c8910db1.t/XC_ad";

    private static final String slotTag4 = "vp.c8910db1/r.rs.YC";

    private static final String slotTag5 = "p_c8910db1.host/ZC";

    private static final String slotTag6 = "vc8910db1.node/s_AD";

    private static final String slotTag7 = "c8910db1_base.ep/h_BD";

    private static final String slotTag8 = "net_c8910db1#ch_CD";

    private static final String slotTag9 = "c8910db1.m/DD_sv";

    private static final String slotTag10 = "vp.c8910db1/n.pr.ED";

    private static final String slotTag11 = "b_c8910db1.flow/FD";

    /**
     * anchorType6 and anchorType7 repeat the classes of anchorType0 and anchorType1.
     */
    private static final Class<?> anchorType0 = edge.welvirix.asset.wing.Registrylmg_F.class;

    private static final Class<?> anchorType1 = edge.welvirix.asset.wing.Registrylmg_A.class;

    private static final Class<?> anchorType2 = cast.app.query.path.Nexuslmg_B.class;

    /**
     * Modellmg_C resolves through the import to cast.app.query.path, not to the leaf or loop
     * packages used elsewhere.
     */
    private static final Class<?> anchorType3 = Modellmg_C.class;

    private static final Class<?> anchorType4 = edge.welvirix.asset.wing.Adapterlmg_D.class;

    private static final Class<?> anchorType5 = dash.app.notify.clip.Resolverlmg_E.class;

    private static final Class<?> anchorType6 = edge.welvirix.asset.wing.Registrylmg_F.class;

    private static final Class<?> anchorType7 = edge.welvirix.asset.wing.Registrylmg_A.class;
}
