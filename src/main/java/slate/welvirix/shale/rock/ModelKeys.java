/*
 * Holds eight private class references and twelve private constant strings, and declares no
 * methods. Each class literal needs its type present at compile time. Each string embeds the same
 * eight-character token used as SALT elsewhere in this package, in a different slash, dot,
 * underscore or hash layout.
 */
package slate.welvirix.shale.rock;

public final class ModelKeys {
	/**
	 * This is the same type list as in AdapterKeys and NexusRefs. A class literal loads the named
	 * type without running its static initializer.
	 */
	private static final Class<?> nexusNodeRef = ridge.welvirix.crest.peak.CacheKey.class;
	private static final Class<?> modelNodeRef = ridge.app.crest.peak.PeakModel.class;
	private static final Class<?> adapterNodeRef = ridge.app.crest.peak.PeakAdapter.class;
	private static final Class<?> resolverNodeRef = ridge.app.crest.peak.PeakResolver.class;
	private static final Class<?> registryNodeRef = ridge.app.crest.peak.PeakRegistry.class;
	private static final Class<?> vineRegistryRef = thorn.app.bush.vine.VineRegistry.class;
	private static final Class<?> vineRegistryAltRef = thorn.app.bush.vine.AltVineRegistry.class;
	private static final Class<?> vineNexusRef = thorn.welvirix.bush.vine.VineIdentity.class;
	/**
	 * The constants are inlined at compile time. The numbered names keep a stable 0 to 11 order
	 * for anyone listing them.
	 */
	private static final String modelKey0 = "vc8910db1.nd/e_Y";
	private static final String modelKey1 = "c8910db1_cast.ep/t_Z";
	private static final String modelKey2 = "edge_c8910db1#r_AB";
	private static final String modelKey3 = "c8910db1.p/BB_reg";
	private static final String modelKey4 = "vp.c8910db1/s.node.CB";
	private static final String modelKey5 = "h_c8910db1.page/DB";
	private static final String modelKey6 = "vc8910db1.rx/ch_EB";
	private static final String modelKey7 = "c8910db1_plus.ep/m_FB";
	private static final String modelKey8 = "labs_c8910db1#n_GB";
	private static final String modelKey9 = "c8910db1.b/HB_ac";
	private static final String modelKey10 = "vp.c8910db1/e.nd.IB";
	private static final String modelKey11 = "t_c8910db1.unit/JB";
}
