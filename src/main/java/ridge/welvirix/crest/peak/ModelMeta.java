/*
 * Declares the id, salt and int-valued compute that ModelInfo implements.
 */
package ridge.welvirix.crest.peak;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
