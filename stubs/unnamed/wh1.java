/* Stand-in for the Compose runtime's ReadonlySnapshot (outside code): a snapshot with only a read observer. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class wh1 extends cv1 {
    public final Function1 readObserver;

    public wh1(long id, iv1 invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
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

    @Override
    public cv1 u(Function1 readObserver) {
        return new wh1(kv1.nextId(), invalid, readObserver);
    }
}
