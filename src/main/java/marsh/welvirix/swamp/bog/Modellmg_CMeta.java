/*
 * Contract for an object that exposes an id, a salt and a number computed from them.
 */
package marsh.welvirix.swamp.bog;

/**
 * Model metadata.
 */
public interface Modellmg_CMeta {

  int compute();

  String getModelId();

  String getModelSalt();
}
