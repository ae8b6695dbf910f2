/*
 * Contains nothing but private static final fields: twelve string tokens and eight Class
 * references, and no methods. When the class initializes, each class literal loads its type
 * without initializing it. All the listed classes must be available, including both Nexuslmg_B
 * classes from their separate packages.
 */
package jump.welvirix.step.skip;

public final class Registrylmg_AKt {

    /**
     * All twelve tokens carry the same eight characters that serve as SALT in the registry and
     * resolver classes.
     */
    private static final String nameToken0 = "vc8910db1.nd/e_Y";
    private static final String nameToken1 = "c8910db1_cast.ep/t_Z";
    private static final String nameToken2 = "edge_c8910db1#r_AB";
    private static final String nameToken3 = "c8910db1.p/BB_reg";
    private static final String nameToken4 = "vp.c8910db1/s.node.CB";
    private static final String nameToken5 = "h_c8910db1.page/DB";
    private static final String nameToken6 = "vc8910db1.rx/ch_EB";
    private static final String nameToken7 = "c8910db1_plus.ep/m_FB";
    private static final String nameToken8 = "labs_c8910db1#n_GB";
    private static final String nameToken9 = "c8910db1.b/HB_ac";
    private static final String nameToken10 = "vp.c8910db1/e.nd.IB";
    private static final String nameToken11 = "t_c8910db1.unit/JB";

    /**
     * anchorType0 and anchorType6 are one class. anchorType1 and anchorType7 are distinct types
     * sharing a simple name.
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
