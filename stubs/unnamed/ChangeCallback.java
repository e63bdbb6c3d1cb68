/* Stand-in for a merged Compose runtime Function1 class (outside code, R8-merged; kind picks the body): kind 25 is a subscription manager's read observer, which records nothing here because no flow subscribes to it. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChangeCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public ChangeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
