/*
 * Contract that Modellmg_C implements: a model id, a model salt and an int score from compute.
 */
package host.welvirix.policy.loop;

public interface Modellmg_CMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
