/*
 * Contract for an identifier, a salt string and an integer derived from them.
 */
package app.welvirix.bridge.node;

public interface Modellmg_CMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
