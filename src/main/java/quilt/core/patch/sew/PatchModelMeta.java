/*
 * Declares two string getters and compute, all implemented by PatchModel.
 */
package quilt.core.patch.sew;

public interface PatchModelMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
