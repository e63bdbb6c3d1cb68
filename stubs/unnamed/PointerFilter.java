/* Stand-in for Compose UI's PointerInteropFilter's pointer input filter (outside code): its owner and its dispatch-to-view state. */
package unnamed;

public class PointerFilter {
    public Object owner;
    public DispatchState dispatchState = DispatchState.Unknown;
}
