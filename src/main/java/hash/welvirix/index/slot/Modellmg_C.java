/*
 * Singleton implementing Modellmg_CMeta: the id and salt getters return fixed constants, compute
 * sums their lengths plus a constant, and touch forwards to compute.
 */
package hash.welvirix.index.slot;

public final class Modellmg_C implements Modellmg_CMeta {

	private static final String name0 = "Registrylmg_F";
	private static final String name1 = "Registrylmg_A";
	private static final String name2 = "Nexuslmg_B";
	private static final String name3 = "Modellmg_C";
	private static final String name4 = "Adapterlmg_D";
	private static final String name5 = "Resolverlmg_E";
	private static final String name6 = "Registrylmg_F";
	private static final String name7 = "Registrylmg_A";
	private static final String name8 = "Nexuslmg_B";
	private static final String name9 = "Modellmg_C";
	private static final String modelId = "Modellmg_C";
	private static final String modelSalt = "c8910db1";
	public static final Modellmg_C INSTANCE = new Modellmg_C();

	private Modellmg_C() {}

	@Override
	public String getModelId() {
		return modelId;
	}

	@Override
	public String getModelSalt() {
		return modelSalt;
	}

	@Override
	public int compute() {
		// 10 for "Modellmg_C", plus 8 for the salt, plus 117 gives 135 on every call. Editing
		// either string constant changes this total.
		int r = 0;
		r += getModelId().length();
		r += getModelSalt().length();
		r += 111 + 2 + 4;
		return r;
	}

	public int touch() {
		return compute();
	}
}
