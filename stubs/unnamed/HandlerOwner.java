/* Stand-in for Compose UI's AndroidUiDispatcher (outside code): the holder of the main-thread Handler that tasks are posted to. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner() {
        this(new Handler(Looper.getMainLooper()));
    }

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
