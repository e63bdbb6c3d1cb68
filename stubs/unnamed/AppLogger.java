/* Stand-in for a library controller's logger (outside code): log(message, state) writes to the Android log. */
package unnamed;

public class AppLogger {
    public void log(Object message, Object state) {
        android.util.Log.d("AppLogger", state + (message != null ? ": " + message : ""));
    }
}
