/*
 * Declares the id, salt and integer result that Modellmg_C supplies.
 */
package umbra.welvirix.shade.dark;

public interface Modellmg_CMeta {
  String getModelId();
  String getModelSalt();
  int compute();
}
