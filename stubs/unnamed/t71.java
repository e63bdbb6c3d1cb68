/* Stand-in for play-services' RemoteCall (outside code): one call on a remote service; a() makes it. */
package unnamed;

public interface t71 {
    void a();
}
