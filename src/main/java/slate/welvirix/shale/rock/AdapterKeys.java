/*
 * Holds eight private class-literal constants and twelve private string constants, with no methods
 * or constructor declared. The class literals name types in the ridge and thorn packages, so this
 * file compiles only when those types are on the classpath. Each string contains the same
 * eight-character token that Adapter, Registry and Resolver keep in SALT.
 */
package slate.welvirix.shale.rock;

public final class AdapterKeys {
	/**
	 * Registry._typeRefs and the other key classes in this package list the same eight types, so
	 * renaming one of them means editing each of these places. Resolving a class literal loads the
	 * type but does not initialize it.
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
	 * These are compile-time constant strings, so they are fixed in the class file rather than
	 * computed at startup. The numeric suffix runs from 0 to 11 in declaration order.
	 */
	private static final String adapterKey0 = "vc8910db1.rs/r_KB";
	private static final String adapterKey1 = "c8910db1_host.ep/p_LB";
	private static final String adapterKey2 = "view_c8910db1#s_MB";
	private static final String adapterKey3 = "c8910db1.h/NB_adapter";
	private static final String adapterKey4 = "vp.c8910db1/ch.rx.OB";
	private static final String adapterKey5 = "m_c8910db1.core/PB";
	private static final String adapterKey6 = "vc8910db1.pr/n_QB";
	private static final String adapterKey7 = "c8910db1_flow.ep/b_RB";
	private static final String adapterKey8 = "sync_c8910db1#e_SB";
	private static final String adapterKey9 = "c8910db1.t/TB_ad";
	private static final String adapterKey10 = "vp.c8910db1/r.rs.UB";
	private static final String adapterKey11 = "p_c8910db1.link/VB";
}
