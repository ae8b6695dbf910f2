/*
 * Holds only private static constants and no methods: eight class literals and twelve path-like
 * strings. Loading the class resolves every class named here. Modellmg_C appears twice, and two
 * different classes share the simple name Nexuslmg_B.
 */
package open.welvirix.shut.gate;

public final class Adapterlmg_DKt {
    /**
     * Each class literal must resolve when this class initializes, so renaming or moving any of
     * the listed classes breaks loading here.
     */
    private static final Class<?> typeRef0 = mint.anchor.coin.cash.Nexuslmg_B.class;
    private static final Class<?> typeRef1 = open.welvirix.shut.gate.Modellmg_C.class;
    private static final Class<?> typeRef2 = open.welvirix.shut.gate.Adapterlmg_D.class;
    private static final Class<?> typeRef3 = mint.welvirix.coin.cash.Resolverlmg_E.class;
    private static final Class<?> typeRef4 = open.welvirix.shut.gate.Registrylmg_F.class;
    private static final Class<?> typeRef5 = open.welvirix.shut.gate.Registrylmg_A.class;
    /**
     * A different class from typeRef0 despite the same simple name; only the package differs.
     */
    private static final Class<?> typeRef6 = next.anchor.prev.curr.Nexuslmg_B.class;
    private static final Class<?> typeRef7 = open.welvirix.shut.gate.Modellmg_C.class;

    // [Path] Refs
    private static final String pathRef0 = "vc8910db1.node/s_EE";
    /**
     * Plain string constants; nothing shown parses or splits them.
     */
    private static final String pathRef1 = "c8910db1_page.ep/h_FE";
    private static final String pathRef2 = "wiki_c8910db1#ch_GE";
    private static final String pathRef3 = "c8910db1.m/HE_sv";
    private static final String pathRef4 = "vp.c8910db1/n.pr.IE";
    private static final String pathRef5 = "b_c8910db1.work/JE";
    private static final String pathRef6 = "vc8910db1.nd/e_KE";
    private static final String pathRef7 = "c8910db1_unit.ep/t_LE";
    private static final String pathRef8 = "node_c8910db1#r_ME";
    private static final String pathRef9 = "c8910db1.p/NE_reg";
    private static final String pathRef10 = "vp.c8910db1/s.node.OE";
    private static final String pathRef11 = "h_c8910db1.base/PE";
}
