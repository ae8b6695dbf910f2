package app.database;

import bp.e0_2;

import app.database.f_2;

/**
 * Arguments of one database request plus its success and error callbacks.
 */
public interface DatabaseCall extends f_2 {
    Object getValue(String key);
    boolean hasValue(String key);

    String getMethod();
    boolean isNoResult();
    boolean isTransactionIdMissing();
    Integer getTransactionId();
    Boolean getInTransaction();
    e0_2 getStatement();
}
