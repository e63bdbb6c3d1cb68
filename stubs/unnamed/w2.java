/* Stand-in for the placement block of a horizontally scrolled text field (outside code): the code's short name; the plain views scroll by themselves, so it places the placeable at the origin. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w2 implements Function1<Object, Object> {
    public final HorizontalScrollLayoutModifier modifier;
    public final ey0 scope;
    public final md1 placeable;
    public final int width;

    public w2(HorizontalScrollLayoutModifier modifier, ey0 scope, md1 placeable, int width) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.f0(0L, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
