/* Stand-in for kotlinx.coroutines' BufferOverflow (outside code): the code's name; SUSPEND is the real one. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
