/* Stand-in for a remembered zoom state over the density (outside code). */
package unnamed;

public class ZoomState {
    public final Object densityState;

    public ZoomState(Object densityState) {
        this.densityState = densityState;
    }
}
