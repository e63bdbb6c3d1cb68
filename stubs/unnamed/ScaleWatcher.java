/* Stand-in for Compose foundation's ScrollingLogic (outside code): one axis, its direction, and the scroll it dispatches to; the plain views scroll by themselves, so no fling runs and nothing is consumed. */
package unnamed;

public class ScaleWatcher {
    public boolean vertical = true;
    public boolean reverseDirection;
    public ScrollDispatchTarget scrollTarget = new ScrollDispatchTarget();

    public boolean isFlinging() {
        return false;
    }

    /** Flings with the given velocity and returns the velocity left over: all of it, as nothing flings here. */
    public ScrollVelocity fling(long velocity) {
        return new ScrollVelocity(velocity);
    }

    public float toAxisValue(long offset) {
        return vertical ? ScrollVelocity.y(offset) : ScrollVelocity.x(offset);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long toPackedOffset(float value) {
        return vertical ? ScrollVelocity.pack(0f, value) : ScrollVelocity.pack(value, 0f);
    }
}
