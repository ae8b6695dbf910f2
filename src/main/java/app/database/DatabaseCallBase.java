/*
 * Derives typed request fields from the raw getValue and hasValue lookups. A subclass only has to
 * supply keyed access, a method name and the reply methods.
 */
package app.database;

import com.tekartik.sqflite.SqlCommand;

import java.util.List;

public abstract class DatabaseCallBase implements DatabaseCall {
    @Override
    public boolean isNoResult() {
        // Boolean.TRUE.equals treats a missing key, null or any non-Boolean value as false instead
        // of throwing.
        return Boolean.TRUE.equals(getValue("noResult"));
    }

    public boolean isContinueOnError() {
        return Boolean.TRUE.equals(getValue("continueOnError"));
    }

    @Override
    public Integer getTransactionId() {
        // A null value passes through the cast. A present value that is not an Integer throws
        // ClassCastException.
        return (Integer) getValue("transactionId");
    }

    @Override
    public boolean isTransactionIdMissing() {
        // True only when the key is present with a null value, e.g. {transactionId: null}. An
        // absent key gives false.
        return hasValue("transactionId") && getTransactionId() == null;
    }

    @Override
    public Boolean getInTransaction() {
        return getBooleanArgument("inTransaction");
    }

    public final Boolean getBooleanArgument(String str) {
        Object value = getValue(str);
        // Any non-Boolean value, including null, yields null rather than a cast failure.
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return null;
    }

    public final String getSql() {
        return (String) getValue("sql");
    }

    public final List getArguments() {
        return (List) getValue("arguments");
    }

    @Override
    public SqlCommand getStatement() {
        // A new SqlCommand is built on every call from the current sql and arguments values.
        return new SqlCommand(getSql(), getArguments());
    }

    @Override
    public String toString() {
        return getMethod() + " " + getSql() + " " + getArguments();
    }
}
