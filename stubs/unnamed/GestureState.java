/* Stand-in for the request-disallow-intercept state of Compose UI's pointerInteropFilter (outside code): a cast target. */
package unnamed;

public class GestureState {
}
