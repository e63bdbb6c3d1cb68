/*
 * A snapshot subclass for the global snapshot. C and u create child snapshots through kv1.e, with
 * both observers or with only the read observer. w always refuses to apply, and c() runs o() while
 * holding the kv1.c lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends s11 {
    @Override
    public void m() {
        kv1.a();
    }

    @Override
    public s11 C(Function1 readObserver, Function1 writeObserver) {
        // Both observers are wrapped by gg kind 5 and then hf kind 3 before kv1.e is called, and
        // the result is cast to s11.
        return (s11) (cv1) kv1.e(new hf(new gg(5, readObserver, writeObserver), 3));
    }

    @Override
    public cv1 u(Function1 readObserver) {
        return (wh1) (cv1) kv1.e(new hf(new sg0(readObserver, 0), 3));
    }

    @Override
    public final void k() {
        br0.B();
        // If br0.B() returns, throw null raises a NullPointerException, so k() never completes
        // normally.
        throw null;
    }

    @Override
    public final void l() {
        br0.B();
        throw null;
    }

    /**
     * Always throws; the global snapshot is advanced instead, as the message says.
     */
    @Override
    public dq0 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long id, iv1 idSet, Function1 readObserver, Function1 writeObserver) {
        super(id, idSet, readObserver, writeObserver);
    }

    @Override
    public final void c() {
        // o() runs only while kv1.c is held.
        synchronized (kv1.c) {
            o();
        }
    }
}
