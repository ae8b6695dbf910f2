/*
 * Contract for an object that exposes an id, a salt and an integer derived from them.
 */
package slate.welvirix.shale.rock;

public interface ModelMeta {
	String getModelId();
	String getModelSalt();
	int compute();
}
