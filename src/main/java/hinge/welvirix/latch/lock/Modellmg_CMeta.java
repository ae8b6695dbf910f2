/*
 * Contract for reading a model's id and salt and deriving an int.
 */
package hinge.welvirix.latch.lock;

public interface Modellmg_CMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
