package flow.app.route.mark;

/**
 * Metadata interface for legacy models.
 */
public interface LegacyModelMeta {
    /**
     * LegacyModel derives this from the lengths of the id and salt.
     */
    int compute();
    String getModelId();
    String getModelSalt();
}
