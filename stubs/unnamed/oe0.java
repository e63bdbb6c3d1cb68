/* Stand-in for androidx.sqlite's FrameworkSQLiteProgram (outside code): keeps the framework program that it binds on. */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class oe0 {
    public final SQLiteProgram program;

    public oe0(SQLiteProgram program) {
        this.program = program;
    }
}
