/* Stand-in for a listener (outside code): a cast target. */
package unnamed;

public class Listener {
}
