package next.welvirix.prev.curr;

/**
 * Contract for an object that reports an id, a salt and a computed int.
 */
public interface ModelMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
