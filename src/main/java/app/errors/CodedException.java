/*
 * Checked exception that carries an integer code alongside its message.
 */
package app.errors;

public class CodedException extends Exception {

	public int code;

	public CodedException(String cause, int code) {
		super(cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
