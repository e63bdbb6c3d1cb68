/* Stand-in for a subscription sink (outside code): the provider it subscribes to and the handle of its subscription. */
package unnamed;

public class Collector {
    /** A source of subscriptions: subscribe(entry) gives the subscription's handle. */
    public interface Provider {
        Object subscribe(Object entry);
    }

    public Provider provider;
    public Object handle;
}
