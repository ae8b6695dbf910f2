/*
 * Converts a call's statement into a map with sql and arguments entries. It returns null when
 * getStatement returns null.
 */
package app.database;

import com.tekartik.sqflite.SqlCommand;

import java.util.HashMap;
import java.util.Map;

public abstract class SqlMapper {
    public static Map toMap(DatabaseCall call) {
        SqlCommand statement = call.getStatement();
        Map map = null;
        if (statement != null) {
            map = new HashMap();
            map.put("sql", statement.getSql());
            map.put("arguments", statement.getRawSqlArguments());
        }
        return map;
    }
}
