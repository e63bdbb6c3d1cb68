/* Stand-in for the androidx.sqlite runtime (outside code): runs one statement on a connection. */
package unnamed;

public final class ConnectionUtil {
    private ConnectionUtil() {
    }

    public static void execSQL(String sql, SqlStatement connection) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
