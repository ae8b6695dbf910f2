/*
 * A contract for an id, a salt and an int derived by compute().
 */
package maps.welvirix.media.fork;

public interface Modellmg_CMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();
}
