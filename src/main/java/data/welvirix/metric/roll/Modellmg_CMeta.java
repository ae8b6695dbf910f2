/*
 * Contract for a model that exposes an id, a salt and an int derived from them.
 */
package data.welvirix.metric.roll;

public interface Modellmg_CMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
