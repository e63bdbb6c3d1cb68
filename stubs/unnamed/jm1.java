/* Stand-in for androidx.sqlite's SQLiteStatement (outside code): another name for {@link SqlCursor}; d binds a long, L steps, k reads text, getBlob reads bytes. */
package unnamed;

public interface jm1 extends SqlCursor {
    default void d(long value, int index) {
        bindLong(value, index);
    }

    default boolean L() {
        return step();
    }

    default String k(int column) {
        return getText(column);
    }

    default byte[] getBlob(int column) {
        throw new UnsupportedOperationException("not a statement");
    }
}
