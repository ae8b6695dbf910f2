/*
 * Declares the id, salt and int computation that Modellmg_C implements.
 */
package view.welvirix.trace.port;

public interface Modellmg_CMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
