/*
 * Contract for exposing an id, a salt and an integer computed by the implementer.
 */
package iris.welvirix.pupil.lens;

public interface Modellmg_CMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
