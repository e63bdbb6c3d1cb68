/* Stand-in for a listener entry (outside code): a cast target. */
package unnamed;

public class ListenerEntry {
}
