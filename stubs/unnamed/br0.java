/* Stand-in for a merged Compose/Kotlin static holder (outside code): u(setter, composer, value) = Updater.set, t(composer, block) = Updater's run-on-node, w(result) = kotlin's throwOnFailure, B() = the unsupported-operation throw. */
package unnamed;

public class br0 extends ResultHelper {
    br0() {
    }

    /** Result.throwOnFailure: throws the failure's exception, else returns. */
    public static void w(Object result) {
        if (result instanceof Failure) {
            throwAny(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void B() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAny(Throwable t) throws T {
        throw (T) t;
    }
}
