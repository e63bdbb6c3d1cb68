/* Stand-in for kotlin.LazyThreadSafetyMode (outside code): the real enum is final, so this names its constant. */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private ThreadSafetyMode() {
    }
}
