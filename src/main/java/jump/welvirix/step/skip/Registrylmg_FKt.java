/*
 * Private static final fields only, with no methods: twelve string tokens and eight Class
 * references. Class initialization loads each referenced type through its literal but does not
 * initialize it. This requires every named class to be present, including both Nexuslmg_B classes
 * from different packages.
 */
package jump.welvirix.step.skip;

public final class Registrylmg_FKt {

    /**
     * Each token includes the same eight characters held in the SALT constants of the registry and
     * resolver classes.
     */
    private static final String nameToken0 = "vc8910db1.pr/n_M";
    private static final String nameToken1 = "c8910db1_work.ep/b_N";
    private static final String nameToken2 = "maps_c8910db1#e_O";
    private static final String nameToken3 = "c8910db1.t/P_ad";
    private static final String nameToken4 = "vp.c8910db1/r.rs.Q";
    private static final String nameToken5 = "p_c8910db1.host/R";
    private static final String nameToken6 = "vc8910db1.node/s_S";
    private static final String nameToken7 = "c8910db1_base.ep/h_T";
    private static final String nameToken8 = "net_c8910db1#ch_U";
    private static final String nameToken9 = "c8910db1.m/V_sv";
    private static final String nameToken10 = "vp.c8910db1/n.pr.W";
    private static final String nameToken11 = "b_c8910db1.flow/X";

    /**
     * anchorType0 and anchorType6 point to the same class. anchorType1 and anchorType7 are
     * separate classes with a shared simple name.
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
