/* Stand-in for the Room runtime (outside code): the database builder with the flags the app sets. */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RoomBuilder {
    private final Context context;
    private final Class<? extends RoomDatabaseBase> klass;
    private final String name;
    final List<Migration> migrations = new ArrayList<>();
    /** false: a missing migration path rebuilds the database instead of failing. */
    public boolean requireMigration = true;
    public boolean destructiveOnDowngrade;
    /** true: a rebuild drops every table in the file, not only the app's own. */
    public boolean dropAllTables;

    public RoomBuilder(Context context, Class<? extends RoomDatabaseBase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomBuilder addMigrations(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public RoomDatabaseBase build() {
        RoomDatabaseBase database;
        try {
            database = (RoomDatabaseBase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        database.open(context, name, this);
        return database;
    }
}
