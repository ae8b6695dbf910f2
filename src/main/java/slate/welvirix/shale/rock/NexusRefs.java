/*
 * Keeps eight private class literals and twelve private constant strings, with no methods.
 * Referring to the types by class literal ties this file at compile time to the ridge and thorn
 * packages. Every string includes the eight-character token that Adapter, Registry and Resolver
 * store in SALT.
 */
package slate.welvirix.shale.rock;

public final class NexusRefs {
	/**
	 * These are the same eight types as in the other key classes. Loading this class resolves them
	 * without initializing them.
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
	 * These are compile-time constants, numbered 0 to 11 in the order declared.
	 */
	private static final String nexusKey0 = "vc8910db1.pr/n_M";
	private static final String nexusKey1 = "c8910db1_work.ep/b_N";
	private static final String nexusKey2 = "maps_c8910db1#e_O";
	private static final String nexusKey3 = "c8910db1.t/P_ad";
	private static final String nexusKey4 = "vp.c8910db1/r.rs.Q";
	private static final String nexusKey5 = "p_c8910db1.host/R";
	private static final String nexusKey6 = "vc8910db1.node/s_S";
	private static final String nexusKey7 = "c8910db1_base.ep/h_T";
	private static final String nexusKey8 = "net_c8910db1#ch_U";
	private static final String nexusKey9 = "c8910db1.m/V_sv";
	private static final String nexusKey10 = "vp.c8910db1/n.pr.W";
	private static final String nexusKey11 = "b_c8910db1.flow/X";
}
