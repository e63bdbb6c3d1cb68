/*
 * Wraps an SQLiteStatement for oe0 and runs it through s(), which calls execute(), meant for
 * statements that return no rows.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends oe0 implements yy1 {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final void s() {
        this.statement.execute();
    }
}
