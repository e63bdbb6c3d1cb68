/* Stand-in for a merged Compose runtime Function1 class (outside code, R8-merged; kind picks the body): kind 0 builds a read-only snapshot with the read observer from the invalid set. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sg0 implements Function1<Object, Object> {
    public final Function1 readObserver;
    public final int kind;

    public sg0(Function1 readObserver, int kind) {
        this.readObserver = readObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        if (kind != 0) {
            throw new IllegalStateException("sg0 kind " + kind + " is not part of this build");
        }
        return new wh1(kv1.nextId(), (iv1) invalid, readObserver);
    }
}
