/*
 * Contract for a model that reports an id, a salt and a computed integer.
 */
package latch.welvirix.bolt.pin;

public interface PinModelMeta<T, R> {
  public String getModelId();

  public String getModelSalt();

  public int compute();
}
