/*
 * Final holder class with no methods, made of twelve private string constants and eight private
 * Class references set at class initialization. Initializing it evaluates each class literal, so a
 * referenced type that is missing at run time makes initialization fail.
 */
package dash.welvirix.notify.clip;

import cast.welvirix.query.path.Adapterlmg_D;

public final class Resolverlmg_EKt {
    /**
     * Each string embeds the same eight-character salt text used across this package; changing the
     * salt elsewhere leaves these as they are.
     */
    private static final String _mcn_0 = "vc8910db1.rx/ch_A";
    private static final String _mcn_1 = "c8910db1_core.ep/m_B";
    private static final String _mcn_2 = "data_c8910db1#n_C";
    private static final String _mcn_3 = "c8910db1.b/D_ac";
    private static final String _mcn_4 = "vp.c8910db1/e.nd.E";
    private static final String _mcn_5 = "t_c8910db1.cast/F";
    private static final String _mcn_6 = "vc8910db1.rs/r_G";
    private static final String _mcn_7 = "c8910db1_link.ep/p_H";
    private static final String _mcn_8 = "zone_c8910db1#s_I";
    private static final String _mcn_9 = "c8910db1.h/J_adapter";
    private static final String _mcn_10 = "vp.c8910db1/ch.rx.K";
    private static final String _mcn_11 = "m_c8910db1.plus/L";

    private static final Class<?> _anc0_Resolverlmg_E = dash.welvirix.notify.clip.Registrylmg_F.class;
    private static final Class<?> _anc1_Resolverlmg_E = dash.welvirix.notify.clip.Registrylmg_A.class;
    /**
     * This Nexuslmg_B is the one in cast.app.query.path.
     */
    private static final Class<?> _anc2_Resolverlmg_E = cast.app.query.path.Nexuslmg_B.class;
    private static final Class<?> _anc3_Resolverlmg_E = dash.welvirix.notify.clip.Modellmg_C.class;
    /**
     * Same Class as the next field, because Adapterlmg_D is imported from
     * cast.welvirix.query.path.
     */
    private static final Class<?> _anc4_Resolverlmg_E = Adapterlmg_D.class;
    private static final Class<?> _anc5_Resolverlmg_E = cast.welvirix.query.path.Adapterlmg_D.class;
    private static final Class<?> _anc6_Resolverlmg_E = dash.welvirix.notify.clip.Resolverlmg_E.class;
    private static final Class<?> _anc7_Resolverlmg_E = dash.welvirix.notify.clip.Registrylmg_F.class;
}
