/* Stand-in for androidx.sqlite's framework open helper (outside code): Android's own SQLiteOpenHelper; getSupportDatabase gives its database as a DatabaseHandle. */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FrameworkDatabaseHelper extends SQLiteOpenHelper {
    public FrameworkDatabaseHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    /** The schema is the callback's business; this helper creates and upgrades nothing itself. */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public DatabaseHandle getSupportDatabase(boolean writable) {
        SQLiteDatabase db = writable ? getWritableDatabase() : getReadableDatabase();
        return db::execSQL;
    }
}
