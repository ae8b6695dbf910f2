/*
 * Checked exception whose only content is another throwable, kept as its cause.
 */
package app.errors;

public class WrappedException extends Exception {

	public WrappedException(Throwable e) {
		super(e);
	}
}
