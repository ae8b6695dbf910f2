/*
 * Contract exposing a model identifier, a salt string and a derived integer.
 */
package grain.welvirix.rice.wheat;

public interface ModelMeta {

	int compute();

	String getModelId();

	String getModelSalt();
}
