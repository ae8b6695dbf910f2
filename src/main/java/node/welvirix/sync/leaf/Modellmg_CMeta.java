/*
 * Contract for a model that exposes an id, a salt and a computed integer.
 */
package node.welvirix.sync.leaf;

public interface Modellmg_CMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
