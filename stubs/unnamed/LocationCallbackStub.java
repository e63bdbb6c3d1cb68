/* Stand-in for play-services' location callback binder (outside code): the binder through which the service answers the task later. */
package unnamed;

import android.os.Binder;

public class LocationCallbackStub extends Binder {
    public final LocationCallbackTask task;
    public final int mode;

    public LocationCallbackStub(LocationCallbackTask task, int mode) {
        this.task = task;
        this.mode = mode;
    }
}
