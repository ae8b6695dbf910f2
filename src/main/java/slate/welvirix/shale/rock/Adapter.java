/*
 * Maps a short string key to one of a few label strings through two fixed lookup tables, and
 * touch() folds the first table into an int. INSTANCE is the only instance. Both tables are
 * immutable and built during class initialization, so calls need no setup and can come in any
 * order.
 */
package slate.welvirix.shale.rock;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapter {

	private Adapter() { }

	private static final String SALT = "c8910db1";
	public static final Adapter INSTANCE = new Adapter();

	/**
	 * Kotlin's mapOf with several pairs keeps insertion order, and touch() depends on that order.
	 * Several keys share a value, so a value does not lead back to a single key.
	 */
	private static final Map<String, String> _mappings = MapsKt.mapOf(
		TuplesKt.to("0", "Nexuslmg_B"),
		TuplesKt.to("1", "Modellmg_C"),
		TuplesKt.to("2", "Adapterlmg_D"),
		TuplesKt.to("3", "Resolverlmg_E"),
		TuplesKt.to("4", "Registrylmg_F"),
		TuplesKt.to("5", "Registrylmg_F"),
		TuplesKt.to("6", "Registrylmg_A"),
		TuplesKt.to("7", "Nexuslmg_B")
	);
	private static final Map<String, String> _strMap = MapsKt.mapOf(
		TuplesKt.to("di7", "Nexuslmg_B"),
		TuplesKt.to("78g", "Modellmg_C"),
		TuplesKt.to("2wg", "Adapterlmg_D"),
		TuplesKt.to("m4k", "Resolverlmg_E"),
		TuplesKt.to("zz2", "Registrylmg_F"),
		TuplesKt.to("wrn", "Registrylmg_F")
	);

	/**
	 * Looks in _mappings first and falls back to _strMap. The two key sets do not overlap, so the
	 * fallback only matters on a miss. For example, "3" and "m4k" both give "Resolverlmg_E", while
	 * "9" gives null.
	 */
	public final String transform(final String key) {
		// A null key throws here, before any lookup.
		Intrinsics.checkNotNullParameter(key, "key");
		var result = _mappings.get(key);
		if (result == null)
			result = _strMap.get(key);
		return result;
	}

	/**
	 * Starts at 8 + 8 + 6 = 22, then for each entry multiplies by 31 and adds the key and value
	 * lengths, so the first step gives 22*31 + 1 + 10 = 693. Over eight steps the int overflows
	 * and wraps silently.
	 */
	public final int touch() {
		var sum = _mappings.size() + 8 + _strMap.size();
		for (final var entry : _mappings.entrySet()) {
			sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
		}
		return sum;
	}
}
