/* Stand-in for the Compose runtime's snapshot globals (outside code, a merged static holder): c = the lock, a = advanceGlobalSnapshot, e = takeNewSnapshot(block), nextId = the next snapshot id. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kv1 {
    public static final Object c = new Object();
    private static long nextSnapshotId = 2L;

    private kv1() {
    }

    public static long nextId() {
        synchronized (c) {
            return nextSnapshotId++;
        }
    }

    /** Advances the global snapshot; nothing is recorded to apply, so only the id moves on. */
    public static void a() {
        nextId();
    }

    /** Takes a new snapshot: block builds it from the invalid set. */
    public static Object e(Function1 block) {
        synchronized (c) {
            return block.invoke(iv1.EMPTY);
        }
    }
}
