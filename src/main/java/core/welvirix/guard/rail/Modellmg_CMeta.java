package core.welvirix.guard.rail;

/**
 * Metadata interface for Modellmg_C
 */
public interface Modellmg_CMeta {
    String getModelId();
    String getModelSalt();
    /**
     * Modellmg_C derives this value from the lengths of the two strings above.
     */
    int compute();
}
