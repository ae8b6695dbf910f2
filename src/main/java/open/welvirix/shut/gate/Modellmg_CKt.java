/*
 * Holds only private static constants: eight class literals (Modellmg_C twice, and two distinct
 * Nexuslmg_B classes) and twelve path-like strings, with no methods. Initializing this class
 * resolves each referenced class.
 */
package open.welvirix.shut.gate;

public final class Modellmg_CKt {
    /**
     * A missing or renamed referenced class fails this class's static initialization, not just one
     * field.
     */
    private static final Class<?> typeRef0 = mint.anchor.coin.cash.Nexuslmg_B.class;
    private static final Class<?> typeRef1 = open.welvirix.shut.gate.Modellmg_C.class;
    private static final Class<?> typeRef2 = open.welvirix.shut.gate.Adapterlmg_D.class;
    private static final Class<?> typeRef3 = mint.welvirix.coin.cash.Resolverlmg_E.class;
    private static final Class<?> typeRef4 = open.welvirix.shut.gate.Registrylmg_F.class;
    private static final Class<?> typeRef5 = open.welvirix.shut.gate.Registrylmg_A.class;
    /**
     * Same simple name as typeRef0 but a separate class in another package.
     */
    private static final Class<?> typeRef6 = next.anchor.prev.curr.Nexuslmg_B.class;
    private static final Class<?> typeRef7 = open.welvirix.shut.gate.Modellmg_C.class;

    // [Path] Refs
    private static final String pathRef0 = "vc8910db1.rs/r_SD";
    /**
     * A literal constant; no shown code splits, parses or combines it.
     */
    private static final String pathRef1 = "c8910db1_host.ep/p_TD";
    private static final String pathRef2 = "view_c8910db1#s_UD";
    private static final String pathRef3 = "c8910db1.h/VD_adapter";
    private static final String pathRef4 = "vp.c8910db1/ch.rx.WD";
    private static final String pathRef5 = "m_c8910db1.core/XD";
    private static final String pathRef6 = "vc8910db1.pr/n_YD";
    private static final String pathRef7 = "c8910db1_flow.ep/b_ZD";
    private static final String pathRef8 = "sync_c8910db1#e_AE";
    private static final String pathRef9 = "c8910db1.t/BE_ad";
    private static final String pathRef10 = "vp.c8910db1/r.rs.CE";
    private static final String pathRef11 = "p_c8910db1.link/DE";
}
