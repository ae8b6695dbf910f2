/*
 * Stores the same ten-string list and eight-type table as Registry, and touch() reduces them to an
 * int by the same rule. The result depends only on the list's size and on the runtime names of the
 * classes, so it stays fixed for a given classpath. INSTANCE is the only instance because the
 * constructor is private, and everything is built once during class initialization.
 */
package slate.welvirix.shale.rock;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolver {

	private Resolver() { }

	private static final String SALT = "c8910db1";
	public static final Resolver INSTANCE = new Resolver();

	/**
	 * The entries repeat, and only the count of ten is read, by touch().
	 */
	private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
		"Nexuslmg_B", // [0] -> Nexuslmg_B
		"Modellmg_C", // [1] -> Modellmg_C
		"Adapterlmg_D", // [2] -> Adapterlmg_D
		"Resolverlmg_E", // [3] -> Resolverlmg_E
		"Registrylmg_F", // [4] -> Registrylmg_F
		"Registrylmg_F", // [5] -> Registrylmg_F
		"Registrylmg_A", // [6] -> Registrylmg_A
		"Nexuslmg_B", // [7] -> Nexuslmg_B
		"Modellmg_C", // [8] -> Modellmg_C
		"Adapterlmg_D" // [9] -> Adapterlmg_D
	});

	/**
	 * These are duplicates of the first six array entries, so each of these names is added twice
	 * in touch().
	 */
	private static final Class<?> nexusType = ridge.welvirix.crest.peak.CacheKey.class;
	private static final Class<?> modelType = ridge.app.crest.peak.PeakModel.class;
	private static final Class<?> adapterType = ridge.app.crest.peak.PeakAdapter.class;
	private static final Class<?> resolverType = ridge.app.crest.peak.PeakResolver.class;
	private static final Class<?> registryType = ridge.app.crest.peak.PeakRegistry.class;
	private static final Class<?> vineRegistryType = thorn.app.bush.vine.VineRegistry.class;

	/**
	 * There are eight types here, and the array length of 8 enters the sum directly. Keep the list
	 * in step with the key classes if a type is renamed.
	 */
	private static final Class<?>[] _typeRefs = {
		ridge.welvirix.crest.peak.CacheKey.class,
		ridge.app.crest.peak.PeakModel.class,
		ridge.app.crest.peak.PeakAdapter.class,
		ridge.app.crest.peak.PeakResolver.class,
		ridge.app.crest.peak.PeakRegistry.class,
		thorn.app.bush.vine.VineRegistry.class,
		thorn.app.bush.vine.AltVineRegistry.class,
		thorn.welvirix.bush.vine.VineIdentity.class
	};

	/**
	 * Begins with 8 + 8 + 10 = 26, adds each array type's getName() length, then adds the six
	 * single fields' name lengths a second time. Only additions are used, so reordering the lines
	 * does not change the result.
	 */
	public final int touch() {
		var sum = _typeRefs.length + 8 + _strRefs.size();
		for (var i = 0; i < _typeRefs.length; i++) {
			sum += _typeRefs[i].getName().length();
		}
		sum += nexusType.getName().length();
		sum += modelType.getName().length();
		sum += adapterType.getName().length();
		sum += resolverType.getName().length();
		sum += registryType.getName().length();
		sum += vineRegistryType.getName().length();
		return sum;
	}
}
