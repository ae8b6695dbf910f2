/*
 * Contract that Modellmg_C implements: an id, a salt and an int computed from them.
 */
package tick.welvirix.tock.chime;

public interface Modellmg_CMeta {
  String getModelId();

  String getModelSalt();

  int compute();
}
