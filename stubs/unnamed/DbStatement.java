/* Stand-in for androidx.sqlite's SQLiteStatement (outside code): the statement half a DAO lambda calls; SqlStatement carries it (binding takes the value before the index for longs, as the code calls it) */
package unnamed;

public interface DbStatement extends AutoCloseable {
    default void bindLong(long value, int index) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void bindText(int index, String value) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void bindBlob(int index, byte[] value) {
        throw new UnsupportedOperationException("not a statement");
    }

    default boolean step() {
        throw new UnsupportedOperationException("not a statement");
    }

    @Override
    default void close() {
    }
}
