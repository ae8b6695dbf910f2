/*
 * A contract for one int computation and two string getters, implemented by BrickModel.
 */
package base.welvirix.frame.brick;

public interface BrickModelMeta {
  int compute();

  String getModelId();

  String getModelSalt();
}
