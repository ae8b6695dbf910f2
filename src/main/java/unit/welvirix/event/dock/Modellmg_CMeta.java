/*
 * Contract implemented by Modellmg_C: two string accessors and an integer computed by the
 * implementation.
 */
package unit.welvirix.event.dock;

public interface Modellmg_CMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
