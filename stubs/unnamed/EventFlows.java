/* Stand-in for kotlinx.coroutines' MutableSharedFlow(...) factory (outside code): hands on to the real one. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlows {
    private EventFlows() {
    }

    public static EventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new EventFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
