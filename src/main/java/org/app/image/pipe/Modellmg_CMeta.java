/*
 * Contract that Modellmg_C fulfils: an int result plus id and salt strings.
 */
package org.app.image.pipe;

public interface Modellmg_CMeta {

  public int compute();

  public String getModelId();

  public String getModelSalt();
}
