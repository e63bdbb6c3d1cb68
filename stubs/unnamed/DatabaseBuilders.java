/* Stand-in for the Room runtime (outside code): Room.databaseBuilder. */
package unnamed;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static RoomBuilder databaseBuilder(Context context, Class<? extends RoomDatabaseBase> klass, String name) {
        return new RoomBuilder(context, klass, name);
    }
}
