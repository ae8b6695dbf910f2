/*
 * Contract Modellmg_C fulfils: an int compute plus id and salt getters.
 */
package volt.welvirix.watt.ohm;

public interface Modellmg_CMeta {
  int compute();
  String getModelId();
  String getModelSalt();
}
