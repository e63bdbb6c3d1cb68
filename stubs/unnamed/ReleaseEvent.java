/* Stand-in for a release event (outside code): a cast target. */
package unnamed;

public class ReleaseEvent {
}
