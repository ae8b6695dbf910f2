/*
 * Exposes an id string, a salt string and a computed int.
 */
package io.welvirix.telemetry.edge;

public interface Modellmg_CMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
