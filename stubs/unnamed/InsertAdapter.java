/*
 * Stand-in for the Room runtime (outside code): an entity adapter. It prepares the generated SQL,
 * binds one entity and runs it. The generated subclasses override bind for one of the names the
 * statement goes by; the chain below reaches whichever one they chose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class InsertAdapter<T> {
    public abstract String createQuery();

    public void bind(SqlCursor statement, T entity) {
        bind((SqlRow) statement, entity);
    }

    public void bind(SqlRow statement, T entity) {
        bind((CompiledStatement) statement, entity);
    }

    public void bind(CompiledStatement statement, T entity) {
        bind((SqlStatement) statement, entity);
    }

    public void bind(SqlStatement statement, T entity) {
        throw new AbstractMethodError("bind");
    }

    private long run(DbConnection connection, T entity) {
        SqlCursor statement = (SqlCursor) connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
            return ((SqliteStatement) statement).lastInsertRowId;
        } finally {
            statement.close();
        }
    }

    public final void insert(DbConnection connection, T entity) {
        run(connection, entity);
    }

    public final long insertAndReturnId(DbConnection connection, T entity) {
        return run(connection, entity);
    }

    public final List<Long> insertAndReturnIdsList(DbConnection connection, List<? extends T> entities) {
        List<Long> ids = new ArrayList<>();
        for (T entity : entities) {
            ids.add(run(connection, entity));
        }
        return ids;
    }

    /** Update or delete: runs the statement for one entity. */
    public final void handle(DbConnection connection, T entity) {
        run(connection, entity);
    }
}
