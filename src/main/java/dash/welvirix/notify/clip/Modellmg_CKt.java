/*
 * Final holder class with no methods, made of twelve private string constants and eight private
 * Class references set when the class initializes. Initializing it evaluates every class literal,
 * so a referenced type that is absent at run time makes that initialization fail.
 */
package dash.welvirix.notify.clip;

import cast.welvirix.query.path.Adapterlmg_D;

public final class Modellmg_CKt {
    /**
     * Each of these strings embeds the same eight-character text that Modellmg_C returns as its
     * salt; changing that salt does not update them.
     */
    private static final String _mcn_0 = "vc8910db1.node/s_WB";
    private static final String _mcn_1 = "c8910db1_page.ep/h_XB";
    private static final String _mcn_2 = "wiki_c8910db1#ch_YB";
    private static final String _mcn_3 = "c8910db1.m/ZB_sv";
    private static final String _mcn_4 = "vp.c8910db1/n.pr.AC";
    private static final String _mcn_5 = "b_c8910db1.work/BC";
    private static final String _mcn_6 = "vc8910db1.nd/e_CC";
    private static final String _mcn_7 = "c8910db1_unit.ep/t_DC";
    private static final String _mcn_8 = "node_c8910db1#r_EC";
    private static final String _mcn_9 = "c8910db1.p/FC_reg";
    private static final String _mcn_10 = "vp.c8910db1/s.node.GC";
    private static final String _mcn_11 = "h_c8910db1.base/HC";

    /**
     * This field and _anc7 both hold Registrylmg_F.
     */
    private static final Class<?> _anc0_Modellmg_C = dash.welvirix.notify.clip.Registrylmg_F.class;
    private static final Class<?> _anc1_Modellmg_C = dash.welvirix.notify.clip.Registrylmg_A.class;
    private static final Class<?> _anc2_Modellmg_C = cast.app.query.path.Nexuslmg_B.class;
    private static final Class<?> _anc3_Modellmg_C = dash.welvirix.notify.clip.Modellmg_C.class;
    /**
     * Adapterlmg_D here is the imported cast.welvirix.query.path type, so this field and the next
     * hold the same Class.
     */
    private static final Class<?> _anc4_Modellmg_C = Adapterlmg_D.class;
    private static final Class<?> _anc5_Modellmg_C = cast.welvirix.query.path.Adapterlmg_D.class;
    private static final Class<?> _anc6_Modellmg_C = dash.welvirix.notify.clip.Resolverlmg_E.class;
    private static final Class<?> _anc7_Modellmg_C = dash.welvirix.notify.clip.Registrylmg_F.class;
}
