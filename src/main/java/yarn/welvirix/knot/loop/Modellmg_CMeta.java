/*
 * Implemented by Modellmg_C, whose compute derives its int from the values of the other two
 * methods.
 */
package yarn.welvirix.knot.loop;

public interface Modellmg_CMeta {

  int compute();

  String getModelId();

  String getModelSalt();
}
