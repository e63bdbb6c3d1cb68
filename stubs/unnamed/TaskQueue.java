/* Stand-in for a Compose-side holder of listeners, observers and task records (outside code) that DisposableEffects add to and remove from. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();
    public final List<Object> records = new ArrayList<>();
}
