/* Stand-in for the Compose runtime's snapshot helpers (outside code, a merged static holder): q = the current snapshot of this thread (null when none), y = makeCurrentNonObservable, B = restoreNonObservable. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rp0 {
    public static final ThreadLocal<cv1> CURRENT = new ThreadLocal<>();

    private rp0() {
    }

    public static cv1 q() {
        return CURRENT.get();
    }

    /** Makes snapshot current without read observation; returns what is current now. */
    public static cv1 y(cv1 snapshot) {
        CURRENT.set(snapshot);
        return snapshot;
    }

    /** Makes previous current again, with its read observer, after a non-observed block. */
    public static void B(cv1 previous, cv1 nonObservable, Function1 observer) {
        CURRENT.set(previous);
    }
}
