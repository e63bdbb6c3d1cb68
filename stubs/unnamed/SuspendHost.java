/* Stand-in for the owner of the suspend call that SuspendCallContinuation resumes (outside code, a library's merged suspend helper): runs with nothing left to do and returns Unit. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendHost {
    public static Object run(SuspendHost owner, Object first, long value, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
