/* Stand-in for play-services' RemoteCall (outside code): the call that a client runs on its service with the task to complete. */
package unnamed;

public interface ServiceCallback {
    void accept(Object client, Object task);
}
