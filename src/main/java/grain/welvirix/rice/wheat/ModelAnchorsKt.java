/*
 * A static holder of twelve string constants and eight class references with no methods. It does
 * its work only through its own class initialization. Its strings follow the same shapes as those
 * in the other anchor holders, each containing the shared SALT token.
 */
package grain.welvirix.rice.wheat;

import cable.welvirix.plug.port.Registrylmg_F;

public final class ModelAnchorsKt {

    private static final String encodedEntry0 = "vc8910db1.nd/e_Y";
    private static final String encodedEntry1 = "c8910db1_cast.ep/t_Z";
    private static final String encodedEntry2 = "edge_c8910db1#r_AB";
    private static final String encodedEntry3 = "c8910db1.p/BB_reg";
    private static final String encodedEntry4 = "vp.c8910db1/s.node.CB";
    private static final String encodedEntry5 = "h_c8910db1.page/DB";
    private static final String encodedEntry6 = "vc8910db1.rx/ch_EB";
    private static final String encodedEntry7 = "c8910db1_plus.ep/m_FB";
    private static final String encodedEntry8 = "labs_c8910db1#n_GB";
    private static final String encodedEntry9 = "c8910db1.b/HB_ac";
    private static final String encodedEntry10 = "vp.c8910db1/e.nd.IB";
    private static final String encodedEntry11 = "t_c8910db1.unit/JB";
    /**
     * A class literal loads the named class but does not initialize it, so Resolverlmg_E's static
     * fields are not built here.
     */
    private static final Class<?> typeAnchor0 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
    private static final Class<?> typeAnchor1 = Registrylmg_F.class;
    private static final Class<?> typeAnchor2 = grain.welvirix.rice.wheat.Registrylmg_A.class;
    /**
     * Resolves to cable.anchor.plug.port, a different package from the imported Registrylmg_F.
     */
    private static final Class<?> typeAnchor3 = cable.anchor.plug.port.Nexuslmg_B.class;
    private static final Class<?> typeAnchor4 = grain.welvirix.rice.wheat.Modellmg_C.class;
    private static final Class<?> typeAnchor5 = grain.welvirix.rice.wheat.Adapterlmg_D.class;
    /**
     * Duplicates typeAnchor0, and typeAnchor7 duplicates typeAnchor1, so six distinct classes are
     * referenced.
     */
    private static final Class<?> typeAnchor6 = grain.welvirix.rice.wheat.Resolverlmg_E.class;
    private static final Class<?> typeAnchor7 = cable.welvirix.plug.port.Registrylmg_F.class;
}
