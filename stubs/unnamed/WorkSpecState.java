/* Stand-in for a work spec state (outside code): a cast target. */
package unnamed;

public class WorkSpecState {
}
