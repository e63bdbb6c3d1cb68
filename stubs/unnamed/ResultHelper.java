/* Stand-in for the Compose runtime's Updater (outside code), merged with two other calls: set/u/t/init/initialize/applyUpdate are Updater's; execute runs one SQL statement on a statement-holding database handle; ruleItem is the navigation host. */
package unnamed;

public class ResultHelper extends Updater {
    ResultHelper() {
    }

    /** Runs sql on db (an SQLiteDatabase, or the code's DatabaseHandle, such as its SqlStatement). */
    public static void execute(String sql, Object db) {
        if (db instanceof android.database.sqlite.SQLiteDatabase) {
            ((android.database.sqlite.SQLiteDatabase) db).execSQL(sql);
            return;
        }
        ((DatabaseHandle) db).execSQL(sql);
    }

    /** NavHost(navController, modifier, …, builder): the route graph belongs to the navigation stand-ins, so this adds the host's container node only. */
    public static void ruleItem(Object navController, Object modifier, Object startDestination, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object route, Object builder, Composer composer, int changed) {
        NavHostController.host(navController, startDestination == null ? "home" : (String) startDestination, modifier, builder, composer);
    }
}
