// Stand-in for the database plugin's SQL command (obfuscated name): the sql and its arguments.
package bp;

import java.util.List;

public final class e0_2 {
    private final String sql;
    private final List arguments;

    public e0_2(String sql, List arguments) {
        this.sql = sql;
        this.arguments = arguments;
    }

    /** The arguments. */
    public List b() {
        return arguments;
    }

    /** The sql. */
    public String c() {
        return sql;
    }
}
