/* Stand-in for the suspend function that SuspendingContinuation resumes (outside code, a library's merged suspend helper): runs with nothing left to do and returns Unit. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendHelper {
    public static Object run(Object receiver, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
