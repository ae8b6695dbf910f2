/*
 * Declares only private static constants, eight class literals and twelve path-like strings, with
 * no methods. Two entries name Modellmg_C, and two name separate classes that are both called
 * Nexuslmg_B.
 */
package open.welvirix.shut.gate;

public final class Registrylmg_AKt {
    /**
     * Each literal must resolve when this class is initialized; a missing class fails the whole
     * static initializer.
     */
    private static final Class<?> typeRef0 = mint.anchor.coin.cash.Nexuslmg_B.class;
    private static final Class<?> typeRef1 = open.welvirix.shut.gate.Modellmg_C.class;
    private static final Class<?> typeRef2 = open.welvirix.shut.gate.Adapterlmg_D.class;
    private static final Class<?> typeRef3 = mint.welvirix.coin.cash.Resolverlmg_E.class;
    private static final Class<?> typeRef4 = open.welvirix.shut.gate.Registrylmg_F.class;
    private static final Class<?> typeRef5 = open.welvirix.shut.gate.Registrylmg_A.class;
    /**
     * Not the same class as typeRef0; only the simple name matches.
     */
    private static final Class<?> typeRef6 = next.anchor.prev.curr.Nexuslmg_B.class;
    private static final Class<?> typeRef7 = open.welvirix.shut.gate.Modellmg_C.class;

    // [Path] Refs
    private static final String pathRef0 = "vc8910db1.pr/n_UC";
    /**
     * A literal kept as is; no shown code reads its parts.
     */
    private static final String pathRef1 = "c8910db1_work.ep/b_VC";
    private static final String pathRef2 = "maps_c8910db1#e_WC";
    private static final String pathRef3 = "c8910db1.t/XC_ad";
    private static final String pathRef4 = "vp.c8910db1/r.rs.YC";
    private static final String pathRef5 = "p_c8910db1.host/ZC";
    private static final String pathRef6 = "vc8910db1.node/s_AD";
    private static final String pathRef7 = "c8910db1_base.ep/h_BD";
    private static final String pathRef8 = "net_c8910db1#ch_CD";
    private static final String pathRef9 = "c8910db1.m/DD_sv";
    private static final String pathRef10 = "vp.c8910db1/n.pr.ED";
    private static final String pathRef11 = "b_c8910db1.flow/FD";
}
