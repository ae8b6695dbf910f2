/*
 * Describes a model by an id and a salt plus a derived integer.
 */
package tech.welvirix.event.queue;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
