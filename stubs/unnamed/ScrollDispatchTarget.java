/* Stand-in for Compose foundation's ScrollableState as the scrolling logic dispatches to it (outside code): the plain views scroll by themselves, so no scroll is in progress and a delta is not consumed. */
package unnamed;

public class ScrollDispatchTarget {
    public boolean hasActiveScroll() {
        return false;
    }

    /** Dispatches a delta and returns the part consumed: none. */
    public float dispatchDelta(float delta) {
        return 0f;
    }
}
