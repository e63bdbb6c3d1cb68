/* Stand-in for a layout's placement block (outside code): placing puts the placeable at the origin. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceBlock implements Function1<Object, Object> {
    public final md1 placeable;
    public final int kind;

    public PlaceBlock(md1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.f0(0L, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
