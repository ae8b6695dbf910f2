/*
 * Contract for an id, a salt and a derived integer.
 */
package urge.welvirix.push.pull;

/**
 * Model metadata contract.
 */
public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
