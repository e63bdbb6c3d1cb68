/* Stand-in for kotlinx.coroutines' CoroutineStart (outside code): the code's name for its UNDISPATCHED value. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
