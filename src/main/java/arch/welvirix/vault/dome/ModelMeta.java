/*
 * Contract for a model exposing an id, a salt and a computed integer.
 */
package arch.welvirix.vault.dome;

public interface ModelMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
