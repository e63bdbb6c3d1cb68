/* Stand-in for the Compose runtime's MutableSnapshot (outside code): its read and write observers; nothing is recorded, so applying has nothing to do. */
package unnamed;

public class s11 extends cv1 {
    public final cf0 readObserver;
    public final cf0 writeObserver;

    public s11(long id, iv1 invalid, cf0 readObserver, cf0 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public cf0 e() {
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
    public s11 C(cf0 readObserver, cf0 writeObserver) {
        return new s11(kv1.nextId(), invalid, readObserver, writeObserver);
    }

    @Override
    public cv1 u(cf0 readObserver) {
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
