/*
 * Contract for an object exposing an id, a salt and a derived integer.
 */
package site.app.config.cell;

public interface CellModelMeta {
    public int compute();
    public String getModelId();
    public String getModelSalt();
}
