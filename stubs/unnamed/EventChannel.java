/* Stand-in for kotlinx-coroutines' Channel as a back handler sends to it (outside code): keeps what is sent until it is closed. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventChannel {
    public final List<Object> events = new ArrayList<>();
    public boolean closed;
    public Throwable cause;

    /** Sends without suspending; false once the channel is closed. */
    public boolean trySend(Object event) {
        if (closed) {
            return false;
        }
        events.add(event);
        return true;
    }

    public boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        this.cause = cause;
        return true;
    }
}
