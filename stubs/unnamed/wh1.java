/* Stand-in for the Compose runtime's ReadonlySnapshot (outside code): a snapshot with only a read observer. */
package unnamed;

public class wh1 extends cv1 {
    public final cf0 readObserver;

    public wh1(long id, iv1 invalid, cf0 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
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

    @Override
    public cv1 u(cf0 readObserver) {
        return new wh1(kv1.nextId(), invalid, readObserver);
    }
}
