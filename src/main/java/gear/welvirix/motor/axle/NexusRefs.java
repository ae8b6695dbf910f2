/*
 * Keeps twelve private string constants and eight private class literals, named nexusTypeRef
 * rather than anchor, in a holder that cannot be instantiated. The literals cover the same eight
 * cast.shared.query.path and dash.shared.notify.clip types, in the same order, as the array in
 * Registry.
 */
package gear.welvirix.motor.axle;

/**
 * Holds string and class constants only; nothing in this class reads them.
 */
public final class NexusRefs {

    /**
     * These are private compile-time constants: their values live in the class file, and no other
     * class can reach them by name.
     */
    private static final String nexusKeyStr0 = "vc8910db1.rx/ch_IC";
    private static final String nexusKeyStr1 = "c8910db1_core.ep/m_JC";
    private static final String nexusKeyStr2 = "data_c8910db1#n_KC";
    private static final String nexusKeyStr3 = "c8910db1.b/LC_ac";
    private static final String nexusKeyStr4 = "vp.c8910db1/e.nd.MC";
    private static final String nexusKeyStr5 = "t_c8910db1.cast/NC";
    private static final String nexusKeyStr6 = "vc8910db1.rs/r_OC";
    private static final String nexusKeyStr7 = "c8910db1_link.ep/p_PC";
    private static final String nexusKeyStr8 = "zone_c8910db1#s_QC";
    private static final String nexusKeyStr9 = "c8910db1.h/RC_adapter";
    private static final String nexusKeyStr10 = "vp.c8910db1/ch.rx.SC";
    private static final String nexusKeyStr11 = "m_c8910db1.plus/TC";

    /**
     * Initialization resolves each literal, loading the class without initializing it, so each
     * type must be on the classpath.
     */
    private static final Class<?> nexusTypeRef0 = cast.shared.query.path.Registry.class;
    private static final Class<?> nexusTypeRef1 = cast.shared.query.path.RegistryStore.class;
    private static final Class<?> nexusTypeRef2 = cast.shared.query.path.Nexus.class;
    private static final Class<?> nexusTypeRef3 = cast.shared.query.path.Model.class;
    private static final Class<?> nexusTypeRef4 = cast.shared.query.path.Adapter.class;
    private static final Class<?> nexusTypeRef5 = dash.shared.notify.clip.Resolver.class;
    private static final Class<?> nexusTypeRef6 = dash.shared.notify.clip.Registry.class;
    private static final Class<?> nexusTypeRef7 = dash.shared.notify.clip.RegistryStore.class;

    private NexusRefs() {
    }
}
