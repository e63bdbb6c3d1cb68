/* Stand-in for WorkManager's Logger (outside code): info lines go to android.util.Log; tagWithPrefix gives its tags. */
package unnamed;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    /** The lowest Android log level that is logged (4 = info). */
    public int minLevel = 4;

    /** The tag with WorkManager's "WM-" prefix, cut to Android's 23-character tag limit. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
