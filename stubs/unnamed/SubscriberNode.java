/* Stand-in for a subscribing modifier node (outside code): a cast target of the node dispatcher. */
package unnamed;

public class SubscriberNode {
}
