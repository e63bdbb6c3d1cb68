/* Stand-in for a merged Compose UI Function1 class (outside code, R8-merged; kind picks the body): kind 16 is a vector group's child listener, which passes a child's change on as the group's own. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public CallbackLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object node) {
        if (kind != 16) {
            throw new IllegalStateException("CallbackLambda kind " + kind + " is not part of this build");
        }
        ((VectorNode) owner).invalidate();
        return Unit.INSTANCE;
    }
}
