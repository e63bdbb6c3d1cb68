/* Stand-in for Compose's RecomposeScope as the snapshot observer sees it (outside code): a cast target. */
package unnamed;

public class ObservedScope {
}
