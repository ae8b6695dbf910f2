package app.database;

import bp.e0_2;

import java.util.HashMap;
import java.util.Map;

public abstract class SqlMapper {
    public static Map toMap(DatabaseCall call) {
        e0_2 statement = call.getStatement();
        // Stays null when the call has no statement, so callers must accept a null map.
        Map map = null;
        if (statement != null) {
            map = new HashMap();
            map.put("sql", statement.c());
            map.put("arguments", statement.b());
        }
        return map;
    }
}
