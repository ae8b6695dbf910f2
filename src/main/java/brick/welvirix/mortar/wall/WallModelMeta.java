/*
 * Declares accessors for a model's id and salt, plus an integer computation.
 */
package brick.welvirix.mortar.wall;

public interface WallModelMeta {
  String getModelId();

  String getModelSalt();

  int compute();
}
