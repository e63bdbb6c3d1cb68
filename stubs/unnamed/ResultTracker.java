/* Stand-in for play-services' result tracker of a connection (outside code): a cast target. */
package unnamed;

public class ResultTracker {
}
