/*
 * Contract for an object exposing an id string, a salt string and an integer result.
 */
package dash.welvirix.notify.clip;

public interface Modellmg_CMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
