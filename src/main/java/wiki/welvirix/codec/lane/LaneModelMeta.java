/*
 * Exposes a model id, a salt and a computed int; LaneModel implements it with String and Integer.
 */
package wiki.welvirix.codec.lane;

public interface LaneModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
