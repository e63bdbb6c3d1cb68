/* Stand-in for a layout's placement block (outside code): placing moves the placeable back by the border on the deflated axis (horizontal when 1, vertical when 0). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final int border;
    public final int horizontal;
    public final md1 placeable;

    public PlacementBlock(int border, int horizontal, md1 placeable) {
        this.border = border;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        long x = horizontal == 1 ? -border : 0;
        long y = horizontal == 1 ? 0 : -border;
        placeable.f0(x << 32 | (y & 0xFFFFFFFFL), 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
