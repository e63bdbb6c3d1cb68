/* Stand-in for the androidx.sqlite runtime (outside code): what SqliteBindings binds through. */
package unnamed;

public interface StatementBinder {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(int index, String value);

    void close();
}
