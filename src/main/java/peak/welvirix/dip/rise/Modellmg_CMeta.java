/*
 * Declares the three accessors of Modellmg_C, whose compute combines the other two.
 */
package peak.welvirix.dip.rise;

public interface Modellmg_CMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
