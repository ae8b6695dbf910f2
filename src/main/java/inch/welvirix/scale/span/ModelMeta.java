/*
 * Contract for a model's id, salt and derived integer value.
 */
package inch.welvirix.scale.span;

public interface ModelMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
