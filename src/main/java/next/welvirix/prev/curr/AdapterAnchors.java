/*
 * Declares twelve string constants and eight class references as private static final fields, with
 * a private constructor and no methods. Each class literal binds this class to the named type at
 * compile time, so renaming or moving any listed class stops this file from compiling.
 */
package next.welvirix.prev.curr;

public final class AdapterAnchors {
    private AdapterAnchors() {}

    /**
     * The same eight-character token appears in every name here and in the salt fields of
     * Adapterlmg_D, Modellmg_C, Registrylmg_A and Resolverlmg_E.
     */
    private static final String   anchorName0   = "vc8910db1.rs/r_KB";
    private static final String   anchorName1   = "c8910db1_host.ep/p_LB";
    private static final String   anchorName2   = "view_c8910db1#s_MB";
    private static final String   anchorName3   = "c8910db1.h/NB_adapter";
    private static final String   anchorName4   = "vp.c8910db1/ch.rx.OB";
    private static final String   anchorName5   = "m_c8910db1.core/PB";
    private static final String   anchorName6   = "vc8910db1.pr/n_QB";
    private static final String   anchorName7   = "c8910db1_flow.ep/b_RB";
    private static final String   anchorName8   = "sync_c8910db1#e_SB";
    private static final String   anchorName9   = "c8910db1.t/TB_ad";
    private static final String   anchorName10  = "vp.c8910db1/r.rs.UB";
    private static final String   anchorName11  = "p_c8910db1.link/VB";

    private static final Class<?> classAnchor0 = mint.app.coin.cash.Nexuslmg_B.class;
    private static final Class<?> classAnchor1 = next.welvirix.prev.curr.Modellmg_C.class;
    private static final Class<?> classAnchor2 = next.welvirix.prev.curr.Adapterlmg_D.class;
    private static final Class<?> classAnchor3 = next.welvirix.prev.curr.Resolverlmg_E.class;
    /**
     * Entries 4 and 5 name the same class, just as keys "4" and "5" do in Adapterlmg_D.
     */
    private static final Class<?> classAnchor4 = mint.welvirix.coin.cash.Registrylmg_F.class;
    private static final Class<?> classAnchor5 = mint.welvirix.coin.cash.Registrylmg_F.class;
    private static final Class<?> classAnchor6 = next.welvirix.prev.curr.Registrylmg_A.class;
    /**
     * Entries 0 and 7 share the simple name Nexuslmg_B but come from different packages, which is
     * why each reference is fully qualified.
     */
    private static final Class<?> classAnchor7 = open.app.shut.gate.Nexuslmg_B.class;
}
