/* Stand-in for the Compose runtime's MutableSnapshot (outside code): its read and write observers; nothing is recorded, so applying has nothing to do. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class s11 extends cv1 {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public s11(long id, iv1 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 e() {
        return readObserver;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    /** A nested mutable snapshot. */
    public s11 C(Function1 readObserver, Function1 writeObserver) {
        return new s11(kv1.nextId(), invalid, readObserver, writeObserver);
    }

    @Override
    public cv1 u(Function1 readObserver) {
        return new wh1(kv1.nextId(), invalid, readObserver);
    }

    /** Applies the snapshot's changes; the result (dq0 is SnapshotApplyResult under a merged name) is success, as none are recorded. */
    public dq0 w() {
        return new dq0();
    }

    /** Releases the snapshot, under kv1.c. */
    public void o() {
        disposed = true;
    }
}
