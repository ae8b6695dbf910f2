package frost.core.ice.snow;

/**
 * Declares an id, a salt and a computed int; T and R appear in no signature.
 */
public interface ModelDescriptorMeta<T,R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
