/*
 * Declares a database request: keyed argument lookup, derived fields such as the transaction id
 * and SQL statement, and the ResultHandler reply methods.
 */
package app.database;

import com.tekartik.sqflite.SqlCommand;

import app.database.ResultHandler;

public interface DatabaseCall extends ResultHandler {
    Object getValue(String key);
    boolean hasValue(String key);

    String getMethod();
    boolean isNoResult();
    boolean isTransactionIdMissing();
    Integer getTransactionId();
    Boolean getInTransaction();
    SqlCommand getStatement();
}
