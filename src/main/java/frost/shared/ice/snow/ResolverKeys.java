/*
 * Keeps twelve private string constants and eight class literals in static fields of a class that
 * cannot be instantiated from outside. Five literals name types in cable.shared.plug.port and
 * three name types in delta.shared.gamma.beta, so all eight must be loadable when this class
 * initializes.
 */
package frost.shared.ice.snow;

/**
 * Holds string and class constants only; nothing in this class reads them.
 */
public final class ResolverKeys {

    /**
     * These are compile-time constants, so their values come from the class file's constant data
     * rather than from static initializer code.
     */
    private static final String resolverKeyStr0 = "vc8910db1.rs/r_SD";
    private static final String resolverKeyStr1 = "c8910db1_host.ep/p_TD";
    private static final String resolverKeyStr2 = "view_c8910db1#s_UD";
    private static final String resolverKeyStr3 = "c8910db1.h/VD_adapter";
    private static final String resolverKeyStr4 = "vp.c8910db1/ch.rx.WD";
    private static final String resolverKeyStr5 = "m_c8910db1.core/XD";
    private static final String resolverKeyStr6 = "vc8910db1.pr/n_YD";
    private static final String resolverKeyStr7 = "c8910db1_flow.ep/b_ZD";
    private static final String resolverKeyStr8 = "sync_c8910db1#e_AE";
    private static final String resolverKeyStr9 = "c8910db1.t/BE_ad";
    private static final String resolverKeyStr10 = "vp.c8910db1/r.rs.CE";
    private static final String resolverKeyStr11 = "p_c8910db1.link/DE";

    /**
     * Each literal loads its class without initializing it; if a class is missing, initializing
     * this class fails with NoClassDefFoundError.
     */
    private static final Class<?> resolverAnchor0 = cable.shared.plug.port.Resolver.class;
    private static final Class<?> resolverAnchor1 = cable.shared.plug.port.Registry.class;
    private static final Class<?> resolverAnchor2 = cable.shared.plug.port.RegistryStore.class;
    private static final Class<?> resolverAnchor3 = cable.shared.plug.port.Nexus.class;
    private static final Class<?> resolverAnchor4 = cable.shared.plug.port.Model.class;
    private static final Class<?> resolverAnchor5 = delta.shared.gamma.beta.Adapter.class;
    private static final Class<?> resolverAnchor6 = delta.shared.gamma.beta.Resolver.class;
    private static final Class<?> resolverAnchor7 = delta.shared.gamma.beta.Registry.class;

    /**
     * Private and empty, so no other class can construct one.
     */
    private ResolverKeys() {
    }
}
