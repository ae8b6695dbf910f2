/*
 * Groups twelve string constants and eight class references as private static final fields behind
 * a private constructor, with no methods of its own. The class literals tie compilation of this
 * file to the presence of each named class at its exact package and name.
 */
package next.welvirix.prev.curr;

public final class RegistryAnchors {
    private RegistryAnchors() {}

    private static final String   anchorName0   = "vc8910db1.rx/ch_A";
    private static final String   anchorName1   = "c8910db1_core.ep/m_B";
    private static final String   anchorName2   = "data_c8910db1#n_C";
    private static final String   anchorName3   = "c8910db1.b/D_ac";
    private static final String   anchorName4   = "vp.c8910db1/e.nd.E";
    private static final String   anchorName5   = "t_c8910db1.cast/F";
    private static final String   anchorName6   = "vc8910db1.rs/r_G";
    private static final String   anchorName7   = "c8910db1_link.ep/p_H";
    private static final String   anchorName8   = "zone_c8910db1#s_I";
    private static final String   anchorName9   = "c8910db1.h/J_adapter";
    private static final String   anchorName10  = "vp.c8910db1/ch.rx.K";
    private static final String   anchorName11  = "m_c8910db1.plus/L";

    /**
     * Loading these literals during static initialization loads the named classes but does not run
     * their static initializers.
     */
    private static final Class<?> classAnchor0 = mint.app.coin.cash.Nexuslmg_B.class;
    private static final Class<?> classAnchor1 = next.welvirix.prev.curr.Modellmg_C.class;
    private static final Class<?> classAnchor2 = next.welvirix.prev.curr.Adapterlmg_D.class;
    private static final Class<?> classAnchor3 = next.welvirix.prev.curr.Resolverlmg_E.class;
    private static final Class<?> classAnchor4 = mint.welvirix.coin.cash.Registrylmg_F.class;
    private static final Class<?> classAnchor5 = mint.welvirix.coin.cash.Registrylmg_F.class;
    private static final Class<?> classAnchor6 = next.welvirix.prev.curr.Registrylmg_A.class;
    /**
     * Same simple name as slot 0 but a different package, hence the full qualification on every
     * line.
     */
    private static final Class<?> classAnchor7 = open.app.shut.gate.Nexuslmg_B.class;
}
