/* Stand-in for a gesture callback (outside code): a cast target. */
package unnamed;

public class GestureCallback {
}
