/*
 * Adapts an Android SQLiteProgram to StatementBinder by forwarding each bind call and close to it.
 * The double and long overloads take the value before the index and swap them for the platform
 * call.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteBindings implements StatementBinder {
    public final SQLiteProgram program;

    public SqliteBindings(SQLiteProgram program) {
        // getClass works as a null check, so a null program fails at construction rather than at
        // the first bind.
        program.getClass();
        this.program = program;
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        this.program.bindBlob(i, bArr);
    }

    @Override
    public final void bindDouble(double d, int i) {
        this.program.bindDouble(i, d);
    }

    @Override
    public final void bindLong(long j, int i) {
        this.program.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override
    public final void bindString(int i, String str) {
        // A null string throws here, so null values must go through bindNull.
        str.getClass();
        this.program.bindString(i, str);
    }

    @Override
    public final void close() {
        this.program.close();
    }
}
