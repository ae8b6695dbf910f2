package fast.welvirix.cache.tier;

/**
 * Interface for model metadata.
 */
public interface Modellmg_CMeta {
    String getModelId();
    
    String getModelSalt();
    
    /**
     * Takes no arguments, so its result comes only from the implementation.
     */
    int compute();
}
