/*
 * Declares an int compute and two string getters, implemented by Modellmg_C.
 */
package north.welvirix.south.east;

public interface Modellmg_CMeta {

    int compute();
    String getModelId();
    String getModelSalt();

}
