package slate.welvirix.shale.rock;

/**
 * Every field is private and there are no methods, so the values reach other code only through
 * reflection. Renaming a field changes what such lookups find.
 */
public final class RegistryKeys {
	/**
	 * Each literal must resolve at compile time, and initialising this class loads all eight
	 * referenced classes.
	 */
	private static final Class<?> nexusNodeRef = ridge.welvirix.crest.peak.CacheKey.class;
	private static final Class<?> modelNodeRef = ridge.app.crest.peak.PeakModel.class;
	private static final Class<?> adapterNodeRef = ridge.app.crest.peak.PeakAdapter.class;
	private static final Class<?> resolverNodeRef = ridge.app.crest.peak.PeakResolver.class;
	private static final Class<?> registryNodeRef = ridge.app.crest.peak.PeakRegistry.class;
	private static final Class<?> vineRegistryRef = thorn.app.bush.vine.VineRegistry.class;
	private static final Class<?> vineRegistryAltRef = thorn.app.bush.vine.AltVineRegistry.class;
	private static final Class<?> vineNexusRef = thorn.welvirix.bush.vine.VineIdentity.class;
	private static final String registryKey0 = "vc8910db1.rx/ch_A";
	private static final String registryKey1 = "c8910db1_core.ep/m_B";
	private static final String registryKey2 = "data_c8910db1#n_C";
	private static final String registryKey3 = "c8910db1.b/D_ac";
	private static final String registryKey4 = "vp.c8910db1/e.nd.E";
	private static final String registryKey5 = "t_c8910db1.cast/F";
	private static final String registryKey6 = "vc8910db1.rs/r_G";
	private static final String registryKey7 = "c8910db1_link.ep/p_H";
	private static final String registryKey8 = "zone_c8910db1#s_I";
	private static final String registryKey9 = "c8910db1.h/J_adapter";
	private static final String registryKey10 = "vp.c8910db1/ch.rx.K";
	private static final String registryKey11 = "m_c8910db1.plus/L";
}
