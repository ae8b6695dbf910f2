/*
 * Contract for objects that expose an id, a salt and a computed int.
 */
package net.welvirix.media.cache;

public interface Modellmg_CMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
