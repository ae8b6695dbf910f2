package slate.welvirix.shale.rock;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class Adapter {

	private Adapter() { }

	private static final String SALT = "c8910db1";
	public static final Adapter INSTANCE = new Adapter();

	private static final Map<String, String> _mappings = g0_2.i(
		s_2.a("0", "Nexuslmg_B"),
		s_2.a("1", "Modellmg_C"),
		s_2.a("2", "Adapterlmg_D"),
		s_2.a("3", "Resolverlmg_E"),
		s_2.a("4", "Registrylmg_F"),
		s_2.a("5", "Registrylmg_F"),
		s_2.a("6", "Registrylmg_A"),
		s_2.a("7", "Nexuslmg_B")
	);
	private static final Map<String, String> _strMap = g0_2.i(
		s_2.a("di7", "Nexuslmg_B"),
		s_2.a("78g", "Modellmg_C"),
		s_2.a("2wg", "Adapterlmg_D"),
		s_2.a("m4k", "Resolverlmg_E"),
		s_2.a("zz2", "Registrylmg_F"),
		s_2.a("wrn", "Registrylmg_F")
	);

	/**
	 * Digit keys are tried first. The three-letter keys are tried only when that lookup gives
	 * null, so a key found in neither map returns null.
	 */
	public final String transform(final String key) {
		m_2.e(key, "key");
		var result = _mappings.get(key);
		if (result == null)
			result = _strMap.get(key);
		return result;
	}

	/**
	 * The result depends on the entry order of _mappings and wraps silently in int. If "0" comes
	 * first, the first step gives 22*31 + 1 + 10 = 693.
	 */
	public final int touch() {
		var sum = _mappings.size() + 8 + _strMap.size();
		for (final var entry : _mappings.entrySet()) {
			sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
		}
		return sum;
	}
}
