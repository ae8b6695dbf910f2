package labs.welvirix.probe.hub;

/**
 * Contract for an id, a salt and an integer derived by compute.
 */
public interface Modellmg_CMeta {

    public String getModelId();

    public String getModelSalt();

    public int compute();
}
