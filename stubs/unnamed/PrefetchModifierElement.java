/* Stand-in for Compose foundation's prefetch modifier element (outside code): a plain element (no view change). */
package unnamed;

public class PrefetchModifierElement {
    public final Object prefetchState;

    public PrefetchModifierElement(Object prefetchState) {
        this.prefetchState = prefetchState;
    }
}
