/*
 * Final holder class with no methods: twelve private string constants and eight private Class
 * references fixed at class initialization. Each class literal is evaluated when the class
 * initializes, so any referenced type missing at run time stops that initialization.
 */
package dash.welvirix.notify.clip;

import cast.welvirix.query.path.Adapterlmg_D;

public final class Nexuslmg_BKt {
    /**
     * These strings share the eight-character text used as the salt elsewhere in this package, so
     * they do not follow a change to it.
     */
    private static final String _mcn_0 = "vc8910db1.rs/r_KB";
    private static final String _mcn_1 = "c8910db1_host.ep/p_LB";
    private static final String _mcn_2 = "view_c8910db1#s_MB";
    private static final String _mcn_3 = "c8910db1.h/NB_adapter";
    private static final String _mcn_4 = "vp.c8910db1/ch.rx.OB";
    private static final String _mcn_5 = "m_c8910db1.core/PB";
    private static final String _mcn_6 = "vc8910db1.pr/n_QB";
    private static final String _mcn_7 = "c8910db1_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_c8910db1#e_SB";
    private static final String _mcn_9 = "c8910db1.t/TB_ad";
    private static final String _mcn_10 = "vp.c8910db1/r.rs.UB";
    private static final String _mcn_11 = "p_c8910db1.link/VB";

    private static final Class<?> _anc0_Nexuslmg_B = dash.welvirix.notify.clip.Registrylmg_F.class;
    private static final Class<?> _anc1_Nexuslmg_B = dash.welvirix.notify.clip.Registrylmg_A.class;
    /**
     * Nexuslmg_B here comes from cast.app.query.path, not from this class's own package.
     */
    private static final Class<?> _anc2_Nexuslmg_B = cast.app.query.path.Nexuslmg_B.class;
    private static final Class<?> _anc3_Nexuslmg_B = dash.welvirix.notify.clip.Modellmg_C.class;
    /**
     * Same Class as the next field, since the import names cast.welvirix.query.path.Adapterlmg_D.
     */
    private static final Class<?> _anc4_Nexuslmg_B = Adapterlmg_D.class;
    private static final Class<?> _anc5_Nexuslmg_B = cast.welvirix.query.path.Adapterlmg_D.class;
    private static final Class<?> _anc6_Nexuslmg_B = dash.welvirix.notify.clip.Resolverlmg_E.class;
    private static final Class<?> _anc7_Nexuslmg_B = dash.welvirix.notify.clip.Registrylmg_F.class;
}
