/* Stand-in for Compose UI's WindowInfo (outside code): whether the window has focus. */
package unnamed;

public class WindowInfoImpl {
    public ObservedState<Object> focusedState = new ObservedState<>(Boolean.TRUE);
}
