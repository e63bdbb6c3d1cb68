/* Stand-in for the Compose Recomposer's frame block (outside code): it keeps the recomposer's work lists for one frame; the renderer recomposes from its root, so the frame has nothing of its own to do. */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class FrameTask implements Function1<Object, Object> {
    public final VolumeController owner;
    public final KeyedSet setC;
    public final KeyedSet setD;
    public final List<Object> tasks;
    public final List<Object> items;
    public final KeyedSet setA;
    public final List<Object> stale;
    public final KeyedSet setB;
    public final Set<?> pending;

    public FrameTask(VolumeController owner, KeyedSet setC, KeyedSet setD, List<Object> tasks, List<Object> items, KeyedSet setA, List<Object> stale, KeyedSet setB, Set<?> pending) {
        this.owner = owner;
        this.setC = setC;
        this.setD = setD;
        this.tasks = tasks;
        this.items = items;
        this.setA = setA;
        this.stale = stale;
        this.setB = setB;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
