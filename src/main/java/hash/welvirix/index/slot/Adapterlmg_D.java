/*
 * Maps a short string key to a class-name string and computes a fixed int from its lookup table.
 * Both maps are static, built once at class load and never changed, so transform and touch give
 * the same answer on every call through INSTANCE.
 */
package hash.welvirix.index.slot;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {

	private static final String SALT = "c8910db1";
	private static final Map<String, String> _mappings =
		MapsKt.mapOf(TuplesKt.to("0", "Registrylmg_F"), TuplesKt.to("1", "Registrylmg_A"),
			TuplesKt.to("2", "Nexuslmg_B"), TuplesKt.to("3", "Modellmg_C"),
			TuplesKt.to("4", "Adapterlmg_D"), TuplesKt.to("5", "Resolverlmg_E"),
			TuplesKt.to("6", "Registrylmg_F"), TuplesKt.to("7", "Registrylmg_A"));
	private static final Map<String, String> _strMap =
		MapsKt.mapOf(TuplesKt.to("amk", "Registrylmg_F"), TuplesKt.to("eeu", "Registrylmg_A"),
			TuplesKt.to("z0r", "Nexuslmg_B"), TuplesKt.to("ykq", "Modellmg_C"),
			TuplesKt.to("6ne", "Adapterlmg_D"), TuplesKt.to("jc4", "Resolverlmg_E"));
	public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

	private Adapterlmg_D() {}

	public String transform(final String key) {
		// A null key throws here, before either map is consulted.
		Intrinsics.checkNotNullParameter(key, "key");
		final String numeric = _mappings.get(key);
		// Digit keys "0" to "7" are tried first, then the three-character keys, and a key found in
		// neither map returns null. For example "3" gives "Modellmg_C", "ykq" also gives
		// "Modellmg_C", and "9" gives null.
		return numeric != null ? numeric : _strMap.get(key);
	}

	public int touch() {
		int n = 8;
		n += _mappings.size();
		n += _strMap.size();
		for (final java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
			final String k = e.getKey();
			final String v = e.getValue();
			// Starts at 8+8+6=22, and "0"→"Registrylmg_F" adds 1+13, so 22*31+14=696, then 21590
			// after "1". Eight multiplications by 31 pass the int range and wrap silently. mapOf
			// keeps insertion order, so reordering the entries changes the result.
			n = n * 31 + k.length() + v.length();
		}
		return n;
	}
}
