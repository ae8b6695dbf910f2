/*
 * Implements the reply methods once, by delegating success and error to whatever handler each
 * subclass returns from resultHandler.
 */
package app.database;

import app.database.ResultHandler;

public abstract class ResultForwardingCall extends DatabaseCallBase {
    public abstract ResultHandler resultHandler();

    @Override
    public void error(String code, String message, Object data) {
        resultHandler().error(code, message, data);
    }

    @Override
    public void success(Object value) {
        resultHandler().success(value);
    }
}
