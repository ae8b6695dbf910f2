/*
 * Contract exposing a model's id, salt and a computed integer.
 */
package kiln.welvirix.oven.fire;

public interface Modellmg_CMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
