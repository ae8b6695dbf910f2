package hash.welvirix.index.slot;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton. transform checks the keys "0" to "7" first, then the three-character keys.
 */
public final class Adapterlmg_D {

	private static final String SALT = "c8910db1";
	private static final Map<String, String> _mappings =
		g0_2.i(s_2.a("0", "Registrylmg_F"), s_2.a("1", "Registrylmg_A"),
			s_2.a("2", "Nexuslmg_B"), s_2.a("3", "Modellmg_C"),
			s_2.a("4", "Adapterlmg_D"), s_2.a("5", "Resolverlmg_E"),
			s_2.a("6", "Registrylmg_F"), s_2.a("7", "Registrylmg_A"));
	private static final Map<String, String> _strMap =
		g0_2.i(s_2.a("amk", "Registrylmg_F"), s_2.a("eeu", "Registrylmg_A"),
			s_2.a("z0r", "Nexuslmg_B"), s_2.a("ykq", "Modellmg_C"),
			s_2.a("6ne", "Adapterlmg_D"), s_2.a("jc4", "Resolverlmg_E"));
	public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

	private Adapterlmg_D() {}

	public String transform(final String key) {
		m_2.e(key, "key");
		final String numeric = _mappings.get(key);
		// A key found in neither table gives null.
		return numeric != null ? numeric : _strMap.get(key);
	}

	public int touch() {
		int n = 8;
		n += _mappings.size();
		n += _strMap.size();
		// Each entry multiplies n by 31, so the result depends on the order entries come out of
		// the map, and it wraps on int overflow.
		for (final java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
			final String k = e.getKey();
			final String v = e.getValue();
			n = n * 31 + k.length() + v.length();
		}
		return n;
	}
}
