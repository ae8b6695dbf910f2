/*
 * Contract that Modellmg_C meets: an int from compute() and two string getters.
 */
package link.welvirix.guard.mesh;

public interface Modellmg_CMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
