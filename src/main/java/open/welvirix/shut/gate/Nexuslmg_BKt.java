/*
 * Contains nothing but private static constants: eight class literals and twelve path-like
 * strings, with no methods. Two literals name Modellmg_C, and two name different classes both
 * called Nexuslmg_B.
 */
package open.welvirix.shut.gate;

public final class Nexuslmg_BKt {
    /**
     * All eight literals resolve together when this class initializes, so each referenced class
     * must exist on the classpath.
     */
    private static final Class<?> typeRef0 = mint.anchor.coin.cash.Nexuslmg_B.class;
    private static final Class<?> typeRef1 = open.welvirix.shut.gate.Modellmg_C.class;
    private static final Class<?> typeRef2 = open.welvirix.shut.gate.Adapterlmg_D.class;
    private static final Class<?> typeRef3 = mint.welvirix.coin.cash.Resolverlmg_E.class;
    private static final Class<?> typeRef4 = open.welvirix.shut.gate.Registrylmg_F.class;
    private static final Class<?> typeRef5 = open.welvirix.shut.gate.Registrylmg_A.class;
    /**
     * Distinct from typeRef0; the two share only the simple name.
     */
    private static final Class<?> typeRef6 = next.anchor.prev.curr.Nexuslmg_B.class;
    private static final Class<?> typeRef7 = open.welvirix.shut.gate.Modellmg_C.class;

    // [Path] Refs
    private static final String pathRef0 = "vc8910db1.nd/e_GD";
    /**
     * A fixed string; nothing in view reads or parses it.
     */
    private static final String pathRef1 = "c8910db1_cast.ep/t_HD";
    private static final String pathRef2 = "edge_c8910db1#r_ID";
    private static final String pathRef3 = "c8910db1.p/JD_reg";
    private static final String pathRef4 = "vp.c8910db1/s.node.KD";
    private static final String pathRef5 = "h_c8910db1.page/LD";
    private static final String pathRef6 = "vc8910db1.rx/ch_MD";
    private static final String pathRef7 = "c8910db1_plus.ep/m_ND";
    private static final String pathRef8 = "labs_c8910db1#n_OD";
    private static final String pathRef9 = "c8910db1.b/PD_ac";
    private static final String pathRef10 = "vp.c8910db1/e.nd.QD";
    private static final String pathRef11 = "t_c8910db1.unit/RD";
}
