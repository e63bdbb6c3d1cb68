/* Stand-in for a client's subscription holder (outside code). */
package unnamed;

public class ClientState {
    public Subscription subscription;
}
