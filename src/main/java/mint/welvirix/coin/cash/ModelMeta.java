/*
 * Contract for an object that reports an id, a salt and an int computed from its state. T and R
 * appear in no method signature.
 */
package mint.welvirix.coin.cash;

public interface ModelMeta<T, R> {
   String getModelId();

   String getModelSalt();

   int compute();
}
