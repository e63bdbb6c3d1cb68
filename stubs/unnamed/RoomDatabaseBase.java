/*
 * Stand-in for the Room runtime (outside code): the base of the generated database. It opens the
 * file through Android's own SQLiteOpenHelper, creates, migrates, validates and (as the builder's
 * flags say) destructively rebuilds the schema through the generated OpenDelegate, runs DAO blocks
 * on one connection, and tells the invalidation tracker which tables a block wrote.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Imitates Room's base database class. open, called by the builder, creates the schema through the
 * generated delegate, or migrates it along the longest chain of migration steps, or rebuilds it
 * destructively when the builder's flags allow. It checks the stored identity hash each time the
 * file is opened. It also records the opened handle so that tableWritten can route writes back to
 * this database, whose run then reports the written tables to the invalidation tracker once no
 * transaction is open.
 */
public abstract class RoomDatabaseBase implements ConnectionService, DatabaseService, RoomDb {
    private static final Map<SQLiteDatabase, RoomDatabaseBase> OPEN = new WeakHashMap<>();

    private SQLiteOpenHelper helper;
    private SqliteConnection connection;
    private InvalidationTracker invalidationTracker;
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(LinkedHashSet::new);

    public abstract OpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses();

    public abstract Set<KClass<?>> getRequiredAutoMigrationSpecClasses();

    public abstract List<Migration> createAutoMigrations(Map<KClass<?>, Object> autoMigrationSpecs);

    /** The scope that the database's background work runs in (its IO dispatcher). */
    public TaskScope getCoroutineScope() {
        return () -> kotlinx.coroutines.Dispatchers.getIO();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the generated onOpen; the tracker needs no set-up on the connection here. */
    public void internalInitInvalidationTracker(SqlStatement connection) {
    }

    final void open(Context context, String name, RoomBuilder builder) {
        OpenDelegate delegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
        List<Migration> migrations = new ArrayList<>(builder.migrations);
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqliteConnection c = new SqliteConnection(db);
                delegate.createAllTables(c);
                delegate.onCreate(c);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                List<Migration> path = findPath(migrations, oldVersion, newVersion);
                if (path == null) {
                    if (builder.requireMigration) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                                + " was required but not found.");
                    }
                    rebuild(db, delegate, builder.dropAllTables);
                    return;
                }
                SqliteConnection c = new SqliteConnection(db);
                delegate.onPreMigrate(c);
                for (Migration migration : path) {
                    migration.migrate(c);
                }
                ValidationResult result = delegate.onValidateSchema(c);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(c);
                writeIdentityHash(db, delegate.identityHash);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (!builder.destructiveOnDowngrade) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                rebuild(db, delegate, builder.dropAllTables);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                checkIdentity(db, delegate);
                delegate.onOpen(new SqliteConnection(db));
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        synchronized (OPEN) {
            OPEN.put(db, this);
        }
        connection = new SqliteConnection(db);
    }

    private static List<Migration> findPath(List<Migration> migrations, int from, int to) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            Migration next = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == at && migration.endVersion <= to
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            at = next.endVersion;
        }
        return path;
    }

    private static void rebuild(SQLiteDatabase db, OpenDelegate delegate, boolean dropAllTables) {
        SqliteConnection c = new SqliteConnection(db);
        if (dropAllTables) {
            List<String> tables = new ArrayList<>();
            try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                    + " AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            for (String table : tables) {
                db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
        } else {
            delegate.dropAllTables(c);
        }
        delegate.createAllTables(c);
        delegate.onCreate(c);
    }

    private static void writeIdentityHash(SQLiteDatabase db, String hash) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{hash});
    }

    private static void checkIdentity(SQLiteDatabase db, OpenDelegate delegate) {
        boolean hasMaster;
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE name = 'room_master_table'", null)) {
            hasMaster = cursor.moveToNext();
        }
        if (!hasMaster) {
            ValidationResult result = delegate.onValidateSchema(new SqliteConnection(db));
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            writeIdentityHash(db, delegate.identityHash);
            return;
        }
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            String found = cursor.moveToNext() ? cursor.getString(0) : null;
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number.");
            }
        }
    }

    /** Runs a DAO block on the connection, in a transaction when asked, then reports the tables it wrote. */
    public final Object run(boolean readOnly, boolean inTransaction, Function1<? super SqlStatement, ?> block) {
        SQLiteDatabase db = connection.database;
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        flushWrites(db);
        return result;
    }

    private void flushWrites(SQLiteDatabase db) {
        if (db.inTransaction()) {
            return;
        }
        Set<String> tables = written.get();
        if (!tables.isEmpty()) {
            Set<String> copy = new LinkedHashSet<>(tables);
            tables.clear();
            invalidationTracker.notifyTables(copy);
        }
    }

    static void tableWritten(SQLiteDatabase db, String table) {
        RoomDatabaseBase owner;
        synchronized (OPEN) {
            owner = OPEN.get(db);
        }
        if (owner != null) {
            owner.written.get().add(table);
            owner.flushWrites(db);
        }
    }

    /** Deletes every row of the given tables in one transaction. */
    public final void performClear(boolean hasForeignKeys, String... tableNames) {
        // hasForeignKeys is ignored here. The clear Room generates defers or turns off foreign-key
        // checks when it is true, so deleting rows in parent-before-child order cannot fail there
        // as it might here.
        run(false, true, c -> {
            for (String table : tableNames) {
                c.execSQL("DELETE FROM `" + table + "`");
            }
            return null;
        });
    }

    public final void close() {
        helper.close();
    }

    private final java.util.concurrent.Executor transactionExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public java.util.concurrent.Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    @Override
    public boolean inCompatibilityMode() {
        return true;
    }

    @Override
    public boolean isOpenInternal$room_runtime() {
        return connection != null && connection.database.isOpen();
    }

    @Override
    public boolean inTransaction() {
        return connection != null && connection.database.inTransaction();
    }
}
