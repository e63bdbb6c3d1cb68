/* Stand-in for a volume controller (outside code): its lock, failure, logger and margin; R8 merged the Compose Recomposer's state into this name (the pending work that ClearAndSyncWork waits on and drains). */
package unnamed;

public class VolumeController {
    public Object lock = new Object();
    public Object failure;
    public AppLogger logger;
    public float margin;

    public float getMargin() {
        return margin;
    }

    // The Recomposer's state under this name (ClearAndSyncWork).
    public final java.util.ArrayList<Object> pendingChanges = new java.util.ArrayList<>();
    public final kotlin.Pair<Object, Object> pairedMaps = new kotlin.Pair<>(new ValueMap(), new ValueMap());
    public final java.util.ArrayList<Object> pendingOrder = new java.util.ArrayList<>();
    public final java.util.HashMap<Object, Object> insertStates = new java.util.HashMap<>();
    public final java.util.ArrayList<Object> pendingInserts = new java.util.ArrayList<>();
    public final FrameState frameState = new FrameState();
    /** The parked wait for work, resumed by whoever adds work. */
    public Object workContinuation;
    public boolean running;

    public boolean hasPendingWork() {
        return !pendingChanges.isEmpty() || !pendingInserts.isEmpty();
    }

    public boolean isRunning() {
        return running;
    }

    /** Drops a scope that has left the composition; the renderer keeps no scopes to drop. */
    public void releaseOwner(Owner owner) {
    }
}
