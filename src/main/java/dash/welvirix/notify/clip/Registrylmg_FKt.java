/*
 * Final holder class with no methods, made of twelve private string constants and eight private
 * Class references fixed when it initializes. Initialization evaluates each class literal, so a
 * referenced type absent at run time makes it fail.
 */
package dash.welvirix.notify.clip;

import cast.welvirix.query.path.Adapterlmg_D;

public final class Registrylmg_FKt {
    /**
     * Every string embeds the eight-character salt text shared in this package; editing that salt
     * elsewhere does not update these.
     */
    private static final String _mcn_0 = "vc8910db1.pr/n_M";
    private static final String _mcn_1 = "c8910db1_work.ep/b_N";
    private static final String _mcn_2 = "maps_c8910db1#e_O";
    private static final String _mcn_3 = "c8910db1.t/P_ad";
    private static final String _mcn_4 = "vp.c8910db1/r.rs.Q";
    private static final String _mcn_5 = "p_c8910db1.host/R";
    private static final String _mcn_6 = "vc8910db1.node/s_S";
    private static final String _mcn_7 = "c8910db1_base.ep/h_T";
    private static final String _mcn_8 = "net_c8910db1#ch_U";
    private static final String _mcn_9 = "c8910db1.m/V_sv";
    private static final String _mcn_10 = "vp.c8910db1/n.pr.W";
    private static final String _mcn_11 = "b_c8910db1.flow/X";

    private static final Class<?> _anc0_Registrylmg_F = dash.welvirix.notify.clip.Registrylmg_F.class;
    private static final Class<?> _anc1_Registrylmg_F = dash.welvirix.notify.clip.Registrylmg_A.class;
    /**
     * Nexuslmg_B here is the cast.app.query.path type.
     */
    private static final Class<?> _anc2_Registrylmg_F = cast.app.query.path.Nexuslmg_B.class;
    private static final Class<?> _anc3_Registrylmg_F = dash.welvirix.notify.clip.Modellmg_C.class;
    /**
     * Same Class as the next field, since the import points Adapterlmg_D at
     * cast.welvirix.query.path.
     */
    private static final Class<?> _anc4_Registrylmg_F = Adapterlmg_D.class;
    private static final Class<?> _anc5_Registrylmg_F = cast.welvirix.query.path.Adapterlmg_D.class;
    private static final Class<?> _anc6_Registrylmg_F = dash.welvirix.notify.clip.Resolverlmg_E.class;
    private static final Class<?> _anc7_Registrylmg_F = dash.welvirix.notify.clip.Registrylmg_F.class;
}
