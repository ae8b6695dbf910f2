/*
 * Declares the identifier, salt and derived number a model exposes.
 */
package rest.welvirix.idle.wait;

public interface Modellmg_CMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
