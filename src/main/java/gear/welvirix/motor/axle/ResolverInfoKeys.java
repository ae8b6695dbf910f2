/*
 * Keeps twelve private string constants and eight private class literals in a holder with a
 * private constructor. The strings are the same twelve values that
 * frost.shared.ice.snow.ResolverKeys holds. Its class literals, however, point to
 * cast.shared.query.path and dash.shared.notify.clip types instead of that class's packages.
 */
package gear.welvirix.motor.axle;

/**
 * Holds string and class constants only; nothing in this class reads them.
 */
public final class ResolverInfoKeys {

    /**
     * These are private compile-time constants, so editing one here leaves the equal value in
     * ResolverKeys unchanged.
     */
    private static final String resolverInfoKeyStr0 = "vc8910db1.rs/r_SD";
    private static final String resolverInfoKeyStr1 = "c8910db1_host.ep/p_TD";
    private static final String resolverInfoKeyStr2 = "view_c8910db1#s_UD";
    private static final String resolverInfoKeyStr3 = "c8910db1.h/VD_adapter";
    private static final String resolverInfoKeyStr4 = "vp.c8910db1/ch.rx.WD";
    private static final String resolverInfoKeyStr5 = "m_c8910db1.core/XD";
    private static final String resolverInfoKeyStr6 = "vc8910db1.pr/n_YD";
    private static final String resolverInfoKeyStr7 = "c8910db1_flow.ep/b_ZD";
    private static final String resolverInfoKeyStr8 = "sync_c8910db1#e_AE";
    private static final String resolverInfoKeyStr9 = "c8910db1.t/BE_ad";
    private static final String resolverInfoKeyStr10 = "vp.c8910db1/r.rs.CE";
    private static final String resolverInfoKeyStr11 = "p_c8910db1.link/DE";

    /**
     * These literals are resolved when the class initializes; each named class is loaded but not
     * initialized, and must be present.
     */
    private static final Class<?> resolverInfoAnchor0 = cast.shared.query.path.Registry.class;
    private static final Class<?> resolverInfoAnchor1 = cast.shared.query.path.RegistryStore.class;
    private static final Class<?> resolverInfoAnchor2 = cast.shared.query.path.Nexus.class;
    private static final Class<?> resolverInfoAnchor3 = cast.shared.query.path.Model.class;
    private static final Class<?> resolverInfoAnchor4 = cast.shared.query.path.Adapter.class;
    private static final Class<?> resolverInfoAnchor5 = dash.shared.notify.clip.Resolver.class;
    private static final Class<?> resolverInfoAnchor6 = dash.shared.notify.clip.Registry.class;
    private static final Class<?> resolverInfoAnchor7 = dash.shared.notify.clip.RegistryStore.class;

    /**
     * Private, so code elsewhere cannot create instances.
     */
    private ResolverInfoKeys() {
    }
}
