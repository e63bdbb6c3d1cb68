/* Stand-in for a Compose UI placement lambda (outside code): places its child at the origin of the layout. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaceAction implements Function1<Object, Object> {
    public final md1 child;
    public final int kind;

    public PlaceAction(md1 child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        this.child.f0(0L, 0f, null);
        return Unit.INSTANCE;
    }
}
