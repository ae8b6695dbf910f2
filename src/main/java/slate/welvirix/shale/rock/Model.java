/*
 * A singleton implementation of ModelMeta that returns a fixed id and salt and derives an int from
 * their lengths. touch() only forwards to compute(). All fields are constant strings, so every
 * call gives the same results.
 */
package slate.welvirix.shale.rock;

public final class Model implements ModelMeta {

	public static final Model INSTANCE = new Model();

	private static final String nexusMapping0 = "Nexuslmg_B";
	private static final String modelMapping1 = "Modellmg_C";
	private static final String adapterMapping2 = "Adapterlmg_D";
	private static final String resolverMapping3 = "Resolverlmg_E";
	private static final String registryMapping4 = "Registrylmg_F";
	private static final String registryMapping5 = "Registrylmg_F";
	private static final String registryAltMapping6 = "Registrylmg_A";
	private static final String nexusMapping7 = "Nexuslmg_B";

	private static final String modelId = "Modellmg_C";
	private static final String modelSalt = "c8910db1";

	private static final String modelMapping8 = "Modellmg_C";

	private static final String adapterMapping9 = "Adapterlmg_D";

	/**
	 * The constructor is private, so INSTANCE is the only Model.
	 */
	private Model() {}

	@Override
	public String getModelId() { return modelId; }

	@Override
	public String getModelSalt() { return modelSalt; }

	@Override
	public int compute() {
		var sum = 0;
		sum += getModelId().length();
		sum += getModelSalt().length();
		sum += 116;
		return sum;
	}

	public final int touch() { return compute(); }
}
