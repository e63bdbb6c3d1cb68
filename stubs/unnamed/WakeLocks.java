/* Stand-in for WorkManager's WakeLocks helper (outside code): a partial wake lock tagged for WorkManager. */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public class WakeLocks {
    public static PowerManager.WakeLock create(Context context) {
        return context.getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ForegroundService");
    }
}
