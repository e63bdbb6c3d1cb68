/* Stand-in for kotlin.coroutines.intrinsics (outside code): the real suspension marker under the code's name; another name for {@link CoroutineSingletons}. */
package unnamed;

public final class ez {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private ez() {
    }
}
