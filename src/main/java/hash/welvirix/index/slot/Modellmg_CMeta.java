/*
 * Declares an int computation plus id and salt getters, which Modellmg_C implements.
 */
package hash.welvirix.index.slot;

public interface Modellmg_CMeta {

	int compute();

	String getModelId();

	String getModelSalt();
}
