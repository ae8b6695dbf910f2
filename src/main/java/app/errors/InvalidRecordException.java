/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package app.errors;

/**
 * A log record that can't be reported, such as one with a field that has no value.
 */
public class InvalidRecordException extends Exception {

	public InvalidRecordException(String message) {
		super(message);
	}
}
