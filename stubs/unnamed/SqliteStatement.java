/*
 * Stand-in for the Room/androidx.sqlite runtime (outside code): one prepared statement on Android's
 * SQLiteDatabase. A query opens a cursor on its first step; any other statement runs on step and
 * tells the database which table it wrote.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SqliteStatement implements SqlCursor, jm1 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    public long lastInsertRowId = -1;

    public SqliteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindLong(long value, int index) {
        bind(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindTo(SqliteBindings program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong((Long) value, i + 1);
            } else if (value instanceof Double) {
                program.bindDouble((Double) value, i + 1);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, sqliteQuery) -> {
                bindTo(new SqliteBindings(sqliteQuery));
                return new SQLiteCursor(driver, table, sqliteQuery);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindTo(new SqliteBindings(statement));
            lastInsertRowId = statement.executeInsert();
        } finally {
            statement.close();
        }
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            RoomDatabaseBase.tableWritten(database, matcher.group(1));
        }
        return false;
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public double getDouble(int column) {
        return cursor().getDouble(column);
    }

    @Override
    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void reset() {
        // Unlike SQLite's reset, which lets the statement run again with its current bindings,
        // this only rewinds the cursor that is already open, so values bound after the first step
        // take no effect until close.
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }
}
