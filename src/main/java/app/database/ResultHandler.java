/*
 * Declares the two callbacks one database call reports through, success or error.
 */
package app.database;

/**
 * The outcome of one database call: a result, or an error with its code, message and data.
 */
public interface ResultHandler {
    void success(Object data);

    void error(String code, String message, Object data);
}
