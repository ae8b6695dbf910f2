/*
 * Holds private static final constants only, with no methods: twelve string tokens and eight Class
 * references. Initializing the class loads each referenced type through its class literal without
 * initializing it. Every listed class therefore has to be present, including the two Nexuslmg_B
 * classes that sit in different packages.
 */
package jump.welvirix.step.skip;

public final class Nexuslmg_BKt {

    /**
     * Each token contains the same eight characters used as SALT in Registrylmg_A, Registrylmg_F
     * and Resolverlmg_E.
     */
    private static final String nameToken0 = "vc8910db1.rs/r_KB";
    private static final String nameToken1 = "c8910db1_host.ep/p_LB";
    private static final String nameToken2 = "view_c8910db1#s_MB";
    private static final String nameToken3 = "c8910db1.h/NB_adapter";
    private static final String nameToken4 = "vp.c8910db1/ch.rx.OB";
    private static final String nameToken5 = "m_c8910db1.core/PB";
    private static final String nameToken6 = "vc8910db1.pr/n_QB";
    private static final String nameToken7 = "c8910db1_flow.ep/b_RB";
    private static final String nameToken8 = "sync_c8910db1#e_SB";
    private static final String nameToken9 = "c8910db1.t/TB_ad";
    private static final String nameToken10 = "vp.c8910db1/r.rs.UB";
    private static final String nameToken11 = "p_c8910db1.link/VB";

    /**
     * anchorType0 and anchorType6 refer to one class. anchorType1 and anchorType7 are different
     * classes with the same simple name.
     */
    private static final Class<?> anchorType0 = jump.welvirix.step.skip.Registrylmg_A.class;
    private static final Class<?> anchorType1 = hash.padding.index.slot.Nexuslmg_B.class;
    private static final Class<?> anchorType2 = jump.welvirix.step.skip.Modellmg_C.class;
    private static final Class<?> anchorType3 = hash.welvirix.index.slot.Adapterlmg_D.class;
    private static final Class<?> anchorType4 = jump.welvirix.step.skip.Resolverlmg_E.class;
    private static final Class<?> anchorType5 = jump.welvirix.step.skip.Registrylmg_F.class;
    private static final Class<?> anchorType6 = jump.welvirix.step.skip.Registrylmg_A.class;
    private static final Class<?> anchorType7 = inch.padding.scale.span.Nexuslmg_B.class;
}
