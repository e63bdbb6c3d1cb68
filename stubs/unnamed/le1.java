/* Stand-in for Compose UI's PointerEventPass (outside code): a cast target; the plain views send none. */
package unnamed;

public class le1 {
}
