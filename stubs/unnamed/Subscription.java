/* Stand-in for a subscription (outside code): dispose() ends it. */
package unnamed;

public class Subscription {
    public void dispose() {
    }
}
