/*
 * Contract for an object exposing an id, a salt and an integer.
 */
package ember.welvirix.flame.ash;

public interface Modellmg_CMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
