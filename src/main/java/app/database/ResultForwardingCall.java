package app.database;

import app.database.f_2;

/**
 * Sends both outcomes to whatever handler the subclass returns from resultHandler.
 */
public abstract class ResultForwardingCall extends DatabaseCallBase {
    public abstract f_2 resultHandler();

    @Override
    public void error(String code, String message, Object data) {
        resultHandler().error(code, message, data);
    }

    @Override
    public void success(Object value) {
        resultHandler().success(value);
    }
}
