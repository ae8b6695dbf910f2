/*
 * Declares accessors for an id and a salt, plus an int-producing compute.
 */
package spin.app.turn.roll;

public interface ModelMeta<K, V> {
  int compute();
  String getModelId();
  String getModelSalt();
}
