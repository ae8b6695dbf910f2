/*
 * Contract for types exposing an id string, a salt string and an integer.
 */
package cast.welvirix.query.path;

public interface Modellmg_CMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
