/*
 * Contract for a computed int plus an id and a salt string.
 */
package jump.welvirix.step.skip;

public interface Modellmg_CMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
