/*
 * Exposes one log tag built by WorkLogger.tagWithPrefix from WorkForegroundRunnable.
 */
package unnamed;

public abstract class ForegroundTags {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
}
