/* Stand-in for the Room runtime (outside code): drops the FTS content-sync triggers before a migration. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DBUtil {
    private DBUtil() {
    }

    public static void dropFtsSyncTriggers(SqlStatement connection) {
        List<String> triggers = new ArrayList<>();
        SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            ConnectionUtil.execSQL("DROP TRIGGER IF EXISTS " + trigger, connection);
        }
    }
}
