/*
 * Contract for an integer computation paired with an id string and a salt string.
 */
package cloud.welvirix.sync.route;

public interface Modellmg_CMeta {

    int compute();

    String getModelId();

    String getModelSalt();
}
