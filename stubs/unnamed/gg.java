/* Stand-in for a merged Compose runtime Function1 class (outside code, R8-merged; kind picks the body): kind 5 builds a mutable snapshot with the two observers from the invalid set. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gg implements Function1<Object, Object> {
    public final int kind;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public gg(int kind, Function1 readObserver, Function1 writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        if (kind != 5) {
            throw new IllegalStateException("gg kind " + kind + " is not part of this build");
        }
        return new s11(kv1.nextId(), (iv1) invalid, readObserver, writeObserver);
    }
}
