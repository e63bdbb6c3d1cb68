/* Stand-in for the key of a snapshot-flow subscription (outside code): a cast target. */
package unnamed;

public interface SubscriptionKey {
}
