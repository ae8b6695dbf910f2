/*
 * Final holder class with no methods, holding twelve private string constants and eight private
 * Class references set at class initialization. Initializing it evaluates each class literal, so a
 * referenced type missing at run time makes initialization fail.
 */
package dash.welvirix.notify.clip;

import cast.welvirix.query.path.Adapterlmg_D;

public final class Registrylmg_AKt {
    /**
     * Every string here embeds the eight-character salt text used across this package; changing
     * the salt elsewhere leaves these unchanged.
     */
    private static final String _mcn_0 = "vc8910db1.nd/e_Y";
    private static final String _mcn_1 = "c8910db1_cast.ep/t_Z";
    private static final String _mcn_2 = "edge_c8910db1#r_AB";
    private static final String _mcn_3 = "c8910db1.p/BB_reg";
    private static final String _mcn_4 = "vp.c8910db1/s.node.CB";
    private static final String _mcn_5 = "h_c8910db1.page/DB";
    private static final String _mcn_6 = "vc8910db1.rx/ch_EB";
    private static final String _mcn_7 = "c8910db1_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_c8910db1#n_GB";
    private static final String _mcn_9 = "c8910db1.b/HB_ac";
    private static final String _mcn_10 = "vp.c8910db1/e.nd.IB";
    private static final String _mcn_11 = "t_c8910db1.unit/JB";

    private static final Class<?> _anc0_Registrylmg_A = dash.welvirix.notify.clip.Registrylmg_F.class;
    private static final Class<?> _anc1_Registrylmg_A = dash.welvirix.notify.clip.Registrylmg_A.class;
    /**
     * Refers to the Nexuslmg_B in cast.app.query.path.
     */
    private static final Class<?> _anc2_Registrylmg_A = cast.app.query.path.Nexuslmg_B.class;
    private static final Class<?> _anc3_Registrylmg_A = dash.welvirix.notify.clip.Modellmg_C.class;
    /**
     * Holds the same Class as the next field, because the import resolves Adapterlmg_D to
     * cast.welvirix.query.path.
     */
    private static final Class<?> _anc4_Registrylmg_A = Adapterlmg_D.class;
    private static final Class<?> _anc5_Registrylmg_A = cast.welvirix.query.path.Adapterlmg_D.class;
    private static final Class<?> _anc6_Registrylmg_A = dash.welvirix.notify.clip.Resolverlmg_E.class;
    private static final Class<?> _anc7_Registrylmg_A = dash.welvirix.notify.clip.Registrylmg_F.class;
}
