/* Stand-in for the placement block of an oriented measure policy (outside code): places the placeable at the origin. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutContent implements Function1<Object, Object> {
    public final OrientedMeasurePolicy policy;
    public final int width;
    public final md1 placeable;
    public final int height;
    public final ey0 scope;

    public LayoutContent(OrientedMeasurePolicy policy, int width, md1 placeable, int height, ey0 scope) {
        this.policy = policy;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.f0(0L, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
