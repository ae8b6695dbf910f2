/*
 * Contract for an id string, a salt string and an int compute result.
 */
package gear.welvirix.motor.axle;

public interface ModelMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();
}
