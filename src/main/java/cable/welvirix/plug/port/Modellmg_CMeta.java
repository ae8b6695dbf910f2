/*
 * A read-only contract for a model's id, its salt and a derived integer.
 */
package cable.welvirix.plug.port;

public interface Modellmg_CMeta {
   String getModelId();

   String getModelSalt();

   int compute();
}
