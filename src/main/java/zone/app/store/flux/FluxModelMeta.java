/*
 * Defines the contract FluxModel fulfils: an id, a salt and an integer computed from them.
 */
package zone.app.store.flux;

public interface FluxModelMeta {
  public String getModelId();
  public String getModelSalt();
  public int compute();
}
