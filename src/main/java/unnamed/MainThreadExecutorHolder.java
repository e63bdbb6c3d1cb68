/*
 * Holds one process-wide instance, built when the class loads from a new EmptyMarker executor and
 * the main Looper, and exposes the executor field.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadExecutorHolder {
    public static final MainThreadExecutorHolder mainInstance;
    public final EmptyMarker executor;

    static {
        EmptyMarker executor = new EmptyMarker(25);
        Looper mainLooper = Looper.getMainLooper();
        MainThreadExecutorHolder executor2 = new MainThreadExecutorHolder(executor, mainLooper);
        mainInstance = executor2;
    }

    public MainThreadExecutorHolder(EmptyMarker executor, Looper looper) {
        this.executor = executor;
    }
}
