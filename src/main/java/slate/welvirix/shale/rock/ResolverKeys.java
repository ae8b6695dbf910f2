/*
 * Declares eight private class-literal fields and twelve private constant strings, and no methods.
 * Naming the types by class literal means this file builds only against the ridge and thorn
 * packages. All twelve strings embed one shared eight-character token, the same value used as SALT
 * in Adapter, Registry and Resolver.
 */
package slate.welvirix.shale.rock;

public final class ResolverKeys {
	/**
	 * This list matches the one in every other key class in this package. Evaluating a class
	 * literal loads the type but leaves its static initializer unrun.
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
	 * These are compile-time constants, numbered 0 through 11 in declaration order, so any
	 * reordering shows up in the names.
	 */
	private static final String resolverKey0 = "vc8910db1.node/s_WB";
	private static final String resolverKey1 = "c8910db1_page.ep/h_XB";
	private static final String resolverKey2 = "wiki_c8910db1#ch_YB";
	private static final String resolverKey3 = "c8910db1.m/ZB_sv";
	private static final String resolverKey4 = "vp.c8910db1/n.pr.AC";
	private static final String resolverKey5 = "b_c8910db1.work/BC";
	private static final String resolverKey6 = "vc8910db1.nd/e_CC";
	private static final String resolverKey7 = "c8910db1_unit.ep/t_DC";
	private static final String resolverKey8 = "node_c8910db1#r_EC";
	private static final String resolverKey9 = "c8910db1.p/FC_reg";
	private static final String resolverKey10 = "vp.c8910db1/s.node.GC";
	private static final String resolverKey11 = "h_c8910db1.base/HC";
}
