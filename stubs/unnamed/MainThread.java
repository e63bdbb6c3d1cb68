/* Stand-in for Compose's MainThreadId (outside code): the id of the main Looper's thread, or -1 when there is none. */
package unnamed;

import android.os.Looper;

public final class MainThread {
    public static final long id = mainThreadId();

    private MainThread() {
    }

    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1L;
        }
    }
}
