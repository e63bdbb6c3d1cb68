/* Stand-in for the registration a listening node delegates to (outside code): the owner that keeps the listeners. */
package unnamed;

public class ListenerRegistration {
    public final ListenerOwner owner;

    public ListenerRegistration(ListenerOwner owner) {
        this.owner = owner;
    }
}
