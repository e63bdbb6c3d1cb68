/*
 * Opens a statement from the stored helper for the stored SQL, making the connection query-only in
 * mode 0 and leaving it unchanged in any other mode.
 */
package unnamed;

public final class ReadOnlyQueryProvider implements Supplier {
    public final int mode;
    public final DatabaseBackupHelper db;
    public final String sql;

    public ReadOnlyQueryProvider(DatabaseBackupHelper databaseBackupHelper, String str, int i) {
        this.mode = i;
        this.db = databaseBackupHelper;
        this.sql = str;
    }

    @Override // unnamed.Supplier
    public final Object create() {
        int i = this.mode;
        String str = this.sql;
        DatabaseBackupHelper databaseBackupHelper = this.db;
        switch (i) {
            case 0:
                SqlStatement openDatabase = databaseBackupHelper.openDatabase(str);
                ResultHelper.execute("PRAGMA query_only = 1", openDatabase);
                return openDatabase;
            default:
                return databaseBackupHelper.openDatabase(str);
        }
    }
}
