/* Stand-in for Compose UI's PointerEvent (outside code): a cast target; the plain views send none. */
package unnamed;

public class ke1 {
}
