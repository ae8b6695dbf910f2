// Stand-in for the sqflite database plugin's SQL command: the sql and its arguments.
package com.tekartik.sqflite;

import java.util.List;

public final class SqlCommand {
    private final String sql;
    private final List rawArguments;

    public SqlCommand(String sql, List rawArguments) {
        this.sql = sql;
        this.rawArguments = rawArguments;
    }

    public List getRawSqlArguments() {
        return rawArguments;
    }

    public String getSql() {
        return sql;
    }
}
