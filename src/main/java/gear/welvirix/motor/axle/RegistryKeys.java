/*
 * Holds twelve private string constants and eight private class literals in a class whose
 * constructor is private. The literals refer to five cast.shared.query.path types and three
 * dash.shared.notify.clip types by full name, since Registry, Model and Adapter would otherwise
 * mean this package's own classes.
 */
package gear.welvirix.motor.axle;

/**
 * Holds string and class constants only; nothing in this class reads them.
 */
public final class RegistryKeys {

    /**
     * These are compile-time constants, so no static initializer code assigns them and their
     * values sit in the class file.
     */
    private static final String registryKeyStr0 = "vc8910db1.node/s_EE";
    private static final String registryKeyStr1 = "c8910db1_page.ep/h_FE";
    private static final String registryKeyStr2 = "wiki_c8910db1#ch_GE";
    private static final String registryKeyStr3 = "c8910db1.m/HE_sv";
    private static final String registryKeyStr4 = "vp.c8910db1/n.pr.IE";
    private static final String registryKeyStr5 = "b_c8910db1.work/JE";
    private static final String registryKeyStr6 = "vc8910db1.nd/e_KE";
    private static final String registryKeyStr7 = "c8910db1_unit.ep/t_LE";
    private static final String registryKeyStr8 = "node_c8910db1#r_ME";
    private static final String registryKeyStr9 = "c8910db1.p/NE_reg";
    private static final String registryKeyStr10 = "vp.c8910db1/s.node.OE";
    private static final String registryKeyStr11 = "h_c8910db1.base/PE";

    /**
     * Initializing this class resolves every literal; each class is loaded but not initialized,
     * and a missing one raises NoClassDefFoundError.
     */
    private static final Class<?> registryAnchor0 = cast.shared.query.path.Registry.class;
    private static final Class<?> registryAnchor1 = cast.shared.query.path.RegistryStore.class;
    private static final Class<?> registryAnchor2 = cast.shared.query.path.Nexus.class;
    private static final Class<?> registryAnchor3 = cast.shared.query.path.Model.class;
    private static final Class<?> registryAnchor4 = cast.shared.query.path.Adapter.class;
    private static final Class<?> registryAnchor5 = dash.shared.notify.clip.Resolver.class;
    private static final Class<?> registryAnchor6 = dash.shared.notify.clip.Registry.class;
    private static final Class<?> registryAnchor7 = dash.shared.notify.clip.RegistryStore.class;

    private RegistryKeys() {
    }
}
