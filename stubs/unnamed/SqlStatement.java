/*
 * Stand-in for the Room/androidx.sqlite runtime (outside code). The generated code uses this one
 * name both for the connection (prepare) and for a prepared statement (bind, step, read), so it
 * carries both; each implementation answers its own half. Binding takes the value before the index.
 */
package unnamed;

public interface SqlStatement extends DbConnection, DatabaseHandle, DbStatement {
    @Override
    default SqlCursor prepare(String sql) {
        throw new UnsupportedOperationException("not a connection");
    }

    @Override
    default void execSQL(String sql) {
        ConnectionUtil.execSQL(sql, this);
    }

    default void bindLong(long value, int index) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void bindDouble(double value, int index) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void bindText(int index, String value) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void bindNull(int index) {
        throw new UnsupportedOperationException("not a statement");
    }

    default boolean step() {
        throw new UnsupportedOperationException("not a statement");
    }

    default long getLong(int column) {
        throw new UnsupportedOperationException("not a statement");
    }

    default double getDouble(int column) {
        throw new UnsupportedOperationException("not a statement");
    }

    default String getText(int column) {
        throw new UnsupportedOperationException("not a statement");
    }

    default boolean isNull(int column) {
        throw new UnsupportedOperationException("not a statement");
    }

    default int getColumnCount() {
        throw new UnsupportedOperationException("not a statement");
    }

    default String getColumnName(int column) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void reset() {
        throw new UnsupportedOperationException("not a statement");
    }

    default void close() {
    }
}
