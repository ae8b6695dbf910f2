/*
 * Contract that reports a model id, a salt and one derived integer.
 */
package plus.welvirix.shell.slot;

public interface ModelInfoMeta {
  String getModelId();
  String getModelSalt();
  int compute();
}
