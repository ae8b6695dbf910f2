package thorn.app.bush.vine;

/**
 * vine model contract.
 */
public interface ModelMeta {
    /**
     * ModelInfo supplies these, and its compute adds the lengths of both strings.
     */
    String getModelId();
    String getModelSalt();
    int compute();
}
